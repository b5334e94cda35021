/*
 * Checks how the model refuses or hides: denied reads, unknown feature names, a reflective list
 * set with an element of the wrong type, and creation with arguments. Each test builds its own
 * ModelFixture, so rights and elements never carry over between tests.
 */
package com.vector.cfg.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;

import java.util.Collections;

import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;

import ru.novosoft.mdf.impl.MDFAccessRights;

/** The error paths the model's code checks. */
public class ErrorPathsTest {
  /** A feature the user may not read reads as null, by getter and by name, while its value is kept. */
  @Test
  public void deniedReadHidesTheValue() {
    ModelFixture model = new ModelFixture().buildTree();
    MDFAccessRights rights = new MDFAccessRights();
    // The rights object is installed on the repository before anything is denied; from then on the
    // elements consult it through their repository.
    model.repository.mdfSetAccessRights(rights);
    rights.denyRead(model.debug, "name");
    assertNull(model.debug.getName());
    assertNull(model.debug.refGetValue("name"));
    // allow lifts the denial and the old name comes back, which shows the denial hid the value
    // rather than clearing it.
    rights.allow(model.debug);
    assertEquals("Debug", model.debug.getName());
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownFeatureName() {
    // An unknown feature name is refused with IllegalArgumentException rather than read as null.
    new ModelFixture().buildTree().root.refGetValue("noSuchFeature");
  }

  /** A reflective set of a list feature with an element of another type is refused; no element is taken in. */
  @Test
  public void wrongTypeForReflectiveSetter() {
    ModelFixture model = new ModelFixture();
    MIReferenceBase notAnElement = model.create(MIReferenceBaseClass.class);
    try {
      model.newPackage("P").refSetValue("element", Collections.singletonList(notAnElement));
      fail("the list took an element of the wrong type");
    } catch (TypeMismatchException expected) {
      // The exception reports the type the list wanted, MIPackageableElement, not the type it was
      // given.
      assertEquals(MIPackageableElement.class, expected.getExpectedType());
    }
    // The refused set leaves the would-be child without an owner, so containment is unchanged on
    // both ends.
    assertNull(notAnElement.getARPackageReferenceBaseOwner());
  }

  @Test
  public void createWithArguments() {
    ModelFixture model = new ModelFixture();
    try {
      // One argument, the would-be name, is refused; the message must mention creating without
      // parameters, the form ModelFixture.create uses with an empty list.
      model.classProxy(MIARPackageClass.class).refCreateInstance(Collections.singletonList("Root"));
      fail("an element was created with arguments");
    } catch (UnsupportedOperationException expected) {
      assertTrue(expected.getMessage().contains("without parameters"));
    }
  }
}
