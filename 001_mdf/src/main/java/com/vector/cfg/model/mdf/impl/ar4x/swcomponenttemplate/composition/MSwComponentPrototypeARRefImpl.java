package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;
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
}
