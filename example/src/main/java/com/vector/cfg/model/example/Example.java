/*
 * Builds a small model tree in one in-memory repository and exercises it step by step, printing
 * one or more lines per step. main calls sixteen jobs in a fixed order, and they share the static
 * fields below. Jobs 1 and 2 fill those fields, and later jobs read, move, delete or replace what
 * they hold. Each job therefore depends on the tree state the earlier ones leave behind: list
 * positions, deletions and the replaced DTC. The private helpers at the end create elements
 * through class proxies, serialize elements to bytes and turn elements into readable names and
 * outlines.
 */
package com.vector.cfg.model.example;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperatureClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.MMdfPackageImpl;
import com.vector.cfg.model.mdf.model.MIModelPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAccessRights;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFChangeLog;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;
import ru.novosoft.mdf.impl.MDFPropertyListener;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import ru.novosoft.mdf.impl.MDFUndoLog;

/**
 * Opens a model through its repository, builds a small package tree with elements of the core, ar3x
 * and ar4x areas, runs each job of the model on it once and prints what the model gives back:
 * <pre>
 * Root                                (ARPackage)
 *   Variants: Debug, Release          (PredefinedVariant)
 *   Areas
 *     Ar3x: Speed_T                   (RealType)
 *           SpeedIf                   (SenderReceiverInterface)
 *             dataElement Speed, type -> Speed_T, and Torque
 *     Ar4x: DTC_Overheat              (DiagnosticTroubleCodeUds)
 *           EngineDtcs                (DiagnosticTroubleCodeGroup)
 *             dtc: DTC reference -> DTC_Overheat
 *           Features                  (FMFeatureModel)
 *             feature: feature reference -> Heating
 *           Heating                   (FMFeature)
 * </pre>
 */
public class Example {
  /**
   * The outermost package, created in job 1. Every other job takes its package and class proxies
   * from it, and jobs 14 and 16 switch access rights, change log and undo log on and off on it.
   * Jobs 9 and 13 build separate repositories that never replace this one.
   */
  private static MMdfPackageImpl repository;
  /**
   * Job 2 adds Variants to Root and job 4 adds Areas after it, so Variants is sub-package 0 and
   * Areas is sub-package 1. Job 9 depends on that order when it navigates the read-back copy by
   * index.
   */
  private static MIARPackage root;
  private static MIARPackage variants;
  /**
   * Kept in a field so job 4 can move it to another package and back, and job 6 can pass its class
   * to the relation info. Debug has no field because only create() uses it.
   */
  private static MIPredefinedVariant release;
  /**
   * Points at /Root/Variants; its dest is set only in job 5.
   */
  private static MIARPackageARRef ref;
  private static MIARPackage areas;
  private static MIARPackage ar3x;
  private static MIARPackage ar4x;
  private static MIRealType speedType;
  private static MISenderReceiverInterface speedInterface;
  private static MIDataElementPrototype speed;
  /**
   * Inserted at position 0 of SpeedIf.dataElement in job 4 and deleted in job 7. That deletion
   * leaves Speed at index 0 for the clone in job 8 and the read-back in job 9.
   */
  private static MIDataElementPrototype torque;
  private static MIDatatypeARRef typeRef;
  /**
   * Reassigned in job 12 to the element that took over its data, so jobs 13 to 16 work on the
   * replacement.
   */
  private static MIDiagnosticTroubleCodeUds dtc;
  private static MIDiagnosticTroubleCodeGroup dtcGroup;
  private static MIDiagnosticTroubleCodeARRef dtcRef;
  private static MIFMFeatureModel featureModel;
  /**
   * Deleted in job 7, after jobs 3 and 5 have used it.
   */
  private static MIFMFeature heating;
  /**
   * Created without a name, so classAndName and mofName print only its MOF class name.
   */
  private static MIFMFeatureARRef featureRef;

  /**
   * The order of calls is part of the program, because each job reads the fields and tree
   * positions the earlier ones leave. For example, jobs 8 and 9 pick children by index after job
   * 7's deletions. IOException can come only from jobs 9 and 13, which serialize to byte arrays.
   */
  public static void main(String[] args) throws IOException {
    openTheModel();
    create();
    attributes();
    containment();
    references();
    reflectiveAccess();
    delete();
    cloneSubtree();
    serialization();
    referenceIteration();
    memoryEstimate();
    replaceData();
    proxies();
    rights();
    enumerations();
    notifications();
  }

  /** Job 1: the repository hands out every package and class proxy, by typed getter, by name and by interface. */
  private static void openTheModel() {
    // The repository is the outermost package: it hands out every package and class proxy.
    repository = new MMdfPackageImpl();
    MIModelPackage model = repository.getMIModel();
    // Fetches the same package by name so the first print can compare it by identity with the
    // result of the typed getter.
    RefPackage modelByName = repository.refGetPackage("model");
    List<String> topPackages = new ArrayList<String>();
    // Only the direct sub-packages of the repository are named here; the walk further down counts
    // the deeper levels.
    for (Object topPackage : repository.refGetAllPackages()) {
      topPackages.add(((MDFBaseObjectImpl) topPackage).mdfGetMofName());
    }
    MIBasePackage base = model.getMIAutosar().getMIBase();
    // Any package or class proxy can also be had from the repository by its interface.
    MIDatatypesPackage datatypes = repository.getMetaObject(MIDatatypesPackage.class);
    System.out.println("job 1 open the model: top-level packages " + topPackages + "; \"model\" by name is the typed one: "
        + (modelByName == model) + "; class proxy \"ARPackage\" by name is the typed one: " + (base.refClass("ARPackage") == base.getMIARPackage()));
    System.out.println("job 1 open the model: ar3x package \"datatypes\" by interface is " + ((MDFBaseObjectImpl) datatypes).mdfGetQualifiedMofName()
        + ", ar4x by name is the typed one: " + (repository.refGetPackage("ar4x") == repository.getMIAr4x()));

    // Every package and class proxy below the repository, through refGetAllPackages and refGetAllClasses.
    int packages = 0;
    int classProxies = 0;
    List<String> faults = new ArrayList<String>();
    // ArrayDeque.pop takes from the head while addAll appends to the tail, so the walk is
    // breadth-first. It starts from the repository's direct packages, and each popped package adds
    // its own sub-packages until none are left.
    Deque<Object> open = new ArrayDeque<Object>(repository.refGetAllPackages());
    while (!open.isEmpty()) {
      MDFPackageImpl p = (MDFPackageImpl) open.pop();
      packages++;
      open.addAll(p.refGetAllPackages());
      // A package whose class proxies can't be listed is recorded with its message instead of
      // ending the walk, so the counts still cover the rest. The print appends the faults only
      // when there are any.
      try {
        classProxies += p.refGetAllClasses().size();
      } catch (RuntimeException e) {
        faults.add(p.mdfGetQualifiedMofName() + ": " + e.getMessage());
      }
    }
    System.out.println("job 1 open the model: " + packages + " packages and " + classProxies + " class proxies below the repository"
        + (faults.isEmpty() ? "" : "; class proxies not reached in " + faults));
  }

  /** Job 2: elements through the class proxies' factories: typed createMI*, reflective refCreateInstance, generic newInstance. */
  private static void create() {
    MIBasePackage base = repository.getMIModel().getMIAutosar().getMIBase();
    MIVarianthandlingPackage variantHandling = repository.getMetaObject(MIVarianthandlingPackage.class);

    // Two packages, one inside the other, through the class proxy's typed factory.
    root = base.getMIARPackage().createMIARPackage();
    root.setName("Root");
    variants = base.getMIARPackage().createMIARPackage();
    variants.setName("Variants");
    // Variants is added first, so it stays sub-package 0 of Root even after Areas joins it in job
    // 4.
    root.getSubPackage().add(variants);

    // Elements in the inner package, through the reflective factory every class proxy has.
    MIPredefinedVariant debug = (MIPredefinedVariant) variantHandling.getMIPredefinedVariant().refCreateInstance(Collections.emptyList());
    debug.setName("Debug");
    variants.getElement().add(debug);
    release = (MIPredefinedVariant) variantHandling.getMIPredefinedVariant().refCreateInstance(Collections.emptyList());
    release.refSetValue("name", "Release");
    variants.getElement().add(release);

    // A reference to the inner package.
    ref = repository.<MIARPackageARRefClass>getMetaObject(MIARPackageARRefClass.class).createMIARPackageARRef();
    // The path string and the target object are set separately; job 5 prints both.
    ref.setValue("/Root/Variants");
    ref.setRefTarget(variants);

    // The elements of the ar3x and ar4x areas come from the generic factory newInstance(): job 8 clones
    // them, and a clone is made only of elements from that factory.
    areas = named(MIARPackageClass.class, "Areas");
    ar3x = named(MIARPackageClass.class, "Ar3x");
    ar4x = named(MIARPackageClass.class, "Ar4x");
    speedType = named(MIRealTypeClass.class, "Speed_T");
    speedInterface = named(MISenderReceiverInterfaceClass.class, "SpeedIf");
    speed = named(MIDataElementPrototypeClass.class, "Speed");
    torque = named(MIDataElementPrototypeClass.class, "Torque");
    typeRef = newElement(MIDatatypeARRefClass.class);
    dtc = named(MIDiagnosticTroubleCodeUdsClass.class, "DTC_Overheat");
    dtcGroup = named(MIDiagnosticTroubleCodeGroupClass.class, "EngineDtcs");
    dtcRef = newElement(MIDiagnosticTroubleCodeARRefClass.class);
    featureModel = named(MIFMFeatureModelClass.class, "Features");
    heating = named(MIFMFeatureClass.class, "Heating");
    featureRef = newElement(MIFMFeatureARRefClass.class);

    // classAndName prints the MOF class name followed by the element's name, or only the class
    // name for the unnamed reference.
    System.out.println("job 2 create: by createMIARPackage " + classAndName(root) + ", " + classAndName(variants)
        + "; by refCreateInstance " + classAndName(debug) + ", " + classAndName(release) + "; by createMIARPackageARRef " + classAndName(ref));
    System.out.println("job 2 create: by newInstance (ar3x) " + classAndName(speedType) + ", " + classAndName(speedInterface) + ", "
        + classAndName(speed) + ", " + classAndName(typeRef) + "; (ar4x) " + classAndName(dtc) + ", " + classAndName(dtcGroup) + ", "
        + classAndName(dtcRef) + ", " + classAndName(featureModel) + ", " + classAndName(featureRef));
    // The print is true only when the lookup by the element's version id returns this very object,
    // although the DTC is not yet in any package; job 4 places it.
    System.out.println("job 2 create: each in the repository under its id: "
        + (repository.mdfGetElementByUUID(dtc.mdfGetVersionID()) == dtc));
  }

  /** Job 3: typed attributes: strings, numbers, booleans and enum literals. */
  private static void attributes() {
    // ar3x: numbers and booleans; an attribute never set reads null.
    MITemperature temperature = repository.<MITemperatureClass>getMetaObject(MITemperatureClass.class).createMITemperature();
    // The string constructor keeps scale 1, so the value prints as 85.5. operationMin is never set
    // and is printed to show the unset value.
    temperature.setOperationMax(new BigDecimal("85.5"));
    temperature.setNeedsCooling(Boolean.TRUE);
    speedType.setEncoding(MIRealTypeEncodingEnum.DOUBLE);
    speed.setIsQueued(Boolean.FALSE);
    System.out.println("job 3 attributes: (ar3x) Temperature operationMax " + temperature.getOperationMax() + ", operationMin "
        + temperature.getOperationMin() + ", needsCooling " + temperature.getNeedsCooling() + "; " + speedType.getName() + " encoding "
        + speedType.getEncoding() + "; " + speed.getName() + " isQueued " + speed.getIsQueued());

    // ar4x: a number and an enum; core: a string set to "" reads as unset.
    dtc.setUdsDtcValue(BigInteger.valueOf(0x4A1234));
    dtc.setSeverity(MIDiagnosticUdsSeverityEnum.CHECK_AT_NEXT_HALT);
    heating.setMinimumIntendedBindingTime(MIBindingTimeEnum.LINK_TIME);
    root.setCategory("");
    System.out.println("job 3 attributes: (ar4x) " + dtc.getName() + " udsDtcValue 0x" + dtc.getUdsDtcValue().toString(16) + ", severity "
        + dtc.getSeverity() + "; " + heating.getName() + " minimumIntendedBindingTime " + heating.getMinimumIntendedBindingTime()
        + "; (core) " + root.getName() + " category \"\" reads " + root.getCategory());
  }

  /** Job 4: list and single children, their owner in the right role, a child moved to another owner. */
  private static void containment() {
    // Areas joins Root after Variants, so it is sub-package 1. Ar3x and Ar4x become sub-packages 0
    // and 1 of Areas, the index order that jobs 8 and 9 navigate by.
    root.getSubPackage().add(areas);
    areas.getSubPackage().add(ar3x);
    areas.getSubPackage().add(ar4x);
    // The element order here fixes the indexes used later: Speed_T is element 0 of Ar3x and
    // SpeedIf is element 1.
    ar3x.getElement().add(speedType);
    ar3x.getElement().add(speedInterface);
    speedInterface.getDataElement().add(speed);
    // Inserting at position 0 puts Torque before Speed, so the list is [Torque, Speed] until job 7
    // deletes Torque.
    speedInterface.getDataElement().add(0, torque);
    // Ar4x holds DTC_Overheat, EngineDtcs, Features and Heating in that order. After Heating is
    // deleted in job 7, DTC_Overheat is element 0 and EngineDtcs is element 1.
    ar4x.getElement().add(dtc);
    ar4x.getElement().add(dtcGroup);
    // The DTC reference is not a direct child of the group. It sits inside a conditional, which is
    // the group's dtc entry, and the second print reads both owner roles.
    MIDiagnosticTroubleCodeRefConditional conditional = newElement(MIDiagnosticTroubleCodeRefConditionalClass.class);
    dtcGroup.getDtc().add(conditional);
    conditional.setDiagnosticTroubleCode(dtcRef);
    ar4x.getElement().add(featureModel);
    ar4x.getElement().add(heating);
    featureModel.getFeature().add(featureRef);

    // outline lists sub-packages first, then elements. This prints Root[Variants[Debug, Release],
    // Areas[Ar3x[Speed_T, SpeedIf], Ar4x[DTC_Overheat, EngineDtcs, Features, Heating]]]. Data
    // elements and references don't appear because they are not package elements.
    System.out.println("job 4 containment: " + outline(root));
    System.out.println("job 4 containment: (ar3x) " + speedInterface.getName() + ".dataElement " + names(speedInterface.getDataElement())
        + ", owner of " + speed.getName() + " " + speed.getSenderReceiverInterfaceDataElementOwner().getName() + ", its package "
        + speedInterface.getParent().getName());
    System.out.println("job 4 containment: (ar4x) owner of the DTC reference " + mofName(dtcRef.getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner())
        + " in " + conditional.getDiagnosticTroubleCodeGroupDtcOwner().getName() + "; feature reference in "
        + featureRef.getFMFeatureModelFeatureOwner().getName() + ".feature");

    // A child added to another list leaves the first one; set as the single root it leaves the feature list.
    MIARPackage other = named(MIARPackageClass.class, "Other");
    other.getElement().add(release);
    // The text is built while Release is still in Other, because the next line moves it back.
    String moved = release.getName() + " moved to " + release.getParent().getName() + ", Variants holds " + names(variants.getElement());
    // Adding Release again appends it. With only Debug left in the list, the order Debug, Release
    // is the same as before.
    variants.getElement().add(release);
    featureModel.setRoot(featureRef);
    System.out.println("job 4 containment: (core) " + moved + ", back in " + release.getParent().getName() + "; (ar4x) set as root, the feature"
        + " reference leaves the list: feature " + featureModel.getFeature().size() + ", root owner " + featureRef.getFMFeatureModelRootOwner().getName());
    // Puts the reference back into the feature list after the setRoot step, so the later jobs find
    // it there again.
    featureModel.getFeature().add(featureRef);
  }

  /** Job 5: an ARRef's targets and dest, and the opposite collection on the target. */
  private static void references() {
    // An ARRef keeps its targets in refTargets; setRefTarget makes one the only target, and the
    // target sees the reference in its opposite collection.
    ref.setDest(MIARPackageTypes.AR_PACKAGE);
    // typeRef is given its target and dest and then becomes Speed's type, so
    // speed.getType().getRefTarget() leads back to Speed_T. The counts printed come from each
    // target's opposite collection.
    typeRef.setRefTarget(speedType);
    typeRef.setDest(MIDatatypeTypesEnum.REAL_TYPE);
    speed.setType(typeRef);
    dtcRef.setRefTarget(dtc);
    dtcRef.setDest(MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS);
    // featureRef gets no dest; Heating is its target until job 7 deletes Heating.
    featureRef.setRefTarget(heating);
    System.out.println("job 5 references: (core) " + ref.getValue() + " -> " + ref.getRefTarget().getName() + " (dest " + ref.getDest()
        + "), references to " + variants.getName() + ": " + variants.getARPackageARRefRefTargetsOwner().size());
    System.out.println("job 5 references: (ar3x) type of " + speed.getName() + " -> " + speed.getType().getRefTarget().getName() + " (dest "
        + typeRef.getDest() + "), references to " + speedType.getName() + ": " + speedType.getDatatypeARRefRefTargetsOwner().size());
    System.out.println("job 5 references: (ar4x) " + mofName(dtcRef) + " -> " + dtcRef.getRefTarget().getName() + " (dest " + dtcRef.getDest()
        + "), " + mofName(featureRef) + " -> " + featureRef.getRefTarget().getName() + ", references to " + heating.getName() + ": "
        + heating.getFMFeatureARRefRefTargetsOwner().size());

    // A reference whose interface has no typed setRefTarget: through its refTargets list.
    MIPduTriggering first = named(MIPduTriggeringClass.class, "PT_Speed");
    MIPduTriggering second = named(MIPduTriggeringClass.class, "PT_Torque");
    MIPduTriggeringARRef pduRef = newElement(MIPduTriggeringARRefClass.class);
    pduRef.setDest(MIPduTriggeringTypesEnum.PDU_TRIGGERING);
    pduRef.getRefTargets().add(first);
    // The first target's name is captured before the list is cleared, since afterwards
    // getRefTarget reads the second target.
    String before = pduRef.getRefTarget().getName();
    // Clearing first keeps the list at one entry. The printed counts then show whether the first
    // triggering still sees the reference.
    pduRef.getRefTargets().clear();
    pduRef.getRefTargets().add(second);
    System.out.println("job 5 references: (ar4x) " + mofName(pduRef) + " -> " + before + ", then -> " + pduRef.getRefTarget().getName()
        + "; references to " + first.getName() + ": " + first.getPduTriggeringARRefRefTargetsOwner().size() + ", to " + second.getName()
        + ": " + second.getPduTriggeringARRefRefTargetsOwner().size());
  }

  /** Job 6: features by name (refGetValue/refSetValue, mdfGetValue/mdfSetValue), their types and infos, MOF names. */
  private static void reflectiveAccess() {
    // Features by name read and write what the typed accessors do.
    root.refSetValue(MIReferrable.NAME, "Top");
    ((MDFObjectImpl<?>) variants).mdfSetValue("category", "VARIANTS");
    MDFObjectImpl<?> rootImpl = (MDFObjectImpl<?>) root;
    // mdfGetValue returns an Object, which is cast to List for names(). mdfGetFeatureType and
    // mdfGetFeatureElementType give the container class and its element class, printed as
    // Container<Element>.
    System.out.println("job 6 reflective access: (core) name by refSetValue, read typed: " + root.getName() + "; category by mdfSetValue: "
        + variants.refGetValue("category") + "; subPackage " + names((List<?>) rootImpl.mdfGetValue("subPackage")) + " of type "
        + rootImpl.mdfGetFeatureType("subPackage").getSimpleName() + "<" + rootImpl.mdfGetFeatureElementType("subPackage").getSimpleName()
        + ">; opposite of element: " + MIARPackage.ELEMENT_RELATION_INFO.getOppositeRelationInfo().getName(release.getClass())
        + "; MOF name " + ((MDFBaseObjectImpl) root.refClass()).mdfGetQualifiedMofName());
    // Restores the name, so the outline read back in job 9 and the later prints show Root again.
    root.setName("Root");

    // isService is set only by name and read back through the typed getter; job 9 prints it again
    // from the read-back copy.
    speedInterface.refSetValue("isService", Boolean.TRUE);
    System.out.println("job 6 reflective access: (ar3x) " + speedInterface.getName() + " isService " + speedInterface.getIsService() + "; "
        + speed.getName() + " isQueued " + speed.refGetValue(MIDataElementPrototype.IS_QUEUED) + " of type "
        + ((MDFObjectImpl<?>) speed).mdfGetFeatureType(MIDataElementPrototype.IS_QUEUED).getSimpleName() + ", type by name -> "
        + ((MIDatatypeARRef) speed.refGetValue("type")).getRefTarget().getName() + "; MOF name " + ((MDFBaseObjectImpl) speed.refClass()).mdfGetQualifiedMofName());

    // Replaces the value set in job 3; job 12 hands this later value to the replacement DTC.
    dtc.refSetValue("udsDtcValue", BigInteger.valueOf(0x4A1235));
    MDFClassImpl dtcClass = (MDFClassImpl) dtc.refClass();
    System.out.println("job 6 reflective access: (ar4x) " + dtc.getName() + " udsDtcValue by refSetValue, read typed: 0x"
        + dtc.getUdsDtcValue().toString(16) + "; dest by name " + dtcRef.refGetValue("dest") + "; " + dtcClass.mdfGetMofName() + " has "
        + dtcClass.mdfGetAttributeInfos().length + " attribute infos and " + dtcClass.mdfGetRelationInfos().length + " relation infos");
  }

  /** Job 7: refDelete. */
  private static void delete() {
    // A deleted element leaves its owner's list and the references to it; its children go too.
    torque.refDelete();
    // Heating is the target of featureRef, and the print reports how many targets the reference
    // has left.
    heating.refDelete();
    // Scratch and Inside exist only to show that deleting a package takes its contents along;
    // neither is placed in the tree.
    MIARPackage scratch = named(MIARPackageClass.class, "Scratch");
    MIPredefinedVariant inside = named(MIPredefinedVariantClass.class, "Inside");
    scratch.getElement().add(inside);
    scratch.refDelete();
    System.out.println("job 7 delete: (ar3x) " + speedInterface.getName() + ".dataElement now " + names(speedInterface.getDataElement())
        + ", deleted one removed: " + ((MDFObjectImpl<?>) torque).mdfIsRemoved() + "; (ar4x) Heating deleted, " + ar4x.getName() + " holds "
        + names(ar4x.getElement()) + ", feature reference targets " + featureRef.getRefTargets().size()
        + "; (core) a package deleted with its child: child removed " + ((MDFObjectImpl<?>) inside).mdfIsRemoved());
  }

  /** Job 8: a subtree copied through a CloneEnvironment. */
  private static void cloneSubtree() {
    // The environment is built with the repository and false. cloneTree copies Areas with what it
    // contains, and the navigation below relies on the ARRefs being copied too.
    MIARPackage copy = (MIARPackage) new CloneEnvironment(repository, false).cloneTree(areas);
    // The indexes follow the order set in jobs 4 and 7. Areas holds Ar3x then Ar4x, Ar3x holds
    // Speed_T then SpeedIf, SpeedIf holds only Speed, and Ar4x holds DTC_Overheat then EngineDtcs.
    MIARPackage ar3xCopy = copy.getSubPackage().get(0);
    MIARPackage ar4xCopy = copy.getSubPackage().get(1);
    MISenderReceiverInterface interfaceCopy = (MISenderReceiverInterface) ar3xCopy.getElement().get(1);
    MIDataElementPrototype speedCopy = interfaceCopy.getDataElement().get(0);
    MIDiagnosticTroubleCodeGroup groupCopy = (MIDiagnosticTroubleCodeGroup) ar4xCopy.getElement().get(1);
    MIDiagnosticTroubleCodeARRef dtcRefCopy = groupCopy.getDtc().get(0).getDiagnosticTroubleCode();
    // Both identity and version id are compared, to show the copy is a different object and
    // carries a different id than Areas.
    System.out.println("job 8 clone: " + outline(copy) + ", a new element: " + (copy != areas) + ", new id: "
        + !copy.mdfGetVersionID().equals(areas.mdfGetVersionID()));
    System.out.println("job 8 clone: (ar3x) type of the copied " + speedCopy.getName() + " -> the copied " + speedCopy.getType().getRefTarget().getName()
        + ": " + (speedCopy.getType().getRefTarget() == ar3xCopy.getElement().get(0)) + "; (ar4x) copied DTC reference -> copied "
        + dtcRefCopy.getRefTarget().getName() + ": " + (dtcRefCopy.getRefTarget() == ar4xCopy.getElement().get(0)) + ", the original keeps its target: "
        + (dtcRef.getRefTarget() == dtc));
  }

  /** Job 9: a subtree written by the serialization writer and read back into another repository. */
  private static void serialization() throws IOException {
    // The whole tree from Root is written. The reader gets a fresh repository, so read elements
    // can be told apart from the originals by their outermost package.
    byte[] bytes = write(root);
    MMdfPackageImpl fresh = new MMdfPackageImpl();
    MIARPackage read = (MIARPackage) new MDFModelSerializationReader(new ByteArrayInputStream(bytes), fresh).read();
    // Index 1 is Areas because Variants was added to Root first; the indexes after it follow the
    // positions set in jobs 4 and 7.
    MIARPackage readAreas = read.getSubPackage().get(1);
    MIARPackage readAr3x = readAreas.getSubPackage().get(0);
    MIARPackage readAr4x = readAreas.getSubPackage().get(1);
    MISenderReceiverInterface readInterface = (MISenderReceiverInterface) readAr3x.getElement().get(1);
    MIDiagnosticTroubleCodeUds readDtc = (MIDiagnosticTroubleCodeUds) readAr4x.getElement().get(0);
    System.out.println("job 9 serialization: " + bytes.length + " bytes written, read back " + outline(read) + " into the fresh repository: "
        + (read.mdfGetOutermostPackage() == fresh) + ", same id: "
        + read.mdfGetVersionID().equals(root.mdfGetVersionID()));
    // The read-back interface's first data element is Speed, and its type reference is followed to
    // its target by name. The DTC's value comes from job 6 and its severity from job 3.
    System.out.println("job 9 serialization: (ar3x) " + readInterface.getName() + " isService " + readInterface.getIsService() + ", "
        + readInterface.getDataElement().get(0).getName() + " type -> " + readInterface.getDataElement().get(0).getType().getRefTarget().getName()
        + "; (ar4x) " + readDtc.getName() + " udsDtcValue 0x" + readDtc.getUdsDtcValue().toString(16) + " severity " + readDtc.getSeverity()
        + ", references to it: " + readDtc.getDiagnosticTroubleCodeARRefRefTargetsOwner().size());
  }

  /** Job 10: the references of a subtree, as far as the iterator environment accepts their relations. */
  private static void referenceIteration() {
    // The environment decides which relations are reported (acceptRelation): here the targets of three ARRef classes.
    MDFReferenceIteratorEnvironment refTargets = new MDFReferenceIteratorEnvironment(false, Arrays.asList(
        MIARPackageARRef.REF_TARGETS_RELATION_INFO, MIDatatypeARRef.REF_TARGETS_RELATION_INFO, MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO));
    // Each reported reference becomes its source's MOF class name, the reference's name and its
    // targets' names.
    StringJoiner found = new StringJoiner(", ");
    // collectReferences walks down from Areas. FMFeatureARRef's relation is not in the list given
    // to the environment, so feature references are left out.
    for (MDFReference reference : refTargets.collectReferences(areas, true)) {
      found.add(mofName(reference.getSource()) + "." + reference.getName() + " -> " + names(reference.getTargets()));
    }
    // acceptRelation is asked about a relation outside that list, for comparison.
    System.out.println("job 10 reference iteration: below Areas " + found + "; accepts ARPackage.element: "
        + refTargets.acceptRelation(MIARPackage.ELEMENT_RELATION_INFO));
    // mdfGetReferences: every relation of one element by its qualified name; here those that hold something.
    Map<String, Object> byName = new TreeMap<String, Object>();
    ((MDFObjectImpl<?>) speedInterface).mdfGetReferences(byName);
    StringJoiner held = new StringJoiner(", ");
    for (Map.Entry<String, Object> relation : byName.entrySet()) {
      Object value = relation.getValue();
      // Null values and empty collections are skipped, so only relations that hold something are
      // listed, while byName.size() still counts them all.
      if (value != null && !(value instanceof Collection && ((Collection<?>) value).isEmpty())) {
        // The key is cut after its last dot to print the short relation name. A key without a dot
        // stays whole, since lastIndexOf gives -1 and the cut starts at 0. Collections are copied
        // into a list because names() takes a List.
        held.add(relation.getKey().substring(relation.getKey().lastIndexOf('.') + 1) + " "
            + (value instanceof Collection ? names(new ArrayList<Object>((Collection<?>) value)) : name(value)));
      }
    }
    System.out.println("job 10 reference iteration: (ar3x) " + speedInterface.getName() + " has " + byName.size() + " relations, holding " + held);
  }

  /** Job 11: memory estimates of a subtree and of single elements. */
  private static void memoryEstimate() {
    // The statistic is passed only to the subtree calculation; the second call passes null.
    MDFSizeCalculationStatistic statistic = new MDFSizeCalculationStatistic();
    long tree = MDFSizeCalculationUtil.calculateMemoryUsage(root, true, statistic);
    long alone = MDFSizeCalculationUtil.calculateMemoryUsage(root, false, null);
    // getCount(STRING) reads the string count gathered by the first calculation only.
    System.out.println("job 11 memory estimate: Root with its subtree " + tree + " bytes, alone " + alone + " bytes; strings "
        + statistic.getCount(MDFSizeCalculationStatistic.CalculatingSizeType.STRING) + "; per element: (ar3x) " + mofName(speedInterface) + " "
        + ((MDFObjectImpl<?>) speedInterface).getEstimatedMemoryUsage() + ", (ar4x) " + mofName(dtc) + " "
        + ((MDFObjectImpl<?>) dtc).getEstimatedMemoryUsage());
  }

  /** Job 12: mdfReplaceData. */
  private static void replaceData() {
    // The new element takes over name, attributes, owner and the references to the old one.
    MIDiagnosticTroubleCodeUds replacement = newElement(MIDiagnosticTroubleCodeUdsClass.class);
    ((MDFObjectImpl<?>) replacement).mdfReplaceData(dtc, MIDiagnosticTroubleCodeUds.class);
    System.out.println("job 12 replace data: (ar4x) the new element is " + replacement.getName() + " udsDtcValue 0x"
        + replacement.getUdsDtcValue().toString(16) + " in " + replacement.getParent().getName() + ", the DTC reference -> the new one: "
        + (dtcRef.getRefTarget() == replacement) + ", references left on the old one: " + dtc.getDiagnosticTroubleCodeARRefRefTargetsOwner().size());
    // The field now holds the replacement, so jobs 13 to 16 write to it, deny rights on it, set
    // its severity and log its changes, rather than the old element.
    dtc = replacement;
  }

  /** Job 13: an unresolved target read as a proxy, and its resolution. */
  private static void proxies() throws IOException {
    // A reference read without its target holds a proxy; it resolves once the target is read.
    MMdfPackageImpl fresh = new MMdfPackageImpl();
    // The reader is kept in a variable because its resolveProxies is called twice: once before the
    // target is read and once after.
    MDFModelSerializationReader refReader = new MDFModelSerializationReader(new ByteArrayInputStream(write(dtcRef)), fresh);
    MIDiagnosticTroubleCodeARRef readRef = (MIDiagnosticTroubleCodeARRef) refReader.read();
    // The target is concatenated as an object, not through getName, because at this point it is
    // the proxy described above.
    String unresolved = "target " + readRef.getRefTarget() + ", unresolved proxies " + refReader.resolveProxies();
    // A second reader reads the DTC, now the replacement from job 12, into the same fresh
    // repository. The first reader's next resolveProxies call then reports what is still
    // unresolved.
    new MDFModelSerializationReader(new ByteArrayInputStream(write(dtc)), fresh).read();
    System.out.println("job 13 proxies: (ar4x) DTC reference read alone: " + unresolved + "; after the DTC is read: unresolved "
        + refReader.resolveProxies() + ", target " + readRef.getRefTarget().getName());
  }

  /** Job 14: the host's read and write rights, switched on at the repository. */
  private static void rights() {
    // Rights take effect once set on the repository. Each deny is lifted with allow before the
    // print, so the print itself reads freely.
    MDFAccessRights rights = new MDFAccessRights();
    repository.mdfSetAccessRights(rights);
    // While SpeedIf is denied for reading, the owner of Speed is read and kept as text; the print
    // shows what that read gave.
    rights.denyRead(speedInterface);
    String hiddenOwner = "owner of " + speed.getName() + " hidden: " + speed.getSenderReceiverInterfaceDataElementOwner();
    rights.allow(speedInterface);
    // This write is outside the try, so a denied attribute write has to return without the
    // exception for the job to go on. The print shows the value kept.
    rights.denyWrite(dtc, "udsDtcValue");
    dtc.setUdsDtcValue(BigInteger.ZERO);
    rights.denyWrite(variants, "element");
    String outcome;
    try {
      // The new variant is created before add is attempted. If the add is refused, the catch
      // records it, and the print of Variants shows where the element ended up.
      variants.getElement().add(named(MIPredefinedVariantClass.class, "Test"));
      outcome = "accepted";
    } catch (GUnauthorizedModelAccessException e) {
      outcome = "refused";
    }
    rights.allow(dtc);
    rights.allow(variants);
    System.out.println("job 14 rights: (ar3x) " + hiddenOwner + ", allowed again: " + speed.getSenderReceiverInterfaceDataElementOwner().getName()
        + "; (ar4x) write of udsDtcValue denied, still 0x" + dtc.getUdsDtcValue().toString(16) + "; (core) add to Variants.element " + outcome
        + ", it holds " + names(variants.getElement()));
    // The rights are cleared at the end so the later jobs don't run under this rights object.
    repository.mdfSetAccessRights(null);
  }

  /** Job 15: enum literals and enum item classes. */
  private static void enumerations() {
    // Enum literals come from the package factories by their model name, and live in enum item classes too.
    MIBasePackage base = repository.getMIModel().getMIAutosar().getMIBase();
    MIVarianthandlingPackage variantHandling = repository.getMetaObject(MIVarianthandlingPackage.class);
    // The factory takes the literal's model name with a hyphen, not the Java constant name.
    MIBindingTimeEnum linkTime = variantHandling.createBindingTimeEnum("LINK-TIME");
    // The enum is fetched by type name and literal name twice: once for printing and once to
    // compare by identity with the Java constant.
    System.out.println("job 15 enumerations: (core) " + base.refGetEnum("ARPackageTypes", "AR-PACKAGE") + " is " + MIARPackageTypes.class.getSimpleName()
        + ".AR_PACKAGE: " + (base.refGetEnum("ARPackageTypes", "AR-PACKAGE") == MIARPackageTypes.AR_PACKAGE) + "; " + linkTime + " type name "
        + linkTime.refTypeName());

    MIDatatypesPackage datatypes = repository.getMetaObject(MIDatatypesPackage.class);
    // The enum item is created on its own. Its value is set by feature name with a literal made
    // from SINGLE's string form.
    MIRealTypeEncodingEnumItem item = datatypes.getMIRealTypeEncodingEnumItem().createMIRealTypeEncodingEnumItem();
    item.refSetValue("value", datatypes.createRealTypeEncodingEnum(MIRealTypeEncodingEnum.SINGLE.toString()));
    MIDiagnostictroublecodePackage dtcPackage = repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    // The severity literal is created from the constant's own toString, and the print compares the
    // result by identity with that constant.
    MIDiagnosticUdsSeverityEnum immediately = dtcPackage.createDiagnosticUdsSeverityEnum(MIDiagnosticUdsSeverityEnum.IMMEDIATELY.toString());
    // This is the replacement DTC from job 12, so its severity changes from the one it took over.
    dtc.setSeverity(immediately);
    System.out.println("job 15 enumerations: (ar3x) enum item " + mofName(item) + " value " + item.getValue() + ", literals "
        + Arrays.toString(MIRealTypeEncodingEnum.values()) + "; (ar4x) " + dtc.getName() + " severity " + dtc.getSeverity()
        + " by the package factory, same literal: " + (immediately == MIDiagnosticUdsSeverityEnum.IMMEDIATELY));
  }

  /** Job 16: events, change log and undo log, each switched on at the repository. */
  private static void notifications() {
    // Listeners receive each change.
    final List<String> events = new ArrayList<String>();
    // events is final so the anonymous listener can capture it. Each call appends the change kind,
    // the feature, and the old and new values passed through name().
    MDFPropertyListener listener = new MDFPropertyListener() {
      @Override
      public void propertyChanged(Object element, String feature, Change change, AttributeKindEnum kind, Object oldValue, Object newValue, int position) {
        // name() turns a null old or new value into the text null.
        events.add(change + " " + feature + " " + name(oldValue) + " -> " + name(newValue));
      }
    };
    // Temperature is created and named before the listener is added, so those steps are not among
    // the recorded events.
    MIDataElementPrototype temperature = named(MIDataElementPrototypeClass.class, "Temperature");
    // Only the two changes between adding and removing the listener are recorded; later changes in
    // this job don't reach it.
    repository.mdfAddPropertyListener(listener);
    featureModel.setCategory("FEATURES");
    speedInterface.getDataElement().add(temperature);
    repository.mdfRemovePropertyListener(listener);
    System.out.println("job 16 notifications: events " + events);

    // The change log gets attribute and relation changes and marks the owners as changed.
    MDFChangeLog changes = new MDFChangeLog();
    repository.mdfSetChangeLog(changes);
    dtc.setUdsDtcValue(BigInteger.valueOf(0x4A1236));
    // get(0) is the first entry, the DTC value change; it throws IndexOutOfBoundsException if
    // nothing was logged.
    MDFChangeLog.Entry entry = changes.getEntries().get(0);
    // ChangedMarker is the marker name queried on Root, which sits above the DTC's package in the
    // tree.
    System.out.println("job 16 notifications: change log " + entry.kind + " " + name(entry.element) + "." + entry.feature + " " + entry.oldValue
        + " -> " + entry.newValue + ", Root marked as changed: " + ((MDFObjectImpl<?>) root).mdfIsMarkedAsChanged("ChangedMarker"));
    // The change log is unset before the undo log is set, so only one log is active at a time.
    repository.mdfSetChangeLog(null);

    // The undo log records changes; undo() restores the old state.
    MDFUndoLog undo = new MDFUndoLog();
    repository.mdfSetUndoLog(undo);
    speedInterface.setName("Renamed");
    // dataElement holds Speed and Temperature at this point, so index 0 removes Speed. The entry
    // count is taken before undo().
    speedInterface.getDataElement().remove(0);
    int recorded = undo.getEntries().size();
    // undo() runs while the log is still set on the repository; the print then reads the name and
    // the data elements as undo left them.
    undo.undo();
    repository.mdfSetUndoLog(null);
    System.out.println("job 16 notifications: undo log recorded " + recorded + " entries, after undo(): " + speedInterface.getName() + ".dataElement "
        + names(speedInterface.getDataElement()));
  }

  /** A new element through the generic factory of its class proxy, newInstance(). */
  @SuppressWarnings("unchecked")
  private static <T> T newElement(Class<? extends RefClass> classProxyInterface) {
    // The class proxy is fetched by interface and cast to MDFClassImpl for newInstance. The result
    // is cast, unchecked, to whatever T the caller assigns, so a wrong pair only fails at the
    // caller's assignment with ClassCastException.
    return (T) ((MDFClassImpl) repository.<RefClass>getMetaObject(classProxyInterface)).newInstance();
  }

  /**
   * T is bound to MIReferrable so the new element can be named right after creation. Every element
   * that needs a name is made this way.
   */
  private static <T extends MIReferrable> T named(Class<? extends RefClass> classProxyInterface, String name) {
    T result = newElement(classProxyInterface);
    result.setName(name);
    return result;
  }

  /**
   * Serializes an element into memory for jobs 9 and 13. The cast throws ClassCastException for an
   * object that is not an MDFObject.
   */
  private static byte[] write(Object element) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new MDFModelSerializationWriter(out).write((MDFObject) element);
    return out.toByteArray();
  }

  /** The class name of an element in the model (its MOF name). */
  private static String mofName(Object element) {
    // Casts the element to RefObject and its class proxy to MDFBaseObjectImpl; anything else
    // throws ClassCastException.
    return ((MDFBaseObjectImpl) ((RefObject) element).refClass()).mdfGetMofName();
  }

  private static String name(Object value) {
    // Referrable elements print by name and other model objects by their MOF class name.
    // Everything else goes through String.valueOf, which gives "null" for null.
    return value instanceof MIReferrable ? ((MIReferrable) value).getName() : value instanceof RefObject ? mofName(value) : String.valueOf(value);
  }

  private static String classAndName(Object element) {
    return element instanceof MIReferrable ? mofName(element) + " " + ((MIReferrable) element).getName() : mofName(element);
  }

  /**
   * Keeps the list order, e.g. [Debug, Release]; an empty list prints [].
   */
  private static String names(List<?> elements) {
    List<String> result = new ArrayList<String>();
    for (Object element : elements) {
      result.add(name(element));
    }
    return result.toString();
  }

  /** A package with its sub-packages and elements, e.g. Root[Variants[Debug, Release]]. */
  private static String outline(MIARPackage p) {
    // The package name plus "[" is the prefix and "]" the suffix, so an empty package prints as
    // Name[]. Sub-packages are recursed into first, then the elements follow by name.
    StringJoiner content = new StringJoiner(", ", p.getName() + "[", "]");
    for (MIARPackage sub : p.getSubPackage()) {
      content.add(outline(sub));
    }
    for (MIPackageableElement element : p.getElement()) {
      content.add(name(element));
    }
    return content.toString();
  }
}
