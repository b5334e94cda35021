/*
 * Exercises the host services the repository switches on one at a time: access rights, an undo
 * log, a change log and property listeners. Each test builds the fixture tree first and installs
 * its service afterwards. The tree's construction is therefore not subject to rights, and the
 * entries and events the test inspects begin with its own changes.
 */
package com.vector.cfg.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;

import org.junit.Test;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAccessRights;
import ru.novosoft.mdf.impl.MDFChangeLog;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFPropertyListener;
import ru.novosoft.mdf.impl.MDFUndoLog;

/** Jobs 14 and 16: the host's rights, undo log, change log and events, each switched on at the repository. */
public class HostServicesTest {
  /** Job 14: an unreadable owner reads as absent; writes of a denied feature are refused. */
  @Test
  public void job14ReadAndWriteRights() {
    ModelFixture model = new ModelFixture().buildTree();
    MDFAccessRights rights = new MDFAccessRights();
    model.repository.mdfSetAccessRights(rights);

    rights.denyRead(model.root);
    // Denying read on root also hides it as an owner: variants.getParent gives null instead of the
    // unreadable element.
    assertNull("hidden owner", model.variants.getParent());
    rights.allow(model.root);
    assertSame(model.root, model.variants.getParent());

    rights.denyWrite(model.variants, "name");
    // A denied attribute write does not throw; it is dropped, and the name stays "Variants". The
    // list add below behaves differently and throws.
    model.variants.setName("Changed");
    assertEquals("Variants", model.variants.getName());
    rights.denyWrite(model.variants, "element");
    MIPredefinedVariant release = model.newVariant("Release");
    try {
      // A denied list feature refuses the add with GUnauthorizedModelAccessException.
      model.variants.getElement().add(release);
      fail("a denied list accepted an element");
    } catch (GUnauthorizedModelAccessException expected) {
      // refused
    }
    // After the refusal neither end changed: release has no parent, and the list still holds only
    // debug.
    assertNull(release.getParent());
    assertEquals(1, model.variants.getElement().size());
  }

  /** Job 16: the undo log records attribute and list changes, and undo() restores the old state. */
  @Test
  public void job16UndoLog() {
    ModelFixture model = new ModelFixture().buildTree();
    MDFUndoLog undo = new MDFUndoLog();
    model.repository.mdfSetUndoLog(undo);

    model.variants.setName("Renamed");
    MIPredefinedVariant release = model.newVariant("Release");
    model.variants.getElement().add(release);
    // At least three entries are expected: the rename, the name set inside newVariant, and the
    // list add, which may log more than one entry. The first entry is the rename, a PROPERTY_SET.
    assertTrue(undo.getEntries().size() >= 3);
    assertEquals(MDFUndoLog.Kind.PROPERTY_SET, undo.getEntries().get(0).kind);

    // One undo() call rolls back every logged entry, not just the last: the rename, the add and
    // release's own name all revert.
    undo.undo();
    assertEquals("Variants", model.variants.getName());
    assertEquals(1, model.variants.getElement().size());
    assertNull(release.getParent());
    assertNull("created after the log was switched on", release.getName());
  }

  /** Job 16: the change log receives attribute and relation changes and marks the owners as changed. */
  @Test
  public void job16ChangeLog() {
    ModelFixture model = new ModelFixture().buildTree();
    MDFChangeLog changes = new MDFChangeLog();
    model.repository.mdfSetChangeLog(changes);

    model.debug.setName("Debug2");
    // The first entry is debug's rename, carrying the element, the feature name, and the old and
    // new values.
    MDFChangeLog.Entry entry = changes.getEntries().get(0);
    assertEquals(MDFChangeLog.Kind.ATTRIBUTE_CHANGE, entry.kind);
    assertSame(model.debug, entry.element);
    assertEquals("name", entry.feature);
    assertEquals("Debug", entry.oldValue);
    assertEquals("Debug2", entry.newValue);
    // Renaming debug marks root, its grandparent through variants, with the ChangedMarker; the
    // marking is checked two levels above the changed element.
    assertTrue(((MDFObjectImpl<?>) model.root).mdfIsMarkedAsChanged("ChangedMarker"));

    model.ref.setRefTarget(model.root);
    boolean relationLogged = false;
    for (MDFChangeLog.Entry e : changes.getEntries()) {
      // Retargeting ref is a relation change. Its entry may carry root as the new value or
      // variants as the old one, depending on which end logged it, so either is accepted and
      // attribute entries are ignored.
      relationLogged |= e.kind != MDFChangeLog.Kind.ATTRIBUTE_CHANGE && (e.newValue == model.root || e.oldValue == model.variants);
    }
    assertTrue(changes.getEntries().toString(), relationLogged);
  }

  /** Job 16: listeners receive the property set and the list add. */
  @Test
  public void job16Events() {
    ModelFixture model = new ModelFixture().buildTree();
    final List<String> events = new ArrayList<String>();
    model.repository.mdfAddPropertyListener(new MDFPropertyListener() {
      @Override
      public void propertyChanged(Object element, String feature, Change change, AttributeKindEnum kind, Object oldValue, Object newValue, int position) {
        // Element values are written as "element" so the event strings do not depend on how an
        // element prints itself.
        events.add(change + " " + feature + " " + oldValue + " -> " + (newValue instanceof MDFObject ? "element" : newValue));
      }
    });

    model.variants.setCategory("C");
    // category starts unset, so the first event reads null -> C.
    assertEquals("SET category null -> C", events.get(0));
    model.variants.getElement().add(model.newVariant(null));
    // contains is used rather than a fixed index so that other events fired by the same add do not
    // matter. The add may be reported as ADD or ADD_AT.
    assertTrue(events.toString(), events.contains("ADD element null -> element") || events.contains("ADD_AT element null -> element"));
  }
}
