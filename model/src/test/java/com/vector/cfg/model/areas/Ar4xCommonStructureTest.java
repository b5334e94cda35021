/*
 * Checks ar4x commonstructure, bswmoduletemplate and ecuresourcetemplate classes with one
 * MMdfPackageImpl repository. Elements are made through class proxies, linked typed or by name,
 * and checked from both the parent's side and the child's side. Besides ownership moves and ARRef
 * opposite collections, models are written to bytes with MDFModelSerializationWriter and read back
 * with MDFModelSerializationReader into a fresh repository. They are also copied with
 * CloneEnvironment. The copies must rebuild names, owners, ref values and self references on
 * themselves, not point back at the source objects.
 */
package com.vector.cfg.model.areas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.impl.MMdfPackageImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;

import org.junit.Test;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFModelSerializationWriter;

/** The ar4x packages commonstructure, bswmoduletemplate and ecuresourcetemplate. */
public class Ar4xCommonStructureTest {
  /**
   * Every element these tests create, except those read back from a stream, lives in this
   * repository.
   */
  private final MMdfPackageImpl repository = new MMdfPackageImpl();

  /**
   * Makes an instance through the proxy's refCreateInstance with no arguments and casts it to the
   * type the caller assigns it to.
   */
  @SuppressWarnings("unchecked")
  private <T> T create(Class<? extends RefClass> classProxy) {
    return (T) repository.<RefClass>getMetaObject(classProxy).refCreateInstance(Collections.emptyList());
  }

  /**
   * Writes root and everything the writer reaches from it into a byte array. root must be an
   * MDFObject, or the cast fails. Reading the bytes back gives a separate tree whose root is the
   * first object read.
   */
  private static byte[] write(Object root) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new MDFModelSerializationWriter(out).write((MDFObject) root);
    return out.toByteArray();
  }

  /** McFunction's six single DataRefSet roles: a set moved to another role or another function leaves the first one; by name too. */
  @Test
  public void mcFunctionDataRefSetMovesBetweenRoles() {
    // One function is made through the typed factory and the other through refCreateInstance, so
    // both ways of creating an element are covered.
    MIMcFunction function = repository.<MIMcFunctionClass>getMetaObject(MIMcFunctionClass.class).createMIMcFunction();
    MIMcFunction other = create(MIMcFunctionClass.class);
    MIMcFunctionDataRefSet set = create(MIMcFunctionDataRefSetClass.class);

    function.setRefCalprmSet(set);
    assertSame(function, set.getMcFunctionRefCalprmSetOwner());
    assertSame(function, set.refImmediateComposite());

    // Moving the set to defCalprmSet on the same function clears refCalprmSet and that owner, so a
    // set fills only one role at a time, even within one parent.
    function.setDefCalprmSet(set);
    assertNull(function.getRefCalprmSet());
    assertNull(set.getMcFunctionRefCalprmSetOwner());
    assertSame(function, set.getMcFunctionDefCalprmSetOwner());
    assertSame(set, function.refGetValue("defCalprmSet"));

    // Setting the set by name on another function takes it away from the first one. The new owner
    // is read back by the literal feature name.
    other.refSetValue("outMeasurementSet", set);
    assertNull(function.getDefCalprmSet());
    assertNull(set.getMcFunctionDefCalprmSetOwner());
    assertSame(set, other.getOutMeasurementSet());
    assertSame(other, set.refGetValue("mcFunction_outMeasurementSet_Owner"));
    assertNull(set.getMcFunctionOutMeasurmentSetOwner());

    // Clearing the slot leaves the set with no owner and no composite.
    other.setOutMeasurementSet(null);
    assertNull(set.getMcFunctionOutMeasurementSetOwner());
    assertNull(set.refImmediateComposite());
  }

  /** McFunction's subFunction list of ARRefs: owner role, target and its opposite collection, dest enum. */
  @Test
  public void mcFunctionSubFunctionReference() {
    MIMcFunction function = create(MIMcFunctionClass.class);
    MIMcFunction sub = create(MIMcFunctionClass.class);
    // The ARRef is made through the typed factory, and adding it to subFunction makes the function
    // its owner.
    MIMcFunctionARRef ref = repository.<MIMcFunctionARRefClass>getMetaObject(MIMcFunctionARRefClass.class).createMIMcFunctionARRef();
    function.getSubFunction().add(ref);
    assertSame(function, ref.getMcFunctionSubFunctionOwner());

    // After setRefTarget, the target's opposite collection holds exactly this ref, and dest reads
    // back by name as the literal that was set.
    ref.setRefTarget(sub);
    ref.setDest(MIMcFunctionTypesEnum.MC_FUNCTION);
    assertSame(sub, ref.getRefTarget());
    assertSame(MIMcFunctionTypesEnum.MC_FUNCTION, ref.refGetValue("dest"));
    assertEquals(Collections.singletonList(ref), new ArrayList<Object>(sub.getMcFunctionARRefRefTargetsOwner()));

    // Pointing the ref back at its own owner moves it between the two opposite collections. It is
    // then owned by and targeting the same function.
    ref.setRefTarget(function);
    assertTrue(sub.getMcFunctionARRefRefTargetsOwner().isEmpty());
    assertTrue(function.getMcFunctionARRefRefTargetsOwner().contains(ref));

    // Removing the ref from the list clears its owner.
    function.getSubFunction().remove(ref);
    assertNull(ref.getMcFunctionSubFunctionOwner());
  }

  /** A McFunction with a data set and a self reference survives writing, reading back and cloning. */
  @Test
  public void mcFunctionSerializationAndClone() throws IOException {
    // elements as the loader makes them (class proxy newInstance): a clone copies their additional data
    MIMcFunction function = (MIMcFunction) repository.<MDFClassImpl>getMetaObject(MIMcFunctionClass.class).newInstance();
    // The function owns a data set and a subFunction ref whose target is the function itself, so
    // the tree links back to its root.
    function.setName("F");
    MIMcFunctionDataRefSet set = (MIMcFunctionDataRefSet) repository.<MDFClassImpl>getMetaObject(MIMcFunctionDataRefSetClass.class).newInstance();
    function.setInMeasurementSet(set);
    MIMcFunctionARRef ref = (MIMcFunctionARRef) repository.<MDFClassImpl>getMetaObject(MIMcFunctionARRefClass.class).newInstance();
    ref.setValue("/F");
    function.getSubFunction().add(ref);
    ref.setRefTarget(function);

    // Reading into a fresh repository keeps the read objects apart from the source repository.
    MMdfPackageImpl fresh = new MMdfPackageImpl();
    MIMcFunction read = (MIMcFunction) new MDFModelSerializationReader(new ByteArrayInputStream(write(function)), fresh).read();
    // cloneTree makes the copy in the source repository. The second argument is passed as false.
    MIMcFunction copy = (MIMcFunction) new CloneEnvironment(repository, false).cloneTree(function);
    // Both copies are checked alike: each is a new object, keeps the name, keeps the unset
    // defCalprmSet as null, owns a new data set, and has a self reference that targets the copy
    // and not function.
    for (MIMcFunction again : new MIMcFunction[] {read, copy}) {
      assertNotSame(function, again);
      assertEquals("F", again.getName());
      assertNull(again.getDefCalprmSet());
      assertNotSame(set, again.getInMeasurementSet());
      assertSame(again, again.getInMeasurementSet().getMcFunctionInMeasurementSetOwner());
      MIMcFunctionARRef refAgain = again.getSubFunction().get(0);
      assertEquals("/F", refAgain.getValue());
      assertSame(again, refAgain.getMcFunctionSubFunctionOwner());
      assertSame(again, refAgain.getRefTarget());
      assertTrue(again.getMcFunctionARRefRefTargetsOwner().contains(refAgain));
    }
    // The reader carries the version ID over to the object it reads.
    assertEquals(function.mdfGetVersionID(), read.mdfGetVersionID());
    // The source function's opposite collection still holds only its own ref, so neither reading
    // nor cloning added the copies' refs to it.
    assertEquals(Collections.singletonList(ref), new ArrayList<Object>(function.getMcFunctionARRefRefTargetsOwner()));
  }

  /** ModeDeclarationGroupPrototypeARRef: moved from an owner role of one parent class to one of another (timing instance refs); its target and dest. */
  @Test
  public void modeGroupRefInTwoParentRoles() {
    MIModeInBswInstanceRef inBsw = create(MIModeInBswInstanceRefClass.class);
    MIModeInSwcInstanceRef inSwc = create(MIModeInSwcInstanceRefClass.class);
    MIModeDeclarationGroupPrototype group = create(MIModeDeclarationGroupPrototypeClass.class);
    MIModeDeclarationGroupPrototypeARRef ref = create(MIModeDeclarationGroupPrototypeARRefClass.class);
    // The target and dest are set before any owner, and the later owner moves must not disturb
    // them.
    ref.getRefTargets().add(group);
    ref.setDest(MIModeDeclarationGroupPrototypeTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE);

    // Set typed on inBsw, the owner reads back both typed and by name, and the other parent role
    // stays null.
    inBsw.setContextModeDeclarationGroupPrototype(ref);
    assertSame(inBsw, ref.getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner());
    assertSame(inBsw, ref.refGetValue("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner"));
    assertNull(ref.getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner());

    // A by-name set into inSwc moves the ref. The inBsw slot and that owner accessor are cleared,
    // and inSwc holds the ref.
    inSwc.refSetValue("contextModeDeclarationGroupPrototype", ref);
    assertSame(inSwc, ref.getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner());
    assertSame(ref, inSwc.getContextModeDeclarationGroupPrototype());
    assertNull(inBsw.getContextModeDeclarationGroupPrototype());
    assertNull(ref.getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner());

    assertEquals(Collections.singletonList(ref), new ArrayList<Object>(group.getModeDeclarationGroupPrototypeARRefRefTargetsOwner()));
    assertSame(MIModeDeclarationGroupPrototypeTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE, ref.refGetValue("dest"));
    // Clearing refTargets empties the group's opposite collection.
    ref.getRefTargets().clear();
    assertTrue(group.getModeDeclarationGroupPrototypeARRefRefTargetsOwner().isEmpty());
  }

  /** The classes that keep their own ARElement owner end answer it typed and by name. */
  @Test
  public void ownARElementOwnerEnd() {
    // Each of these seven proxies must create an MIARElement, because create assigns its result to
    // that type.
    List<Class<? extends RefClass>> proxies = Arrays.asList(MISwBaseTypeClass.class, MIImplementationDataTypeClass.class,
        MIModeDeclarationGroupClass.class, MISwcBswMappingClass.class, MIHwElementClass.class, MIHwTypeClass.class,
        MIBswModuleDescriptionClass.class);
    for (Class<? extends RefClass> proxy : proxies) {
      MIARElement element = create(proxy);
      // On a fresh element the opposite end must be readable by name without throwing, and both
      // views must be empty.
      Collection<?> byName = (Collection<?>) element.refGetValue("aRElementARRef_refTargets_Owner");
      assertTrue(proxy.getSimpleName(), byName.isEmpty() && element.getARElementARRefRefTargetsOwner().isEmpty());
    }
  }

  /** BswDataReceivedEvent (bswmoduletemplate): its data ARRef by name, the owner end, and both read back from a stream. */
  @Test
  public void bswDataReceivedEventData() throws IOException {
    MIBswDataReceivedEvent event = create(MIBswDataReceivedEventClass.class);
    MIVariableDataPrototypeARRef data = create(MIVariableDataPrototypeARRefClass.class);
    // A by-name set gives the data ref its owner back pointer, readable both typed and by name.
    event.refSetValue("data", data);
    assertSame(data, event.getData());
    assertSame(event, data.getBswDataReceivedEventDataOwner());
    assertSame(event, data.refGetValue("bswDataReceivedEvent_data_Owner"));
    // The value is set after ownership, and write stores the state as it is at that moment.
    data.setValue("/D");

    // Read into a new repository, the data ref keeps its value and is owned by the read event.
    MIBswDataReceivedEvent read = (MIBswDataReceivedEvent) new MDFModelSerializationReader(new ByteArrayInputStream(write(event)), new MMdfPackageImpl()).read();
    assertEquals("/D", read.getData().getValue());
    assertSame(read, read.getData().getBswDataReceivedEventDataOwner());
    // Clearing the slot on the original clears its ref's owner, and the copy read earlier is not
    // touched.
    event.setData(null);
    assertNull(data.getBswDataReceivedEventDataOwner());
  }

  /** HwAttributeDefARRef (ecuresourcetemplate): target, opposite collection, dest enum by name. */
  @Test
  public void hwAttributeDefReference() {
    MIHwAttributeDef def = create(MIHwAttributeDefClass.class);
    MIHwAttributeDefARRef ref = create(MIHwAttributeDefARRefClass.class);
    // dest is set by name and read typed, and the target's opposite collection holds exactly this
    // ref.
    ref.setRefTarget(def);
    ref.refSetValue("dest", MIHwAttributeDefTypesEnum.HW_ATTRIBUTE_DEF);
    assertSame(MIHwAttributeDefTypesEnum.HW_ATTRIBUTE_DEF, ref.getDest());
    assertSame(def, ref.getRefTarget());
    assertEquals(Collections.singletonList(ref), new ArrayList<Object>(def.getHwAttributeDefARRefRefTargetsOwner()));
    // Deleting the ref with refDelete also removes it from the target's opposite collection.
    ref.refDelete();
    assertTrue(def.getHwAttributeDefARRefRefTargetsOwner().isEmpty());
  }
}
