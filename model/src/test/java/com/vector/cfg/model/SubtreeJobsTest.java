/*
 * Runs operations on a subtree of a small model and checks their effects: deletion, cloning,
 * serialization round trips, reference iteration, memory estimates, data replacement and proxy
 * resolution. Each test builds its own ModelFixture, so no state is shared between tests. The
 * assertions expect this tree: a root package holds a sub-package with one predefined variant, and
 * a reference base whose package reference points at that sub-package. Serialization goes through
 * the write helper into a byte array, and a reader then parses that array into a fresh repository.
 * The whole-model tests collect faults in a list and assert it empty at the end, so every failing
 * class is reported at once.
 */
package com.vector.cfg.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vector.cfg.model.mdf.impl.MMdfPackageImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidObjectException;

import org.junit.Test;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** Jobs 7 to 13: what is done to a subtree of the model. */
public class SubtreeJobsTest {
  /**
   * Tests compare version ids to tell copies apart from originals and to check that read-back
   * elements keep their ids; a non-MDF argument fails the cast.
   */
  private static String uuid(Object element) {
    return ((MDFObject) element).mdfGetVersionID();
  }

  /**
   * Returns bytes rather than a stream, so each caller can wrap them in a new ByteArrayInputStream
   * for a reader.
   */
  private static byte[] write(Object root) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new MDFModelSerializationWriter(out).write((MDFObject) root);
    return out.toByteArray();
  }

  /** Job 7: a deleted package leaves its owner, takes its children along and leaves no reference behind. */
  @Test
  public void job07Delete() {
    ModelFixture model = new ModelFixture().buildTree();
    // A second reference, to root, is made before any deletion so the later step can check that
    // deleting a reference empties its target's opposite collection.
    MIARPackageARRef toRoot = model.newRef(model.root);

    // Deleting variants must detach it from root, remove its child debug with it, and clear the
    // targets of ref, which pointed at variants.
    model.variants.refDelete();
    assertTrue(model.root.getSubPackage().isEmpty());
    assertTrue(((MDFObjectImpl<?>) model.debug).mdfIsRemoved());
    assertTrue("targets of a reference to it are cleaned", model.ref.getRefTargets().isEmpty());
    // getName on a removed element must throw InvalidObjectException; fail is reached only if the
    // read succeeds.
    try {
      model.variants.getName();
      fail("a deleted element reads");
    } catch (InvalidObjectException expected) {
      // the element is gone
    }

    toRoot.refDelete();
    assertTrue("opposite collection emptied", model.root.getARPackageARRefRefTargetsOwner().isEmpty());
    // Deleting the reference base also removes ref, the package reference it owns.
    model.base.refDelete();
    assertTrue(model.root.getReferenceBase().isEmpty());
    assertTrue(((MDFObjectImpl<?>) model.ref).mdfIsRemoved());
  }

  /** Job 8: a cloned subtree has copies with new ids; a reference inside it points into the copy. */
  @Test
  public void job08Clone() {
    ModelFixture model = new ModelFixture().buildTree();
    // The copy is made in the same repository as the original.
    MIARPackage copy = (MIARPackage) new CloneEnvironment(model.repository, false).cloneTree(model.root);

    assertNotSame(model.root, copy);
    assertFalse(uuid(model.root).equals(uuid(copy)));
    assertEquals("Root", copy.getName());
    MIARPackage variantsCopy = copy.getSubPackage().get(0);
    assertNotSame(model.variants, variantsCopy);
    assertSame(copy, variantsCopy.getParent());
    assertEquals("Debug", variantsCopy.getElement().get(0).getName());
    assertNotSame(model.debug, variantsCopy.getElement().get(0));

    MIReferenceBase baseCopy = copy.getReferenceBase().get(0);
    assertEquals("BASE", baseCopy.getShortLabel());
    MIARPackageARRef refCopy = baseCopy.getBasePackage();
    assertNotSame(model.ref, refCopy);
    assertEquals("/Root/Variants", refCopy.getValue());
    // The copied reference points at the copied sub-package, not the original, because both the
    // reference and its target lie inside the cloned subtree.
    assertSame("internal reference re-pointed", variantsCopy, refCopy.getRefTarget());
    // The original's opposite collection still holds only the original ref, so cloning added no
    // back-link to it; List.copyOf makes the collection comparable by list equality.
    assertEquals(Collections.singletonList(model.ref), List.copyOf(model.variants.getARPackageARRefRefTargetsOwner()));
    // The original tree keeps its structure after cloning.
    assertSame(model.variants, model.root.getSubPackage().get(0));
  }

  /** Job 9: a subtree written and read back into a fresh repository has equal ids, attributes, children and references. */
  @Test
  public void job09Serialization() throws IOException {
    ModelFixture model = new ModelFixture().buildTree();
    MMdfPackageImpl fresh = new MMdfPackageImpl();
    // The reader builds the elements inside the fresh package and returns the written root.
    MIARPackage read = (MIARPackage) new MDFModelSerializationReader(new ByteArrayInputStream(write(model.root)), fresh).read();

    // The element read back belongs to the fresh repository, not the one it was written from.
    assertSame(fresh, read.mdfGetOutermostPackage());
    assertEquals(uuid(model.root), uuid(read));
    assertEquals("Root", read.getName());
    MIARPackage variants = read.getSubPackage().get(0);
    assertEquals("Variants", variants.getName());
    assertSame(read, variants.getParent());
    MIPredefinedVariant debug = (MIPredefinedVariant) variants.getElement().get(0);
    assertEquals("Debug", debug.getName());
    assertEquals(uuid(model.debug), uuid(debug));
    MIARPackageARRef ref = read.getReferenceBase().get(0).getBasePackage();
    assertEquals("/Root/Variants", ref.getValue());
    // The reference is resolved inside the read subtree in both directions: its target, and the
    // target's collection of owners.
    assertSame(variants, ref.getRefTarget());
    assertTrue(variants.getARPackageARRefRefTargetsOwner().contains(ref));
  }

  /**
   * Jobs 8 and 9 over the whole model: a new element of each concrete class (as the loader makes it)
   * is cloned as its class and read back into a fresh repository as its class with its id.
   */
  @Test
  public void job08And09EveryClassClonedAndReadBack() {
    ModelFixture model = new ModelFixture();
    MMdfPackageImpl fresh = new MMdfPackageImpl();
    List<String> faults = new ArrayList<String>();
    // One new element per concrete class, keyed by its class proxy; faults met while creating them
    // go into the same list.
    Map<MDFClassImpl, MDFObject> loaded = model.oneElementEach(faults, true);
    for (Map.Entry<MDFClassImpl, MDFObject> each : loaded.entrySet()) {
      String name = each.getKey().mdfGetQualifiedMofName();
      MDFObject element = each.getValue();
      try {
        // Clone and round trip each have their own try block, so a failure in one still lets the
        // other run for the same class.
        Object copy = new CloneEnvironment(model.repository, false).cloneTree(element);
        if (copy.getClass() != element.getClass()) {
          faults.add(name + " cloned as " + copy.getClass().getName());
        }
      } catch (RuntimeException e) {
        faults.add(name + " clone: " + e);
      }
      try {
        MDFObject read = new MDFModelSerializationReader(new ByteArrayInputStream(write(element)), fresh).read();
        // The element read back must keep both its class and its id; a change in either counts as
        // a fault.
        if (read.getClass() != element.getClass() || !uuid(element).equals(uuid(read))) {
          faults.add(name + " read back as " + read.getClass().getName() + " " + uuid(read));
        }
      } catch (IOException | RuntimeException e) {
        faults.add(name + " write/read: " + e);
      }
    }
    assertEquals(Collections.emptyList(), faults);
    // The element count guards against a nearly empty map, which would make an empty fault list
    // prove nothing.
    assertTrue("elements: " + loaded.size(), loaded.size() > 2500);
  }

  /** Job 10: reference iteration reports the relations the environment accepts, with their targets. */
  @Test
  public void job10ReferenceIteration() {
    ModelFixture model = new ModelFixture().buildTree();
    // Only the package reference's refTargets relation is accepted, so the parent and element
    // relations in the tree are not reported.
    MDFReferenceIteratorEnvironment refTargetsOnly = new MDFReferenceIteratorEnvironment(false,
        Collections.singletonList(MIARPackageARRef.REF_TARGETS_RELATION_INFO));
    // The single result is ref, which sits two levels below root, so the walk covers the whole
    // subtree.
    List<MDFReference> references = refTargetsOnly.collectReferences(model.root, true);
    assertEquals(1, references.size());
    assertSame(model.ref, references.get(0).getSource());
    assertEquals(Collections.singletonList(model.variants), references.get(0).getTargets());
    assertEquals("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.refTargets", references.get(0).getQualifiedName());

    boolean parentReported = false;
    // This environment has no relation list; the loop only needs the parent relation to be
    // reported somewhere, with root as its only target.
    for (MDFReference reference : ((MDFObjectImpl<?>) model.variants).mdfGetMDFReferences(new MDFReferenceIteratorEnvironment(false))) {
      parentReported |= "parent".equals(reference.getName()) && reference.getTargets().equals(Collections.singletonList(model.root));
    }
    assertTrue(parentReported);

    Map<String, Object> byName = new HashMap<String, Object>();
    ((MDFObjectImpl<?>) model.variants).mdfGetReferences(byName);
    assertEquals(Collections.singletonList(model.debug), byName.get("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element"));
  }

  /** Job 11: the estimate grows with the children and the attribute values; strings are counted in the statistic. */
  @Test
  public void job11MemoryEstimate() {
    ModelFixture model = new ModelFixture().buildTree();
    MDFSizeCalculationStatistic statistic = new MDFSizeCalculationStatistic();
    // With true, children are included and the statistic is filled; the call with false counts
    // root alone and takes no statistic.
    long tree = MDFSizeCalculationUtil.calculateMemoryUsage(model.root, true, statistic);
    long alone = MDFSizeCalculationUtil.calculateMemoryUsage(model.root, false, null);
    assertTrue(tree > alone);
    assertEquals(tree, statistic.getTotalMemorySize());
    // The tree holds at least four strings: for example the names Root, Variants and Debug, the
    // label BASE and the value /Root/Variants.
    assertTrue(statistic.getCount(MDFSizeCalculationStatistic.CalculatingSizeType.STRING) >= 4);

    MDFObjectImpl<?> debug = (MDFObjectImpl<?>) model.debug;
    long estimate = debug.getEstimatedMemoryUsage();
    long before = MDFSizeCalculationUtil.calculateMemoryUsage(debug, false, null);
    String category = "A-CATEGORY-OF-SOME-LENGTH";
    model.debug.setCategory(category);
    // After the category is set, the computed size must grow by at least the size of the new
    // string.
    assertTrue(MDFSizeCalculationUtil.calculateMemoryUsage(debug, false, null) >= before + MDFSizeCalculationUtil.calculateSizeOfString(category));
    // getEstimatedMemoryUsage gives the same value before and after the attribute change, so it
    // does not follow attribute values.
    assertTrue("the estimate is fixed per class", estimate > 0 && estimate == debug.getEstimatedMemoryUsage());
  }

  /** Job 12: replacing data moves children, owner, references and attributes from the old element to the new one. */
  @Test
  public void job12ReplaceData() {
    ModelFixture model = new ModelFixture().buildTree();
    MIARPackage replacement = model.newPackage(null);
    ((MDFObjectImpl<?>) replacement).mdfReplaceData(model.variants, MIARPackage.class);

    // The replacement takes over the name, the place under root, the child debug and the incoming
    // reference from variants.
    assertEquals("Variants", replacement.getName());
    assertSame(model.root, replacement.getParent());
    assertEquals(Collections.singletonList(replacement), model.root.getSubPackage());
    assertSame(replacement, model.debug.getParent());
    // The old element is left without children or referencing owners.
    assertTrue(model.variants.getElement().isEmpty());
    assertSame(replacement, model.ref.getRefTarget());
    assertTrue(model.variants.getARPackageARRefRefTargetsOwner().isEmpty());
  }

  /**
   * Job 12 over the whole model: every attribute of a plain type that is set on a new element of a
   * concrete class proxy is on a second new element of that class after it replaces its data.
   */
  @Test
  public void job12EveryAttributeMovesOnReplace() {
    // Each sample matches one attribute value type; attributes of any other type are left unset
    // and not checked.
    Map<Class<?>, Object> samples = new HashMap<Class<?>, Object>();
    samples.put(String.class, "S");
    samples.put(Boolean.class, Boolean.TRUE);
    samples.put(BigInteger.class, BigInteger.valueOf(7));
    samples.put(BigDecimal.class, new BigDecimal("1.5"));
    List<String> faults = new ArrayList<String>();
    ModelFixture model = new ModelFixture();
    // Targets and sources come from two separate calls, so each class proxy has a distinct source
    // and target element.
    Map<MDFClassImpl, MDFObject> targets = model.oneElementEach(faults, false);
    int moved = 0;
    for (Map.Entry<MDFClassImpl, MDFObject> created : model.oneElementEach(faults, false).entrySet()) {
      MDFClassImpl proxy = created.getKey();
      MDFObjectImpl<?> source = (MDFObjectImpl<?>) created.getValue();
      List<String> names = new ArrayList<String>();
      for (MDFFeatureInfo info : proxy.mdfGetAttributeInfos()) {
        String name = info.getName(source.getClass());
        // mdfGetFeatureType gives the value class of the named attribute; a type without a sample
        // gives null and is skipped.
        Object sample = samples.get(source.mdfGetFeatureType(name));
        if (sample != null) {
          source.mdfSetValue(name, sample);
          names.add(name);
        }
      }
      MDFObjectImpl<?> target = (MDFObjectImpl<?>) targets.get(proxy);
      // The source's data goes to the target under the class's instance interface.
      target.mdfReplaceData(source, proxy.mdfGetInstanceInterfaceClass());
      for (String name : names) {
        // A null value on the target means the attribute did not move; moved counts every checked
        // attribute, faulty ones included.
        if (target.mdfGetValue(name) == null) {
          faults.add(proxy.mdfGetQualifiedMofName() + "." + name);
        }
        moved++;
      }
    }
    assertEquals(Collections.emptyList(), faults);
    assertTrue("attributes moved: " + moved, moved > 5000);
  }

  /** Job 13: a reference read without its target holds a proxy, which resolves once the repository holds the target. */
  @Test
  public void job13Proxies() throws IOException {
    ModelFixture model = new ModelFixture().buildTree();
    MMdfPackageImpl fresh = new MMdfPackageImpl();
    // Only ref is written, so its target variants is missing from the stream and the reader holds
    // a proxy in its place.
    MDFModelSerializationReader refReader = new MDFModelSerializationReader(new ByteArrayInputStream(write(model.ref)), fresh);
    MIARPackageARRef ref = (MIARPackageARRef) refReader.read();
    assertNull("an unresolved target is not handed out", ref.getRefTarget());
    // With the target still absent, resolveProxies returns 1, one unresolved proxy.
    assertEquals(1, refReader.resolveProxies());

    // variants is read by a second reader into the same fresh repository; the first reader can
    // then resolve against it and returns 0.
    MIARPackage variants = (MIARPackage) new MDFModelSerializationReader(new ByteArrayInputStream(write(model.variants)), fresh).read();
    assertEquals(0, refReader.resolveProxies());
    assertSame(variants, ref.getRefTarget());
    assertTrue(variants.getARPackageARRefRefTargetsOwner().contains(ref));
    // variants can be found by its original id because reading keeps ids.
    assertNotNull(fresh.mdfGetElementByUUID(uuid(model.variants)));
  }
}
