package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIDataPrototypeInSwComponentTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIElementInImplementationDatatypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelStatusInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.instancerefs.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MInstanceEventInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference to software component prototypes in the AR4x model. Every public accessor here is a
 * final pass-through to a numbered accessor from MSwComponentPrototypeARRefImplHelper, so
 * mdfReplaceData and the public API read and write the same slots.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{
  /**
   * Creates a reference in the given outermost package and leaves its identity to MARRefImpl.
   */
  public MSwComponentPrototypeARRefImpl(MDFOutermostPackageImpl aPackage)
  {
    super(aPackage);
  }

  /**
   * Variant taking an existing uuid and xmiid, passed unchanged to MARRefImpl. It is protected, so
   * only subclasses and this package can build an object with a given identity.
   */
  protected MSwComponentPrototypeARRefImpl(MDFOutermostPackageImpl aPackage, String uuid, String xmiid)
  {
    super(aPackage, uuid, xmiid);
  }

  /**
   * Moves this level's data from srcarg into this object, after the superclass has handled its own
   * fields. It is a move, not a copy: the reference targets and every non-null owner slot taken
   * over are removed from the source. A field the source has no value for keeps this object's
   * current value.
   */
  @Override public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg,base);

    // Runs only when the source is this kind of reference and base is this interface or a subtype
    // of it. For a broader base only the superclass part is replaced. The cast below relies on
    // every such source also implementing MSwComponentPrototypeARRefImplHelper, and throws
    // ClassCastException otherwise.
    if (srcarg instanceof MISwComponentPrototypeARRef && MISwComponentPrototypeARRef.class.isAssignableFrom(base)) {
      MSwComponentPrototypeARRefImplHelper src = (MSwComponentPrototypeARRefImplHelper)srcarg;
      // The destination is taken over even when it is null, and it is left on the source, unlike
      // the slots below.
      setDest(src.getDest());
      // Copy before clearing: the source collection is emptied on the next line, so passing it
      // directly would hand over nothing. The HashSet also drops duplicate targets and any order
      // the source kept.
      final Set c = new HashSet<MISwComponentPrototype>(src.getRefTargets1320473544());
      // Leaves the source with no targets; this is what makes the transfer a move rather than a
      // share.
      src.getRefTargets1320473544().clear();
      collectionSetting(getRefTargets1320473544(),c);
      // Each owner slot follows the same pattern: read it from the source, clear it there, then
      // set it here. Clearing first means the value is never held by both objects at once. A null
      // source slot is skipped, so it does not wipe a value this object already has.
      final MIRteEventInEcuInstanceRef c1 = src.getRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387();
      if (c1!=null) {
        src.setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(null);
        setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(c1);
      }
      final MIApplicationDataPrototypeInSystemInstanceRef c2 = src.getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873();
      if (c2!=null) {
        src.setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(null);
        setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(c2);
      }
      final MIInnerPortGroupInCompositionInstanceRef c3 = src.getInnerPortGroupInCompositionInstanceRefContextOwner663593825();
      if (c3!=null) {
        src.setInnerPortGroupInCompositionInstanceRefContextOwner663593825(null);
        setInnerPortGroupInCompositionInstanceRefContextOwner663593825(c3);
      }
      final MIInstanceEventInCompositionInstanceRef c4 = src.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421();
      if (c4!=null) {
        src.setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(null);
        setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(c4);
      }
      final MIPPortInCompositionInstanceRef c5 = src.getPPortInCompositionInstanceRefContextComponentOwner680591185();
      if (c5!=null) {
        src.setPPortInCompositionInstanceRefContextComponentOwner680591185(null);
        setPPortInCompositionInstanceRefContextComponentOwner680591185(c5);
      }
      final MIRPortInCompositionInstanceRef c6 = src.getRPortInCompositionInstanceRefContextComponentOwner1512334609();
      if (c6!=null) {
        src.setRPortInCompositionInstanceRefContextComponentOwner1512334609(null);
        setRPortInCompositionInstanceRefContextComponentOwner1512334609(c6);
      }
      final MIInnerDataPrototypeGroupInCompositionInstanceRef c7 = src.getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019();
      if (c7!=null) {
        src.setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(null);
        setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(c7);
      }
      final MIVariableDataPrototypeInCompositionInstanceRef c8 = src.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179();
      if (c8!=null) {
        src.setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(null);
        setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(c8);
      }
      final MIInnerRunnableEntityGroupInCompositionInstanceRef c9 = src.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297();
      if (c9!=null) {
        src.setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(null);
        setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(c9);
      }
      final MIRunnableEntityInCompositionInstanceRef c10 = src.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401();
      if (c10!=null) {
        src.setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(null);
        setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(c10);
      }
      final MIImplementationDataTypeElementInSystemRef c11 = src.getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181();
      if (c11!=null) {
        src.setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(null);
        setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(c11);
      }
      final MIOperationInSystemInstanceRef c12 = src.getOperationInSystemInstanceRefContextComponentOwner2080194847();
      if (c12!=null) {
        src.setOperationInSystemInstanceRefContextComponentOwner2080194847(null);
        setOperationInSystemInstanceRefContextComponentOwner2080194847(c12);
      }
      final MIVariableDataPrototypeInSystemInstanceRef c13 = src.getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061();
      if (c13!=null) {
        src.setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(null);
        setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(c13);
      }
      final MITriggerInSystemInstanceRef c14 = src.getTriggerInSystemInstanceRefContextComponentOwner1866401091();
      if (c14!=null) {
        src.setTriggerInSystemInstanceRefContextComponentOwner1866401091(null);
        setTriggerInSystemInstanceRefContextComponentOwner1866401091(c14);
      }
      final MIPortGroupInSystemInstanceRef c15 = src.getPortGroupInSystemInstanceRefContextComponentOwner60237967();
      if (c15!=null) {
        src.setPortGroupInSystemInstanceRefContextComponentOwner60237967(null);
        setPortGroupInSystemInstanceRefContextComponentOwner60237967(c15);
      }
      // The target and context slots share the type MIComponentInSystemInstanceRef but are
      // separate fields. Each moves into its own counterpart, and swapping the calls would
      // exchange the two roles.
      final MIComponentInSystemInstanceRef c16 = src.getComponentInSystemInstanceRefTargetComponentOwner97986281();
      if (c16!=null) {
        src.setComponentInSystemInstanceRefTargetComponentOwner97986281(null);
        setComponentInSystemInstanceRefTargetComponentOwner97986281(c16);
      }
      final MIComponentInSystemInstanceRef c17 = src.getComponentInSystemInstanceRefContextComponentOwner1468100877();
      if (c17!=null) {
        src.setComponentInSystemInstanceRefContextComponentOwner1468100877(null);
        setComponentInSystemInstanceRefContextComponentOwner1468100877(c17);
      }
      final MIVariableAccessInEcuInstanceRef c18 = src.getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775();
      if (c18!=null) {
        src.setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(null);
        setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(c18);
      }
      // Same split as above for MIComponentInCompositionInstanceRef: the target and context slots
      // move separately and must stay paired with their own setters.
      final MIComponentInCompositionInstanceRef c19 = src.getComponentInCompositionInstanceRefTargetComponentOwner1015806181();
      if (c19!=null) {
        src.setComponentInCompositionInstanceRefTargetComponentOwner1015806181(null);
        setComponentInCompositionInstanceRefTargetComponentOwner1015806181(c19);
      }
      final MIComponentInCompositionInstanceRef c20 = src.getComponentInCompositionInstanceRefContextComponentOwner307101777();
      if (c20!=null) {
        src.setComponentInCompositionInstanceRefContextComponentOwner307101777(null);
        setComponentInCompositionInstanceRefContextComponentOwner307101777(c20);
      }
      final MIDataPrototypeInSystemInstanceRef c21 = src.getDataPrototypeInSystemInstanceRefContextComponentOwner570574580();
      if (c21!=null) {
        src.setDataPrototypeInSystemInstanceRefContextComponentOwner570574580(null);
        setDataPrototypeInSystemInstanceRefContextComponentOwner570574580(c21);
      }
      final MIModeInSwcInstanceRef c22 = src.getModeInSwcInstanceRefContextComponentOwner623534711();
      if (c22!=null) {
        src.setModeInSwcInstanceRefContextComponentOwner623534711(null);
        setModeInSwcInstanceRefContextComponentOwner623534711(c22);
      }
      final MIOperationArgumentInComponentInstanceRef c23 = src.getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376();
      if (c23!=null) {
        src.setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(null);
        setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(c23);
      }
      final MIPModeInSystemInstanceRef c24 = src.getPModeInSystemInstanceRefContextComponentOwner502460994();
      if (c24!=null) {
        src.setPModeInSystemInstanceRefContextComponentOwner502460994(null);
        setPModeInSystemInstanceRefContextComponentOwner502460994(c24);
      }
      final MISwcServiceDependencyInCompositionInstanceRef c25 = src.getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490();
      if (c25!=null) {
        src.setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(null);
        setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(c25);
      }
      final MISwcServiceDependencyInSystemInstanceRef c26 = src.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526();
      if (c26!=null) {
        src.setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(null);
        setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(c26);
      }
      final MIVariableInComponentInstanceRef c27 = src.getVariableInComponentInstanceRefContextComponentOwner1614513194();
      if (c27!=null) {
        src.setVariableInComponentInstanceRefContextComponentOwner1614513194(null);
        setVariableInComponentInstanceRefContextComponentOwner1614513194(c27);
      }
    }
  }

  /**
   * Returns the collection from getRefTargets1320473544, the same accessor whose result
   * mdfReplaceData clears on a source. No copy is made here.
   */
  @Override
  public final Collection<MISwComponentPrototype> getRefTargets()
  {
    return getRefTargets1320473544();
  }

  @Override
  public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner()
  {
    return getRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387();
  }

  /**
   * The setters are final pass-throughs, so a subclass cannot intercept writes through them.
   * mdfReplaceData calls the numbered setters directly in any case.
   */
  @Override
  public final void setRteEventInEcuInstanceRefContextAtomicComponentOwner(MIRteEventInEcuInstanceRef value)
  {
    setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(value);
  }

  @Override
  public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner()
  {
    return getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873();
  }

  @Override
  public final void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(MIApplicationDataPrototypeInSystemInstanceRef value)
  {
    setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(value);
  }

  @Override
  public final MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner()
  {
    return getInnerPortGroupInCompositionInstanceRefContextOwner663593825();
  }

  @Override
  public final void setInnerPortGroupInCompositionInstanceRefContextOwner(MIInnerPortGroupInCompositionInstanceRef value)
  {
    setInnerPortGroupInCompositionInstanceRefContextOwner663593825(value);
  }

  @Override
  public final MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner()
  {
    return getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421();
  }

  @Override
  public final void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(MIInstanceEventInCompositionInstanceRef value)
  {
    setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(value);
  }

  @Override
  public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner()
  {
    return getPPortInCompositionInstanceRefContextComponentOwner680591185();
  }

  @Override
  public final void setPPortInCompositionInstanceRefContextComponentOwner(MIPPortInCompositionInstanceRef value)
  {
    setPPortInCompositionInstanceRefContextComponentOwner680591185(value);
  }

  @Override
  public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner()
  {
    return getRPortInCompositionInstanceRefContextComponentOwner1512334609();
  }

  @Override
  public final void setRPortInCompositionInstanceRefContextComponentOwner(MIRPortInCompositionInstanceRef value)
  {
    setRPortInCompositionInstanceRefContextComponentOwner1512334609(value);
  }

  @Override
  public final MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner()
  {
    return getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019();
  }

  @Override
  public final void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerDataPrototypeGroupInCompositionInstanceRef value)
  {
    setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(value);
  }

  @Override
  public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner()
  {
    return getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179();
  }

  @Override
  public final void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef value)
  {
    setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(value);
  }

  @Override
  public final MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner()
  {
    return getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297();
  }

  @Override
  public final void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerRunnableEntityGroupInCompositionInstanceRef value)
  {
    setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(value);
  }

  @Override
  public final MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner()
  {
    return getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401();
  }

  @Override
  public final void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(MIRunnableEntityInCompositionInstanceRef value)
  {
    setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(value);
  }

  @Override
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner()
  {
    return getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181();
  }

  @Override
  public final void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(MIImplementationDataTypeElementInSystemRef value)
  {
    setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(value);
  }

  @Override
  public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner()
  {
    return getOperationInSystemInstanceRefContextComponentOwner2080194847();
  }

  @Override
  public final void setOperationInSystemInstanceRefContextComponentOwner(MIOperationInSystemInstanceRef value)
  {
    setOperationInSystemInstanceRefContextComponentOwner2080194847(value);
  }

  @Override
  public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner()
  {
    return getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061();
  }

  @Override
  public final void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner(MIVariableDataPrototypeInSystemInstanceRef value)
  {
    setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(value);
  }

  @Override
  public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner()
  {
    return getTriggerInSystemInstanceRefContextComponentOwner1866401091();
  }

  @Override
  public final void setTriggerInSystemInstanceRefContextComponentOwner(MITriggerInSystemInstanceRef value)
  {
    setTriggerInSystemInstanceRefContextComponentOwner1866401091(value);
  }

  @Override
  public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner()
  {
    return getPortGroupInSystemInstanceRefContextComponentOwner60237967();
  }

  @Override
  public final MISwComponentPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISwComponentPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }

  // GENERATED RELATIONS CODE START

  /*---------------------------------------------------------------------------*
     GETTER/SETTER/ADDER/REMOVER
   *---------------------------------------------------------------------------*/
  // RELATION END - portGroupInSystemInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final void setPortGroupInSystemInstanceRefContextComponentOwner(final MIPortGroupInSystemInstanceRef __arg)
  {
    setPortGroupInSystemInstanceRefContextComponentOwner60237967(__arg);
  }

  // RELATION END - componentInSystemInstanceRef_targetComponent_Owner_START : OWN
  @Override
  public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner()
  {
    return getComponentInSystemInstanceRefTargetComponentOwner97986281();
  }

  @Override
  public final void setComponentInSystemInstanceRefTargetComponentOwner(final MIComponentInSystemInstanceRef
    __arg)
  {
    setComponentInSystemInstanceRefTargetComponentOwner97986281(__arg);
  }

  // RELATION END - componentInSystemInstanceRef_targetComponent_Owner_FINISH

  // RELATION END - componentInSystemInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner()
  {
    return getComponentInSystemInstanceRefContextComponentOwner1468100877();
  }

  @Override
  public final void setComponentInSystemInstanceRefContextComponentOwner(final MIComponentInSystemInstanceRef
    __arg)
  {
    setComponentInSystemInstanceRefContextComponentOwner1468100877(__arg);
  }

  // RELATION END - componentInSystemInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - variableAccessInEcuInstanceRef_contextAtomicComponent_Owner_START : OWN
  @Override
  public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner()
  {
    return getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775();
  }

  @Override
  public final void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner(final MIVariableAccessInEcuInstanceRef
    __arg)
  {
    setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(__arg);
  }

  // RELATION END - variableAccessInEcuInstanceRef_contextAtomicComponent_Owner_FINISH

  // RELATION END - componentInCompositionInstanceRef_targetComponent_Owner_START : OWN
  @Override
  public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner()
  {
    return getComponentInCompositionInstanceRefTargetComponentOwner1015806181();
  }

  @Override
  public final void setComponentInCompositionInstanceRefTargetComponentOwner(final MIComponentInCompositionInstanceRef
    __arg)
  {
    setComponentInCompositionInstanceRefTargetComponentOwner1015806181(__arg);
  }

  // RELATION END - componentInCompositionInstanceRef_targetComponent_Owner_FINISH

  // RELATION END - componentInCompositionInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner()
  {
    return getComponentInCompositionInstanceRefContextComponentOwner307101777();
  }

  @Override
  public final void setComponentInCompositionInstanceRefContextComponentOwner(final MIComponentInCompositionInstanceRef
    __arg)
  {
    setComponentInCompositionInstanceRefContextComponentOwner307101777(__arg);
  }

  // RELATION END - componentInCompositionInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - dataPrototypeInSystemInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner()
  {
    return getDataPrototypeInSystemInstanceRefContextComponentOwner570574580();
  }

  @Override
  public final void setDataPrototypeInSystemInstanceRefContextComponentOwner(final MIDataPrototypeInSystemInstanceRef
    __arg)
  {
    setDataPrototypeInSystemInstanceRefContextComponentOwner570574580(__arg);
  }

  // RELATION END - dataPrototypeInSystemInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - modeInSwcInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner()
  {
    return getModeInSwcInstanceRefContextComponentOwner623534711();
  }

  @Override
  public final void setModeInSwcInstanceRefContextComponentOwner(final MIModeInSwcInstanceRef
    __arg)
  {
    setModeInSwcInstanceRefContextComponentOwner623534711(__arg);
  }

  // RELATION END - modeInSwcInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - operationArgumentInComponentInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner()
  {
    return getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376();
  }

  @Override
  public final void setOperationArgumentInComponentInstanceRefContextComponentOwner(final MIOperationArgumentInComponentInstanceRef
    __arg)
  {
    setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(__arg);
  }

  // RELATION END - operationArgumentInComponentInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - pModeInSystemInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner()
  {
    return getPModeInSystemInstanceRefContextComponentOwner502460994();
  }

  @Override
  public final void setPModeInSystemInstanceRefContextComponentOwner(final MIPModeInSystemInstanceRef
    __arg)
  {
    setPModeInSystemInstanceRefContextComponentOwner502460994(__arg);
  }

  // RELATION END - pModeInSystemInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner_START : OWN
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner()
  {
    return getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490();
  }

  @Override
  public final void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(final MISwcServiceDependencyInCompositionInstanceRef
    __arg)
  {
    setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(__arg);
  }

  // RELATION END - swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner_FINISH

  // RELATION END - swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner_START : OWN
  @Override
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner()
  {
    return getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526();
  }

  @Override
  public final void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(final MISwcServiceDependencyInSystemInstanceRef
    __arg)
  {
    setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(__arg);
  }

  // RELATION END - swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner_FINISH

  // RELATION END - variableInComponentInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner()
  {
    return getVariableInComponentInstanceRefContextComponentOwner1614513194();
  }

  @Override
  public final void setVariableInComponentInstanceRefContextComponentOwner(final MIVariableInComponentInstanceRef
    __arg)
  {
    setVariableInComponentInstanceRefContextComponentOwner1614513194(__arg);
  }

  // RELATION END - variableInComponentInstanceRef_contextComponent_Owner_FINISH


  /*---------------------------------------------------------------------------*
     MANY RELATION
   *---------------------------------------------------------------------------*/
  // MANY RELATION refTargets START
  protected Collection _refTargets1320473544=null;

  public final void addRefTargets1320473544(AbstractMDFObjectProxy mdfObjectProxy) {
    // This goes through the getter, so with no backing collection the proxy is added to a freshly
    // built wrapper.
    getRefTargets1320473544().add(mdfObjectProxy);
  }

  @Override
  public final Collection getRefTargets1320473544()
  {
    // With no backing collection, a new restricted wrapper is built on every call and nothing is
    // cached in _refTargets1320473544. The id 1320473544 matches this relation's method suffix and
    // must stay in step with it.
    if(_refTargets1320473544==null){

      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1320473544, "refTargets", 610704258, "swComponentPrototypeARRef_refTargets_Owner", true, false);
    }else{

      checkExistsShadowDelegate();
      return _refTargets1320473544;
    }
  }

  @Override
  public final void internalRefByRefTargets1320473544(MISwComponentPrototype __arg)
  {
    // Both branches of getRefTargets1320473544 must return an MDFListImpl, or this cast throws
    // ClassCastException.
    final MDFListImpl list=(MDFListImpl)getRefTargets1320473544();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets1320473544(MISwComponentPrototype __arg)
  {
    final MDFListImpl list=(MDFListImpl)getRefTargets1320473544();
    list.internalRemove(__arg);
  }

  // MANY RELATION refTargets FINISH


  /*---------------------------------------------------------------------------*
     IS REFERENCED START END - ONE TO ONE
   *---------------------------------------------------------------------------*/
  private static final Method _rteEventInEcuInstanceRef_contextAtomicComponent_Owner1140594387_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387", MIRteEventInEcuInstanceRef.class);

  @Override
  public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387() {
    checkExists();

    // The role check comes first so the casts run only when the shared field holds this role's
    // type. The null check guards the hasReadAccess call. Null means either no owner in this role
    // or an unreadable owner, and callers cannot tell the two apart.
    if ((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")) && (((MIRteEventInEcuInstanceRef) _mdfElementOwner).hasReadAccess())) {
      return (MIRteEventInEcuInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  /**
   * This returns the same result as the typed getter, but typed as Object and outside the
   * interface.
   */
  public final Object getInternalRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387() {
    checkExists();

    if ((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")) && (((MIRteEventInEcuInstanceRef) _mdfElementOwner).hasReadAccess())) {
      return (MIRteEventInEcuInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  /**
   * This overload is used when the owner is known only as a proxy. A real owner is unlinked first
   * through the typed setter, and the proxy is then stored without notifying an opposite side.
   */
  public final void setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
       // The cast on null selects the typed overload, which unlinks a real owner's back-reference
       // and logs the removal. A bare null would not compile, since both overloads take unrelated
       // reference types.
       setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387((MIRteEventInEcuInstanceRef)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
   
    // The -1 index is used for this single-valued relation in every undo and access call here.
    if (needUndo()) logProxyRelationCreated("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", mdfObjectProxy, -1);
   
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy. Clearing through this overload updates
      // no scope flag.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(final MIRteEventInEcuInstanceRef __arg) {
    // Without write access the public setter returns silently, whereas the internal ref and unref
    // entry points throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))
    {
      return;
    }
    // This runs before the equality check, so even a no-op assignment opens an operation. The
    // finally block closes it on every path, including exceptions thrown from the unref or ref
    // calls.
    operationStarted4Relation("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", -1, (((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null), __arg);
    
    try {
      // This is an identity comparison. Assigning the current owner again changes nothing, logs
      // nothing and fires no event.
      if (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)) != __arg) {
        // Only a real MIRteEventInEcuInstanceRef owner lands in __saved, and a proxy owner lands
        // in oldProxy. Every owner read goes through isCurrentParentRole, so an owner held under
        // another role counts as no owner here.
        MIRteEventInEcuInstanceRef __saved = (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)) instanceof MIRteEventInEcuInstanceRef) ? ((MIRteEventInEcuInstanceRef) (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)))) : null;
  
        AbstractMDFObjectProxy oldProxy = (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)))) : null;
        // The old owner drops its back-reference before the new owner is linked and before
        // mdfSetElementOwner runs, so neither side keeps pointing at a ref that has moved on.
        if (__saved != null) {
          ((MRteEventInEcuInstanceRefImplHelper)__saved).internalUnrefByContextAtomicComponent331570749(this);
        }
        if (mdfNeedChangeLog() && (__saved != null)) mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
        if (__arg != null) {
          ((MRteEventInEcuInstanceRefImplHelper)__arg).internalRefByContextAtomicComponent331570749(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", oldProxy, __arg);
          // The reflective handle is looked up once by the typed setter's name and parameter type.
          // Renaming that setter or changing its parameter breaks the lookup this undo entry
          // relies on.
          logPropertySet(_rteEventInEcuInstanceRef_contextAtomicComponent_Owner1140594387_setMethod, __saved, __arg);
        }

        mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        
        if (__arg != null) {
          if (mdfNeedChangeLog()) {
            // A set with a new value is logged from old to new here. A plain clear was already
            // logged above from old to null.
            mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", __saved, __arg);
        // The new owner gets the added case and the old one the removed case. On a clear, __saved
        // is null when the old owner was a proxy.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Unlike the public setter, this path throws on missing write access and records neither undo
   * entries nor scope flags.
   */
  @Override
  public final void internalRefByRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(final MIRteEventInEcuInstanceRef __arg) {
    mdfCheckAccess4Relation("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", -1, (((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null), __arg);

    if(!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);
    }

    // A proxy owner has no opposite object to notify, so it is simply dropped. The owner read
    // below is then null rather than a proxy, which keeps the cast valid.
    if ((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    }
    if (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)) != __arg) {
      // The cast is unchecked. It holds because the role check limits the value to this role's
      // type and any proxy was cleared above.
      MIRteEventInEcuInstanceRef __saved = (MIRteEventInEcuInstanceRef) ((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null));

      // This path changes the owner without going through the public setter, so the displaced
      // owner is unlinked here directly.
      if (__saved != null) {
        ((MRteEventInEcuInstanceRefImplHelper)__saved).setContextAtomicComponent331570749(null);
      }

      mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

      // The last argument is true on the internal ref and unref paths and false on the public and
      // proxy setters. Keep that split when adding paths.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", __saved, __arg);
    }
  }

  /**
   * This clears the owner in this role whatever __arg is. The argument only feeds the access
   * check.
   */
  @Override
  public final void internalUnrefByRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(final MIRteEventInEcuInstanceRef __arg) {
    mdfCheckAccess4Relation("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", -1, (((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null), __arg);

    if(!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);
    }

    if ((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    }

    // This is read after the proxy clear above, so a proxy owner yields null here and the change
    // log records no old value for it.
    MIRteEventInEcuInstanceRef __saved = (MIRteEventInEcuInstanceRef) ((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null));
    this.mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }

    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    // This event fires unconditionally, not gated by needEvent() as in the setters.
    firePropertySet("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", __saved, null);
  }

  // IS REFERENCED START - ONE TO ONE - rteEventInEcuInstanceRef_contextAtomicComponent_Owner FINISH

  private static final Method _applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner100303873_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873", MIApplicationDataPrototypeInSystemInstanceRef.class);

  @Override
  public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873() {
    checkExists();

    // This uses the same guard order as the rteEvent getter: role before cast, null before
    // hasReadAccess.
    if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner")) && (((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess())) {
      return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }

    return null;
  }

   /**
    * Same checks as the typed getter, but the result is returned as Object.
    */
   public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873()
   {
      checkExists();
      // Null is returned unless the owner holds this object in this role and both the role and the
      // owner are readable. Callers cannot tell an absent owner from a hidden one.
      if (!isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner")
               || _mdfElementOwner == null
               || !hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner")
               || !((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
         return null;
      return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
   }

   /**
    * Attaches an unresolved proxy as owner. The proxy is stored directly instead of going through
    * an owner collection, because no real object exists yet to add this object to.
    */
   public final void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(
            AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Early check: ambiguity on owner
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(
                  (MIApplicationDataPrototypeInSystemInstanceRef) null); // set to null before
      // The proxy is stored before the undo and change logs are written, so both record the state
      // after the change.
      mdfSetElementOwner(mdfObjectProxy,
               MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (needUndo() == true) logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
               mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "contextComponent", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Runs on every call, whether or not the change log is enabled.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(
            MIApplicationDataPrototypeInSystemInstanceRef ref)
   {
      // A null ref changes nothing unless this object is currently held in this role: when it is
      // held in another role, both sides of the comparison are null. Passing the current owner
      // again is likewise a no-op.
      if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner") ? _mdfElementOwner
               : null) != ref)
         {
         // The old owner is detached before the new one adds this object, so this object never
         // sits in two owners' collections at once. A real owner in this role drops it from its
         // own collection; a real owner in another role goes through the generic removal.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent411719088().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // previous owner was ProxyObject
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // Only the proxy branch writes its own undo and change-log entries here. For real
            // owners, this method leaves logging to their collection calls.
            mdfSetElementOwner(null,
                     MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            // The undo entry records the move from the old proxy to ref, which may be null.
            if (needUndo() == true)
               logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", oldProxy,
                        ref);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "contextComponent",
                        "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         // set reference and relation
         if (ref != null)
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) ref).getContextComponent411719088().add(this);
         }
   }

   @Override
   public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(
            MIApplicationDataPrototypeInSystemInstanceRef ref)
   {
      // A proxy owner is logged as replaced and cleared first. The getter below then finds no
      // owner, so saved and the removal only ever see a real owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo() == true)
            logProxyReplaced("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
                     (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         mdfSetElementOwner(null,
                  MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         }
      // The getter is called again below instead of reusing saved. Both reads happen before the
      // field changes, so they agree.
      MIApplicationDataPrototypeInSystemInstanceRef saved = getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873();
      // remove old
      if (getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873() != null)
         ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873())
                  .getContextComponent411719088().remove(this);
      // The field is set only after the old owner's collection dropped this object. The change
      // log, last-modification propagation and property event below all see the new owner.
      mdfSetElementOwner(ref, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      // True marks this entry as coming from the owner side of the relation, unlike the false used
      // by the setters.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "contextComponent", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
      // The last-modification tag is propagated only when change documentation is switched on.
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent() == true)
         firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", saved, ref);
   }

   /**
    * The ref argument is not read; the owner field is always cleared.
    */
   @Override
   public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(
            MIApplicationDataPrototypeInSystemInstanceRef ref)
   {
      // Clearing a proxy owner first means saved is null in that case. The change log and the
      // event then report no old value for a proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null,
                  MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      // Saved is read through the getter, so it is null when the owner holds another role or
      // cannot be read.
      MIApplicationDataPrototypeInSystemInstanceRef saved = getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873();
      // remove old
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "contextComponent", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
                  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent() == true)
         firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", saved, null);
   }

   /**
    * Looked up once by reflection when the class loads. The name and parameter type must match the
    * typed setter declared below; renaming or retyping that setter without updating this string
    * breaks the lookup.
    */
   private static final Method _innerPortGroupInCompositionInstanceRef_context_Owner663593825_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerPortGroupInCompositionInstanceRefContextOwner663593825", MIInnerPortGroupInCompositionInstanceRef.class);

   @Override
   public final MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner663593825()
   {
      checkExists();
      if (!isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner")
               || _mdfElementOwner == null
               || !hasReadAccess("innerPortGroupInCompositionInstanceRef_context_Owner")
               || !((MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner).hasReadAccess())
         return null;
      return (MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner;
   }

   public final Object getInternalInnerPortGroupInCompositionInstanceRefContextOwner663593825()
   {
      checkExists();
      if (!isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner")
               || _mdfElementOwner == null
               || !hasReadAccess("innerPortGroupInCompositionInstanceRef_context_Owner")
               || !((MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner).hasReadAccess())
         return null;
      return (MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner;
   }

   /**
    * Proxy variant for the inner port group relation. The same ordering rules apply as for the
    * first relation.
    */
   public final void setInnerPortGroupInCompositionInstanceRefContextOwner663593825(
            AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Early check: ambiguity on owner
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setInnerPortGroupInCompositionInstanceRefContextOwner663593825(
                  (MIInnerPortGroupInCompositionInstanceRef) null); // set to null before
      mdfSetElementOwner(mdfObjectProxy,
               MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      if (needUndo() == true) logProxyRelationCreated("innerPortGroupInCompositionInstanceRef_context_Owner",
               mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "context", "innerPortGroupInCompositionInstanceRef_context_Owner",
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setInnerPortGroupInCompositionInstanceRefContextOwner663593825(
            MIInnerPortGroupInCompositionInstanceRef ref)
   {
      // Same comparison rule as the first relation: null cannot detach this object from another
      // role.
      if ((isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner") ? _mdfElementOwner
               : null) != ref)
         {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner"))
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) _mdfElementOwner).getContext1802558157().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // previous owner was ProxyObject
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,
                     MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
            if (needUndo() == true)
               logProxyRelationChanged("innerPortGroupInCompositionInstanceRef_context_Owner", oldProxy,
                        ref);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "context",
                        "innerPortGroupInCompositionInstanceRef_context_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         // set reference and relation
         if (ref != null)
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) ref).getContext1802558157().add(this);
         }
   }

   @Override
   public final void internalRefByInnerPortGroupInCompositionInstanceRefContextOwner663593825(
            MIInnerPortGroupInCompositionInstanceRef ref)
   {
      // Same proxy-first clearing as the first relation, so saved only holds a real owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo() == true)
            logProxyReplaced("innerPortGroupInCompositionInstanceRef_context_Owner",
                     (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         mdfSetElementOwner(null,
                  MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
         }
      MIInnerPortGroupInCompositionInstanceRef saved = getInnerPortGroupInCompositionInstanceRefContextOwner663593825();
      // remove old
      if (getInnerPortGroupInCompositionInstanceRefContextOwner663593825() != null)
         ((MInnerPortGroupInCompositionInstanceRefImplHelper) getInnerPortGroupInCompositionInstanceRefContextOwner663593825())
                  .getContext1802558157().remove(this);
      mdfSetElementOwner(ref, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "context", "innerPortGroupInCompositionInstanceRef_context_Owner",
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent() == true)
         firePropertySet("innerPortGroupInCompositionInstanceRef_context_Owner", saved, ref);
   }

   @Override
   public final void internalUnrefByInnerPortGroupInCompositionInstanceRefContextOwner663593825(
            MIInnerPortGroupInCompositionInstanceRef ref)
   {
      // Same rule as the first relation: a proxy owner is cleared before saved is read.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null,
                  MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      MIInnerPortGroupInCompositionInstanceRef saved = getInnerPortGroupInCompositionInstanceRefContextOwner663593825();
      // remove old
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "context", "innerPortGroupInCompositionInstanceRef_context_Owner",
                  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent() == true)
         firePropertySet("innerPortGroupInCompositionInstanceRef_context_Owner", saved, null);
   }

   /**
    * Same reflective lookup as above. It must stay in step with the typed setter's name and
    * parameter type.
    */
   private static final Method _instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner495548421_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421", MIInstanceEventInCompositionInstanceRef.class);

   @Override
   public final MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421()
   {
      checkExists();
      if (!isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner")
               || _mdfElementOwner == null
               || !hasReadAccess("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner")
               || !((MIInstanceEventInCompositionInstanceRef) _mdfElementOwner).hasReadAccess())
         return null;
      return (MIInstanceEventInCompositionInstanceRef) _mdfElementOwner;
   }

   public final Object getInternalInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421()
   {
      checkExists();
      if (!isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner")
               || _mdfElementOwner == null
               || !hasReadAccess("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner")
               || !((MIInstanceEventInCompositionInstanceRef) _mdfElementOwner).hasReadAccess())
         return null;
      return (MIInstanceEventInCompositionInstanceRef) _mdfElementOwner;
   }

   /**
    * Proxy variant for the instance event relation. The early null call only detaches an owner in
    * this same role.
    */
   public final void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(
            AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Early check: ambiguity on owner
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(
                  (MIInstanceEventInCompositionInstanceRef) null); // set to null before
      mdfSetElementOwner(mdfObjectProxy,
               MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needUndo() == true) logProxyRelationCreated("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner",
               mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "contextComponentPrototype", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner",
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(
            MIInstanceEventInCompositionInstanceRef ref)
   {
      // Same comparison rule as the other relations. The old owner is detached before ref's
      // collection adds this object.
      if ((isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner") ? _mdfElementOwner
               : null) != ref)
         {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner"))
            ((MInstanceEventInCompositionInstanceRefImplHelper) _mdfElementOwner).getContextComponentPrototype699937720().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // previous owner was ProxyObject
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,
                     MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo() == true)
               logProxyRelationChanged("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", oldProxy,
                        ref);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "contextComponentPrototype",
                        "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         // set reference and relation
         if (ref != null)
            ((MInstanceEventInCompositionInstanceRefImplHelper) ref).getContextComponentPrototype699937720().add(this);
         }
   }

	// INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER  

	@Override
	public final void internalRefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(
		final MIInstanceEventInCompositionInstanceRef __newObject)
	{

        MIInstanceEventInCompositionInstanceRef _oldLinkObject;
        // delete old proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner((AbstractMDFObjectProxy)null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);            
        }
        // This is read after any proxy was cleared, so the old value logged and fired is a
        // resolved owner or null.
        _oldLinkObject = this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421();

		if (this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421() != null)
		{
			((MInstanceEventInCompositionInstanceRefImplHelper) this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421()).getContextComponentPrototype699937720().remove(this);
		}
		// This takes no access check and gives no notice to the new owner. The owner that called
		// in is expected to have done its own side already.
		mdfSetElementOwner(__newObject, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this, "contextComponentPrototype", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), this.getMDFObjectOrCreateProxyMDFObject(__newObject), true);

		if (this.mdfNeedChangeDocumentation()) {
			// The last-modification value is pushed up to the parent so its documentation reflects
			// this change.
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent())
			this.firePropertySet("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", _oldLinkObject, __newObject); 
	}

	@Override
	public final void internalUnrefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(
		final MIInstanceEventInCompositionInstanceRef __oldObject)
	{

        // delete old proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((AbstractMDFObjectProxy)null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // This is read after the proxy branch, so only a resolved owner is reported as the old
        // value.
        MIInstanceEventInCompositionInstanceRef _oldLinkObject = (MIInstanceEventInCompositionInstanceRef)this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421();
		
        mdfSetElementOwner((AbstractMDFObjectProxy)null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);      

		if (this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this, "contextComponentPrototype", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), null, true);

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent())
			this.firePropertySet("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", _oldLinkObject, null); 
	}

	// P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER  
	
    @Override
    public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner680591185()
    {
        checkExists();
        // Returns null unless the slot currently holds this role and both the role and the owner
        // are readable. A null result can mean the relation is unset or that it is unreadable.
        if (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null
             && hasReadAccess("pPortInCompositionInstanceRef_contextComponent_Owner") 
             && ((MIPPortInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() )
        {
            return (MIPPortInCompositionInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same conditions as the typed getter, but returned as Object.
     */
    public final java.lang.Object getInternalPPortInCompositionInstanceRefContextComponentOwner680591185()
    {
        checkExists();
        if (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null 
             && hasReadAccess("pPortInCompositionInstanceRef_contextComponent_Owner") 
             && ((MIPPortInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() )
        {
            return (MIPPortInCompositionInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    public final void setPPortInCompositionInstanceRefContextComponentOwner680591185(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved owner is first cleared through the typed setter, so it unlinks, logs and
        // fires as usual. Only then is the proxy stored.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setPPortInCompositionInstanceRefContextComponentOwner680591185((MIPPortInCompositionInstanceRef)null);

        mdfSetElementOwner(mdfObjectProxy, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);      
        if (needUndo())
            logProxyRelationCreated("pPortInCompositionInstanceRef_contextComponent_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

	/**
	 * This reflective handle to the typed setter is looked up once at class initialization.
	 * logPropertySet uses it so undo can call the setter again.
	 */
	private final static java.lang.reflect.Method _pPortInCompositionInstanceRef_contextComponent_Owner680591185_setMethod = 
		MSwComponentPrototypeARRefImpl.mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefContextComponentOwner680591185", MIPPortInCompositionInstanceRef.class);

	@Override
	public final void setPPortInCompositionInstanceRefContextComponentOwner680591185(
		final MIPPortInCompositionInstanceRef __newObject)
	{
	  // Without write access this setter returns silently and changes nothing, while the
	  // internalRefBy/internalUnrefBy paths throw instead.
	  if (!hasWriteAccess(
			"pPortInCompositionInstanceRef_contextComponent_Owner"))
		  return;
	  
	 
        operationStarted4Relation(
           "pPortInCompositionInstanceRef_contextComponent_Owner"
           , -1
           , (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null)
           , __newObject);
        
        
       try {
        	// If the owner is unchanged, the method returns early. The finally block still calls
        	// operationFinished, so the operation opened above is always closed.
        	if ((isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) == __newObject)
		 return;
		  

        // The current owner may be a resolved MIPPortInCompositionInstanceRef or an
        // AbstractMDFObjectProxy. Both are captured before the slot changes so the change log and
        // undo entries can name whichever one it was.
        MIPPortInCompositionInstanceRef _oldLinkObject = (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof MIPPortInCompositionInstanceRef ? (MIPPortInCompositionInstanceRef) (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) : null;
        
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) : null;

        // The old owner drops its side of the link before the slot is overwritten, so neither end
        // keeps pointing at the other.
        if ((MPPortInCompositionInstanceRefImplHelper)_oldLinkObject != null)
        {
        	((MPPortInCompositionInstanceRefImplHelper)_oldLinkObject).internalUnrefByContextComponent612742856(this);
        }

		
        if (mdfNeedChangeLog() && _oldLinkObject != null)
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), null, false);
       
        // delete old proxy
        if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);      
      
        // The new owner records this reference before mdfSetElementOwner runs below. Both ends are
        // linked by the time the event fires.
        if ((MPPortInCompositionInstanceRefImplHelper)__newObject != null)
        {
        	((MPPortInCompositionInstanceRefImplHelper)__newObject).internalRefByContextComponent612742856(this);
        }

		
        // Undo is logged with the old values captured above, before the slot is overwritten. Undo
        // can replay the change through the setter method handle.
        if (needUndo())
        {
            logProxyRelationChanged("pPortInCompositionInstanceRef_contextComponent_Owner", oldProxy, __newObject);
            logPropertySet(MSwComponentPrototypeARRefImpl._pPortInCompositionInstanceRef_contextComponent_Owner680591185_setMethod, _oldLinkObject, __newObject);
        }

        // set new proxy or object
        mdfSetElementOwner(__newObject, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        
		
        // A new entry is logged only for a non-null owner. Clearing to null is already logged as
        // the removals above.
        if (__newObject != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner",  getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), getMDFObjectOrCreateProxyMDFObject(__newObject),false); 
        
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
	 	if (needEvent())
            firePropertySet("pPortInCompositionInstanceRef_contextComponent_Owner", _oldLinkObject, __newObject); 

	 	
        // Scope flags follow the change: added for a new owner, removed for the old owner when the
        // relation is cleared.
        if (__newObject != null)
            mdfInternalUpdateScopeFlagAddedCase(__newObject, true, false, false, false);
        else
            mdfInternalUpdateScopeFlagRemovedCase(_oldLinkObject, true, false, false, false);

        }
	 	finally 
		{
			// This pairs with operationStarted4Relation on every exit path, including the early
			// return and exceptions.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByPPortInCompositionInstanceRefContextComponentOwner680591185(
		final MIPPortInCompositionInstanceRef __newObject)
	{
      
      // The other end calls this when it links itself to this reference. Access is checked up
      // front, and missing write access throws rather than silently skipping.
      mdfCheckAccess4Relation(
         "pPortInCompositionInstanceRef_contextComponent_Owner"
         , -1
         , (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null)
         , __newObject);
		
	  if (!hasWriteAccess(
			"pPortInCompositionInstanceRef_contextComponent_Owner"))
		   throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
	 	
        // delete old proxy
        if ((isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A stale proxy is dropped first. The comparison below then sees a null slot, so
            // setting null over a proxy ends here.
            mdfSetElementOwner((AbstractMDFObjectProxy)null, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }

	  	if ((isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) == __newObject)
	  		return;

        MIPPortInCompositionInstanceRef _oldLinkObject = (MIPPortInCompositionInstanceRef)(isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null);

		// The old owner is told to clear its contextComponent, so only the new owner points here
		// afterwards.
		if(_oldLinkObject != null)
		{
		  ((MPPortInCompositionInstanceRefImplHelper)_oldLinkObject).setContextComponent612742856(null);
		}


        mdfSetElementOwner(__newObject, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), getMDFObjectOrCreateProxyMDFObject(__newObject), true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  
		if (needEvent())
			firePropertySet("pPortInCompositionInstanceRef_contextComponent_Owner", _oldLinkObject, __newObject); 
	}

	@Override
	public final void internalUnrefByPPortInCompositionInstanceRefContextComponentOwner680591185(
		final MIPPortInCompositionInstanceRef __oldObject)
	{
      
      mdfCheckAccess4Relation(
         "pPortInCompositionInstanceRef_contextComponent_Owner"
         , -1
         , (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null)
         , __oldObject);
		
	  if (!hasWriteAccess(
			"pPortInCompositionInstanceRef_contextComponent_Owner"))
		   throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
		
        // delete old proxy
        if ((isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((AbstractMDFObjectProxy)null, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }

        MIPPortInCompositionInstanceRef _oldLinkObject = (MIPPortInCompositionInstanceRef)(isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null);

        // __oldObject only feeds the access check; the slot is cleared whatever owner it held.
        mdfSetElementOwner((AbstractMDFObjectProxy)null, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  
		firePropertySet("pPortInCompositionInstanceRef_contextComponent_Owner", _oldLinkObject, null); 
	}

	// R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER  
	
    @Override
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner1512334609()
    {
        checkExists();
        // Null unless the slot holds the R-port role and both the role and the owner are readable.
        if (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null
             && hasReadAccess("rPortInCompositionInstanceRef_contextComponent_Owner") 
             && ((MIRPortInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() )
        {
            return (MIRPortInCompositionInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    public final java.lang.Object getInternalRPortInCompositionInstanceRefContextComponentOwner1512334609()
    {
        checkExists();
        // Same checks as the typed R-port getter, returned as Object.
        if (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null 
             && hasReadAccess("rPortInCompositionInstanceRef_contextComponent_Owner") 
             && ((MIRPortInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() )
        {
            return (MIRPortInCompositionInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same sequence as the P-port proxy setter: clear any resolved owner, store the proxy, then
     * log and flag it.
     */
    public final void setRPortInCompositionInstanceRefContextComponentOwner1512334609(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setRPortInCompositionInstanceRefContextComponentOwner1512334609((MIRPortInCompositionInstanceRef)null);

        mdfSetElementOwner(mdfObjectProxy, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);      
        if (needUndo())
            logProxyRelationCreated("rPortInCompositionInstanceRef_contextComponent_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

	/**
	 * Reflective handle to the R-port typed setter for undo, looked up once at class
	 * initialization.
	 */
	private final static java.lang.reflect.Method _rPortInCompositionInstanceRef_contextComponent_Owner1512334609_setMethod = 
		MSwComponentPrototypeARRefImpl.mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefContextComponentOwner1512334609", MIRPortInCompositionInstanceRef.class);

	/**
	 * Mirrors the P-port setter step for step for the rPortInCompositionInstanceRef role.
	 */
	@Override
	public final void setRPortInCompositionInstanceRefContextComponentOwner1512334609(
		final MIRPortInCompositionInstanceRef __newObject)
	{
	  if (!hasWriteAccess(
			"rPortInCompositionInstanceRef_contextComponent_Owner"))
		  return;
	  
	 
        operationStarted4Relation(
           "rPortInCompositionInstanceRef_contextComponent_Owner"
           , -1
           , (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null)
           , __newObject);
        
        
       try {
        	// Unchanged owner: early return, with operationFinished still run in finally.
        	if ((isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) == __newObject)
		 return;
		  

        MIRPortInCompositionInstanceRef _oldLinkObject = (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof MIRPortInCompositionInstanceRef ? (MIRPortInCompositionInstanceRef) (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) : null;
        
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) : null;

        // The old R-port owner unlinks before the slot changes.
        if ((MRPortInCompositionInstanceRefImplHelper)_oldLinkObject != null)
        {
        	((MRPortInCompositionInstanceRefImplHelper)_oldLinkObject).internalUnrefByContextComponent157990710(this);
        }

		
        if (mdfNeedChangeLog() && _oldLinkObject != null)
            mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), null, false);
       
        // delete old proxy
        if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);      
      
        // The new R-port owner links before the slot is set.
        if ((MRPortInCompositionInstanceRefImplHelper)__newObject != null)
        {
        	((MRPortInCompositionInstanceRefImplHelper)__newObject).internalRefByContextComponent157990710(this);
        }

		
        // Undo is logged before the slot is overwritten, with the old owner or proxy captured
        // above.
        if (needUndo())
        {
            logProxyRelationChanged("rPortInCompositionInstanceRef_contextComponent_Owner", oldProxy, __newObject);
            logPropertySet(MSwComponentPrototypeARRefImpl._rPortInCompositionInstanceRef_contextComponent_Owner1512334609_setMethod, _oldLinkObject, __newObject);
        }

        // set new proxy or object
        mdfSetElementOwner(__newObject, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        
		
        if (__newObject != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner",  getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), getMDFObjectOrCreateProxyMDFObject(__newObject),false); 
        
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
	 	if (needEvent())
            firePropertySet("rPortInCompositionInstanceRef_contextComponent_Owner", _oldLinkObject, __newObject); 

	 	
        // Scope flags are updated the same way as in the P-port setter.
        if (__newObject != null)
            mdfInternalUpdateScopeFlagAddedCase(__newObject, true, false, false, false);
        else
            mdfInternalUpdateScopeFlagRemovedCase(_oldLinkObject, true, false, false, false);

        }
	 	finally 
		{
			// Closes the operation opened by operationStarted4Relation on every exit.
			operationFinished();
		}
	}

  @Override
  public final void internalRefByRPortInCompositionInstanceRefContextComponentOwner1512334609(MIRPortInCompositionInstanceRef newOwner) {
    // check
    mdfCheckAccess4Relation("rPortInCompositionInstanceRef_contextComponent_Owner", -1,
        isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null,
        newOwner);
    // The access checks come before any state change, so a refused write throws and leaves the
    // relation untouched.
    if (!hasWriteAccess("rPortInCompositionInstanceRef_contextComponent_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
    }

    // Drop a proxy owner before updating the relation.
    if ((isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // After this the old owner read below is null, so a proxy is never passed to the opposite
      // end's setter or reported as the old value.
      mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // Update relation only, if the new related element is different to the
    // current one.
    if ((isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) != newOwner) {
      // Remove FROM-Element from redundant relation.
      MIRPortInCompositionInstanceRef oldOwner = (MIRPortInCompositionInstanceRef)(isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null);
      // This clears the opposite end so the old owner no longer points at this object. It runs
      // before the new owner is stored, which keeps both ends of the relation consistent.
      if (oldOwner != null) {
        ((MRPortInCompositionInstanceRefImplHelper)oldOwner).setContextComponent157990710(null);
      }

      // Set new parent.
      mdfSetElementOwner(newOwner, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      // LOG and EVENT.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if(mdfNeedChangeDocumentation()) {
        // The last-modification stamp goes to the parent only when change documentation is
        // enabled.
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("rPortInCompositionInstanceRef_contextComponent_Owner", oldOwner, newOwner);
      }
    }
  }

  /**
   * Detaches this object from its rPortInCompositionInstanceRef owner. There is no same-owner
   * test, so the change log and the event are produced even if nothing was attached.
   */
  @Override
  public final void internalUnrefByRPortInCompositionInstanceRefContextComponentOwner1512334609(MIRPortInCompositionInstanceRef newOwner) {
    // check
    mdfCheckAccess4Relation("rPortInCompositionInstanceRef_contextComponent_Owner", -1,
        isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null,
        newOwner);
    if (!hasWriteAccess("rPortInCompositionInstanceRef_contextComponent_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
    }

    // Drop a proxy owner before updating the relation.
    if ((isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // Remove relation.
    MIRPortInCompositionInstanceRef oldOwner = (MIRPortInCompositionInstanceRef)(isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null);
    // This clears the slot whatever role it currently holds. oldOwner is null when the slot
    // belonged to another role or was already empty.
    mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Unlike the ref variant, this event is fired without a needEvent() check. The newOwner
    // argument is used only for the access check.
    firePropertySet("rPortInCompositionInstanceRef_contextComponent_Owner", oldOwner, null);
  }

  /**
   * This is resolved once, when the class is initialized, for the setter overload that takes the
   * interface type rather than the proxy.
   */
  private static final Method _innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner1657002019_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019", MIInnerDataPrototypeGroupInCompositionInstanceRef.class);

  /**
   * Returns the 'Parent' of this object, or null if there is none in this
   * role or it cannot be read.
   *
   * @return the 'Parent' of this object or null.
   */
  @Override
  public final MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019() {
    // Fails before the owner slot is read if this object no longer exists.
    checkExists();
    // Null covers three cases: no owner, the slot held by another role, or the relation or the
    // owner not readable. Callers cannot tell these apart.
    if(isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")
        && _mdfElementOwner != null &&
            hasReadAccess("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner") &&
            ((MIInnerDataPrototypeGroupInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIInnerDataPrototypeGroupInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Returns the 'Parent' of this object, or null if there is none in this
   * role or it cannot be read.
   *
   * @return the 'Parent' of this object or null.
   */
  public final Object getInternalInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019() {
    // This has the same checks as the public getter but is typed as Object and is not part of the
    // interface.
    checkExists();
    if(isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")
        && _mdfElementOwner != null &&
            hasReadAccess("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner") &&
            ((MIInnerDataPrototypeGroupInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIInnerDataPrototypeGroupInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as the owner of the reverse relation, removing a resolved
   * owner first.
   * @param mdfObjectProxy   The Proxy for the relation.
   */
  public final void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(AbstractMDFObjectProxy mdfObjectProxy) {
    // Remove a resolved owner if needed
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // The cast to the interface type selects the resolved-owner overload. A bare null would
      // match both overloads and not compile. That overload detaches this object from the owner's
      // collection before the proxy takes the slot.
      setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019((MIInnerDataPrototypeGroupInCompositionInstanceRef)null);
    }
    // Set the proxy as owner.
    mdfSetElementOwner(mdfObjectProxy, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // Undo records only the proxy creation. Detaching a resolved owner is recorded by the typed
    // setter called above.
    if(needUndo()) {
      logProxyRelationCreated("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      // The old value is logged as null even when a resolved owner was replaced, because that
      // removal was logged separately.
      mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The proxy is stored as the owner, so the scope flags are updated for it as an added element.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Sets the 'Parent' of this object.
   */
  @Override
  public final void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(MIInnerDataPrototypeGroupInCompositionInstanceRef newOwner) {
    // Update relation only, if the new related element is different to the
    // current one.
    if ((isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {
      // Remove FROM-Element from redundant relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
        ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype186590130().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is resolved but sits in a different parent role. It is detached from that role
        // before this role is taken.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Remove proxy relation.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A proxy owner is dropped directly. Only the undo log and the change log record it; no
        // property event is fired.
        mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) {
          logProxyRelationChanged("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldProxy, newOwner);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Set new parent.
      if (newOwner != null) {
        ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)newOwner).getContextSwComponentPrototype186590130().add(this);
      }
    }
  }

  @Override
  public final void internalRefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(MIInnerDataPrototypeGroupInCompositionInstanceRef newOwner) {
    // Remove a proxy owner if needed
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if(needUndo()) {
        // The undo record is written before the slot is cleared, while the proxy is still
        // readable.
        logProxyReplaced("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    }
    // Remove CURRENT-Element from redundant relation.
    MIInnerDataPrototypeGroupInCompositionInstanceRef oldOwner = getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019();
    if (getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019() != null) {
      ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019()).getContextSwComponentPrototype186590130().remove(this);
    }

    // Set new parent.
    mdfSetElementOwner(newOwner, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    // LOG and EVENT.
    if(mdfNeedChangeLog()) {
      // The change log receives proxies created for the old and new owners, so either may be null.
      mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) {
      firePropertySet("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldOwner, newOwner);
    }
  }

  @Override
  public final void internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(MIInnerDataPrototypeGroupInCompositionInstanceRef newOwner) {
    // Remove a proxy owner if needed
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    }
    // This is read after the proxy was cleared, so a proxy is never reported as the old owner.
    // Unlike the ref variant, no undo record is written for the dropped proxy.
    MIInnerDataPrototypeGroupInCompositionInstanceRef oldOwner = getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019();

    // Remove relation.
    mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    // LOG and EVENT.
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) {
      firePropertySet("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldOwner, null);
    }
  }

  /**
   * This mirrors the inner data prototype group lookup, for the
   * variableDataPrototypeInCompositionInstanceRef setter overload.
   */
  private static final Method _variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner1914497179_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179", MIVariableDataPrototypeInCompositionInstanceRef.class);

  /**
   * Returns the 'Parent' of this object, or null if there is none in this
   * role or it cannot be read.
   *
   * @return the 'Parent' of this object or null.
   */
  @Override
  public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179() {
    checkExists();
    // Same null cases as the inner data prototype group getter: no owner, another role, or no read
    // access.
    if(isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner")
        && _mdfElementOwner != null &&
            hasReadAccess("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner") &&
            ((MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Returns the 'Parent' of this object, or null if there is none in this
   * role or it cannot be read.
   *
   * @return the 'Parent' of this object or null.
   */
  public final Object getInternalVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179() {
    checkExists();
    if(isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner")
        && _mdfElementOwner != null &&
            hasReadAccess("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner") &&
            ((MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as the owner of the reverse relation, removing a resolved
   * owner first.
   * @param mdfObjectProxy   The Proxy for the relation.
   */
  public final void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(AbstractMDFObjectProxy mdfObjectProxy) {
    // Remove a resolved owner if needed
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // The cast selects the interface overload, so the resolved owner's collection drops this
      // object before the proxy is stored.
      setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179((MIVariableDataPrototypeInCompositionInstanceRef)null);
    }
    // Set the proxy as owner.
    mdfSetElementOwner(mdfObjectProxy, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if(needUndo()) {
      logProxyRelationCreated("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Sets the 'Parent' of this object.
   */
  @Override
  public final void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(MIVariableDataPrototypeInCompositionInstanceRef newOwner) {
    // Update relation only, if the new related element is different to the
    // current one.
    if ((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {
      // Remove FROM-Element from redundant relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
        ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype1802476943().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The resolved owner holds another parent role. It is released from that role before this
        // one is taken.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Remove proxy relation.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A proxy owner is cleared here without a property event. Only undo and the change log
        // note it.
        mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) {
          logProxyRelationChanged("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldProxy, newOwner);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Set new parent.
      if (newOwner != null) {
        ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)newOwner).getContextSwComponentPrototype1802476943().add(this);
      }
    }
  }

	/**
	 * Called when a VariableDataPrototypeInCompositionInstanceRef takes this reference as its
	 * contextSwComponentPrototype. It moves this reference from its old owner to newOwner and then
	 * records the change.
	 */
	@Override
	public final void internalRefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(MIVariableDataPrototypeInCompositionInstanceRef newOwner) {
		// A proxy owner is dropped before the old owner is read. The undo log gets the proxy
		// first, because the field is cleared right after. Once cleared, the getter returns null,
		// so the change log and event report a null old value in the proxy case.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()){
				logProxyReplaced("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The old owner must be captured before the removal and the re-assignment below, because
		// afterwards the getter no longer returns it.
		MIVariableDataPrototypeInCompositionInstanceRef oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner = this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179();
		{
			// Takes this reference out of the old owner's list so it is not held by two owners at
			// once.
			if( this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179() != null)((MVariableDataPrototypeInCompositionInstanceRefImplHelper)this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179()).getContextSwComponentPrototype1802476943().remove(this);
		}
		// The owner is assigned only after the old owner has let go, so the relation always names
		// a single owner.
		mdfSetElementOwner(newOwner, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		// The change log records old and new owners as objects or proxies, so a null or proxied
		// owner can still be logged.
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		// Changing the owner counts as a modification of the parent, so the last-modification auto
		// value is passed upward.
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()){
			firePropertySet("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner, newOwner);
		}
	}

	/**
	 * Clears the owner in this role and records the clear in the change log and the event, with
	 * null as the new value. Unlike the ref path, it takes nothing out of any owner list.
	 */
	@Override
    public final void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(MIVariableDataPrototypeInCompositionInstanceRef oldOwner){
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read before clearing. If the owner was a proxy, it has already been cleared above, so
		// the old value is null.
		MIVariableDataPrototypeInCompositionInstanceRef oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner = this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179();
		{
			 mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner), null, true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if(needEvent()){
            firePropertySet("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldVariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner, null);
        }
    }

    /**
     * The method name string and parameter type must match the setter below that takes
     * MIInnerRunnableEntityGroupInCompositionInstanceRef. Renaming that setter means updating this
     * string.
     */
    private static final Method _innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner17418297_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297", MIInnerRunnableEntityGroupInCompositionInstanceRef.class);

    /**
     * A null result does not only mean there is no owner. It is also returned when the owner holds
     * this reference in another role, or when read access is denied on the role or on the owner.
     */
    @Override
    public final MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297() {
		checkExists();
		// checkExists runs first, so a deleted object never reaches these checks. The role test
		// comes before the cast, so an owner of another type is never cast here.
		if (isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner") 
		   && this._mdfElementOwner!=null
		   && hasReadAccess("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")
		   && ((MIInnerRunnableEntityGroupInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess()) {
			return (MIInnerRunnableEntityGroupInCompositionInstanceRef)this._mdfElementOwner;
		}
		return null;
	}

    /**
     * Same checks and result as the typed getter, but declared as Object.
     */
    public final Object getInternalInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297() {
		checkExists();
		if (isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner") 
		   && this._mdfElementOwner!=null
		   && hasReadAccess("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")
		   && ((MIInnerRunnableEntityGroupInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess()) {
			return (MIInnerRunnableEntityGroupInCompositionInstanceRef)this._mdfElementOwner;
		}
		return null;
	}

    /**
     * Points this reference at an unresolved proxy owner. If a real object owns it now, the typed
     * setter with null runs first, so that object drops this reference before the proxy takes
     * over.
     */
    public final void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(AbstractMDFObjectProxy innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
    	if (this._mdfElementOwner instanceof MDFObjectImpl) {
    		setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297((MIInnerRunnableEntityGroupInCompositionInstanceRef)null);
    	}
    	// No list is updated for a proxy, so only the field changes.
    	mdfSetElementOwner(innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    	// The index -1 is passed as the position for a single-valued relation.
    	if(needUndo()){
    		logProxyRelationCreated("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner",innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner, -1);
    	}
    	// The old value is logged as null. Any real owner was already detached and logged by the
    	// typed setter above.
    	if(mdfNeedChangeLog()){
    		mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner), false);
    	}
		// Updates scope flags for the added proxy owner.
		this.mdfInternalUpdateScopeFlagAddedCase(innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner, false, true, false, false);
    }

	/**
	 * Detaches this reference from whatever owns it now, then adds it to the new owner's
	 * contextSwComponentPrototype list. This method itself only ever assigns null to
	 * _mdfElementOwner, so linking to a real owner depends on that list add. Passing null only
	 * detaches.
	 */
	@Override
    public final void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(final MIInnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
        {
            // Holds the current owner only if it is held in this role. Otherwise it stays null, so
            // an owner in another role always counts as a change.
            Object temp_opposite_np = null;
            //Opposite reference
            if (isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
                temp_opposite_np = _mdfElementOwner;
            }
            // The comparison is by identity. Setting the owner this role already has does nothing:
            // no removal, no re-add and no log entries.
            if (temp_opposite_np != innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
                //Remove This artifact from opposite
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
                    ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype202639840().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                	// The current owner is a real object that holds this reference in a different
                	// role, so it is released through the generic parent-role removal instead of
                	// this role's list.
                	mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // log the undo -> for non opposite reference
                    AbstractMDFObjectProxy undoArtifact = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // A proxy owner has no list to remove this reference from, so the field is
                    // cleared directly. The clear, undo log and change log happen here, whichever
                    // role the proxy was set under.
                    mdfSetElementOwner(null, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    // The undo entry records both the proxy being replaced and the new owner,
                    // which may be null.
                    if (needUndo()) {
                        logProxyRelationChanged("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", undoArtifact, innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner);
					}
				    if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(undoArtifact), false);
                    }
				}
                //Add opposite
                if (innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner != null) {
                    ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner).getContextSwComponentPrototype202639840().add(this);
                }
            }
        }
    }

	/**
	 * Same steps as the VariableDataPrototype ref method, for the InnerRunnableEntityGroup role:
	 * drop a proxy, capture the old owner, remove this from its list, assign newOwner, then log
	 * and fire the event.
	 */
	@Override
	public final void internalRefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(MIInnerRunnableEntityGroupInCompositionInstanceRef newOwner) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()){
				logProxyReplaced("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIInnerRunnableEntityGroupInCompositionInstanceRef oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner = this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297();
		{
			if( this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297() != null)((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297()).getContextSwComponentPrototype202639840().remove(this);
		}
		mdfSetElementOwner(newOwner, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()){
			firePropertySet("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner, newOwner);
		}
	}

	/**
	 * Same as the VariableDataPrototype unref method, for the InnerRunnableEntityGroup role. A
	 * proxy owner is cleared before the old value is read, so in that case the old value is null.
	 */
	@Override
    public final void internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(MIInnerRunnableEntityGroupInCompositionInstanceRef oldOwner){
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIInnerRunnableEntityGroupInCompositionInstanceRef oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner = this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297();
		{
			 mdfSetElementOwner(null, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner), null, true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if(needEvent()){
            firePropertySet("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldInnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner, null);
        }
    }

    /**
     * Must match the name and parameter type of the RunnableEntity setter that takes
     * MIRunnableEntityInCompositionInstanceRef.
     */
    private static final Method _runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner660325401_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401", MIRunnableEntityInCompositionInstanceRef.class);

    /**
     * Returns null if another role is current, if there is no owner, or if read access fails on
     * the role or on the owner.
     */
    @Override
    public final MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401() {
		checkExists();
		if (isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner") 
		   && this._mdfElementOwner!=null
		   && hasReadAccess("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner")
		   && ((MIRunnableEntityInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess()) {
			return (MIRunnableEntityInCompositionInstanceRef)this._mdfElementOwner;
		}
		return null;
	}

    public final Object getInternalRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401() {
		checkExists();
		if (isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner") 
		   && this._mdfElementOwner!=null
		   && hasReadAccess("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner")
		   && ((MIRunnableEntityInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess()) {
			return (MIRunnableEntityInCompositionInstanceRef)this._mdfElementOwner;
		}
		return null;
	}

    /**
     * Proxy counterpart for the RunnableEntity role. A real owner is detached through the typed
     * setter before the proxy is assigned.
     */
    public final void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(AbstractMDFObjectProxy runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
    	if (this._mdfElementOwner instanceof MDFObjectImpl) {
    		setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401((MIRunnableEntityInCompositionInstanceRef)null);
    	}
    	mdfSetElementOwner(runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    	if(needUndo()){
    		logProxyRelationCreated("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner",runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner, -1);
    	}
    	if(mdfNeedChangeLog()){
    		mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner), false);
    	}
		this.mdfInternalUpdateScopeFlagAddedCase(runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner, false, true, false, false);
    }

	/**
	 * Same detach-then-add sequence as the InnerRunnableEntityGroup setter, using the
	 * RunnableEntity owner's contextSwComponentPrototype list. Setting the same owner again does
	 * nothing.
	 */
	@Override
    public final void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(final MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
        {
            Object temp_opposite_np = null;
            //Opposite reference
            if (isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
                temp_opposite_np = _mdfElementOwner;
            }
            if (temp_opposite_np != runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner) {
                //Remove This artifact from opposite
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
                    ((MRunnableEntityInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype884184311().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                	mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // log the undo -> for non opposite reference
                    AbstractMDFObjectProxy undoArtifact = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logProxyRelationChanged("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", undoArtifact, runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner);
					}
				    if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(undoArtifact), false);
                    }
				}
                //Add opposite
                if (runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner != null) {
                    ((MRunnableEntityInCompositionInstanceRefImplHelper)runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner).getContextSwComponentPrototype884184311().add(this);
                }
            }
        }
    }

	/**
	 * Moves this reference to newOwner in the RunnableEntity role. The old owner is captured
	 * before it is removed from that owner's list, and the new owner is assigned after that
	 * removal.
	 */
	@Override
	public final void internalRefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(MIRunnableEntityInCompositionInstanceRef newOwner) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()){
				logProxyReplaced("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIRunnableEntityInCompositionInstanceRef oldRunnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner = this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401();
		{
			if( this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401() != null)((MRunnableEntityInCompositionInstanceRefImplHelper)this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401()).getContextSwComponentPrototype884184311().remove(this);
		}
		mdfSetElementOwner(newOwner, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRunnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()){
			firePropertySet("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldRunnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner, newOwner);
		}
	}

    @Override
    public final void internalUnrefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(final MIRunnableEntityInCompositionInstanceRef _value) {
        // A proxy owner is cleared first, so the getter below returns null, and the change log and
        // event then report null rather than the proxy as the old value.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIRunnableEntityInCompositionInstanceRef _oldValue = getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401();
        mdfSetElementOwner(null,RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"contextSwComponentPrototype","runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(_oldValue),null,true);
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
            firePropertySet("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner",_oldValue,null);
    }

	/**
	 * Found by name and by the MI parameter type, which selects the typed setter over the proxy
	 * overload. Both the name and the parameter type must stay in step with that setter.
	 */
	private final static Method _implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner555349181_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,"setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181",MIImplementationDataTypeElementInSystemRef.class);

    @Override
	public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181() {
		checkExists();
		// The role is checked first, so the cast in the last condition only applies to an owner
		// held in this role. A missing owner, an owner in another role, or denied read access on
		// the role or the owner all yield null.
		if((!isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner")) || _mdfElementOwner == null || !hasReadAccess("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner") || !((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
	}

	public final Object getInternalImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181()
	{
		checkExists();
		// Same checks and result as the typed getter; only the declared return type differs.
		if((!isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner")) || _mdfElementOwner == null || !hasReadAccess("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner") || !((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
	}

	public final void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181( AbstractMDFObjectProxy value){
		// A real owner held in this role is released through the typed setter before the proxy is
		// stored.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181((MIImplementationDataTypeElementInSystemRef) null);
		}
		mdfSetElementOwner(value,IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner",value, -1);
		}
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"contextSwcPrototype","implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(value),false);
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

	}

    @Override
	public final void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(final MIImplementationDataTypeElementInSystemRef _value) {
                    // Returns early when _value is already the owner in this role. With a null
                    // argument and no owner in this role, both sides are null, so an owner held in
                    // another role is left untouched. The owner field is never assigned here: the
                    // link is made only by adding this to _value's collection, and a null argument
                    // performs just the detach step.
                    final Object _cl = isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner")?_mdfElementOwner:null; if(_cl == _value){ return ; }; if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner")) { ((MImplementationDataTypeElementInSystemRefImplHelper)_mdfElementOwner).getContextSwcPrototype362409909().remove(this); } else if(_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole(); } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { AbstractMDFObjectProxy _proxy = (AbstractMDFObjectProxy) _mdfElementOwner; mdfSetElementOwner(null,IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO); if(needUndo()) { logProxyRelationChanged("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner",_proxy, _value); } if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this,"contextSwcPrototype","implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(_proxy),false); } }; if(_value != null) { ((MImplementationDataTypeElementInSystemRefImplHelper)_value).getContextSwcPrototype362409909().add(this); } 
	}

    @Override
    public final void internalRefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(final MIImplementationDataTypeElementInSystemRef _value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner is cleared, so _oldValue is null when a proxy is replaced; that
        // replacement is recorded only by logProxyReplaced above. If read access to the old owner
        // is denied, the getter also returns null and this stays in the old owner's collection.
        final MIImplementationDataTypeElementInSystemRef _oldValue = getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181();
        if (getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181() != null) {
            ((MImplementationDataTypeElementInSystemRefImplHelper)getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181()).getContextSwcPrototype362409909().remove(this);
        }
        // Must follow the removal above. Setting the owner first would make the getter return
        // _value, and the removal would then target the new owner instead of the old one.
        mdfSetElementOwner(_value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextSwcPrototype", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", _oldValue, _value);
        }
    }

    @Override
    public final void internalUnrefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(final MIImplementationDataTypeElementInSystemRef _value) {
        // A proxy owner is cleared before the old value is read, so in that case the log and event
        // carry null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MIImplementationDataTypeElementInSystemRef _oldValue = getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181();
        mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextSwcPrototype", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", _oldValue, null);
        }
    }

	/**
	 * Found by name and MI parameter type; both must match the typed setter below.
	 */
	private final static Method _operationInSystemInstanceRef_contextComponent_Owner2080194847_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,"setOperationInSystemInstanceRefContextComponentOwner2080194847",MIOperationInSystemInstanceRef.class);

    @Override
	public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner2080194847() {
		checkExists();
		if((!isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner")) || _mdfElementOwner == null || !hasReadAccess("operationInSystemInstanceRef_contextComponent_Owner") || !((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIOperationInSystemInstanceRef)_mdfElementOwner;
	}

	public final Object getInternalOperationInSystemInstanceRefContextComponentOwner2080194847()
	{
		checkExists();
		// Same checks and result as the typed getter above.
		if((!isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner")) || _mdfElementOwner == null || !hasReadAccess("operationInSystemInstanceRef_contextComponent_Owner") || !((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIOperationInSystemInstanceRef)_mdfElementOwner;
	}

	public final void setOperationInSystemInstanceRefContextComponentOwner2080194847( AbstractMDFObjectProxy value){
		// A real owner in this role is released through the typed setter before the proxy is
		// stored.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setOperationInSystemInstanceRefContextComponentOwner2080194847((MIOperationInSystemInstanceRef) null);
		}
		mdfSetElementOwner(value,OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("operationInSystemInstanceRef_contextComponent_Owner",value, -1);
		}
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"contextComponent","operationInSystemInstanceRef_contextComponent_Owner",null,getMDFObjectOrCreateProxyMDFObject(value),false);
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

	}

    @Override
	public final void setOperationInSystemInstanceRefContextComponentOwner2080194847(final MIOperationInSystemInstanceRef _value) {
                    // Same rules as the implementation-data-type setter: the identity check comes
                    // first, a null argument leaves an owner in another role alone, and the link
                    // is made only through the add on _value's collection.
                    final Object _cl = isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner")?_mdfElementOwner:null; if(_cl == _value){ return ; }; if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner")) { ((MOperationInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1361626219().remove(this); } else if(_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole(); } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { AbstractMDFObjectProxy _proxy = (AbstractMDFObjectProxy) _mdfElementOwner; mdfSetElementOwner(null,OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if(needUndo()) { logProxyRelationChanged("operationInSystemInstanceRef_contextComponent_Owner",_proxy, _value); } if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this,"contextComponent","operationInSystemInstanceRef_contextComponent_Owner",getMDFObjectOrCreateProxyMDFObject(_proxy),false); } }; if(_value != null) { ((MOperationInSystemInstanceRefImplHelper)_value).getContextComponent1361626219().add(this); } 
	}

    @Override
    public final void internalRefByOperationInSystemInstanceRefContextComponentOwner2080194847(final MIOperationInSystemInstanceRef _value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("operationInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Same as above: null after a proxy is cleared or when read access is denied, and in both
        // cases no removal from the old owner takes place.
        final MIOperationInSystemInstanceRef _oldValue = getOperationInSystemInstanceRefContextComponentOwner2080194847();
        if (getOperationInSystemInstanceRefContextComponentOwner2080194847() != null) {
            ((MOperationInSystemInstanceRefImplHelper)getOperationInSystemInstanceRefContextComponentOwner2080194847()).getContextComponent1361626219().remove(this);
        }
        mdfSetElementOwner(_value, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextComponent", "operationInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("operationInSystemInstanceRef_contextComponent_Owner", _oldValue, _value);
        }
    }

    @Override
    public final void internalUnrefByOperationInSystemInstanceRefContextComponentOwner2080194847(final MIOperationInSystemInstanceRef _value) {
        // Same order as the other unref methods: with a proxy owner, the logged and fired old
        // value is null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        final MIOperationInSystemInstanceRef _oldValue = getOperationInSystemInstanceRefContextComponentOwner2080194847();
        mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextComponent", "operationInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("operationInSystemInstanceRef_contextComponent_Owner", _oldValue, null);
        }
    }

	/**
	 * Found by name and MI parameter type; both must match the typed setter below.
	 */
	private final static Method _variableDataPrototypeInSystemInstanceRef_contextComponent_Owner709379061_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,"setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061",MIVariableDataPrototypeInSystemInstanceRef.class);

    @Override
	public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061() {
		checkExists();
		if((!isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner")) || _mdfElementOwner == null || !hasReadAccess("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner") || !((MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
	}

	public final Object getInternalVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061()
	{
		checkExists();
		// Same checks and result as the typed getter above.
		if((!isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner")) || _mdfElementOwner == null || !hasReadAccess("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner") || !((MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
	}

	public final void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061( AbstractMDFObjectProxy value){
		// A real owner in this role is released through the typed setter before the proxy is
		// stored.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061((MIVariableDataPrototypeInSystemInstanceRef) null);
		}
		mdfSetElementOwner(value,VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner",value, -1);
		}
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"contextComponent","variableDataPrototypeInSystemInstanceRef_contextComponent_Owner",null,getMDFObjectOrCreateProxyMDFObject(value),false);
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

	}

    @Override
    public final void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(MIVariableDataPrototypeInSystemInstanceRef value)
    {
        // An owner held in another role counts as null here. For example, with the owner held in
        // the portGroup role, setting null compares null with null and changes nothing. Setting
        // the current owner again is also a no-op.
        if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner")?_mdfElementOwner:null)!=value)
        {
            // A resolved owner in this role is detached through its contextComponent collection,
            // not by clearing the field here.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            {
               ((MVariableDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1311567050().remove(this);
            }
            else
            {
                // A resolved owner in some other role must leave that role first, because the one
                // owner field cannot hold two owners.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // The old proxy is kept so that the undo and change logs can still name it
                    // after the field is cleared.
                    AbstractMDFObjectProxy __oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logProxyRelationChanged("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", __oldProxy, value);
                    }
                    if (mdfNeedChangeLog())
                    {
                       // The change log needs an MDFObject, so the proxy is turned into one for
                       // the entry.
                       mdfChangeLogRelationRemove(this, "contextComponent", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), false);
                    }
                }
            }
            // This setter never writes a non-null owner into the field itself. The link is made by
            // adding this object to the new owner's contextComponent collection. A null value only
            // detaches.
            if (value!=null) 
            {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper)value).getContextComponent1311567050().add(this);
            }
        }
    }

    @Override
    public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(MIVariableDataPrototypeInSystemInstanceRef value)
    {
        // The proxy is cleared first, so the old-value lookup below finds no owner and reports
        // null for the proxy. Its replacement goes to the undo log instead.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIVariableDataPrototypeInSystemInstanceRef __oldValue=getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061();
        // This object is removed from the previous owner's collection before the field moves, so
        // it is never listed by two owners.
        if (getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061()!=null) ((MVariableDataPrototypeInSystemInstanceRefImplHelper)getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061()).getContextComponent1311567050().remove(this);
        mdfSetElementOwner(value, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        // Both the old and new owner are logged, with the proxy conversion applied to each.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        // Marks the parent chain with the last-modification tag after the change.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event fires only after the field and the logs are updated, so listeners see the new
        // state.
        if (needEvent()) firePropertySet("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", __oldValue, value);
    }

    @Override
    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(MIVariableDataPrototypeInSystemInstanceRef value)
    {
        // The proxy is cleared before the old value is read, so a proxy is reported as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // The old value must be read before the field is cleared at the next step, because the log
        // and the event both carry it.
        MIVariableDataPrototypeInSystemInstanceRef __oldValue=getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061();
mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", __oldValue, null);
    }

    /**
     * Resolved once, when the class is initialised. The parameter type selects the overload that
     * takes the interface type, not the proxy overload.
     */
    private static final Method _triggerInSystemInstanceRef_contextComponent_Owner1866401091_setMethod=mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextComponentOwner1866401091", MITriggerInSystemInstanceRef.class);

    @Override
    public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner1866401091()
    {
checkExists();
// Returns null unless the owner fills this role, is non-null, and both this role and the owner
// pass their read-access checks. So null can also mean the owner is hidden.
if (isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null && this.hasReadAccess("triggerInSystemInstanceRef_contextComponent_Owner") && ((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return (MITriggerInSystemInstanceRef)_mdfElementOwner; else return null;
}

    /**
     * Runs the same role and read-access checks as the typed getter. Only the declared return type
     * differs.
     */
    public final Object getInternalTriggerInSystemInstanceRefContextComponentOwner1866401091()
    {
checkExists();
if (isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null && this.hasReadAccess("triggerInSystemInstanceRef_contextComponent_Owner") && ((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return (MITriggerInSystemInstanceRef)_mdfElementOwner; else return null;
}

    public final void setTriggerInSystemInstanceRefContextComponentOwner1866401091(AbstractMDFObjectProxy value)
    {
        // A resolved owner in any role is first detached through the typed setter with null, which
        // takes the remove path that fits the role it fills.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setTriggerInSystemInstanceRefContextComponentOwner1866401091((MITriggerInSystemInstanceRef)null);
        }
mdfSetElementOwner(value, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        // Logged as a relation created from nothing. The change log below likewise records null as
        // the previous owner.
        if (needUndo()) logProxyRelationCreated("triggerInSystemInstanceRef_contextComponent_Owner", value, -1);
        if (mdfNeedChangeLog()) 
        {
           mdfChangeLogRelationSet(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    /**
     * Same steps as the variableDataPrototype owner setter, applied to the trigger role and its
     * contextComponent collection.
     */
    @Override
    public final void setTriggerInSystemInstanceRefContextComponentOwner1866401091(MITriggerInSystemInstanceRef value)
    {
        if ((isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner")?_mdfElementOwner:null)!=value)
        {
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner"))
            {
               ((MTriggerInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1378798662().remove(this);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    AbstractMDFObjectProxy __oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logProxyRelationChanged("triggerInSystemInstanceRef_contextComponent_Owner", __oldProxy, value);
                    }
                    if (mdfNeedChangeLog())
                    {
                       mdfChangeLogRelationRemove(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), false);
                    }
                }
            }
            if (value!=null) 
            {
                ((MTriggerInSystemInstanceRefImplHelper)value).getContextComponent1378798662().add(this);
            }
        }
    }

    @Override
    public final void internalRefByTriggerInSystemInstanceRefContextComponentOwner1866401091(MITriggerInSystemInstanceRef value)
    {
        // Same order as the variableDataPrototype variant. The proxy goes first, then the old
        // owner's collection, then the field, then the logs and the event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("triggerInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
mdfSetElementOwner(null, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MITriggerInSystemInstanceRef __oldValue=getTriggerInSystemInstanceRefContextComponentOwner1866401091();
        if (getTriggerInSystemInstanceRefContextComponentOwner1866401091()!=null) ((MTriggerInSystemInstanceRefImplHelper)getTriggerInSystemInstanceRefContextComponentOwner1866401091()).getContextComponent1378798662().remove(this);
        mdfSetElementOwner(value, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("triggerInSystemInstanceRef_contextComponent_Owner", __oldValue, value);
    }

    @Override
    public final void internalUnrefByTriggerInSystemInstanceRefContextComponentOwner1866401091(MITriggerInSystemInstanceRef value)
    {
        // The proxy is cleared, and then the old value is captured before the final clear, as in
        // the variableDataPrototype variant.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
mdfSetElementOwner(null, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MITriggerInSystemInstanceRef __oldValue=getTriggerInSystemInstanceRefContextComponentOwner1866401091();
mdfSetElementOwner(null, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("triggerInSystemInstanceRef_contextComponent_Owner", __oldValue, null);
    }

    private static final Method _portGroupInSystemInstanceRef_contextComponent_Owner60237967_setMethod=mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextComponentOwner60237967", MIPortGroupInSystemInstanceRef.class);

    @Override
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner60237967()
    {
checkExists();
if (isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null && this.hasReadAccess("portGroupInSystemInstanceRef_contextComponent_Owner") && ((MIPortGroupInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return (MIPortGroupInSystemInstanceRef)_mdfElementOwner; else return null;
}

    public final Object getInternalPortGroupInSystemInstanceRefContextComponentOwner60237967()
    {
checkExists();
if (isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null && this.hasReadAccess("portGroupInSystemInstanceRef_contextComponent_Owner") && ((MIPortGroupInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return (MIPortGroupInSystemInstanceRef)_mdfElementOwner; else return null;
}

    /**
     * A proxy owner can only be attached once any resolved owner is detached. The owner field
     * never holds both.
     */
    public final void setPortGroupInSystemInstanceRefContextComponentOwner60237967(AbstractMDFObjectProxy value)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setPortGroupInSystemInstanceRefContextComponentOwner60237967((MIPortGroupInSystemInstanceRef)null);
        }
mdfSetElementOwner(value, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("portGroupInSystemInstanceRef_contextComponent_Owner", value, -1);
        if (mdfNeedChangeLog()) 
        {
           mdfChangeLogRelationSet(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    @Override
    public final void setPortGroupInSystemInstanceRefContextComponentOwner60237967(MIPortGroupInSystemInstanceRef value)
    {
        // Same no-op rule as the other setters: an owner in another role compares as null.
        if ((isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner")?_mdfElementOwner:null)!=value)
        {
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner"))
            {
               ((MPortGroupInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1241118092().remove(this);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // The old proxy is captured before clearing so that the undo and change logs
                    // can refer to it.
                    AbstractMDFObjectProxy __oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logProxyRelationChanged("portGroupInSystemInstanceRef_contextComponent_Owner", __oldProxy, value);
                    }
                    if (mdfNeedChangeLog())
                    {
                       mdfChangeLogRelationRemove(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), false);
                    }
                }
            }
            if (value!=null) 
            {
                ((MPortGroupInSystemInstanceRefImplHelper)value).getContextComponent1241118092().add(this);
            }
        }
    }

    @Override
    public final void internalRefByPortGroupInSystemInstanceRefContextComponentOwner60237967(MIPortGroupInSystemInstanceRef value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("portGroupInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIPortGroupInSystemInstanceRef __oldValue=getPortGroupInSystemInstanceRefContextComponentOwner60237967();
        // The old owner's collection drops this object before the field points at the new owner.
        if (getPortGroupInSystemInstanceRefContextComponentOwner60237967()!=null) ((MPortGroupInSystemInstanceRefImplHelper)getPortGroupInSystemInstanceRefContextComponentOwner60237967()).getContextComponent1241118092().remove(this);
        mdfSetElementOwner(value, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("portGroupInSystemInstanceRef_contextComponent_Owner", __oldValue, value);
    }

    @Override
    public final void internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner60237967(MIPortGroupInSystemInstanceRef value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Read before the field is cleared, so the change log and the event report the previous
        // owner.
        MIPortGroupInSystemInstanceRef __oldValue=getPortGroupInSystemInstanceRefContextComponentOwner60237967();
mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("portGroupInSystemInstanceRef_contextComponent_Owner", __oldValue, null);
    }

    /**
     * Resolved at class initialisation for the targetComponent owner setter that takes the
     * interface type.
     */
    private static final Method _componentInSystemInstanceRef_targetComponent_Owner97986281_setMethod=mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefTargetComponentOwner97986281", MIComponentInSystemInstanceRef.class);

    @Override
    public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner97986281()
    {
        checkExists();
        // Returns the owner only if this role is current, an owner is set, and both this role and
        // the owner itself are readable. A null result therefore does not prove the slot is empty.
        if (isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") && _mdfElementOwner != null
                && hasReadAccess("componentInSystemInstanceRef_targetComponent_Owner")
                && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter above, but the result is declared as Object.
     */
    public final Object getInternalComponentInSystemInstanceRefTargetComponentOwner97986281()
    {
        checkExists();
        if (isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") && _mdfElementOwner != null
                && hasReadAccess("componentInSystemInstanceRef_targetComponent_Owner")
                && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    public final void setComponentInSystemInstanceRefTargetComponentOwner97986281(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // first remove an already present object target
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // The cast picks the typed overload, which a bare null could not select between the
            // two overloads. That overload also removes the old owner's back reference before the
            // proxy replaces it.
            setComponentInSystemInstanceRefTargetComponentOwner97986281((MIComponentInSystemInstanceRef) null);
        }

        // just set the proxy target
        mdfSetElementOwner(mdfObjectProxy, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        // Undo gets a proxy creation entry, not a property set entry, because no resolved object
        // is involved yet.
        if (needUndo())
        {
            logProxyRelationCreated("componentInSystemInstanceRef_targetComponent_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are only updated for a non-null proxy.
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setComponentInSystemInstanceRefTargetComponentOwner97986281(MIComponentInSystemInstanceRef newValue)
    {
        // Without write access the call silently does nothing, while the internalRef and
        // internalUnref variants throw.
        if (!this.hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner"))
        {
            return;
        }
        operationStarted4Relation("componentInSystemInstanceRef_targetComponent_Owner", -1, isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, newValue);
        // The finally block pairs operationFinished with the operationStarted4Relation call above,
        // including on the early return for an unchanged value.
        try
        {
            // Identity comparison, so reassigning the current owner is a no-op. An owner held in a
            // different role counts as null here.
            if (( ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) == newValue) ))
            {
                return;
            }

            // The previous value is split by kind. oldElement is set for a resolved owner and
            // proxyElement for an unresolved proxy; at most one of them is non-null.
            MIComponentInSystemInstanceRef oldElement = (MIComponentInSystemInstanceRef)
                    (((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof MIComponentInSystemInstanceRef)
                            ? ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null))
                            : null);
            AbstractMDFObjectProxy proxyElement = (AbstractMDFObjectProxy)
                    (((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                            ? ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null))
                            : null);

            // The old owner's back reference is dropped before the new one is linked, so no owner
            // keeps pointing at this object after the switch.
            if ((MComponentInSystemInstanceRefImplHelper) oldElement != null)
            {
                ((MComponentInSystemInstanceRefImplHelper) oldElement).internalUnrefByTargetComponent2022173905(((MSwComponentPrototypeARRefImpl) this));
            }
            // Removal of the previous value, resolved or proxy, is logged here. Clearing to null
            // therefore leaves only these removal entries.
            if (mdfNeedChangeLog())
            {
                if (oldElement != null)
                {
                    mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (proxyElement != null)
                {
                    mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(proxyElement), null, false);
                }
            }

            if ((MComponentInSystemInstanceRefImplHelper) newValue != null)
            {
                ((MComponentInSystemInstanceRefImplHelper) newValue).internalRefByTargetComponent2022173905(((MSwComponentPrototypeARRefImpl) this));
            }
            // Logged before the owner field is overwritten, so undo records the old value.
            if (needUndo())
            {
                logProxyRelationChanged("componentInSystemInstanceRef_targetComponent_Owner", proxyElement, newValue);
                logPropertySet(_componentInSystemInstanceRef_targetComponent_Owner97986281_setMethod, oldElement, newValue);
            }

            // just set the new target
            mdfSetElementOwner(newValue, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
            // A set entry is only written when there is a new owner; a plain clear was already
            // covered above.
            if (newValue != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("componentInSystemInstanceRef_targetComponent_Owner", oldElement, newValue);
            }
            // Setting an owner updates the scope flags through the added case, clearing through
            // the removed case with the previous owner.
            if (newValue != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
            else
            {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Entry point for the owner side establishing the link. Unlike the public setter, a missing
     * write right raises GUnauthorizedModelAccessException.
     */
    @Override
    public final void internalRefByComponentInSystemInstanceRefTargetComponentOwner97986281(MIComponentInSystemInstanceRef newValue)
    {
        mdfCheckAccess4Relation("componentInSystemInstanceRef_targetComponent_Owner", -1, isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, newValue);
        if (!this.hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
        }
        
        // A pending proxy is discarded first, so the equality check and oldElement below only ever
        // see a resolved owner.
        if ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        }
        if (( ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) == newValue) ))
        {
            return;
        }

        MIComponentInSystemInstanceRef oldElement = 
                (MIComponentInSystemInstanceRef) (isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null);
        // The previous owner is told to drop its target component, so it no longer points here
        // after the switch.
        if (oldElement != null)
        {
            ((MComponentInSystemInstanceRefImplHelper) oldElement).setTargetComponent2022173905(null);
        }
        mdfSetElementOwner(newValue, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
            firePropertySet("componentInSystemInstanceRef_targetComponent_Owner", oldElement, newValue);
        }
    }

    /**
     * The argument only feeds the access check; whatever owner is currently held is cleared.
     */
    @Override
    public final void internalUnrefByComponentInSystemInstanceRefTargetComponentOwner97986281(MIComponentInSystemInstanceRef newValue)
    {
        mdfCheckAccess4Relation("componentInSystemInstanceRef_targetComponent_Owner", -1, isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, newValue);
        if (!this.hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
        }
        
        if ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        }

        // Read after a proxy was discarded, so it is null when the slot held only a proxy.
        MIComponentInSystemInstanceRef oldElement = 
                (MIComponentInSystemInstanceRef) (isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("componentInSystemInstanceRef_targetComponent_Owner", oldElement, null);
    }

    @Override
    public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner1468100877()
    {
        checkExists();
        // Same read rules as the targetComponent getter, applied to the contextComponent role.
        if (isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner != null
                && hasReadAccess("componentInSystemInstanceRef_contextComponent_Owner")
                && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalComponentInSystemInstanceRefContextComponentOwner1468100877()
    {
        checkExists();
        if (isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner != null
                && hasReadAccess("componentInSystemInstanceRef_contextComponent_Owner")
                && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    private static final Method _componentInSystemInstanceRef_contextComponent_Owner1468100877_setMethod =
        MSwComponentPrototypeARRefImpl.mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefContextComponentOwner1468100877", MIComponentInSystemInstanceRef.class);

    /**
     * Same sequence as the targetComponent proxy setter, but with the contextComponent relation
     * info and scope flag arguments.
     */
    public final void setComponentInSystemInstanceRefContextComponentOwner1468100877(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // first remove an already present object target
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setComponentInSystemInstanceRefContextComponentOwner1468100877((MIComponentInSystemInstanceRef) null);
        }

        // just set the proxy target
        mdfSetElementOwner(mdfObjectProxy, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("componentInSystemInstanceRef_contextComponent_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * For a resolved owner this setter never writes the owner field itself. It only changes the
     * owner's contextComponent collection, from which this object is removed or to which it is
     * added.
     */
    @Override
    public final void setComponentInSystemInstanceRefContextComponentOwner1468100877(MIComponentInSystemInstanceRef newValue)
    {
        if (( ((isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) == newValue) ))
        {
            return;
        }

        // Three cases for the current slot. An owner in this role has this object removed from its
        // collection. A resolved owner in another role is detached from that role first. A proxy
        // is cleared directly, with undo and change log entries.
        if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner")))
        {
            ((MComponentInSystemInstanceRefImplHelper) _mdfElementOwner)
                    .getContextComponent1626124779().remove(((MSwComponentPrototypeARRefImpl) this));
        }
        else if ((_mdfElementOwner instanceof MDFObject))
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
        {
            AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logProxyRelationChanged("componentInSystemInstanceRef_contextComponent_Owner", oldElement, newValue);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove((MSwComponentPrototypeARRefImpl) this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
            }
        }

        // A null newValue only detaches; nothing is added.
        if (newValue != null)
        {
            ((MComponentInSystemInstanceRefImplHelper) newValue)
                    .getContextComponent1626124779().add(((MSwComponentPrototypeARRefImpl) this));
        }
    }

    /**
     * Called when the owner side adds this object to its collection.
     */
    @Override
    public final void internalRefByComponentInSystemInstanceRefContextComponentOwner1468100877(MIComponentInSystemInstanceRef newValue)
    {
        // A pending proxy is recorded for undo as replaced, then dropped, before the resolved
        // owner takes its place.
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
        {
            if (needUndo())
            {
                AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy) _mdfElementOwner;
                logProxyReplaced("componentInSystemInstanceRef_contextComponent_Owner", oldElement, -1);
            }
            mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }

        // Read through the public getter, so a missing read right yields null. In that case no
        // removal is made from the old collection and the log shows no previous owner.
        MIComponentInSystemInstanceRef oldElement = getComponentInSystemInstanceRefContextComponentOwner1468100877();
        // This object is removed from the old owner's collection before the slot is overwritten,
        // so it is never listed by two owners at once.
        if (getComponentInSystemInstanceRefContextComponentOwner1468100877() != null)
        {
            ((MComponentInSystemInstanceRefImplHelper) getComponentInSystemInstanceRefContextComponentOwner1468100877())
                    .getContextComponent1626124779().remove(((MSwComponentPrototypeARRefImpl) this));
        }
        mdfSetElementOwner(newValue, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
            firePropertySet("componentInSystemInstanceRef_contextComponent_Owner", oldElement, newValue);
        }
    }

    /**
     * Clears the slot whatever owner it holds; the argument is not consulted.
     */
    @Override
    public final void internalUnrefByComponentInSystemInstanceRefContextComponentOwner1468100877(MIComponentInSystemInstanceRef newValue)
    {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
        {
            mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }

        // Read after any proxy is discarded, so a proxy never appears as the old value in the log
        // or event.
        MIComponentInSystemInstanceRef oldElement = getComponentInSystemInstanceRefContextComponentOwner1468100877();
        mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
            firePropertySet("componentInSystemInstanceRef_contextComponent_Owner", oldElement, null);
        }
    }

    @Override
    public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775()
    {
        checkExists();
        // Same read rules as above, for the variableAccessInEcuInstanceRef role.
        if (isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner")
                && ((MIVariableAccessInEcuInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIVariableAccessInEcuInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775()
    {
        checkExists();
        if (isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner")
                && ((MIVariableAccessInEcuInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIVariableAccessInEcuInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    private static final Method _variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1519363775_setMethod =
        MSwComponentPrototypeARRefImpl.mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775", MIVariableAccessInEcuInstanceRef.class);

    /**
     * Same proxy sequence as the targetComponent role, using the contextAtomicComponent relation
     * info.
     */
    public final void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // first remove an already present object target
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775((MIVariableAccessInEcuInstanceRef) null);
        }

        // just set the proxy target
        mdfSetElementOwner(mdfObjectProxy, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

   @Override
   public final void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(MIVariableAccessInEcuInstanceRef value)
   {
      if(!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))
         return;

      operationStarted4Relation("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", -1,
            isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null, value);

      try
      {
         // Setting the current owner again is a no-op: no back-reference calls, logs, events or
         // scope updates.
         if ((isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) == value)
            return;
         // saved is the owner only when it is a real MIVariableAccessInEcuInstanceRef, and
         // oldProxy only when it is a proxy placeholder, so each is logged through its own path.
         final MIVariableAccessInEcuInstanceRef saved = (isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) instanceof MIVariableAccessInEcuInstanceRef ? (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) : null;
         final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) : null;
         // The old owner drops its back-reference before the new one is linked, so both ends of
         // the relation change together.
         if((MVariableAccessInEcuInstanceRefImplHelper)saved != null)
            ((MVariableAccessInEcuInstanceRefImplHelper)saved).internalUnrefByContextAtomicComponent737600140(this);

         // The removal of the old link is logged here, and the new link is logged after the owner
         // slot changes.
         if(mdfNeedChangeLog())
            if(saved != null)
               mdfChangeLogRelationSet(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);

         if(mdfNeedChangeLog())
            if(oldProxy != null)
               mdfChangeLogRelationSet(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

         // The new owner records its back-reference before this side's slot is overwritten.
         if((MVariableAccessInEcuInstanceRefImplHelper)value != null)
            ((MVariableAccessInEcuInstanceRefImplHelper)value).internalRefByContextAtomicComponent737600140(this);

         // Undo entries are written before mdfSetElementOwner so they still capture saved as the
         // old value.
         if(needUndo())
         {
            logProxyRelationChanged("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", oldProxy, value);
            logPropertySet(_variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1519363775_setMethod, saved, value);
         }
         mdfSetElementOwner(value, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

         // Only non-null values are logged here, because clearing the owner was already logged as
         // a removal above.
         if(value != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if(needEvent())
            firePropertySet("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", saved, value);

         // Scope flags follow the direction of the change: an added owner uses value, a cleared
         // owner uses saved.
         if(value != null)
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
         else
            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(MIVariableAccessInEcuInstanceRef value)
   {
      mdfCheckAccess4Relation("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", -1,
            isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);

      // A proxy owner is dropped first, so the comparison and the cast at 91 see only a real owner
      // or null.
      if((isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

      if((isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) != value)
      {
         final MIVariableAccessInEcuInstanceRef saved = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null);
         {
            // The previous real owner has its end of the relation cleared before this object takes
            // the new owner.
            if(saved != null)
               ((MVariableAccessInEcuInstanceRefImplHelper)saved).setContextAtomicComponent737600140(null);
         }
         mdfSetElementOwner(value, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

         // The internal paths pass true as the last change-log argument, while the public setter
         // passes false.
         if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if(needEvent())
            firePropertySet("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", saved, value);
      }
   }

   @Override
   public final void internalUnrefByVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(MIVariableAccessInEcuInstanceRef value)
   {
      mdfCheckAccess4Relation("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", -1,
            isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);

      if((isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

      // Read after any proxy is cleared, so saved is either a real owner or null.
      final MIVariableAccessInEcuInstanceRef saved = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      if(mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // Unlike the setter and internalRefBy, this event is not gated on needEvent().
      firePropertySet("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", saved, null);
   }

   private static final Method _componentInCompositionInstanceRef_targetComponent_Owner1015806181_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefTargetComponentOwner1015806181", MIComponentInCompositionInstanceRef.class);

   @Override
   public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner1015806181()
   {
      checkExists();
      // Returns null unless all four hold: this role is current, an owner is set, the role is
      // readable, and the owner itself is readable.
      if(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentInCompositionInstanceRef_targetComponent_Owner") && ((MIComponentInCompositionInstanceRef)_mdfElementOwner).hasReadAccess())
         return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
      return null;

   }

   public final Object getInternalComponentInCompositionInstanceRefTargetComponentOwner1015806181()
   {
      checkExists();
      if(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentInCompositionInstanceRef_targetComponent_Owner") && ((MIComponentInCompositionInstanceRef)_mdfElementOwner).hasReadAccess())
         return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
      return null;

   }

   /**
    * Installs a proxy placeholder as owner. A real owner object already in the slot is first
    * detached through the typed setter, so its back-reference is removed. Unlike the typed setter,
    * this does not check write access.
    */
   public final void setComponentInCompositionInstanceRefTargetComponentOwner1015806181(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_mdfElementOwner instanceof MDFObjectImpl)
         setComponentInCompositionInstanceRefTargetComponentOwner1015806181((MIComponentInCompositionInstanceRef)null);
      mdfSetElementOwner(mdfObjectProxy, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
      // -1 is passed as the index, as in every call for this single-valued owner relation.
      if(needUndo())
         logProxyRelationCreated("componentInCompositionInstanceRef_targetComponent_Owner", mdfObjectProxy, -1);
      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null proxy. Clearing through this method skips the
      // removed case.
      if(mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   @Override
   public final void setComponentInCompositionInstanceRefTargetComponentOwner1015806181(MIComponentInCompositionInstanceRef value)
   {
      if(!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner"))
         return;

      operationStarted4Relation("componentInCompositionInstanceRef_targetComponent_Owner", -1,
            isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, value);

      try
      {
         if ((isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) == value)
            return;
         final MIComponentInCompositionInstanceRef saved = (isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof MIComponentInCompositionInstanceRef ? (MIComponentInCompositionInstanceRef)(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) : null;
         final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) : null;
         // Unlinks the old owner before linking the new one, so neither side points at a stale
         // partner.
         if((MComponentInCompositionInstanceRefImplHelper)saved != null)
            ((MComponentInCompositionInstanceRefImplHelper)saved).internalUnrefByTargetComponent926517424(this);

         if(mdfNeedChangeLog())
            if(saved != null)
               mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);

         if(mdfNeedChangeLog())
            if(oldProxy != null)
               mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

         if((MComponentInCompositionInstanceRefImplHelper)value != null)
            ((MComponentInCompositionInstanceRefImplHelper)value).internalRefByTargetComponent926517424(this);

         // Logged before the slot changes so undo restores saved.
         if(needUndo())
         {
            logProxyRelationChanged("componentInCompositionInstanceRef_targetComponent_Owner", oldProxy, value);
            logPropertySet(_componentInCompositionInstanceRef_targetComponent_Owner1015806181_setMethod, saved, value);
         }
         mdfSetElementOwner(value, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

         if(value != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if(needEvent())
            firePropertySet("componentInCompositionInstanceRef_targetComponent_Owner", saved, value);

         if(value != null)
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
         else
            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByComponentInCompositionInstanceRefTargetComponentOwner1015806181(MIComponentInCompositionInstanceRef value)
   {
      mdfCheckAccess4Relation("componentInCompositionInstanceRef_targetComponent_Owner", -1,
            isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);

      // Drops a proxy owner before comparing, so the cast at 234 never receives a proxy.
      if((isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

      if((isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) != value)
      {
         final MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef)(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null);
         {
            if(saved != null)
               ((MComponentInCompositionInstanceRefImplHelper)saved).setTargetComponent926517424(null);
         }
         mdfSetElementOwner(value, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

         if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if(needEvent())
            firePropertySet("componentInCompositionInstanceRef_targetComponent_Owner", saved, value);
      }
   }

   @Override
   public final void internalUnrefByComponentInCompositionInstanceRefTargetComponentOwner1015806181(MIComponentInCompositionInstanceRef value)
   {
      mdfCheckAccess4Relation("componentInCompositionInstanceRef_targetComponent_Owner", -1,
            isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("componentInCompositionInstanceRef_targetComponent_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);

      if((isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

      // Captures the owner after any proxy is cleared, then unconditionally empties the slot.
      final MIComponentInCompositionInstanceRef saved = (MIComponentInCompositionInstanceRef)(isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      if(mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("componentInCompositionInstanceRef_targetComponent_Owner", saved, null);
   }

   /**
    * Looked up reflectively by name for undo logging, so the string must match the setter's exact
    * name and parameter type.
    */
   private static final Method _componentInCompositionInstanceRef_contextComponent_Owner307101777_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInCompositionInstanceRefContextComponentOwner307101777", MIComponentInCompositionInstanceRef.class);

   @Override
   public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner307101777()
   {
      checkExists();
      // The contextComponent role applies the same read rules as the targetComponent getter.
      if(isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentInCompositionInstanceRef_contextComponent_Owner") && ((MIComponentInCompositionInstanceRef)_mdfElementOwner).hasReadAccess())
         return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
      return null;

   }

    /**
     * Returns the owner only when it is held in this role, is non-null, and both the relation and
     * the owner itself grant read access. Otherwise it returns null. The return type is Object,
     * but the value is always either null or that owner.
     */
    public final Object getInternalComponentInCompositionInstanceRefContextComponentOwner307101777()
    {
        checkExists();
        if (isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner"))
        {
            if (_mdfElementOwner != null)
            {
                // Relation access is checked first, and && skips the owner's own check when that
                // fails.
                boolean result = hasReadAccess("componentInCompositionInstanceRef_contextComponent_Owner");
                result = result && ((MIComponentInCompositionInstanceRef) _mdfElementOwner).hasReadAccess();
                if (result)
                {
                    return (MIComponentInCompositionInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Sets an unresolved proxy as owner. A real owner already present is first detached through
     * the typed setter with null, so it drops this object from its contextComponent list. A proxy
     * already present is simply overwritten.
     */
    public final void setComponentInCompositionInstanceRefContextComponentOwner307101777( AbstractMDFObjectProxy objectProxy )
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // delete old object
            setComponentInCompositionInstanceRefContextComponentOwner307101777((MIComponentInCompositionInstanceRef) null);
        }
        // A proxy has no contextComponent list to add this object to. So the owner is written
        // directly, and the bookkeeping follows here: an undo entry, a change log entry with no
        // previous owner, and a scope flag update.
        mdfSetElementOwner(objectProxy, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("componentInCompositionInstanceRef_contextComponent_Owner", objectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false); 
        }
        mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
    }

    /**
     * Moves this object to a new owner in this role, or detaches it when component is null.
     * Nothing happens when the new value equals the current owner in this role.
     */
    @Override
    public final void setComponentInCompositionInstanceRefContextComponentOwner307101777( MIComponentInCompositionInstanceRef component )
    {
        // An owner held under another role compares as null here. Passing null while owned
        // elsewhere therefore still enters the block and releases that other role.
        if ((isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner")?_mdfElementOwner:null) != component)
        {
            // unref old object
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner"))
            {
                ((MComponentInCompositionInstanceRefImplHelper) _mdfElementOwner).getContextComponent2009951796().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner is a real object in one of the other two roles. It is released from
                // that role, not from this role's list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // This branch does not check the role. Whatever proxy is held is cleared and
                // logged as changed to component.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("componentInCompositionInstanceRef_contextComponent_Owner", oldProxy, component);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
                }
            }
            // For a real owner the field is not written in this method. Attaching goes through the
            // new owner's contextComponent collection.
            if (component != null)
            {
                ((MComponentInCompositionInstanceRefImplHelper) component).getContextComponent2009951796().add(this);
            }
        }
    }

    /**
     * Attaches this object to component in this role. Any proxy is cleared first, with an undo
     * entry, so the previous-owner value read below is either a real object or null.
     */
    @Override
    public final void internalRefByComponentInCompositionInstanceRefContextComponentOwner307101777( MIComponentInCompositionInstanceRef component )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("componentInCompositionInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Captured before the removal, so the change log and the property event report the
        // previous owner rather than the new one.
        MIComponentInCompositionInstanceRef pCurrentOwner = getComponentInCompositionInstanceRefContextComponentOwner307101777();
        // This keeps the object out of two contextComponent lists at once. The getter yields null
        // without read access or in another role, so only a readable owner in this role is removed
        // here.
        if (getComponentInCompositionInstanceRefContextComponentOwner307101777() != null)
        {
            ((MComponentInCompositionInstanceRefImplHelper) getComponentInCompositionInstanceRefContextComponentOwner307101777()).getContextComponent2009951796().remove(this);
        }
        mdfSetElementOwner(component, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(pCurrentOwner), getMDFObjectOrCreateProxyMDFObject(component), true); 
        }
        // The last-modification auto value is pushed to the parent only when change documentation
        // is on.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("componentInCompositionInstanceRef_contextComponent_Owner", pCurrentOwner, component); 
        }
    }

    /**
     * Counterpart of internalRefBy: it clears the owner and reports the change. Unlike the ref
     * path, a proxy cleared here gets no undo entry.
     */
    @Override
    public final void internalUnrefByComponentInCompositionInstanceRefContextComponentOwner307101777( MIComponentInCompositionInstanceRef component )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Read after any proxy is cleared, so a proxy never appears as the previous owner in the
        // log or the event.
        MIComponentInCompositionInstanceRef pCurrentOwner = getComponentInCompositionInstanceRefContextComponentOwner307101777();
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(pCurrentOwner), null, true); 
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("componentInCompositionInstanceRef_contextComponent_Owner", pCurrentOwner, null); 
        }
    }

    /**
     * Looked up by name when the class loads. The string must match the typed setter's name and
     * parameter type, so renaming either one breaks this lookup.
     */
    private static final Method _dataPrototypeInSystemInstanceRef_contextComponent_Owner570574580_setMethod =
        mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextComponentOwner570574580", MIDataPrototypeInSystemInstanceRef.class);

    /**
     * Same read rule as the component-role getter, here for the data-prototype role.
     */
    @Override
    public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner570574580()
    {
        checkExists();
        if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner"))
        {
            if (_mdfElementOwner != null)
            {
				// result starts false, and the owner's own check runs only when relation access
				// passes.
				boolean result = false;
				result = hasReadAccess("dataPrototypeInSystemInstanceRef_contextComponent_Owner");
                if (result) result = ((MIDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess();
                if (result)
                {
                    return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
    }

	/**
	 * Object-typed twin of the getter above, with identical checks.
	 */
	public final Object getInternalDataPrototypeInSystemInstanceRefContextComponentOwner570574580()
	{
		checkExists();
        if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner"))
        {
            if (_mdfElementOwner != null)
            {
                boolean result = false;
				result = hasReadAccess("dataPrototypeInSystemInstanceRef_contextComponent_Owner");
                if (result) result = ((MIDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess();
                if (result)
                {
                    return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
	}

    /**
     * Proxy setter for the data-prototype role. It keeps the same order as the component-role
     * version: detach a real owner, write, log, update the scope flag.
     */
    public final void setDataPrototypeInSystemInstanceRefContextComponentOwner570574580( AbstractMDFObjectProxy objectProxy )
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // delete old object
            setDataPrototypeInSystemInstanceRefContextComponentOwner570574580((MIDataPrototypeInSystemInstanceRef) null);
        }
        mdfSetElementOwner(objectProxy, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("dataPrototypeInSystemInstanceRef_contextComponent_Owner", objectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false); 
        }
        mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
    }

    /**
     * Typed setter for the data-prototype role. It follows the same rules as the component-role
     * version, using that owner type's contextComponent list.
     */
    @Override
    public final void setDataPrototypeInSystemInstanceRefContextComponentOwner570574580( MIDataPrototypeInSystemInstanceRef component )
    {
        if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner")?_mdfElementOwner:null) != component)
        {
            // unref old object
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            {
                ((MDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent1748731919().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("dataPrototypeInSystemInstanceRef_contextComponent_Owner", oldProxy, component);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
                }
            }
            if (component != null)
            {
                ((MDataPrototypeInSystemInstanceRefImplHelper) component).getContextComponent1748731919().add(this);
            }
        }
    }

    /**
     * Same sequence as the component-role internalRefBy. The previous owner is captured before its
     * list is updated.
     */
    @Override
    public final void internalRefByDataPrototypeInSystemInstanceRefContextComponentOwner570574580( MIDataPrototypeInSystemInstanceRef component )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("dataPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIDataPrototypeInSystemInstanceRef pCurrentOwner = getDataPrototypeInSystemInstanceRefContextComponentOwner570574580();
        if (getDataPrototypeInSystemInstanceRefContextComponentOwner570574580() != null)
        {
            ((MDataPrototypeInSystemInstanceRefImplHelper) getDataPrototypeInSystemInstanceRefContextComponentOwner570574580()).getContextComponent1748731919().remove(this);
        }
        mdfSetElementOwner(component, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(pCurrentOwner), getMDFObjectOrCreateProxyMDFObject(component), true); 
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("dataPrototypeInSystemInstanceRef_contextComponent_Owner", pCurrentOwner, component); 
        }
    }

    /**
     * Same as the component-role internalUnrefBy. A cleared proxy gets no undo entry.
     */
    @Override
    public final void internalUnrefByDataPrototypeInSystemInstanceRefContextComponentOwner570574580( MIDataPrototypeInSystemInstanceRef component )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIDataPrototypeInSystemInstanceRef pCurrentOwner = getDataPrototypeInSystemInstanceRefContextComponentOwner570574580();
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(pCurrentOwner), null, true); 
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("dataPrototypeInSystemInstanceRef_contextComponent_Owner", pCurrentOwner, null); 
        }
    }

    /**
     * Resolved by name when the class loads. It must stay in step with the typed mode-role
     * setter's name and parameter type.
     */
    private static final Method _modeInSwcInstanceRef_contextComponent_Owner623534711_setMethod =
        mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextComponentOwner623534711", MIModeInSwcInstanceRef.class);

    /**
     * Same read rule as the other getters, here for the mode role.
     */
    @Override
    public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner623534711()
    {
        checkExists();
        if (isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner"))
        {
            if (_mdfElementOwner != null)
            {
				boolean result = false;
				result = hasReadAccess("modeInSwcInstanceRef_contextComponent_Owner");
                if (result) result = ((MIModeInSwcInstanceRef) _mdfElementOwner).hasReadAccess();
                if (result)
                {
                    return (MIModeInSwcInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
    }

	/**
	 * Object-typed twin of the mode-role getter, with identical checks.
	 */
	public final Object getInternalModeInSwcInstanceRefContextComponentOwner623534711()
	{
		checkExists();
        if (isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner"))
        {
            if (_mdfElementOwner != null)
            {
                boolean result = false;
				result = hasReadAccess("modeInSwcInstanceRef_contextComponent_Owner");
                if (result) result = ((MIModeInSwcInstanceRef) _mdfElementOwner).hasReadAccess();
                if (result)
                {
                    return (MIModeInSwcInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
	}

    /**
     * Proxy setter for the mode role. A real owner is detached before the proxy is written.
     */
    public final void setModeInSwcInstanceRefContextComponentOwner623534711( AbstractMDFObjectProxy objectProxy )
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // delete old object
            setModeInSwcInstanceRefContextComponentOwner623534711((MIModeInSwcInstanceRef) null);
        }
        mdfSetElementOwner(objectProxy, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("modeInSwcInstanceRef_contextComponent_Owner", objectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false); 
        }
        mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
    }

    /**
     * Typed setter for the mode role. An equal owner is a no-op, and an owner in another role is
     * released through mdfRemoveArtifactFromCurrentParentRole.
     */
    @Override
    public final void setModeInSwcInstanceRefContextComponentOwner623534711( MIModeInSwcInstanceRef component )
    {
        if ((isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner")?_mdfElementOwner:null) != component)
        {
            // unref old object
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner"))
            {
                ((MModeInSwcInstanceRefImplHelper) _mdfElementOwner).getContextComponent701600239().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("modeInSwcInstanceRef_contextComponent_Owner", oldProxy, component);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
                }
            }
            if (component != null)
            {
                ((MModeInSwcInstanceRefImplHelper) component).getContextComponent701600239().add(this);
            }
        }
    }

    /**
     * Same sequence as the other internalRefBy methods. The previous owner is captured before its
     * contextComponent list is updated.
     */
    @Override
    public final void internalRefByModeInSwcInstanceRefContextComponentOwner623534711( MIModeInSwcInstanceRef component )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("modeInSwcInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIModeInSwcInstanceRef pCurrentOwner = getModeInSwcInstanceRefContextComponentOwner623534711();
        if (getModeInSwcInstanceRefContextComponentOwner623534711() != null)
        {
            ((MModeInSwcInstanceRefImplHelper) getModeInSwcInstanceRefContextComponentOwner623534711()).getContextComponent701600239().remove(this);
        }
        mdfSetElementOwner(component, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(pCurrentOwner), getMDFObjectOrCreateProxyMDFObject(component), true); 
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("modeInSwcInstanceRef_contextComponent_Owner", pCurrentOwner, component); 
        }
    }

  /**
   * Clears the back reference to a mode-in-SWC instance ref and logs and announces the removal.
   */
  @Override
  public final void internalUnrefByModeInSwcInstanceRefContextComponentOwner623534711(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // If the owner was a proxy, it was cleared just above, so __saved is null and the log and
    // event carry no old value. Otherwise the real owner is saved before clearing, so the log and
    // the property event report old to null.
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef __saved = getModeInSwcInstanceRefContextComponentOwner623534711(); mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("modeInSwcInstanceRef_contextComponent_Owner", __saved, null);
  }

  /**
   * Reflective handle resolved once at class load. The name string and the parameter type must
   * stay in step with the typed setter below.
   */
  private static final java.lang.reflect.Method _operationArgumentInComponentInstanceRef_contextComponent_Owner1623467376_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376() {
    // Returns null unless the owner holds this element in exactly this role, the role is readable,
    // and the owner itself is readable. checkExists runs first on every read.
    checkExists();      if (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("operationArgumentInComponentInstanceRef_contextComponent_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  /**
   * Same checks as the public getter, but typed as Object.
   */
  public final java.lang.Object getInternalOperationArgumentInComponentInstanceRefContextComponentOwner1623467376() {
    checkExists();      if (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("operationArgumentInComponentInstanceRef_contextComponent_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  public final void setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner is detached through the typed setter with null before the proxy is stored. That
    // setter acts only when the owner holds this role.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) null);
    }
    // The proxy is stored directly. It is logged as a new relation, so the change log's old value
    // is null and the entry is flagged false.
    mdfSetElementOwner(mdfObjectProxy, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    {
      if (needUndo()) {
        logProxyRelationCreated("operationArgumentInComponentInstanceRef_contextComponent_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }

  /**
   * Serves as a back reference in Contains relation.
   */
  @Override
  public final void setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg) {
    // The old owner counts only if it holds this element in this role; an owner in any other role
    // is treated as null. So passing null while another role owns the element does nothing, and
    // any non-null argument always goes through the branches below.
    if ((isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) != __arg) {
      // For a real owner in this role, this setter never writes _mdfElementOwner itself. It
      // removes this element from the owner's contextComponent list and leaves the owner field to
      // that path.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner")) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper) _mdfElementOwner).getContextComponent84424679().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner in a different role is detached from that role first, so the element ends
        // up under one parent only.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no list to edit, so the field is cleared here directly. Undo records
        // the change from the old proxy to __arg, and the change log records a removal.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        {
          if (needUndo()) {
            logProxyRelationChanged("operationArgumentInComponentInstanceRef_contextComponent_Owner", oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }

      }
      // Attaching works the same way as detaching: this element is added to the new owner's
      // contextComponent list. A null argument only detaches.
      if (__arg != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper) __arg).getContextComponent84424679().add(this);
      }
    }
  }

  @Override
  public final void internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg) {
    // A proxy standing in for the owner is being replaced by the real object. Undo logs the
    // replacement with index -1, and the proxy is dropped before the real owner is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("operationArgumentInComponentInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    // __saved is read after any proxy owner has been cleared, so it holds only a real owner in
    // this role. That owner gives up this element from its contextComponent list before __arg is
    // stored. The log and event then report __saved to __arg.
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(); if (getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376() != null) { ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper) getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376()).getContextComponent84424679().remove(this); } mdfSetElementOwner(__arg, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("operationArgumentInComponentInstanceRef_contextComponent_Owner", __saved, __arg);
  }

  /**
   * Same unref sequence as for the mode-in-SWC owner, applied to the operation-argument role.
   */
  @Override
  public final void internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(); mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("operationArgumentInComponentInstanceRef_contextComponent_Owner", __saved, null);
  }

  /**
   * Handle for the p-mode setter. It must match the setter's name and parameter type below.
   */
  private static final java.lang.reflect.Method _pModeInSystemInstanceRef_contextComponent_Owner502460994_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextComponentOwner502460994", com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner502460994() {
    // Same visibility rule as the operation-argument getter, for the p-mode role.
    checkExists();      if (isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("pModeInSystemInstanceRef_contextComponent_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  /**
   * Object-typed twin of the p-mode getter.
   */
  public final java.lang.Object getInternalPModeInSystemInstanceRefContextComponentOwner502460994() {
    checkExists();      if (isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("pModeInSystemInstanceRef_contextComponent_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  /**
   * Proxy setter for the p-mode role. It follows the same detach-then-store order as the
   * operation-argument proxy setter.
   */
  public final void setPModeInSystemInstanceRefContextComponentOwner502460994(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setPModeInSystemInstanceRefContextComponentOwner502460994((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    {
      if (needUndo()) {
        logProxyRelationCreated("pModeInSystemInstanceRef_contextComponent_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }

  /**
   * Serves as a back reference in Contains relation.
   */
  @Override
  public final void setPModeInSystemInstanceRefContextComponentOwner502460994(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef __arg) {
    // Same role-aware comparison as the operation-argument setter. An owner in another role does
    // not count as the current value.
    if ((isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) != __arg) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner")) {
        ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent267609354().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy owner is cleared directly, and undo and the change log record its removal.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        {
          if (needUndo()) {
            logProxyRelationChanged("pModeInSystemInstanceRef_contextComponent_Owner", oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }

      }
      if (__arg != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper) __arg).getContextComponent267609354().add(this);
      }
    }
  }

  @Override
  public final void internalRefByPModeInSystemInstanceRefContextComponentOwner502460994(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef __arg) {
    // The proxy is replaced by the real p-mode owner, and undo logs the replacement.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("pModeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    // The saved owner leaves its list before __arg is stored, and the old and new values are
    // logged and announced.
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef __saved = getPModeInSystemInstanceRefContextComponentOwner502460994(); if (getPModeInSystemInstanceRefContextComponentOwner502460994() != null) { ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper) getPModeInSystemInstanceRefContextComponentOwner502460994()).getContextComponent267609354().remove(this); } mdfSetElementOwner(__arg, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("pModeInSystemInstanceRef_contextComponent_Owner", __saved, __arg);
  }

  @Override
  public final void internalUnrefByPModeInSystemInstanceRefContextComponentOwner502460994(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // Any proxy was cleared above, so __saved holds only a real owner or null.
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef __saved = getPModeInSystemInstanceRefContextComponentOwner502460994(); mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("pModeInSystemInstanceRef_contextComponent_Owner", __saved, null);
  }

  /**
   * Handle for the service-dependency setter. The name string must stay in step with that setter.
   */
  private static final java.lang.reflect.Method _swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner450705490_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490", com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490() {
    // Visible only while the owner holds the contextSwComponentPrototype role and both readability
    // checks pass.
    checkExists();      if (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  /**
   * Object-typed twin of the service-dependency getter.
   */
  public final java.lang.Object getInternalSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490() {
    checkExists();      if (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  /**
   * A real owner is detached first, then the proxy is stored and logged as a newly created
   * relation.
   */
  public final void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    {
      if (needUndo()) {
        logProxyRelationCreated("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }

	/**
	 * Moves this object into the given owner's contextSwComponentPrototype collection, or only
	 * detaches it when newValue is null. Passing the owner it already has in this role does
	 * nothing. The new link is made only by adding this to the new owner's collection; this method
	 * never writes the owner field for the new value.
	 */
	@Override
	public final void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(MISwcServiceDependencyInCompositionInstanceRef newValue) {
		// a) Remove link to old location:
		Object oldValue0 = isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner") ? this._mdfElementOwner : null;
		// oldValue0 is null whenever the field belongs to another role, so an owner held under
		// another role never counts as equal and is detached first.
		if (oldValue0 != newValue) {
			// Resolved owner in this same role: leave by removing this from its collection rather
			// than by clearing the field here.
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
				((MSwcServiceDependencyInCompositionInstanceRefImplHelper)this._mdfElementOwner).getContextSwComponentPrototype1456245389().remove(this);
			} else {
				// b) general case
				if (this._mdfElementOwner instanceof MDFObject) {
					// Owner held under a different role; that role gives this object up before it
					// joins the new owner.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// Unresolved proxy owner: there is no collection to remove from, so the field
					// is cleared here and the removal is logged for undo and the change log
					// directly.
					AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
					/**
					 * old proxy to clear, null is used because of removal.
					 */
					mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if (needUndo())
						logProxyRelationChanged("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner",oldProxyValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), false);
				}
			}
			// c) Add link to new location:
			if (newValue != null) {
				((MSwcServiceDependencyInCompositionInstanceRefImplHelper)newValue).getContextSwComponentPrototype1456245389().add(this);
			}
		}
	}

	/**
	 * Stores newValue as owner in this role. Any proxy owner is replaced and any previous resolved
	 * owner is unlinked first, then the change is logged, documented and fired.
	 */
	@Override
	public final void internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(MISwcServiceDependencyInCompositionInstanceRef newValue) {
		// The proxy is dropped before the getter runs, so oldValue below is then null and the log
		// and event show no previous owner.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner",(AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read before the field is overwritten. The getter also gives null when the field belongs
		// to another role or read access is denied, and then no old owner is unlinked.
		MISwcServiceDependencyInCompositionInstanceRef oldValue = getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490();
		if (getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490() != null)
			((MSwcServiceDependencyInCompositionInstanceRefImplHelper)getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490()).getContextSwComponentPrototype1456245389().remove(this);
		// The old owner's collection has already dropped this object, so it is not left listed
		// there once the field points at newValue.
		mdfSetElementOwner(newValue, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldValue, newValue);
	}

	/**
	 * Clears the owner in this role and reports the removal. Unlike the ref hook, it does not take
	 * this out of the old owner's collection.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(MISwcServiceDependencyInCompositionInstanceRef newValue) {
		// The proxy is cleared first, so oldValue below is then null and the log and event report
		// no previous owner.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcServiceDependencyInCompositionInstanceRef oldValue = getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490();
		// Runs without an isCurrentParentRole check, so an owner held under another role is
		// cleared as well.
		mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldValue, null);
	}

	/**
	 * Reflective handle on the typed setter below, looked up by method name and parameter type;
	 * the name string has to follow any rename of that setter.
	 */
	private static final Method _swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner934904526_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526", MISwcServiceDependencyInSystemInstanceRef.class);

	@Override
	public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526() {
		checkExists();
		// Null when the field holds an owner of another role, when there is no owner, or when read
		// access is denied on this role or on the owner itself. The role check runs first, so the
		// cast is only reached when the field stands for this role.
		if (!isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner") || this._mdfElementOwner == null || !this.hasReadAccess("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner") || !((MISwcServiceDependencyInSystemInstanceRef)this._mdfElementOwner).hasReadAccess())
			return null;
		return (MISwcServiceDependencyInSystemInstanceRef)this._mdfElementOwner;
	}

	/**
	 * Same checks and result as the getter above, typed as Object.
	 */
	public final Object getInternalSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526()  {
		checkExists();
		if (!isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner") || this._mdfElementOwner == null || !this.hasReadAccess("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner") || !((MISwcServiceDependencyInSystemInstanceRef)this._mdfElementOwner).hasReadAccess())
			return null;
		return (MISwcServiceDependencyInSystemInstanceRef)this._mdfElementOwner;
	}

	/**
	 * Points this role at an unresolved proxy. A resolved owner is detached first through the
	 * typed setter, so it leaves its collection before the proxy takes the field.
	 */
	public final void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(AbstractMDFObjectProxy newValue)  {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526((MISwcServiceDependencyInSystemInstanceRef) null);
		}
		mdfSetElementOwner(newValue, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", newValue, -1);
		// This change log entry carries no old value.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	}

	/**
	 * Same steps as the composition setter above, applied to the system instance ref's
	 * contextSwComponentPrototype collection.
	 */
	@Override
	public final void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(MISwcServiceDependencyInSystemInstanceRef newValue) {
		// a) Remove link to old location:
		Object oldValue0 = isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner") ? this._mdfElementOwner : null;
		if (oldValue0 != newValue) {
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner")) {
				((MSwcServiceDependencyInSystemInstanceRefImplHelper)this._mdfElementOwner).getContextSwComponentPrototype2069652848().remove(this);
			} else {
				// b) general case
				if (this._mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
					/**
					 * old proxy to clear, null is used because of removal.
					 */
					mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if (needUndo())
						logProxyRelationChanged("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner",oldProxyValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), false);
				}
			}
			// c) Add link to new location:
			if (newValue != null) {
				((MSwcServiceDependencyInSystemInstanceRefImplHelper)newValue).getContextSwComponentPrototype2069652848().add(this);
			}
		}
	}

	/**
	 * Same steps as the composition ref hook above, for the system instance ref role.
	 */
	@Override
	public final void internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(MISwcServiceDependencyInSystemInstanceRef newValue) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner",(AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcServiceDependencyInSystemInstanceRef oldValue = getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526();
		if (getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526() != null)
			((MSwcServiceDependencyInSystemInstanceRefImplHelper)getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526()).getContextSwComponentPrototype2069652848().remove(this);
		mdfSetElementOwner(newValue, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", oldValue, newValue);
	}

	/**
	 * Same steps as the composition unref hook above; a proxy owner again leaves oldValue null.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(MISwcServiceDependencyInSystemInstanceRef newValue) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcServiceDependencyInSystemInstanceRef oldValue = getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526();
		mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", oldValue, null);
	}

	/**
	 * Reflective handle on the typed setter below, looked up by name and parameter type; the
	 * string has to follow any rename.
	 */
	private static final Method _variableInComponentInstanceRef_contextComponent_Owner1614513194_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableInComponentInstanceRefContextComponentOwner1614513194", MIVariableInComponentInstanceRef.class);

	@Override
	public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner1614513194() {
		checkExists();
		// Same null cases as the other owner getters, checked for the contextComponent role.
		if (!isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner") || this._mdfElementOwner == null || !this.hasReadAccess("variableInComponentInstanceRef_contextComponent_Owner") || !((MIVariableInComponentInstanceRef)this._mdfElementOwner).hasReadAccess())
			return null;
		return (MIVariableInComponentInstanceRef)this._mdfElementOwner;
	}

	/**
	 * Same checks and result as the getter above, typed as Object.
	 */
	public final Object getInternalVariableInComponentInstanceRefContextComponentOwner1614513194()  {
		checkExists();
		if (!isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner") || this._mdfElementOwner == null || !this.hasReadAccess("variableInComponentInstanceRef_contextComponent_Owner") || !((MIVariableInComponentInstanceRef)this._mdfElementOwner).hasReadAccess())
			return null;
		return (MIVariableInComponentInstanceRef)this._mdfElementOwner;
	}

	/**
	 * Same steps as the system instance ref proxy setter, for the contextComponent role.
	 */
	public final void setVariableInComponentInstanceRefContextComponentOwner1614513194(AbstractMDFObjectProxy newValue)  {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setVariableInComponentInstanceRefContextComponentOwner1614513194((MIVariableInComponentInstanceRef) null);
		}
		mdfSetElementOwner(newValue, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("variableInComponentInstanceRef_contextComponent_Owner", newValue, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	}

	/**
	 * Same steps as the composition setter above, using the variable instance ref's
	 * contextComponent collection.
	 */
	@Override
	public final void setVariableInComponentInstanceRefContextComponentOwner1614513194(MIVariableInComponentInstanceRef newValue) {
		// a) Remove link to old location:
		Object oldValue0 = isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner") ? this._mdfElementOwner : null;
		if (oldValue0 != newValue) {
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner")) {
				((MVariableInComponentInstanceRefImplHelper)this._mdfElementOwner).getContextComponent2082876169().remove(this);
			} else {
				// b) general case
				if (this._mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
					/**
					 * old proxy to clear, null is used because of removal.
					 */
					mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
					if (needUndo())
						logProxyRelationChanged("variableInComponentInstanceRef_contextComponent_Owner",oldProxyValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), false);
				}
			}
			// c) Add link to new location:
			if (newValue != null) {
				((MVariableInComponentInstanceRefImplHelper)newValue).getContextComponent2082876169().add(this);
			}
		}
	}

	/**
	 * Same steps as the composition ref hook above, for the contextComponent role; a proxy owner
	 * again leaves oldValue null.
	 */
	@Override
	public final void internalRefByVariableInComponentInstanceRefContextComponentOwner1614513194(MIVariableInComponentInstanceRef newValue) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("variableInComponentInstanceRef_contextComponent_Owner",(AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		MIVariableInComponentInstanceRef oldValue = getVariableInComponentInstanceRefContextComponentOwner1614513194();
		if (getVariableInComponentInstanceRefContextComponentOwner1614513194() != null)
			((MVariableInComponentInstanceRefImplHelper)getVariableInComponentInstanceRefContextComponentOwner1614513194()).getContextComponent2082876169().remove(this);
		mdfSetElementOwner(newValue, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("variableInComponentInstanceRef_contextComponent_Owner", oldValue, newValue);
	}

/**
 * Clears this object's owner link for the variableInComponentInstanceRef contextComponent
 * relation, then records the change. The numeric suffix is the same id used for this relation's
 * case in internalElementAdded. The argument is not read; the old owner comes from the getter.
 */
@Override
public final void internalUnrefByVariableInComponentInstanceRefContextComponentOwner1614513194(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef __arg)
{
  // When the current owner is a proxy, the owner is reset before __saved is read. The getter then
  // sees the cleared state rather than the proxy, so the change log and event report whatever it
  // returns after that reset.
  if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  // The old owner must be captured before the second reset below, or the log and event could only
  // report null as the previous value.
  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef __saved = getVariableInComponentInstanceRefContextComponentOwner1614513194();
  // After this line the owner is always null, whether or not it was a proxy.
  mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

  // The change log gets the old owner wrapped through getMDFObjectOrCreateProxyMDFObject, and null
  // as the new value. The trailing flag is passed as true here as in every relation change this
  // class logs.
  if(mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  // Marks the parent's last-modification value. This runs independently of the change log and
  // event flags.
  if(mdfNeedChangeDocumentation())
    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  // The property event fires last, after the owner is cleared and the change is logged, so
  // listeners see the final state.
  if(needEvent()) {
    firePropertySet("variableInComponentInstanceRef_contextComponent_Owner", __saved, null);
  }
}

/**
 * Takes the superclass result and drops any null entry before returning it. It edits that same set
 * in place rather than building a new one.
 */
@Override
public java.util.Set mdfGetElementContents()
{
  java.util.Set ret = super.mdfGetElementContents();
  ret.remove(null);
  return ret;
}

/**
 * Same null filtering as mdfGetElementContents, but for contents already loaded.
 */
@Override
public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
{
  java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
  ret.remove(null);
  return ret;
}

/**
 * Same null filtering for internal element contents.
 */
@Override
public java.util.Set mdfGetInternalElementContents()
{
  java.util.Set ret = super.mdfGetInternalElementContents();
  ret.remove(null);
  return ret;
}

/**
 * This class adds no invisible contents of its own, so the answer is exactly the superclass's.
 */
@Override
public boolean mdfContainsInvisbleElementContents()
{

  if(super.mdfContainsInvisbleElementContents())
    return true;
  return false;
}

	@Override
public java.lang.Class mdfGetInterfaceClass()
{
  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class;
}

/**
 * The reference-target collection field is reset to null before the superclass detaches its own
 * references.
 */
@Override
public void detachModelReferences()
{
  _refTargets1320473544 = null;
  super.detachModelReferences();
}

/**
 * Records a single element added to one of the collections this object takes part in. collectionId
 * selects the relation. Every handled case follows the same order: change log entry,
 * last-modification propagation to the parent, then the item-add event.
 */
@Override
public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
{
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  // With neither events nor change log wanted, nothing is done. That includes the
  // last-modification propagation, even though mdfNeedChangeDocumentation is only checked inside
  // the cases.
  if(!needEvent && !needChangeLog)
    return;

  // Each case id is a fixed relation id; the trailing comment names that relation. For the
  // owner-side cases, the change log gets the other end's role name first and this object's owner
  // role second. The event then uses the owner role name.
  switch(collectionId) {
    case 307101777: // ref: ComponentInCompositionInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      // Documentation propagation is reached only when at least one of needEvent or needChangeLog
      // is true.
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("componentInCompositionInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1015806181: // ref: ComponentInCompositionInstanceRef.targetComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("componentInCompositionInstanceRef_targetComponent_Owner", addedElement);
      }
      break;
    }
    case 1512334609: // ref: RPortInCompositionInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("rPortInCompositionInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 680591185: // ref: PPortInCompositionInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("pPortInCompositionInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1914497179: // ref: VariableDataPrototypeInCompositionInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 495548421: // ref: InstanceEventInCompositionInstanceRef.contextComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponentPrototype", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 663593825: // ref: InnerPortGroupInCompositionInstanceRef.context
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "context", "innerPortGroupInCompositionInstanceRef_context_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("innerPortGroupInCompositionInstanceRef_context_Owner", addedElement);
      }
      break;
    }
    case 660325401: // ref: RunnableEntityInCompositionInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 17418297: // ref: InnerRunnableEntityGroupInCompositionInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 450705490: // ref: SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 623534711: // ref: ModeInSwcInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("modeInSwcInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 2080194847: // ref: OperationInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "operationInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("operationInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1623467376: // ref: OperationArgumentInComponentInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("operationArgumentInComponentInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    // This id is the same suffix as on
    // internalUnrefByVariableInComponentInstanceRefContextComponentOwner1614513194, so adding and
    // clearing this relation go through matching names.
    case 1614513194: // ref: VariableInComponentInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("variableInComponentInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1657002019: // ref: InnerDataPrototypeGroupInCompositionInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    case 100303873: // ref: ApplicationDataPrototypeInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 502460994: // ref: PModeInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("pModeInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 555349181: // ref: ImplementationDataTypeElementInSystemRef.contextSwcPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwcPrototype", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", addedElement);
      }
      break;
    }
    case 570574580: // ref: DataPrototypeInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("dataPrototypeInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1468100877: // ref: ComponentInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("componentInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 60237967: // ref: PortGroupInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("portGroupInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1866401091: // ref: TriggerInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("triggerInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 934904526: // ref: SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", addedElement);
      }
      break;
    }
    // This is the only case for a relation this object holds forward, its own refTargets; the id
    // matches the suffix of _refTargets1320473544. The role names in the change log are therefore
    // swapped compared with the owner-side cases, and the event is fired under "refTargets".
    case 1320473544: // ref: SwComponentPrototypeARRef.refTargets
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("refTargets", addedElement);
      }
      break;
    }
    case 97986281: // ref: ComponentInSystemInstanceRef.targetComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("componentInSystemInstanceRef_targetComponent_Owner", addedElement);
      }
      break;
    }
    case 709379061: // ref: VariableDataPrototypeInSystemInstanceRef.contextComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextComponent", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", addedElement);
      }
      break;
    }
    case 1519363775: // ref: VariableAccessInEcuInstanceRef.contextAtomicComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", addedElement);
      }
      break;
    }
    case 1140594387: // ref: RTEEventInEcuInstanceRef.contextAtomicComponent
    {
      if(needChangeLog)
        mdfChangeLogRelationAdd(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent) {
        fireItemAdd("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", addedElement);
      }
      break;
    }
    // Any collection id not listed here belongs to a relation the superclass handles, including
    // its own change log and event behaviour.
    default:
      super.internalElementAdded(list, collectionId, addedElement);
  }
}

    /**
     * Records the removal of one element after it has left a list: change log first, then the
     * last-modification value on the parent, then the remove event. The collection id picks the
     * relation, and unknown ids go to the superclass.
     */
    @Override public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Both flags are read once, so every case sees the same decision for this one removal.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing below runs. That includes the
        // last-modification propagation, even if change documentation is on, and the superclass
        // hook for other ids.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This case is this object's own refTargets list, the same id used by elementAdded
                // and the add and remove checks below.
                case 1320473544: {
                    if (needChangeLog) {
                        // Here the ..._Owner role comes first and "refTargets" second. The inverse
                        // cases below pass their pair the other way round, with the far-end role
                        // first and the ..._Owner collection second, so copy the order from a case
                        // of the same kind.
                        mdfChangeLogRelationRemoveAt(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                }
                // From here on each case is a collection named ..._Owner. Each one logs and fires
                // under that collection's name, not under refTargets.
                case 17418297: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 60237967: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portGroupInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                // This case and the other ...RemoveAt cases log the removal together with its
                // position. The remaining inverse cases log it without one, so keep each case's
                // variant when editing.
                case 97986281: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentInSystemInstanceRef_targetComponent_Owner", removedElement);
                    }
                    break;
                }
                case 100303873: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 307101777: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentInCompositionInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 450705490: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 495548421: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponentPrototype", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 502460994: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("pModeInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 555349181: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwcPrototype", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 570574580: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataPrototypeInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 623534711: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("modeInSwcInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 660325401: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 663593825: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "context", "innerPortGroupInCompositionInstanceRef_context_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("innerPortGroupInCompositionInstanceRef_context_Owner", removedElement);
                    }
                    break;
                }
                case 680591185: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("pPortInCompositionInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 709379061: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 934904526: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 1015806181: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentInCompositionInstanceRef_targetComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1140594387: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1468100877: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1512334609: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("rPortInCompositionInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1519363775: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1614513194: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variableInComponentInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1623467376: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("operationArgumentInComponentInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1657002019: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 1866401091: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("triggerInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1914497179: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 2080194847: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "operationInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("operationInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                // Ids not listed here are handled by the superclass, but only when one of the two
                // flags above is set.
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Validation before an element is added. It returns normally to accept the element and throws
     * to reject it. Only refTargets is checked here, and every other id goes to the superclass.
     */
    @Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1320473544: {
                // Null is rejected first, before any instanceof test or cast.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy is accepted as is, without the outermost-package, duplicate or type
                // checks that real objects go through.
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    // The cast to MDFBaseObject comes before the type check. The package
                    // comparison therefore runs before it is known that the element is a
                    // MISwComponentPrototype.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // No element may appear twice in refTargets. An element already present is
                    // rejected even if it also has the right type.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MISwComponentPrototype instances may be targets. Any other non-proxy
                    // object is rejected with the expected type named in the exception.
                    if (!(newElement instanceof MISwComponentPrototype)) {
                        throw new TypeMismatchException(MISwComponentPrototype.class, newElement, this);
                    }
                }
                break;
            }
            // Other collections keep the superclass rules, including its upper-bound check when
            // checkUpperBound is set.
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Check before an element is removed. For refTargets no condition is applied, so every removal
     * from that list is allowed.
     */
    @Override public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1320473544: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Records an element that has already been added to a list. Unlike internalElementRemoved,
     * each flag here is queried at the point of use, and there is no early exit when events and
     * the change log are both off.
     */
    @Override public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1320473544: {
                // A proxy only gets an undo entry, a change-log entry and the scope-flag update.
                // It gets no back-reference, no last-modification propagation and no add event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The proxy relation is logged with -1 in place of the list position.
                        logProxyRelationCreated("refTargets", ((AbstractMDFObjectProxy) newElement), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSwComponentPrototypeImplHelper) newElement).internalRefBySwComponentPrototypeARRefRefTargetsOwner610704258(this);
                    if (needUndo()) {
                        // The undo entry names the refTargets list and the inherited add and
                        // remove method pair, so undoing the change goes through the same list.
                        logItemAdd((MDFListImpl) getRefTargets1320473544(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The add event is fired last among the notifications, after the change log
                    // and the last-modification propagation.
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    // Both branches end with the same scope-flag update, so proxy and real targets
                    // are flagged alike.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            // Additions to any other collection are recorded by the superclass.
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

	/**
	 * Callback for a removal from one of this object's lists. Only 'refTargets' is handled here;
	 * every other collection id goes to the superclass.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1320473544: //association-end 'refTargets' to class 'MISwComponentPrototype'
				// Proxies skip the back-link clean-up, the documentation timestamp and the remove
				// event. They only get an undo entry and a change-log entry.
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeImplHelper) removedObject).internalUnrefBySwComponentPrototypeARRefRefTargetsOwner610704258(this);
					// The undo entry carries both the remove and the add method, so undoing
					// re-adds the same object to this list.
					if (needUndo()) { logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) this.getRefTargets1320473544(), this._removeMethod, this._addMethod, removedObject); }
					// The change-log entry names the association and the 'refTargets' end, and is
					// written whether or not an undo entry was logged.
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent()) { fireItemRemove("refTargets", removedObject); }
				} else {
					// The position is passed as -1, not the actual list position.
					if (needUndo()) { logProxyRelationRemoved("refTargets", (aquintos.mdf.AbstractMDFObjectProxy) removedObject, -1); }
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
				}
				// This runs for both real and proxy removals, after the logging above.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				// Collections this class does not own are handled by the superclass.
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Element type for a multi-valued feature name. Only 'refTargets' is known. Any other name
	 * throws IllegalArgumentException instead of asking the superclass.
	 */
	public java.lang.Class mdfGetFeatureElementType(String k) {
		switch (k) {
			case "refTargets": //association-end 'refTargets' to class 'MISwComponentPrototype'
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype.class;
			default: //class 'MISwComponentPrototypeARRef'
				throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Attaches backing collections by collection id. Ids with no case here go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// single-valued association ends: nothing to attach
			case 17418297:
			case 60237967:
			case 97986281:
			case 100303873:
			case 307101777:
			case 450705490:
			case 495548421:
			case 502460994:
			case 555349181:
			case 570574580:
			case 623534711:
			case 660325401:
			case 663593825:
			case 680591185:
			case 709379061:
			case 934904526:
			case 1015806181:
			case 1140594387:
			case 1353916451:
			case 1468100877:
			case 1512334609:
			case 1519363775:
			case 1614513194:
			case 1623467376:
			case 1657002019:
			case 1866401091:
			case 1914497179:
			case 2080194847:
				break;
			case 1320473544: //association-end 'refTargets' to class 'MISwComponentPrototype'
				// Each list may be attached only once. The message puts the id right after the end
				// name, e.g. "...association-end refTargets1320473544".
				if (_refTargets1320473544 != null) { throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + collectionId); }
				// The given collection is stored without a type check. A null value leaves the
				// field null, so a later attachment still succeeds.
				_refTargets1320473544 = (java.util.Collection) value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Sets a feature by name. Names with no case here throw and are not passed to the superclass.
	 * Inherited attributes such as UUID, XMIID, index and value therefore need their own case.
	 */
	public void mdfSetValue(String field, Object value) {
		switch (field) {
			case "componentInCompositionInstanceRef_targetComponent_Owner":
				// The proxy check comes before the cast, so a proxy goes to the proxy overload
				// rather than the typed setter. Any other type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) { setComponentInCompositionInstanceRefTargetComponentOwner1015806181((AbstractMDFObjectProxy) value); return; }
				setComponentInCompositionInstanceRefTargetComponentOwner1015806181((MIComponentInCompositionInstanceRef) value);
				return;
			case "triggerInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setTriggerInSystemInstanceRefContextComponentOwner1866401091((AbstractMDFObjectProxy) value); return; }
				setTriggerInSystemInstanceRefContextComponentOwner1866401091((MITriggerInSystemInstanceRef) value);
				return;
			case "rPortInCompositionInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setRPortInCompositionInstanceRefContextComponentOwner1512334609((AbstractMDFObjectProxy) value); return; }
				setRPortInCompositionInstanceRefContextComponentOwner1512334609((MIRPortInCompositionInstanceRef) value);
				return;
			case "operationInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setOperationInSystemInstanceRefContextComponentOwner2080194847((AbstractMDFObjectProxy) value); return; }
				setOperationInSystemInstanceRefContextComponentOwner2080194847((MIOperationInSystemInstanceRef) value);
				return;
			case "variableInComponentInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setVariableInComponentInstanceRefContextComponentOwner1614513194((AbstractMDFObjectProxy) value); return; }
				setVariableInComponentInstanceRefContextComponentOwner1614513194((MIVariableInComponentInstanceRef) value);
				return;
			case "refTargets": //association-end 'refTargets' to class 'MISwComponentPrototype'
				// The value must be a Collection. It is handed to collectionSetting along with the
				// current list, so the field itself is not reassigned here.
				collectionSetting(this.getRefTargets1320473544(), (Collection) value);
				return;
			case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401((AbstractMDFObjectProxy) value); return; }
				setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401((MIRunnableEntityInCompositionInstanceRef) value);
				return;
			case "componentInCompositionInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setComponentInCompositionInstanceRefContextComponentOwner307101777((AbstractMDFObjectProxy) value); return; }
				setComponentInCompositionInstanceRefContextComponentOwner307101777((MIComponentInCompositionInstanceRef) value);
				return;
			case "componentInSystemInstanceRef_targetComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setComponentInSystemInstanceRefTargetComponentOwner97986281((AbstractMDFObjectProxy) value); return; }
				setComponentInSystemInstanceRefTargetComponentOwner97986281((MIComponentInSystemInstanceRef) value);
				return;
			case "pModeInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setPModeInSystemInstanceRefContextComponentOwner502460994((AbstractMDFObjectProxy) value); return; }
				setPModeInSystemInstanceRefContextComponentOwner502460994((MIPModeInSystemInstanceRef) value);
				return;
			case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179((AbstractMDFObjectProxy) value); return; }
				setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179((MIVariableDataPrototypeInCompositionInstanceRef) value);
				return;
			case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181((AbstractMDFObjectProxy) value); return; }
				setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181((MIImplementationDataTypeElementInSystemRef) value);
				return;
			case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387((AbstractMDFObjectProxy) value); return; }
				setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387((MIRteEventInEcuInstanceRef) value);
				return;
			case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setDataPrototypeInSystemInstanceRefContextComponentOwner570574580((AbstractMDFObjectProxy) value); return; }
				setDataPrototypeInSystemInstanceRefContextComponentOwner570574580((MIDataPrototypeInSystemInstanceRef) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "dest":
				setDest((MISwComponentPrototypeTypesEnum) value);
				return;
			case "portGroupInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setPortGroupInSystemInstanceRefContextComponentOwner60237967((AbstractMDFObjectProxy) value); return; }
				setPortGroupInSystemInstanceRefContextComponentOwner60237967((MIPortGroupInSystemInstanceRef) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "index":
				// Only a BigInteger is accepted here. An Integer or Long throws
				// ClassCastException.
				setIndex((BigInteger) value);
				return;
			case "value":
				setValue((String) value);
				return;
			case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490((AbstractMDFObjectProxy) value); return; }
				setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490((MISwcServiceDependencyInCompositionInstanceRef) value);
				return;
			case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376((AbstractMDFObjectProxy) value); return; }
				setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376((MIOperationArgumentInComponentInstanceRef) value);
				return;
			case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019((AbstractMDFObjectProxy) value); return; }
				setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019((MIInnerDataPrototypeGroupInCompositionInstanceRef) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "pPortInCompositionInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setPPortInCompositionInstanceRefContextComponentOwner680591185((AbstractMDFObjectProxy) value); return; }
				setPPortInCompositionInstanceRefContextComponentOwner680591185((MIPPortInCompositionInstanceRef) value);
				return;
			case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421((AbstractMDFObjectProxy) value); return; }
				setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421((MIInstanceEventInCompositionInstanceRef) value);
				return;
			case "componentInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setComponentInSystemInstanceRefContextComponentOwner1468100877((AbstractMDFObjectProxy) value); return; }
				setComponentInSystemInstanceRefContextComponentOwner1468100877((MIComponentInSystemInstanceRef) value);
				return;
			case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297((AbstractMDFObjectProxy) value); return; }
				setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297((MIInnerRunnableEntityGroupInCompositionInstanceRef) value);
				return;
			case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061((AbstractMDFObjectProxy) value); return; }
				setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061((MIVariableDataPrototypeInSystemInstanceRef) value);
				return;
			case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775((AbstractMDFObjectProxy) value); return; }
				setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775((MIVariableAccessInEcuInstanceRef) value);
				return;
			case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526((AbstractMDFObjectProxy) value); return; }
				setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526((MISwcServiceDependencyInSystemInstanceRef) value);
				return;
			case "innerPortGroupInCompositionInstanceRef_context_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setInnerPortGroupInCompositionInstanceRefContextOwner663593825((AbstractMDFObjectProxy) value); return; }
				setInnerPortGroupInCompositionInstanceRefContextOwner663593825((MIInnerPortGroupInCompositionInstanceRef) value);
				return;
			case "modeInSwcInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setModeInSwcInstanceRefContextComponentOwner623534711((AbstractMDFObjectProxy) value); return; }
				setModeInSwcInstanceRefContextComponentOwner623534711((MIModeInSwcInstanceRef) value);
				return;
			case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873((AbstractMDFObjectProxy) value); return; }
				setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873((MIApplicationDataPrototypeInSystemInstanceRef) value);
				return;
			default: //class 'MISwComponentPrototypeARRef'
				// Also reached for null-free names of features this class does not list, including
				// any the superclass defines.
				throw new IllegalArgumentException(field);
		}
	}

    /**
     * Maps an attribute name to the class of the value that mdfGetValue returns for it. Callers
     * can rely on the pair agreeing, for example "index" giving BigInteger here and a BigInteger
     * from getIndex.
     */
    @Override
    @SuppressWarnings("all")
    public java.lang.Class mdfGetFeatureType(final String attrName) {
        // The string switch compares with equals, so names are case-sensitive and must match
        // exactly. A null name throws NullPointerException here rather than
        // IllegalArgumentException.
        switch (attrName) {
            case "XMIID":
                return java.lang.String.class;
            case "UUID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            // The enum class describes the kind of prototype the reference points to, not the
            // referenced element itself.
            case "dest":
                return MISwComponentPrototypeTypesEnum.class;
            // Each name ending in _Owner maps to the instance-ref type whose role it names. Two
            // names can share a type, as the targetComponent and contextComponent roles of one
            // instance-ref type do below, and they stay separate attributes.
            case "rPortInCompositionInstanceRef_contextComponent_Owner":
                return MIRPortInCompositionInstanceRef.class;
            case "pPortInCompositionInstanceRef_contextComponent_Owner":
                return MIPPortInCompositionInstanceRef.class;
            case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
                return MIOperationArgumentInComponentInstanceRef.class;
            case "triggerInSystemInstanceRef_contextComponent_Owner":
                return MITriggerInSystemInstanceRef.class;
            case "modeInSwcInstanceRef_contextComponent_Owner":
                return MIModeInSwcInstanceRef.class;
            case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
                return MIVariableAccessInEcuInstanceRef.class;
            case "componentInCompositionInstanceRef_targetComponent_Owner":
                return MIComponentInCompositionInstanceRef.class;
            case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
                return MIRteEventInEcuInstanceRef.class;
            case "variableInComponentInstanceRef_contextComponent_Owner":
                return MIVariableInComponentInstanceRef.class;
            case "componentInCompositionInstanceRef_contextComponent_Owner":
                return MIComponentInCompositionInstanceRef.class;
            case "portGroupInSystemInstanceRef_contextComponent_Owner":
                return MIPortGroupInSystemInstanceRef.class;
            case "componentInSystemInstanceRef_targetComponent_Owner":
                return MIComponentInSystemInstanceRef.class;
            case "componentInSystemInstanceRef_contextComponent_Owner":
                return MIComponentInSystemInstanceRef.class;
            case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return MIDataPrototypeInSystemInstanceRef.class;
            // BigInteger leaves the index without a fixed width, so large values cannot overflow
            // the declared type.
            case "index":
                return BigInteger.class;
            case "operationInSystemInstanceRef_contextComponent_Owner":
                return MIOperationInSystemInstanceRef.class;
            case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return MIVariableDataPrototypeInSystemInstanceRef.class;
            case "value":
                return java.lang.String.class;
            case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return MIApplicationDataPrototypeInSystemInstanceRef.class;
            case "pModeInSystemInstanceRef_contextComponent_Owner":
                return MIPModeInSystemInstanceRef.class;
            case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
                return MIImplementationDataTypeElementInSystemRef.class;
            case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return MIRunnableEntityInCompositionInstanceRef.class;
            case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return MIInnerRunnableEntityGroupInCompositionInstanceRef.class;
            case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return MIVariableDataPrototypeInCompositionInstanceRef.class;
            case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return MIInnerDataPrototypeGroupInCompositionInstanceRef.class;
            case "innerPortGroupInCompositionInstanceRef_context_Owner":
                return MIInnerPortGroupInCompositionInstanceRef.class;
            case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
                return MIInstanceEventInCompositionInstanceRef.class;
            case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return MISwcServiceDependencyInCompositionInstanceRef.class;
            case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
                return MISwcServiceDependencyInSystemInstanceRef.class;
            // Only the raw Set class can be named here, so the element type is not carried by this
            // answer. Callers must cast elements themselves.
            case "refTargets":
                return Set.class;
        }

        // Reached only when no case matched. The message is the unknown name itself, so a misspelt
        // attribute shows up verbatim in the exception.
        throw new IllegalArgumentException(attrName);
    }

    /**
     * No attribute of this class has its own unit. The call passes to the base class unchanged, so
     * any unit for these names comes from there.
     */
    @Override
            public String mdfGetUnit(final String attrName) {
        return super.mdfGetUnit(attrName);
    }

    /**
     * Kept consistent with mdfGetUnit by delegating the same way. A unit added for one attribute
     * must also be reported by this method.
     */
    @Override
            public boolean mdfHasUnit(final String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * Reads an attribute by the same names that mdfGetFeatureType accepts. The returned object is
     * an instance of the class declared there, or whatever the getter returns when the attribute
     * is unset.
     */
    @Override
    @SuppressWarnings("all")
    public Object mdfGetValue(final String attrName) {
        // The case labels must match those in mdfGetFeatureType one for one. A label that is
        // reordered does no harm, but one that is renamed in only one switch splits the two
        // lookups.
        switch (attrName) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dest":
                return getDest();
            // The getter names carry numeric suffixes that must be copied exactly when adding or
            // renaming a case. The label string, not the getter name, is what callers use.
            case "rPortInCompositionInstanceRef_contextComponent_Owner":
                return getRPortInCompositionInstanceRefContextComponentOwner1512334609();
            case "pPortInCompositionInstanceRef_contextComponent_Owner":
                return getPPortInCompositionInstanceRefContextComponentOwner680591185();
            case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
                return getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376();
            case "triggerInSystemInstanceRef_contextComponent_Owner":
                return getTriggerInSystemInstanceRefContextComponentOwner1866401091();
            case "modeInSwcInstanceRef_contextComponent_Owner":
                return getModeInSwcInstanceRefContextComponentOwner623534711();
            case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
                return getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775();
            case "componentInCompositionInstanceRef_targetComponent_Owner":
                return getComponentInCompositionInstanceRefTargetComponentOwner1015806181();
            case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
                return getRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387();
            case "variableInComponentInstanceRef_contextComponent_Owner":
                return getVariableInComponentInstanceRefContextComponentOwner1614513194();
            case "componentInCompositionInstanceRef_contextComponent_Owner":
                return getComponentInCompositionInstanceRefContextComponentOwner307101777();
            case "portGroupInSystemInstanceRef_contextComponent_Owner":
                return getPortGroupInSystemInstanceRefContextComponentOwner60237967();
            case "componentInSystemInstanceRef_targetComponent_Owner":
                return getComponentInSystemInstanceRefTargetComponentOwner97986281();
            case "componentInSystemInstanceRef_contextComponent_Owner":
                return getComponentInSystemInstanceRefContextComponentOwner1468100877();
            case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return getDataPrototypeInSystemInstanceRefContextComponentOwner570574580();
            case "index":
                return getIndex();
            case "operationInSystemInstanceRef_contextComponent_Owner":
                return getOperationInSystemInstanceRefContextComponentOwner2080194847();
            case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061();
            case "value":
                return getValue();
            case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873();
            case "pModeInSystemInstanceRef_contextComponent_Owner":
                return getPModeInSystemInstanceRefContextComponentOwner502460994();
            case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
                return getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181();
            case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401();
            case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297();
            case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179();
            case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019();
            case "innerPortGroupInCompositionInstanceRef_context_Owner":
                return getInnerPortGroupInCompositionInstanceRefContextOwner663593825();
            case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
                return getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421();
            case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490();
            case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
                return getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526();
            // refTargets is the only attribute here whose value is a collection. Its getter's
            // result is returned directly.
            case "refTargets":
                return getRefTargets1320473544();
        }

        // Unknown names fail the same way as in mdfGetFeatureType, so a caller that probes a name
        // with one method sees the same outcome from the other.
        throw new IllegalArgumentException(attrName);
    }

  /**
   * Adds this element's reference features to theElements, then lets the superclass add its own.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing at all, not even the superclass references, because super is
    // never reached.
    if (mdfIsRemoved()) {
      return;
    }
    // Each key is the feature's fully qualified name, and the value comes from its public getter.
    // This class's entries are put before the superclass adds its own, so with Map.put a
    // superclass entry under the same key would win.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.refTargets", getRefTargets1320473544());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerPortGroupInCompositionInstanceRef_context_Owner", getInnerPortGroupInCompositionInstanceRefContextOwner663593825());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortInCompositionInstanceRef_contextComponent_Owner", getPPortInCompositionInstanceRefContextComponentOwner680591185());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortInCompositionInstanceRef_contextComponent_Owner", getRPortInCompositionInstanceRefContextComponentOwner1512334609());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationInSystemInstanceRef_contextComponent_Owner", getOperationInSystemInstanceRefContextComponentOwner2080194847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.triggerInSystemInstanceRef_contextComponent_Owner", getTriggerInSystemInstanceRefContextComponentOwner1866401091());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.portGroupInSystemInstanceRef_contextComponent_Owner", getPortGroupInSystemInstanceRefContextComponentOwner60237967());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_targetComponent_Owner", getComponentInSystemInstanceRefTargetComponentOwner97986281());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_contextComponent_Owner", getComponentInSystemInstanceRefContextComponentOwner1468100877());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_targetComponent_Owner", getComponentInCompositionInstanceRefTargetComponentOwner1015806181());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_contextComponent_Owner", getComponentInCompositionInstanceRefContextComponentOwner307101777());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dataPrototypeInSystemInstanceRef_contextComponent_Owner", getDataPrototypeInSystemInstanceRefContextComponentOwner570574580());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.modeInSwcInstanceRef_contextComponent_Owner", getModeInSwcInstanceRefContextComponentOwner623534711());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationArgumentInComponentInstanceRef_contextComponent_Owner", getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pModeInSystemInstanceRef_contextComponent_Owner", getPModeInSystemInstanceRefContextComponentOwner502460994());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableInComponentInstanceRef_contextComponent_Owner", getVariableInComponentInstanceRefContextComponentOwner1614513194());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but it returns the internal representations of the same features
   * instead of their public views.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // As in mdfGetReferences, a removed element leaves the map untouched.
    if (mdfIsRemoved()) {
      return;
    }
    // This must use the same keys as mdfGetReferences. refTargets is passed as the raw backing
    // list, so getRefTargets1320473544() must return an MDFListImpl, or this cast throws
    // ClassCastException.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets1320473544()).internalGetList());
    // The getInternal variants are used here in place of the public getters that mdfGetReferences
    // uses.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getInternalRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerPortGroupInCompositionInstanceRef_context_Owner", getInternalInnerPortGroupInCompositionInstanceRefContextOwner663593825());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", getInternalInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortInCompositionInstanceRef_contextComponent_Owner", getInternalPPortInCompositionInstanceRefContextComponentOwner680591185());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortInCompositionInstanceRef_contextComponent_Owner", getInternalRPortInCompositionInstanceRefContextComponentOwner1512334609());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationInSystemInstanceRef_contextComponent_Owner", getInternalOperationInSystemInstanceRefContextComponentOwner2080194847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.triggerInSystemInstanceRef_contextComponent_Owner", getInternalTriggerInSystemInstanceRefContextComponentOwner1866401091());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.portGroupInSystemInstanceRef_contextComponent_Owner", getInternalPortGroupInSystemInstanceRefContextComponentOwner60237967());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_targetComponent_Owner", getInternalComponentInSystemInstanceRefTargetComponentOwner97986281());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_contextComponent_Owner", getInternalComponentInSystemInstanceRefContextComponentOwner1468100877());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getInternalVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_targetComponent_Owner", getInternalComponentInCompositionInstanceRefTargetComponentOwner1015806181());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_contextComponent_Owner", getInternalComponentInCompositionInstanceRefContextComponentOwner307101777());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalDataPrototypeInSystemInstanceRefContextComponentOwner570574580());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.modeInSwcInstanceRef_contextComponent_Owner", getInternalModeInSwcInstanceRefContextComponentOwner623534711());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationArgumentInComponentInstanceRef_contextComponent_Owner", getInternalOperationArgumentInComponentInstanceRefContextComponentOwner1623467376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pModeInSystemInstanceRef_contextComponent_Owner", getInternalPModeInSystemInstanceRefContextComponentOwner502460994());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getInternalSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableInComponentInstanceRef_contextComponent_Owner", getInternalVariableInComponentInstanceRefContextComponentOwner1614513194());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a multi-valued feature.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is handled here. Every other feature name is passed on to the superclass.
    if ("refTargets".equals(feature)) {
      // existingValue must be an MISwComponentPrototype, or this cast throws ClassCastException.
      // The early return keeps the superclass from handling refTargets a second time.
      getRefTargets1320473544().remove((MISwComponentPrototype)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Null until setDest stores a value.
   */
  protected MISwComponentPrototypeTypesEnum _dest1353916451 = null;

  /**
   * The setter is looked up once, when the class loads, by the name "setDest" and its parameter
   * type, for use by the undo log. Renaming setDest or changing its parameter type breaks this
   * lookup without a compile error.
   */
  private static final java.lang.reflect.Method _dest1353916451_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setDest", MISwComponentPrototypeTypesEnum.class);

                        public final MISwComponentPrototypeTypesEnum getDest()
                        {
                          // This runs before the access check, so a removed element fails here
                          // rather than quietly returning null.
                          checkExists();
                          // Without read access this returns null, which callers cannot tell apart
                          // from a dest that was never set.
                          if (!hasReadAccess("dest")) {
                            return null;
                          }
                          return _dest1353916451;
                        }

      /**
       * Sets dest after the write-access check, inside an attribute operation, and records the
       * change for undo, the change log, change documentation and listeners only when the value
       * actually differs.
       */
      public final void setDest(MISwComponentPrototypeTypesEnum value)
      {
        MISwComponentPrototypeTypesEnum newValue = (MISwComponentPrototypeTypesEnum)value;
        // Without write access the call returns silently, and the caller gets no sign that the
        // value was not stored.
        if (!hasWriteAccess("dest")) {
          return;
        }
        MISwComponentPrototypeTypesEnum __saved = _dest1353916451;
        // The old value is captured before any change so that undo, the change log and the
        // property event all report the same before value. If operationStarted4Attribute refuses,
        // nothing is written and operationFinished is not called, because the try block is never
        // entered.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
          try {
            // This compares references, not equals(). Assigning the instance already held is a
            // no-op: it writes no undo entry, no change-log record and fires no event, though the
            // operation is still started and finished.
            if (_dest1353916451 != newValue) {
              // The field is assigned before logging and notification, so a listener that calls
              // getDest() sees the new value.
              _dest1353916451 = newValue;
              if (needUndo())
                logPropertySet(_dest1353916451_setMethod, __saved, newValue);
              if (mdfNeedChangeLog())
                mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent())
                firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
          } finally {
            // This runs in finally so that every started operation is closed, even when a logger
            // or listener throws after the field was assigned. The field keeps the new value in
            // that case.
            operationFinished();
          }
        }
      }

    /**
     * Drops everything this reference holds: its dest, its refTargets list and each owner
     * back-link. The base class cleanup comes after all of these.
     */
    @Override
    public void cleanup() {
        // setDest is only called while a dest is held, so cleaning an object whose dest is already
        // null makes no setter call at all.
        if (_dest1353916451 != null)
            setDest(null);
        
        ((MDFListImpl) getRefTargets1320473544()).internalClear(false);
        // Each owner back-link is set to null, and the cast gives the null argument the setter's
        // parameter type. This list and the owner features read in refGetValue are the same 27
        // entries. A new owner feature needs a line in both places, or cleanup leaves that link in
        // place.
        setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387((MIRteEventInEcuInstanceRef) null);
        setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873((MIApplicationDataPrototypeInSystemInstanceRef) null);
        setInnerPortGroupInCompositionInstanceRefContextOwner663593825((MIInnerPortGroupInCompositionInstanceRef) null);
        setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421((MIInstanceEventInCompositionInstanceRef) null);
        setPPortInCompositionInstanceRefContextComponentOwner680591185((MIPPortInCompositionInstanceRef) null);
        setRPortInCompositionInstanceRefContextComponentOwner1512334609((MIRPortInCompositionInstanceRef) null);
        setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019((MIInnerDataPrototypeGroupInCompositionInstanceRef) null);
        setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179((MIVariableDataPrototypeInCompositionInstanceRef) null);
        setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297((MIInnerRunnableEntityGroupInCompositionInstanceRef) null);
        setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401((MIRunnableEntityInCompositionInstanceRef) null);
        setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181((MIImplementationDataTypeElementInSystemRef) null);
        setOperationInSystemInstanceRefContextComponentOwner2080194847((MIOperationInSystemInstanceRef) null);
        setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061((MIVariableDataPrototypeInSystemInstanceRef) null);
        setTriggerInSystemInstanceRefContextComponentOwner1866401091((MITriggerInSystemInstanceRef) null);
        setPortGroupInSystemInstanceRefContextComponentOwner60237967((MIPortGroupInSystemInstanceRef) null);
        setComponentInSystemInstanceRefTargetComponentOwner97986281((MIComponentInSystemInstanceRef) null);
        setComponentInSystemInstanceRefContextComponentOwner1468100877((MIComponentInSystemInstanceRef) null);
        setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775((MIVariableAccessInEcuInstanceRef) null);
        setComponentInCompositionInstanceRefTargetComponentOwner1015806181((MIComponentInCompositionInstanceRef) null);
        setComponentInCompositionInstanceRefContextComponentOwner307101777((MIComponentInCompositionInstanceRef) null);
        setDataPrototypeInSystemInstanceRefContextComponentOwner570574580((MIDataPrototypeInSystemInstanceRef) null);
        setModeInSwcInstanceRefContextComponentOwner623534711((MIModeInSwcInstanceRef) null);
        setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376((MIOperationArgumentInComponentInstanceRef) null);
        setPModeInSystemInstanceRefContextComponentOwner502460994((MIPModeInSystemInstanceRef) null);
        setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490((MISwcServiceDependencyInCompositionInstanceRef) null);
        setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526((MISwcServiceDependencyInSystemInstanceRef) null);
        setVariableInComponentInstanceRefContextComponentOwner1614513194((MIVariableInComponentInstanceRef) null);
        // This runs last, so every reference this class adds is already cleared before the base
        // cleanup runs.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own, so only the base state is reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // attributeName must not be null: hashCode() is called on it before any check, so a null
        // name throws NullPointerException here. The case constant has to stay equal to the hash
        // of the string tested beneath it. If that name is renamed without updating the constant,
        // the case is never reached and the name falls through to the base class.
        switch (attributeName.hashCode()) {
            // A matching hash alone does not prove the name, since different strings can share a
            // hash. On a mismatch, break leaves the switch and the base class answers instead.
            case 3079842:  if (!attributeName.equals("dest")) break; // continue with default handling
                // dest starts out null, the same value the field is initialised with.
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read of one feature. Each test compares the package, class and feature name as
     * plain strings, so they must match the metamodel names exactly. Renaming a getter does not
     * change them. The first match wins, and any name not listed here goes to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "refTargets"))
            return getRefTargets();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "dest"))
            return getDest();
        // The remaining features are owner back-links, one per instance-reference type and role,
        // named as type_role_Owner. Each one read here has a matching null setter in cleanup.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))
            return getRteEventInEcuInstanceRefContextAtomicComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            return getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerPortGroupInCompositionInstanceRef_context_Owner"))
            return getInnerPortGroupInCompositionInstanceRefContextOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner"))
            return getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pPortInCompositionInstanceRef_contextComponent_Owner"))
            return getPPortInCompositionInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rPortInCompositionInstanceRef_contextComponent_Owner"))
            return getRPortInCompositionInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            return getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            return getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            return getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            return getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner"))
            return getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "operationInSystemInstanceRef_contextComponent_Owner"))
            return getOperationInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            return getVariableDataPrototypeInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "triggerInSystemInstanceRef_contextComponent_Owner"))
            return getTriggerInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "portGroupInSystemInstanceRef_contextComponent_Owner"))
            return getPortGroupInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_targetComponent_Owner"))
            return getComponentInSystemInstanceRefTargetComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_contextComponent_Owner"))
            return getComponentInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))
            return getVariableAccessInEcuInstanceRefContextAtomicComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_targetComponent_Owner"))
            return getComponentInCompositionInstanceRefTargetComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_contextComponent_Owner"))
            return getComponentInCompositionInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            return getDataPrototypeInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "modeInSwcInstanceRef_contextComponent_Owner"))
            return getModeInSwcInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "operationArgumentInComponentInstanceRef_contextComponent_Owner"))
            return getOperationArgumentInComponentInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pModeInSystemInstanceRef_contextComponent_Owner"))
            return getPModeInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            return getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner"))
            return getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableInComponentInstanceRef_contextComponent_Owner"))
            return getVariableInComponentInstanceRefContextComponentOwner();
        // Any other feature is passed to the base class unchanged.
        return super.refGetValue(feature);
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository only on the first call and kept in
        // _metaClass, so later calls return the same object without another lookup.
        if (null == _metaClass)
        {
            // The lookup is keyed by the MISwComponentPrototypeARRefClass interface. The cast
            // fails with ClassCastException if the repository returns something other than an
            // MDFClass.
            _metaClass = (MDFClass)repository.getMetaObject(MISwComponentPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * This method implements the MDF property setter.
     **/
    public void refSetValue(RefObject refObject, Object object)
    {
        // Each branch compares the package, class and feature name of refObject. The names are all
        // distinct, so the order of the branches does not change which setter runs. Each value is
        // cast without a check: a value of the wrong type throws ClassCastException before any
        // setter runs, while null passes every cast and reaches the setter.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "refTargets"))
            collectionSetting(getRefTargets1320473544(), (Collection)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "dest"))
            setDest((MISwComponentPrototypeTypesEnum)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))
            setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387((MIRteEventInEcuInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873((MIApplicationDataPrototypeInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "innerPortGroupInCompositionInstanceRef_context_Owner"))
            setInnerPortGroupInCompositionInstanceRefContextOwner663593825((MIInnerPortGroupInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner"))
            setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421((MIInstanceEventInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "pPortInCompositionInstanceRef_contextComponent_Owner"))
            setPPortInCompositionInstanceRefContextComponentOwner680591185((MIPPortInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "rPortInCompositionInstanceRef_contextComponent_Owner"))
            setRPortInCompositionInstanceRefContextComponentOwner1512334609((MIRPortInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019((MIInnerDataPrototypeGroupInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179((MIVariableDataPrototypeInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297((MIInnerRunnableEntityGroupInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401((MIRunnableEntityInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner"))
            setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181((MIImplementationDataTypeElementInSystemRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "operationInSystemInstanceRef_contextComponent_Owner"))
            setOperationInSystemInstanceRefContextComponentOwner2080194847((MIOperationInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061((MIVariableDataPrototypeInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "triggerInSystemInstanceRef_contextComponent_Owner"))
            setTriggerInSystemInstanceRefContextComponentOwner1866401091((MITriggerInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "portGroupInSystemInstanceRef_contextComponent_Owner"))
            setPortGroupInSystemInstanceRefContextComponentOwner60237967((MIPortGroupInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_targetComponent_Owner"))
            setComponentInSystemInstanceRefTargetComponentOwner97986281((MIComponentInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_contextComponent_Owner"))
            setComponentInSystemInstanceRefContextComponentOwner1468100877((MIComponentInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))
            setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775((MIVariableAccessInEcuInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_targetComponent_Owner"))
            setComponentInCompositionInstanceRefTargetComponentOwner1015806181((MIComponentInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_contextComponent_Owner"))
            setComponentInCompositionInstanceRefContextComponentOwner307101777((MIComponentInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            setDataPrototypeInSystemInstanceRefContextComponentOwner570574580((MIDataPrototypeInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "modeInSwcInstanceRef_contextComponent_Owner"))
            setModeInSwcInstanceRefContextComponentOwner623534711((MIModeInSwcInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "operationArgumentInComponentInstanceRef_contextComponent_Owner"))
            setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376((MIOperationArgumentInComponentInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "pModeInSystemInstanceRef_contextComponent_Owner"))
            setPModeInSystemInstanceRefContextComponentOwner502460994((MIPModeInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490((MISwcServiceDependencyInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner"))
            setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526((MISwcServiceDependencyInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "variableInComponentInstanceRef_contextComponent_Owner"))
            setVariableInComponentInstanceRefContextComponentOwner1614513194((MIVariableInComponentInstanceRef)object);
        else
            super.refSetValue(refObject, object);
    }

    /**
     * Returns the collection on the opposite object that belongs to the given association id.
     **/
    @Override
    public List internalGetOppositeCollection(final int id, final Object _this)
    {
        // The id equals the number at the end of the matching owner setter in refSetValue; for
        // example, case 555349181 pairs with
        // setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181. When
        // adding or renaming an association, keep the setter's number and the case label
        // identical. Java rejects duplicate case labels, so two associations can never share an id
        // in this switch.
        switch (id)
        {
            // _this is the object on the opposite end of the association, not this instance. Each
            // case casts it to the helper type for that id, so passing an id together with an
            // object of another class throws ClassCastException.
            case 555349181:
                {
                    // The returned list belongs to the opposite object, and the call returns it
                    // directly without copying it here.
                    return ((MImplementationDataTypeElementInSystemRefImplHelper)_this).getContextSwcPrototype362409909();
                }
            case 495548421:
                {
                    return ((MInstanceEventInCompositionInstanceRefImplHelper)_this).getContextComponentPrototype699937720();
                }
            case 17418297:
                {
                    return ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)_this).getContextSwComponentPrototype202639840();
                }
            case 1657002019:
                {
                    return ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)_this).getContextSwComponentPrototype186590130();
                }
            // The ids follow no numeric order, so finding a case means searching by value; the
            // order of the cases does not affect which one is chosen.
            case 2080194847:
                {
                    return ((MOperationInSystemInstanceRefImplHelper)_this).getContextComponent1361626219();
                }
            case 660325401:
                {
                    return ((MRunnableEntityInCompositionInstanceRefImplHelper)_this).getContextSwComponentPrototype884184311();
                }
            case 60237967:
                {
                    return ((MPortGroupInSystemInstanceRefImplHelper)_this).getContextComponent1241118092();
                }
            case 1914497179:
                {
                    return ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)_this).getContextSwComponentPrototype1802476943();
                }
            case 709379061:
                {
                    return ((MVariableDataPrototypeInSystemInstanceRefImplHelper)_this).getContextComponent1311567050();
                }
            case 1614513194:
                {
                    return ((MVariableInComponentInstanceRefImplHelper)_this).getContextComponent2082876169();
                }
            // Only the contextComponent end of componentInSystemInstanceRef appears here. Its
            // targetComponent id 97986281 reaches the superclass instead.
            case 1468100877:
                {
                    return ((MComponentInSystemInstanceRefImplHelper)_this).getContextComponent1626124779();
                }
            // This end is named context rather than contextComponent, matching the
            // innerPortGroupInCompositionInstanceRef_context_Owner feature whose setter carries
            // 663593825.
            case 663593825:
                {
                    return ((MInnerPortGroupInCompositionInstanceRefImplHelper)_this).getContext1802558157();
                }
            case 502460994:
                {
                    return ((MPModeInSystemInstanceRefImplHelper)_this).getContextComponent267609354();
                }
            case 570574580:
                {
                    return ((MDataPrototypeInSystemInstanceRefImplHelper)_this).getContextComponent1748731919();
                }
            case 934904526:
                {
                    return ((MSwcServiceDependencyInSystemInstanceRefImplHelper)_this).getContextSwComponentPrototype2069652848();
                }
            case 100303873:
                {
                    return ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)_this).getContextComponent411719088();
                }
            case 1866401091:
                {
                    return ((MTriggerInSystemInstanceRefImplHelper)_this).getContextComponent1378798662();
                }
            // As with the system variant, only the contextComponent end of
            // componentInCompositionInstanceRef has a case here.
            case 307101777:
                {
                    return ((MComponentInCompositionInstanceRefImplHelper)_this).getContextComponent2009951796();
                }
            case 450705490:
                {
                    return ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)_this).getContextSwComponentPrototype1456245389();
                }
            case 623534711:
                {
                    return ((MModeInSwcInstanceRefImplHelper)_this).getContextComponent701600239();
                }
            case 1623467376:
                {
                    return ((MOperationArgumentInComponentInstanceRefImplHelper)_this).getContextComponent84424679();
                }
        }
        // Ids without a case above go to the superclass. This includes the setter numbers
        // 97986281, 1015806181, 1140594387, 680591185, 1512334609 and 1519363775 used in
        // refSetValue.
        return super.internalGetOppositeCollection(id, _this);
    }

   /**
    * Internal clone of a MSwComponentPrototypeARRefImpl instance.<br>
    * Includes attributes if the clone environment asks for them.
    *
    * @param     cloneEnvironment  Manages the cloning process.
    * @return    A new (clone) MSwComponentPrototypeARRefImpl instance.
    */
   @Override
   public MISwComponentPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;

      // Reuse is only checked when cloning within the same outermost package. A reused object that
      // is not reusable throws, unless the repository runs with
      // ignore-disabled-reuse-by-branching; then the clone is registered for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	 if (!mdfIsReuseable()) {
	    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	       throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
	    }
	    else {
	       forceCheckout = true;
	    }
	 }
	 logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
      // UUID.
      java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.VMSwComponentPrototypeARRef clone = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.VMSwComponentPrototypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      clone.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.VMSwComponentPrototypeARRef) this).businesshookMDFGetAdditionalData());

      if (getXMIID() != null) {
         // The XMI ID is copied only into a foreign package with XMI IDs preserved; otherwise a
         // new one is generated. An original without an XMI ID gives a clone without one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(this.getXMIID());
         }
         else {
            clone.mdfGenXmiId();
         }
      }

      clone.mdfInternalSetUUID(uuid);

      // Both maps must be filled here: internalCloneRelations finds this clone through
      // _originalToClone, and related objects find their clones there too.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);

      if (cloneEnvironment._withAttributes){
         cloneAttributes(clone, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
	 reattachFiles(clone);
      }
      if (forceCheckout) {
	 this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }

   protected void cloneAttributes(MSwComponentPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment){
      if (cloneEnvironment.cloneAttribute("dest")) {
         destination.setDest(getDest());
      }
      // Subclass attribute first, then the inherited attributes.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Internal cloning of this instances children (composite) and its own children.
    *
    * @param     cloneEnvironment   Manages the cloning process.
    * @param     clone              The clone
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
       super.cloneChildren(cloneEnvironment, clone);

       MSwComponentPrototypeARRefImpl cloneMDFObject = (MSwComponentPrototypeARRefImpl)clone;
   }

   /**
    * Internal cloning of relations.
    *
    * @param cloneEnvironment   Manages the cloning process.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      MDFObject clone;
      Object originalRelatedObject;
      MSwComponentPrototypeARRefImpl clonedElementMDFObject
      = (MSwComponentPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

      if(_refTargets1320473544 != null){
	 for (java.util.Iterator iter = _refTargets1320473544.iterator(); iter.hasNext();) {
	    originalRelatedObject = iter.next();
            clone = (MDFObject) cloneEnvironment._originalToClone.get(originalRelatedObject);
            // The target was not cloned in this run, so it is an external relation.
            if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType thisDomainMetaClassType
                  = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType originalRelatedObjectDomainMetaClassType
                  = ((MDFObjectImpl)originalRelatedObject).getDomainMetaClassType();

               // external relations, not processed in here or (for disconnected association only) not allowed to be cloned
	       if (!cloneEnvironment.cloneExternalRelation(
	          "refTargets",
                  this,
		  isRelationHandledLikeTypeOfForCloneAndSync(originalRelatedObject, "refTargets"),
		  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
		     MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
                     "refTargets", thisDomainMetaClassType, originalRelatedObjectDomainMetaClassType))) {

                  // external relation that is not cloned: remember it as open association
                  if (cloneEnvironment._fillOpenAssociationsSet) {
		     // A relation that is not cloned is recorded as an open association end only when the
		     // environment collects them.
		     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
		  continue;
               }

               // only open associations are collected, or this relation is ignored
               if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                  continue;
               }

	       // external relation that is allowed to be cloned
               if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  // In a foreign destination the clone references a copy of the target's composite
                  // tree. Otherwise it references the original target, added only once.
                  clone = ((MDFObjectImpl)originalRelatedObject).internalCloneCompositeTree(cloneEnvironment);
                  clonedElementMDFObject.getRefTargets1320473544().add((MISwComponentPrototype) clone);
               }
               else {
                  if (!clonedElementMDFObject.getRefTargets1320473544().contains(originalRelatedObject)) {
                     clonedElementMDFObject.getRefTargets1320473544().add((MISwComponentPrototype) originalRelatedObject);
                  }
               }
               continue;
            }

            // clones
            if (!clonedElementMDFObject.getRefTargets1320473544().contains(clone)) {
               clonedElementMDFObject.getRefTargets1320473544().add((MISwComponentPrototype) clone);
            }
         }
      }
   }

    /* Additional services */

    /**
     * Adds a reference entry for every accepted relation that is either non-empty or the current parent role,
     * then lets the superclass add its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> collRelations, MDFReferenceIteratorEnvironment environment) {
        // One flag serves every block below. Each block assigns it before testing it, so no result
        // carries over from one relation to the next.
        boolean ___loopControlVariable;

        // acceptRelation is tested first, so for a rejected relation neither the empty-relations
        // setting nor the field is consulted, and getRefTargets() is never called. The field is
        // checked for null rather than for size. An assigned but empty collection is still
        // reported, while a null field is reported only when the environment asks for empty
        // relations.
        ___loopControlVariable = environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1320473544 != null);
        if (___loopControlVariable) {
            // Arguments after the owner and the value are the role name here, the opposite role
            // name, then the same two as qualified names, and finally the relation info. The role
            // and opposite role here are refTargets and
            // swComponentPrototypeARRef_refTargets_Owner, declared on SwComponentPrototypeARRef
            // and SwComponentPrototype.
            collRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "swComponentPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.swComponentPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }

        // From here on each relation is an owner role, the end seen from an element that holds
        // this object as its context or target. Unless empty relations are requested, a role is
        // reported only when isCurrentParentRole confirms it as the current parent role. So the
        // object is listed under that single role rather than under every owner role the type
        // declares.
        ___loopControlVariable = environment.acceptRelation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"));
        if (___loopControlVariable) {
            // Role name string passed to isCurrentParentRole above must equal the role name given
            // here as the third argument. If the two drift apart, the test and the reported entry
            // refer to different roles. Every block below follows the same rule.
            collRelations.add(new MDFReference(this, this.getRteEventInEcuInstanceRefContextAtomicComponentOwner(), "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextAtomicComponent", RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
        }

        // Every block from here on repeats this pattern, and adding a role means copying one whole
        // block. The relation info constant, the parent-role string, the getter, and both
        // qualified names must all be changed together.
        ___loopControlVariable = environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(), "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComponent", APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getInnerPortGroupInCompositionInstanceRefContextOwner(), "innerPortGroupInCompositionInstanceRef_context_Owner", "context", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerPortGroupInCompositionInstanceRef_context_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.context", INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(), "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "contextComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.contextComponentPrototype", INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getPPortInCompositionInstanceRefContextComponentOwner(), "pPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortInCompositionInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.contextComponent", P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getRPortInCompositionInstanceRefContextComponentOwner(), "rPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortInCompositionInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.contextComponent", R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(), "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.contextSwComponentPrototype", INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(), "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextSwComponentPrototype", VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(), "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.contextSwComponentPrototype", INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(), "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.contextSwComponentPrototype", RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(), "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "contextSwcPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextSwcPrototype", IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getOperationInSystemInstanceRefContextComponentOwner(), "operationInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComponent", OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getVariableDataPrototypeInSystemInstanceRefContextComponentOwner(), "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent", VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getTriggerInSystemInstanceRefContextComponentOwner(), "triggerInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.triggerInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComponent", TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getPortGroupInSystemInstanceRefContextComponentOwner(), "portGroupInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.portGroupInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComponent", PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        // ComponentInSystemInstanceRef reaches this type through two roles, targetComponent here
        // and contextComponent in the next block. Each has its own relation info and parent-role
        // name, so the two are tested and reported separately. With empty relations requested,
        // both entries are added even though they share an opposite type.
        ___loopControlVariable = environment.acceptRelation(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getComponentInSystemInstanceRefTargetComponentOwner(), "componentInSystemInstanceRef_targetComponent_Owner", "targetComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_targetComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.targetComponent", COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getComponentInSystemInstanceRefContextComponentOwner(), "componentInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComponent", COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getVariableAccessInEcuInstanceRefContextAtomicComponentOwner(), "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextAtomicComponent", VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
        }

        // ComponentInCompositionInstanceRef likewise has two roles here, targetComponent and, in
        // the next block, contextComponent. They are separate relations with separate relation
        // infos and are not merged into one entry.
        ___loopControlVariable = environment.acceptRelation(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getComponentInCompositionInstanceRefTargetComponentOwner(), "componentInCompositionInstanceRef_targetComponent_Owner", "targetComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_targetComponent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.targetComponent", COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getComponentInCompositionInstanceRefContextComponentOwner(), "componentInCompositionInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.contextComponent", COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getDataPrototypeInSystemInstanceRefContextComponentOwner(), "dataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dataPrototypeInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextComponent", DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getModeInSwcInstanceRefContextComponentOwner(), "modeInSwcInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.modeInSwcInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextComponent", MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getOperationArgumentInComponentInstanceRefContextComponentOwner(), "operationArgumentInComponentInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationArgumentInComponentInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent", OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getPModeInSystemInstanceRefContextComponentOwner(), "pModeInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pModeInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComponent", P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(), "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype", SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(), "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype", SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getVariableInComponentInstanceRefContextComponentOwner(), "variableInComponentInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableInComponentInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextComponent", VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        // Runs after every block above, so in an ordered collection this class's entries come
        // before whatever the superclass adds. Entries already in collRelations are kept, since
        // this method only adds. Leaving out this call would drop the relations the superclass
        // reports.
        super.internalCollectMDFReferences(collRelations, environment);
    }

    /** {@inheritDoc}*/
    @Override()
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The ref-targets relation is reported only when the list exists, unless the environment
        // asks for empty relations too. In that case getRefTargets() is called while the field may
        // be null, and the cast assumes it returns an MDFListImpl.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1320473544 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        // Each owner relation below is reported only while this object currently sits in the
        // parent role named by the string, or when empty relations are requested. The role string
        // and the relation info constant must name the same role. A new owner role needs its own
        // block here, or its relation is never collected.
        if (environment.acceptRelation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getRteEventInEcuInstanceRefContextAtomicComponentOwner(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(),
                    APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInnerPortGroupInCompositionInstanceRefContextOwner(), INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(),
                    INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getPPortInCompositionInstanceRefContextComponentOwner(), P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getRPortInCompositionInstanceRefContextComponentOwner(), R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(),
                    INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(),
                    VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(),
                    INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(),
                    RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(),
                    IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getOperationInSystemInstanceRefContextComponentOwner(),
                    OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableDataPrototypeInSystemInstanceRefContextComponentOwner(),
                    VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getTriggerInSystemInstanceRefContextComponentOwner(),
                    TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getPortGroupInSystemInstanceRefContextComponentOwner(),
                    PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getComponentInSystemInstanceRefTargetComponentOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getComponentInSystemInstanceRefContextComponentOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableAccessInEcuInstanceRefContextAtomicComponentOwner(),
                    VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getComponentInCompositionInstanceRefTargetComponentOwner(),
                    COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getComponentInCompositionInstanceRefContextComponentOwner(),
                    COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDataPrototypeInSystemInstanceRefContextComponentOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getModeInSwcInstanceRefContextComponentOwner(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getOperationArgumentInComponentInstanceRefContextComponentOwner(),
                    OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getPModeInSystemInstanceRefContextComponentOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(),
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(),
                    SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableInComponentInstanceRefContextComponentOwner(),
                    VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        // Inherited relations are collected last, so entries for this class always come before
        // those of MARRefImpl in mdfRelations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** {@inheritDoc}*/
    @Override()
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified feature name, which keeps it distinct from attribute keys
        // added by the superclass call below.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dest",
                getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /** {@inheritDoc}*/
    @Override()
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Must stay in step with readAttributes: _dest first, then the superclass attributes. The
        // stream carries no field names, so changing the order on only one side misaligns every
        // later value.
        writer.writeEnumAttribute(_dest1353916451);
        super.writeAttributes(writer);
    }

    /** {@inheritDoc}*/
    @Override()
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Must mirror readRelations: _refTargets first, then the superclass relations. A null list
        // is handed to the writer as is.
        writer.writeMultiRelation(_refTargets1320473544);
        super.writeRelations(writer);
    }

    /** {@inheritDoc}*/
    @Override()
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The cast relies on the enum value read for this class being an
        // MISwComponentPrototypeTypesEnum. It runs before super.readAttributes to match the order
        // in writeAttributes.
        _dest1353916451 = (MISwComponentPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /** {@inheritDoc}*/
    @Override()
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the list written by writeRelations. The numeric arguments are passed through
        // unchanged and are tied to this relation, so copy them with it if the relation moves.
        _refTargets1320473544 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1320473544, 610704258);
        super.readRelations(reader);
    }

    /** {@inheritDoc}*/
    @Override()
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass total and adds this class's fields. Padding is applied once,
        // to the combined result.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // These two terms are added whatever the field values are, so this part of the size never
        // depends on content.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        // The list field's pointer is counted even when the list is null. Only the list contents
        // are conditional.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1320473544 != null) {
            final long collectionSize;
            // Uses the list's real size. The cast requires the list to be an MDFListImpl, as the
            // one read in readRelations is expected to be.
            collectionSize = ((MDFListImpl) _refTargets1320473544).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // A null list still records a zero-size COLLECTION entry rather than skipping the
            // statistic. A null statistic is allowed and only disables the bookkeeping.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Returns the padded sum. Callers therefore get a value aligned the way addPadding
        // defines, not the raw byte count.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size without looking at the contents: the actual list size is replaced by
     * AVERAGE_MDF_COLLECTION_SIZE, and no padding is applied. For example, if OBJECT_POINTER_SIZE
     * were 8, the result would be 16 + 8 + 16 + 8 = 48 plus one average collection size. This
     * method does not call the superclass, so it can differ from calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /** {@inheritDoc}*/
    @Override()
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException, and a null marker throws NullPointerException
        // from the String switch.
        switch (marker) {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
            default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  @Override
  public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextComponentOwner() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeInExecutableInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeInExecutableInstanceRef_contextComponent_Owner") && ((MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setDataPrototypeInExecutableInstanceRefContextComponentOwner(MIDataPrototypeInExecutableInstanceRef value) {
    if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextComponent_Owner")) return;
    Object oldValue = isCurrentParentRole("dataPrototypeInExecutableInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("dataPrototypeInExecutableInstanceRef_contextComponent_Owner", oldValue, value);
    }
  }

  @Override
  public final MIDataPrototypeInSwComponentTypeInstanceRef getDataPrototypeInSwComponentTypeInstanceRefContextComponentOwner() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeInSwComponentTypeInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeInSwComponentTypeInstanceRef_contextComponent_Owner") && ((MIDataPrototypeInSwComponentTypeInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIDataPrototypeInSwComponentTypeInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setDataPrototypeInSwComponentTypeInstanceRefContextComponentOwner(MIDataPrototypeInSwComponentTypeInstanceRef value) {
    if (!hasWriteAccess("dataPrototypeInSwComponentTypeInstanceRef_contextComponent_Owner")) return;
    Object oldValue = isCurrentParentRole("dataPrototypeInSwComponentTypeInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("dataPrototypeInSwComponentTypeInstanceRef_contextComponent_Owner", oldValue, value);
    }
  }

  @Override
  public final MIElementInImplementationDatatypeInstanceRef getElementInImplementationDatatypeInstanceRefContextComponentOwner() {
    checkExists();
    if (isCurrentParentRole("elementInImplementationDatatypeInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("elementInImplementationDatatypeInstanceRef_contextComponent_Owner") && ((MIElementInImplementationDatatypeInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIElementInImplementationDatatypeInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setElementInImplementationDatatypeInstanceRefContextComponentOwner(MIElementInImplementationDatatypeInstanceRef value) {
    if (!hasWriteAccess("elementInImplementationDatatypeInstanceRef_contextComponent_Owner")) return;
    Object oldValue = isCurrentParentRole("elementInImplementationDatatypeInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MISwComponentPrototypeARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("elementInImplementationDatatypeInstanceRef_contextComponent_Owner", oldValue, value);
    }
  }

  @Override
  public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner") && ((MIPhmCheckpointInExecutableInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIPhmCheckpointInExecutableInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef value) {
    if (!hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner")) return;
    Object oldValue = isCurrentParentRole("phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MIPhmHealthChannelStatusInExecutableInstanceRef getPhmHealthChannelStatusInExecutableInstanceRefContextComponentPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("phmHealthChannelStatusInExecutableInstanceRef_contextComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("phmHealthChannelStatusInExecutableInstanceRef_contextComponentPrototype_Owner") && ((MIPhmHealthChannelStatusInExecutableInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIPhmHealthChannelStatusInExecutableInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setPhmHealthChannelStatusInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmHealthChannelStatusInExecutableInstanceRef value) {
    if (!hasWriteAccess("phmHealthChannelStatusInExecutableInstanceRef_contextComponentPrototype_Owner")) return;
    Object oldValue = isCurrentParentRole("phmHealthChannelStatusInExecutableInstanceRef_contextComponentPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("phmHealthChannelStatusInExecutableInstanceRef_contextComponentPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner") && ((MIPortPrototypeInExecutableInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIPortPrototypeInExecutableInstanceRef value) {
    if (!hasWriteAccess("portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner")) return;
    Object oldValue = isCurrentParentRole("portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner() {
    checkExists();
    if (isCurrentParentRole("rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner") && ((MIRPortPrototypeInExecutableInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIRPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef value) {
    if (!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner")) return;
    Object oldValue = isCurrentParentRole("rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", oldValue, value);
    }
  }

  @Override
  public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner() {
    checkExists();
    if (isCurrentParentRole("swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner") && ((MISwcServiceDependencyInExecutableInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MISwcServiceDependencyInExecutableInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner(MISwcServiceDependencyInExecutableInstanceRef value) {
    if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner")) return;
    Object oldValue = isCurrentParentRole("swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner", oldValue, value);
    }
  }
}
