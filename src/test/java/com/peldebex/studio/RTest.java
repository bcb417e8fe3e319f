/*
 * Checks under Robolectric that each generated resource ID resolves back to its own
 * package:type/entry name, then that the dev-server IP string reads "localhost".
 */
package com.peldebex.studio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, so its simple name forms the type segment of
    // the expected name.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals("com.peldebex.studio:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }
}
