/*
 * Checks that AbstractRestResponse.apply maps options and eithers to error or success responses,
 * that addMeta merges metadata without touching shared state, and how responses serialize through
 * Jackson.
 */
package top.obnora.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static top.obnora.rest.AbstractRestResponse.apply;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import top.obnora.core.ErrorMessage;
import top.obnora.core.Left;
import top.obnora.core.None;
import top.obnora.core.Right;
import top.obnora.core.Some;

public class RestResponseTest {

  private final ErrorMessage error = new ErrorMessage("not found");

  @Test
  public void applyOptionGivesErrorForSomeAndTrueForNone() {
    assertSame(error, ((ErrorRestResponse) apply(new Some<>(error))).getError());
    // A None is expected to produce a success response carrying true rather than an error.
    assertEquals(true, ((SuccessRestResponse<?>) apply(new None<>())).getSuccess());
  }

  @Test
  public void applyEitherGivesErrorForLeftAndValueForRight() {
    assertSame(error, ((ErrorRestResponse) apply(new Left<>(error))).getError());
    // The type arguments on Right fix its left type as ErrorMessage, matching the Left case above.
    assertEquals("ok", ((SuccessRestResponse<?>) apply(new Right<ErrorMessage, String>("ok"))).getSuccess());
  }

  @Test
  public void addMetaKeepsEntriesOfBothForms() {
    AbstractRestResponse response = SuccessRestResponse.apply(1).addMeta("a", 1).addMeta(Map.of("b", 2));
    assertEquals(Map.of("a", 1, "b", 2), response.getMeta());
  }

  @Test
  public void emptyResponsesDoNotShareMeta() {
    apply(new None<>()).addMeta("request", 1);
    // Metadata added to one response built from None must not show up on a new one, whose meta
    // stays null.
    assertNull(apply(new None<>()).getMeta());
  }

  @Test
  public void addMetaLeavesTheCallersMapAlone() {
    Map<String, Object> common = new HashMap<>(Map.of("v", "1"));
    AbstractRestResponse first = SuccessRestResponse.apply("a").addMeta(common).addMeta("id", 1);
    // The same caller map is reused with a different id, so any write-through or sharing would put
    // id 2 into common or into first.
    SuccessRestResponse.apply("b").addMeta(common).addMeta("id", 2);
    assertEquals(Map.of("v", "1"), common);
    assertEquals(Map.of("v", "1", "id", 1), first.getMeta());
  }

  @Test
  public void writesJson() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    assertEquals("{\"meta\":{\"page\":1},\"success\":[1,2]}",
        mapper.writeValueAsString(SuccessRestResponse.apply(new int[] {1, 2}).addMeta("page", 1)));
    // With no metadata added, meta is written as null ahead of the error object, which serializes
    // through its message getter.
    assertEquals("{\"meta\":null,\"error\":{\"message\":\"not found\"}}",
        mapper.writeValueAsString(ErrorRestResponse.apply(error)));
  }
}
