/*
 * Tests the model's basic jobs, each against a fresh repository: reaching packages and class
 * proxies, making elements, typed attributes, containment, references, reflective access and
 * enumerations. Three tests sweep the whole model: job 1 through the fixture's package walk, and
 * the two model-wide job 2 and job 6 tests through one element per concrete class proxy. They
 * gather every mismatch in a fault list and assert at the end that it is empty and that a lower
 * bound of items was visited. A failure then lists every broken proxy at once, and a walk that
 * reaches too little cannot pass.
 */
package com.vector.cfg.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannelClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoringClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass;
import com.vector.cfg.model.mdf.impl.MMdfPackageImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import org.junit.Test;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/** Jobs 1 to 6 and 15: open the model, create, attributes, containment, references, reflection, enumerations. */
public class ModelJobsTest {
  /**
   * Job 1: every package and class proxy below the repository is handed out alike by the typed
   * getters of its package, by name, by interface and in the package's refGetAll* lists.
   */
  @Test
  public void job01OpenModel() {
    ModelFixture model = new ModelFixture();
    MMdfPackageImpl repository = model.repository;
    // The repository's own getter and refGetPackage by MOF name must return the very same object.
    assertSame(repository.getMIModel(), repository.refGetPackage("model"));
    MIBasePackage base = repository.getMIModel().getMIAutosar().getMIBase();
    assertSame(base.getMIARPackage(), base.refClass("ARPackage"));

    List<String> faults = new ArrayList<String>();
    List<MDFPackageImpl> owners = model.packages();
    // The repository is put first so its own getters and lists are checked too, since packages()
    // leaves it out.
    owners.add(0, repository);
    int classes = 0;
    for (MDFPackageImpl owner : owners) {
      // The repository is labelled with a fixed word in fault messages; every other owner uses its
      // qualified MOF name.
      String where = owner == repository ? "repository" : owner.mdfGetQualifiedMofName();
      List<Object> listed = new ArrayList<Object>(owner.refGetAllPackages());
      try {
        // When refGetAllClasses throws, its classes are missing from the list, so the comparison
        // below reports a mismatch as well.
        listed.addAll(owner.refGetAllClasses());
      } catch (RuntimeException e) {
        faults.add(where + ".refGetAllClasses: " + e);
      }
      List<Object> typed = new ArrayList<Object>();
      // getMethods on the implementation class finds every public getMI* getter without
      // parameters, inherited ones included. create*(String) factories are excluded, so the typed
      // set is exactly the sub-package and class-proxy getters.
      for (Method getter : owner.getClass().getMethods()) {
        if (getter.getName().startsWith("getMI") && getter.getParameterCount() == 0) {
          try {
            typed.add(getter.invoke(owner));
          } catch (ReflectiveOperationException e) {
            // invoke wraps the getter's own exception, so the cause is reported when there is one.
            faults.add(where + "." + getter.getName() + ": " + (e.getCause() == null ? e : e.getCause()));
          }
        }
      }
      // Sets and sizes are both compared. Equal sets with different sizes show duplicates: if two
      // getters return the same proxy, the typed size is one more than the listed size.
      if (typed.size() != listed.size() || !new HashSet<Object>(typed).equals(new HashSet<Object>(listed))) {
        faults.add(where + ": typed getters and refGetAll* differ");
      }
      for (Object meta : listed) {
        MDFBaseObjectImpl m = (MDFBaseObjectImpl) meta;
        // A class proxy is looked up by refGetClass and a package by refGetPackage, each by its
        // MOF name.
        Object byName = meta instanceof RefClass ? owner.refGetClass(m.mdfGetMofName()) : owner.refGetPackage(m.mdfGetMofName());
        // Identity, not equality, is required: each meta object must exist once per repository
        // however it is reached.
        if (byName != meta || repository.getMetaObject(m.mdfGetInterfaceClass()) != meta) {
          faults.add(m.mdfGetQualifiedMofName() + ": not handed out alike by name and by interface");
        }
        // Only class proxies are counted, for the lower bound of 3000 checked at the end.
        classes += meta instanceof RefClass ? 1 : 0;
      }
    }
    assertEquals(Collections.emptyList(), faults);
    assertTrue("class proxies reached: " + classes, classes > 3000);
  }

  /** Job 2: each factory of a class proxy makes a new element of its class in the repository. */
  @Test
  public void job02CreateElements() {
    ModelFixture model = new ModelFixture();
    MIARPackageClass packages = model.classProxy(MIARPackageClass.class);
    MIARPackage typed = packages.createMIARPackage();
    MIARPackage fresh = packages.newInstance();
    // refCreateInstance is typed RefObject, so the instanceof check confirms the reflective path
    // still makes an MIARPackage.
    RefObject reflective = packages.refCreateInstance(Collections.emptyList());
    assertTrue(reflective instanceof MIARPackage);
    assertNotSame(typed, fresh);
    // The typed and generic factories give different elements, each with its own version ID.
    assertFalse(typed.mdfGetVersionID().equals(fresh.mdfGetVersionID()));
    assertSame(model.repository, ((MDFObject) reflective).mdfGetOutermostPackage());
    // The version ID is the key under which the repository finds the element again.
    assertSame(reflective, model.repository.mdfGetElementByUUID(((MDFObject) reflective).mdfGetVersionID()));
  }

  /**
   * Job 2 over the whole model: each concrete class proxy has its createMI* factory and makes an
   * element of its own implementation and instance interface (the proxy's name without "Class")
   * that answers it as refClass()/refGetClass(), in the repository, as does the element of its
   * newInstance(); an abstract proxy has no factory and refuses.
   */
  @Test
  public void job02EveryClassProxyCreatesItsElements() {
    ModelFixture model = new ModelFixture();
    List<String> faults = new ArrayList<String>();
    // false makes the elements through refCreateInstance; faults found by the walk start this
    // test's list.
    Map<MDFClassImpl, MDFObject> created = model.oneElementEach(faults, false);
    // A second walk uses a throwaway fault list, so walk faults already recorded above are not
    // added twice.
    for (MDFClassImpl proxy : model.classProxies(new ArrayList<String>())) {
      String name = proxy.mdfGetQualifiedMofName();
      boolean factory = false;
      for (Method method : proxy.getClass().getMethods()) {
        // A proxy counts as having a factory if its implementation has any public createMI* method
        // without parameters; createMIEcucQueryARRefSpecializedecucqueryarref counts.
        factory |= method.getName().startsWith("createMI") && method.getParameterCount() == 0;
      }
      // Factory presence must match concreteness in both directions: a concrete proxy needs a
      // factory, and an abstract one must have none.
      if (factory != ModelFixture.isConcrete(proxy)) {
        faults.add(name + (factory ? ": factory for an abstract class" : ": no factory for a concrete class"));
      }
      if (!ModelFixture.isConcrete(proxy)) {
        try {
          proxy.refCreateInstance(Collections.emptyList());
          faults.add(name + ": abstract, yet creates");
        } catch (RuntimeException expected) {
          // abstract
        }
        continue;
      }
      // element is null where oneElementEach recorded a refusal; that fault is already listed, so
      // the checks below are skipped.
      MDFObject element = created.get(proxy);
      Class<?> instanceInterface = proxy.mdfGetInstanceInterfaceClass();
      // One combined check covers both refClass paths, a fresh newInstance, the exact
      // implementation type, the instance interface, the naming rule and the owning repository.
      // Naming example: proxy interface MIEnumerationLiteralDefClass needs instance interface
      // MIEnumerationLiteralDef.
      if (element != null && (element.refClass() != proxy || ((MDFObjectImpl<?>) element).refGetClass() != proxy
          || proxy.newInstance().refClass() != proxy
          || element.getClass() != proxy.mdfGetInstanceImplType() || instanceInterface == null || !instanceInterface.isInstance(element)
          || !proxy.mdfGetInterfaceClass().getName().equals(instanceInterface.getName() + "Class")
          || element.mdfGetOutermostPackage() != model.repository)) {
        faults.add(name + ": made " + element.getClass().getName() + " of interface " + instanceInterface + " answering "
            + ((MDFBaseObjectImpl) element.refClass()).mdfGetQualifiedMofName());
      }
    }
    assertEquals(Collections.emptyList(), faults);
    // This bound ensures the walk really created elements for most of the model rather than
    // passing on an empty map.
    assertTrue("elements created: " + created.size(), created.size() > 2500);
  }

  /** Job 3: strings, numbers, booleans and enum literals are kept; initial values are null; "" reads as unset. */
  @Test
  public void job03TypedAttributes() {
    ModelFixture model = new ModelFixture();
    MIARPackage p = model.newPackage("P");
    assertEquals("P", p.getName());
    // category has no initial value; it reads as null.
    assertNull(((MDFObjectImpl<?>) p).mdfGetInitialValue("category"));
    // Setting "" reads back as null, so through the getter an empty string cannot be told apart
    // from an unset value.
    p.setCategory("");
    assertNull(p.getCategory());

    MIIntegerItem number = model.create(MIIntegerItemClass.class);
    // Integer attributes are BigInteger, so values are not limited to the range of int or long.
    number.setValue(BigInteger.valueOf(42));
    assertEquals(BigInteger.valueOf(42), number.getValue());

    MIReferenceBase base = model.create(MIReferenceBaseClass.class);
    // The flag is a Boolean wrapper, so an unset value is null rather than false.
    assertNull(base.getIsDefault());
    base.setIsDefault(Boolean.TRUE);
    assertEquals(Boolean.TRUE, base.getIsDefault());

    MIBindingTimeEnumItem item = model.create(MIBindingTimeEnumItemClass.class);
    item.setValue(MIBindingTimeEnum.LINK_TIME);
    // assertSame shows the enum constant itself is stored, not a copy or its literal string.
    assertSame(MIBindingTimeEnum.LINK_TIME, item.getValue());
  }

  /** Job 4: list and single children get their owner in the right role; moving and list set/remove keep both ends in step. */
  @Test
  public void job04Containment() {
    ModelFixture model = new ModelFixture().buildTree();
    assertSame(model.root, model.variants.getParent());
    assertSame(model.variants, model.debug.getParent());
    assertSame(model.base, model.ref.getReferenceBaseBasePackageOwner());
    // The ARRef sits in basePackage only, and each role has its own owner getter, so the getter of
    // the other role reads null.
    assertNull(model.ref.getReferenceBaseGlobalInPackageOwner());

    // insert at a position
    MIPredefinedVariant release = model.newVariant("Release");
    // add(0, ...) inserts before debug, so the list becomes [release, debug].
    model.variants.getElement().add(0, release);
    assertEquals(Arrays.asList(release, model.debug), model.variants.getElement());
    assertSame(model.variants, release.getParent());

    // move: a child added to another package leaves the first one
    MIARPackage other = model.newPackage("Other");
    // Adding debug to other also removes it from variants, without an explicit remove.
    other.getElement().add(model.debug);
    assertSame(other, model.debug.getParent());
    assertEquals(Collections.singletonList(release), model.variants.getElement());

    // list set and remove: the replaced and the removed child lose their owner
    other.getElement().set(0, release);
    assertSame(other, release.getParent());
    assertNull(model.debug.getParent());
    assertTrue(model.variants.getElement().isEmpty());
    other.getElement().remove(release);
    assertNull(release.getParent());
    assertTrue(other.getElement().isEmpty());

    // list set on a list the base class or the class itself holds (annotation): the new element
    // gets the owner, the replaced one loses it, for model, ar3x and ar4x classes alike
    MIBswModuleDependency dependency = model.instance(MIBswModuleDependencyClass.class);
    MIHasAnnotation csInterface = model.instance(MIClientServerInterfaceClass.class);
    MIHasAnnotation ecu = model.instance(MIEcuInstanceClass.class);
    MIHasAnnotation tailoring = model.instance(MISdgTailoringClass.class);
    // release is a model class, dependency and csInterface come from ar3x, and ecu and tailoring
    // from ar4x. The same add-then-set sequence must move ownership for each of them, whether the
    // class or a base class holds annotation.
    for (MIHasAnnotation owner : Arrays.<MIHasAnnotation>asList(release, dependency, csInterface, ecu, tailoring)) {
      MIAnnotation first = model.instance(MIAnnotationClass.class);
      MIAnnotation replacing = model.instance(MIAnnotationClass.class);
      owner.getAnnotation().add(first);
      owner.getAnnotation().set(0, replacing);
      assertSame(owner, replacing.getHasAnnotationAnnotationOwner());
      assertNull(first.getHasAnnotationAnnotationOwner());
    }

    // single child replaced: the old one loses its owner
    MIARPackageARRef second = model.newRef(model.root);
    model.base.setBasePackage(second);
    assertSame(model.base, second.getReferenceBaseBasePackageOwner());
    assertNull(model.ref.getReferenceBaseBasePackageOwner());

    // children are told by the lists of the class and of its base class: none, then one
    MIBswServiceDependency service = model.instance(MIBswServiceDependencyClass.class);
    // A fresh service dependency reports no children; one element added to assignedDataType is
    // enough to flip the answer.
    assertFalse(((MDFObjectImpl<?>) service).mdfHasChildren());
    service.getAssignedDataType().add(model.instance(MIRoleBasedDataTypeAssignmentClass.class));
    assertTrue(((MDFObjectImpl<?>) service).mdfHasChildren());

    // a child added to each list of a class gets the owner: the tear-down actions of a manifest
    MIBuildActionManifest manifest = model.instance(MIBuildActionManifestClass.class);
    MIBuildActionARRef action = model.instance(MIBuildActionARRefClass.class);
    manifest.getTearDownAction().add(action);
    assertSame(manifest, action.getBuildActionManifestTearDownActionOwner());
  }

  /** Job 5: an ARRef's targets and the opposite collection on the target change together. */
  @Test
  public void job05References() {
    ModelFixture model = new ModelFixture().buildTree();
    assertSame(model.variants, model.ref.getRefTarget());
    // The opposite end is a collection on the target; toArray then asList compares its contents
    // whatever its concrete type.
    assertEquals(Collections.singletonList(model.ref), Arrays.asList(model.variants.getARPackageARRefRefTargetsOwner().toArray()));
    // dest is an enum attribute; assertSame shows it returns the stored constant itself.
    model.ref.setDest(MIARPackageTypes.AR_PACKAGE);
    assertSame(MIARPackageTypes.AR_PACKAGE, model.ref.getDest());

    // Retargeting moves ref from variants' opposite collection to root's in one step.
    model.ref.setRefTarget(model.root);
    assertTrue(model.variants.getARPackageARRefRefTargetsOwner().isEmpty());
    assertTrue(model.root.getARPackageARRefRefTargetsOwner().contains(model.ref));
    // Removing the target from refTargets clears the single-target view too: getRefTarget gives
    // null and root's opposite collection empties.
    model.ref.getRefTargets().remove(model.root);
    assertNull(model.ref.getRefTarget());
    assertTrue(model.root.getARPackageARRefRefTargetsOwner().isEmpty());
  }

  /** Job 6: features by name read and write what the typed accessors do, with their types and infos. */
  @Test
  public void job06ReflectiveAccess() {
    ModelFixture model = new ModelFixture().buildTree();
    MDFObjectImpl<?> root = (MDFObjectImpl<?>) model.root;
    // MIReferrable.NAME is the feature name refSetValue accepts, and the typed getter sees the new
    // value.
    model.root.refSetValue(MIReferrable.NAME, "Renamed");
    assertEquals("Renamed", model.root.getName());
    // mdfSetValue and refGetValue reach the same value the typed accessors use.
    root.mdfSetValue("category", "STANDARD");
    assertEquals("STANDARD", model.root.refGetValue("category"));
    assertSame(model.root.getSubPackage().get(0), ((List<?>) root.mdfGetValue("subPackage")).get(0));
    // A list feature reports List as its type, and its element type separately, for example
    // MIARPackage for subPackage.
    assertEquals(List.class, root.mdfGetFeatureType("element"));
    assertEquals(MIARPackage.class, root.mdfGetFeatureElementType("subPackage"));
    assertEquals(String.class, root.mdfGetFeatureType(MIReferrable.NAME_ATTRIBUTE_INFO.getName(null)));
    // The name of a relation info is asked for a given class; for debug's class the opposite of
    // element is parent. The opposite of the opposite is the very same info object.
    assertEquals("parent", MIARPackage.ELEMENT_RELATION_INFO.getOppositeRelationInfo().getName(model.debug.getClass()));
    assertSame(MIARPackage.ELEMENT_RELATION_INFO, MIARPackage.ELEMENT_RELATION_INFO.getOppositeRelationInfo().getOppositeRelationInfo());
    assertEquals("ARPackage", ((MDFBaseObjectImpl) model.root.refClass()).mdfGetMofName());
    assertEquals("model.autosar.base.ARPackage", ((MDFBaseObjectImpl) model.root.refClass()).mdfGetQualifiedMofName());

    // A reflective set of a list replaces its whole content: A and B go in, and debug goes out and
    // loses its owner.
    model.variants.refSetValue("element", Arrays.asList(model.newVariant("A"), model.newVariant("B")));
    assertEquals(2, model.variants.getElement().size());
    assertNull("replaced by the new content", model.debug.getParent());

    // an owner role set by its name on an ARRef
    MINPduARRef pdu = model.instance(MINPduARRefClass.class);
    MICanTpConnectionChannel channel = model.instance(MICanTpConnectionChannelClass.class);
    ((MDFObjectImpl<?>) pdu).mdfSetValue("canTpConnectionChannel_flowControlPdu_Owner", channel);
    assertSame(channel, pdu.getCanTpConnectionChannelFlowControlPduOwner());

    // a reference target collection set by its name
    MIDiagnosticFimFunctionMapping mapping = model.instance(MIDiagnosticFimFunctionMappingClass.class);
    MICollectableElementARRef collected = model.instance(MICollectableElementARRefClass.class);
    ((MDFObjectImpl<?>) mapping).mdfSetValue("collectableElementARRef_refTargets_Owner", Collections.singletonList(collected));
    assertEquals(Collections.singletonList(collected), new ArrayList<Object>(mapping.getCollectableElementARRefRefTargetsOwner()));
  }

  /**
   * Job 6 over the whole model: on a new element of each concrete class proxy, every attribute and
   * relation info the proxy lists reads by its name and has a type, an element type where it is a
   * collection, and a namespace where the proxy gives namespaces.
   */
  @Test
  public void job06EveryListedFeatureByName() throws NoSuchMethodException {
    List<String> faults = new ArrayList<String>();
    int features = 0;
    // false makes each element with refCreateInstance; walk faults go into this test's list.
    for (Map.Entry<MDFClassImpl, MDFObject> created : new ModelFixture().oneElementEach(faults, false).entrySet()) {
      MDFClassImpl proxy = created.getKey();
      MDFObjectImpl<?> element = (MDFObjectImpl<?>) created.getValue();
      // Namespaces are checked only when the proxy's class overrides mdfGetNSUriOfFeature; the
      // MDFClassImpl base version is not exercised.
      boolean namespaces = proxy.getClass().getMethod("mdfGetNSUriOfFeature", String.class).getDeclaringClass() != MDFClassImpl.class;
      List<MDFFeatureInfo> infos = new ArrayList<MDFFeatureInfo>(Arrays.asList(proxy.mdfGetAttributeInfos()));
      infos.addAll(Arrays.asList(proxy.mdfGetRelationInfos()));
      for (MDFFeatureInfo info : infos) {
        // A null info is not skipped: it yields a null name, and any failure using it below is
        // recorded as a fault.
        String name = info == null ? null : info.getName(element.getClass());
        try {
          element.refGetValue(name);
          // Element types are asked only of collection features, for example element on ARPackage,
          // whose type is List.
          if (Collection.class.isAssignableFrom(element.mdfGetFeatureType(name))) {
            element.mdfGetFeatureElementType(name);
          }
          if (namespaces) {
            proxy.mdfGetNSUriOfFeature(name);
          }
          // The counter is bumped only after every question about the feature has been answered.
          features++;
        } catch (RuntimeException e) {
          faults.add(proxy.mdfGetQualifiedMofName() + "." + name + ": " + e);
        }
      }
    }
    assertEquals(Collections.emptyList(), faults);
    // The bound of 10000 features keeps a walk that reaches too little from passing.
    assertTrue("features asked: " + features, features > 10000);
  }

  /** Job 15: enum literals from the package factories, on attributes and in enum item classes. */
  @Test
  public void job15Enumerations() {
    ModelFixture model = new ModelFixture();
    MIBasePackage base = model.repository.getMIModel().getMIAutosar().getMIBase();
    // refGetEnum takes the enum's name and the hyphenated literal, and returns the constant
    // itself.
    assertSame(MIARPackageTypes.AR_PACKAGE, base.refGetEnum("ARPackageTypes", "AR-PACKAGE"));
    // Packages can be fetched by interface from the repository as well as through the chain of
    // typed getters.
    MIVarianthandlingPackage variantHandling = model.repository.getMetaObject(MIVarianthandlingPackage.class);
    MIBindingTimeEnum linkTime = variantHandling.createBindingTimeEnum("LINK-TIME");
    assertSame(MIBindingTimeEnum.LINK_TIME, linkTime);
    assertEquals("LINK-TIME", linkTime.toString());
    // refTypeName has two parts, the package's short name and then the enum's name, in the same
    // shape as the ecucparamdef enums.
    assertEquals(Arrays.asList("varianthandling", "BindingTimeEnum"), linkTime.refTypeName());

    MIBindingTimeEnumItem item = variantHandling.getMIBindingTimeEnumItem().createMIBindingTimeEnumItem();
    // A reflective set with the constant fills the typed getter, and reflection knows the
    // feature's type.
    item.refSetValue("value", MIBindingTimeEnum.PRE_COMPILE_TIME);
    assertSame(MIBindingTimeEnum.PRE_COMPILE_TIME, item.getValue());
    assertNotNull(((MDFObjectImpl<?>) item).mdfGetFeatureType("value"));
  }
}
