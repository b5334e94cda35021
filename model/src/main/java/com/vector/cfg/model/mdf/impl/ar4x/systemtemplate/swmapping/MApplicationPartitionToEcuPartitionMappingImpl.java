/*
 * Implements a model element that maps a list of application-partition references to one
 * ECU-partition reference, is held by a system mapping, and may carry a variation point. The
 * public getters and setters forward to suffixed accessors, which check read and write access,
 * keep both ends of each relation linked, and record undo entries, change-log entries,
 * last-modification marks and property events. Each single-valued relation field holds either a
 * loaded object or an unresolved proxy, and the list field stays null until a list is attached by
 * id or read from a stream. Reflective access by feature name, reference collection, cloning,
 * serialization and memory estimates all read these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the two helper interfaces besides the model interface so that owners and children can
 * call the suffixed accessors directly through a helper cast, as the setters below do in the other
 * direction.
 */
public class MApplicationPartitionToEcuPartitionMappingImpl
  extends MIdentifiableImpl
  implements MIApplicationPartitionToEcuPartitionMapping, MApplicationPartitionToEcuPartitionMappingImplHelper, MHasVariationPointImplHelper {

  public MApplicationPartitionToEcuPartitionMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Takes the identifiers explicitly, unlike the public constructor, which passes only the
   * outermost package on to the superclass.
   */
  protected MApplicationPartitionToEcuPartitionMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the owner, the application-partition list, the ECU partition and the variation point
   * from the source into this object after the superclass has moved its own data. Each value is
   * first detached from the source and only then attached here, so the source is left without a
   * pointer to an element this object now holds.
   */
  public void mdfReplaceData(MDFObject source, Class base) {

    super.mdfReplaceData(source, base);

    // Runs the move only when the source has this model type and the requested base type is this
    // interface or one of its subtypes; for a narrower base, only the superclass part is moved.
    if((source instanceof MIApplicationPartitionToEcuPartitionMapping) && MIApplicationPartitionToEcuPartitionMapping.class.isAssignableFrom(base)) {
      MApplicationPartitionToEcuPartitionMappingImplHelper src = (MApplicationPartitionToEcuPartitionMappingImplHelper)source;
      
      MISystemMapping owner = src.getSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955();
      if (owner != null) {
        src.setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(null);
        setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(owner);
      }
      
      // The list is copied before it is cleared because clear empties the very list being read;
      // without the copy nothing would be handed to this object.
      List _tmp = new ArrayList(src.getApplicationPartition988423588());
      src.getApplicationPartition988423588().clear();
      collectionSetting(getApplicationPartition988423588(),_tmp);
      
      MIEcuPartitionARRef ecuPartition = src.getEcuPartition1450036597();
      if (ecuPartition != null) {
        src.setEcuPartition1450036597(null);
        setEcuPartition1450036597(ecuPartition);
      }
      
    }

    // The variation point belongs to a separate interface, so it is checked and moved on its own
    // condition and can move even when the first block was skipped.
    if((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
      
      MIVariationPoint variationPoint = src.getVariationPoint206276372();
      if (variationPoint != null) {
        src.setVariationPoint206276372(null);
        setVariationPoint206276372(variationPoint);
      }
      
    }

  }

  /**
   * The unsuffixed accessors form the interface API and add no checks of their own; each forwards
   * to the suffixed accessor that applies access rules and logging.
   */
  public final MISystemMapping getSystemMappingApplicationPartitionToEcuPartitionMappingOwner() {
    return getSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955();
  }

  public final void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner(MISystemMapping param) {
    setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(param);
  }

  /**
   * Returns the live list, or a fresh wrapper while no list is attached, so callers change the
   * relation by changing the returned list.
   */
  public final List<MIApplicationPartitionARRef> getApplicationPartition() {
    return getApplicationPartition988423588();
  }

  public final MIEcuPartitionARRef getEcuPartition() {
    return getEcuPartition1450036597();
  }

  public final void setEcuPartition(MIEcuPartitionARRef param) {
    setEcuPartition1450036597(param);
  }

  private static final Method _systemMapping_applicationPartitionToEcuPartitionMapping_Owner2017821955_setMethod = mdfGetMethod1(MApplicationPartitionToEcuPartitionMappingImpl.class, "setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955", MISystemMapping.class);

  /**
   * Reports the owner only when this element currently sits in the system-mapping role, because
   * the owner field is shared by every parent role; an owner held in some other role yields null
   * here. The feature and the owner itself must also be readable, otherwise null is returned as if
   * there were no owner.
   */
  public final MISystemMapping getSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955() {
    checkExists();
    if(!isCurrentParentRole("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
      return null;
    }
    if(_mdfElementOwner == null || !hasReadAccess("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
      return null;
    }
    if(!((MISystemMapping)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MISystemMapping)_mdfElementOwner;
  }

  /**
   * Runs the same role, null and read-access checks as the public getter and returns the same
   * object, typed as Object for callers that collect raw references.
   */
  public final Object getInternalSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955() {
    checkExists();
    if(!isCurrentParentRole("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
      return null;
    }
    if(_mdfElementOwner == null || !hasReadAccess("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
      return null;
    }
    if(!((MISystemMapping)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MISystemMapping)_mdfElementOwner;
  }

  /**
   * Stores an unresolved proxy as owner, as mdfSetValue does when it gets a proxy value. A loaded
   * owner is first detached through the typed setter so it drops this element from its collection;
   * the change log then records null as the old value and the proxy as the new one, and the scope
   * flags are updated for the proxy.
   */
  public final void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(AbstractMDFObjectProxy mdfObjectProxyContained) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955((MISystemMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxyContained, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("systemMapping_applicationPartitionToEcuPartitionMapping_Owner", mdfObjectProxyContained, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationPartitionToEcuPartitionMapping", "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyContained), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyContained, false, true, false, false);
  }

  /**
   * Changes the owner by editing collections rather than the owner field: the old loaded owner
   * removes this element from its collection, and a new owner adds it to its collection. The owner
   * field for a loaded param is not assigned in this method itself; only a proxy owner is cleared
   * here directly, with its own undo and change-log entries.
   */
  public final void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(MISystemMapping param) {
    // An owner held in another role is compared as null, so moving this element from another role
    // into param always proceeds even when it is the same object.
    if((isCurrentParentRole("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")?(_mdfElementOwner):(null)) != param) {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
        ((MSystemMappingImplHelper)_mdfElementOwner).getApplicationPartitionToEcuPartitionMapping817627377().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is loaded but holds this element in some other role, so this element is taken
        // out of that role instead of the system-mapping collection.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Kept before the owner field is cleared so the undo and change-log entries can still name
        // the proxy that was replaced.
        AbstractMDFObjectProxy previousOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("systemMapping_applicationPartitionToEcuPartitionMapping_Owner", previousOwner, param);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "applicationPartitionToEcuPartitionMapping", "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), false);
        }
      }
      // With param null the method ends after detaching, which leaves this element with no owner
      // in this role.
      if (param != null) {
        ((MSystemMappingImplHelper)param).getApplicationPartitionToEcuPartitionMapping817627377().add(this);
      }
    }
  }

  /**
   * Callback from the owner side when this element is put into a system mapping. A proxy owner is
   * dropped first, with an undo entry for the replacement; a previous loaded owner then loses this
   * element from its collection before param becomes owner, and the change, last modification and
   * property event are recorded.
   */
  public final void internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(MISystemMapping param) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("systemMapping_applicationPartitionToEcuPartitionMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so when the previous owner was a proxy this is null and
    // the log and event show no old owner.
    MISystemMapping oldElement = getSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955();
    if (getSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955() != null) {
      ((MSystemMappingImplHelper)getSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955()).getApplicationPartitionToEcuPartitionMapping817627377().remove(this);
    }
    mdfSetElementOwner(param, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationPartitionToEcuPartitionMapping", "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(param), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("systemMapping_applicationPartitionToEcuPartitionMapping_Owner", oldElement, param);
    }
  }

  /**
   * Callback from the owner side when this element leaves its system mapping. The owner field is
   * cleared whatever param holds; the previous visible owner is captured first so the change log
   * and the event can report it.
   */
  public final void internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(MISystemMapping param) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
    }
    MISystemMapping oldElement = getSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955();
    mdfSetElementOwner(null, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationPartitionToEcuPartitionMapping", "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("systemMapping_applicationPartitionToEcuPartitionMapping_Owner", oldElement, null);
    }
  }

  /**
   * Stays null until mdfSetValueByID or readRelations attaches a list; several methods below read
   * it raw and treat null as no list yet.
   */
  protected List _applicationPartition988423588 = null;
  // holds the related object or an unresolved proxy
  protected Object _ecuPartition1450036597;

  /**
   * Adds a proxy entry through the normal list, so elementAdded takes its proxy branch and links
   * nothing back.
   */
  public final void addApplicationPartition988423588(AbstractMDFObjectProxy mdfObjectProxyContained) {
    getApplicationPartition988423588().add(mdfObjectProxyContained);
  }

  /**
   * While no list is attached, each call builds a new wrapper from this object, the feature id and
   * name, and the opposite id and role, after checking that this object still exists. Two calls in
   * that state return distinct objects, so a caller must not rely on identity. Once a list is
   * attached, that stored list is returned every time.
   */
  public final List getApplicationPartition988423588() {
    if (_applicationPartition988423588 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,
        988423588, "applicationPartition", 273621297, "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner",
        true,true
      );
    } else {
      checkExistsShadowDelegate();
      return _applicationPartition988423588;
    }
  }

  /**
   * Reflective handle to the typed setter, resolved once per class and handed to logPropertySet
   * when undo recording is on.
   */
  private static final Method _ecuPartition1450036597_setMethod = mdfGetMethod1(MApplicationPartitionToEcuPartitionMappingImpl.class, "setEcuPartition1450036597", MIEcuPartitionARRef.class);

  /**
   * Returns the ECU partition only if it is set, in scope or on the boundary, the feature is
   * readable and the target itself is readable; failing any of these gives null, the same as no
   * value.
   */
  public final MIEcuPartitionARRef getEcuPartition1450036597() {
    checkExists();
    if (_ecuPartition1450036597 != null && isInScopeOrBoundary(_ecuPartition1450036597) && hasReadAccess("ecuPartition") && ((MIEcuPartitionARRef)_ecuPartition1450036597).hasReadAccess())
      return (MIEcuPartitionARRef) _ecuPartition1450036597;
    else
      return null;
  }

  /**
   * Applies the same checks except the scope test, so it can return an element that the public
   * getter hides; the content, reference and child queries below rely on this wider view.
   */
  public final Object getInternalEcuPartition1450036597() {
    checkExists();
    if (_ecuPartition1450036597 != null && hasReadAccess("ecuPartition") && ((MIEcuPartitionARRef)_ecuPartition1450036597).hasReadAccess())
      return (MIEcuPartitionARRef) _ecuPartition1450036597;
    else
      return null;
  }

  /**
   * Stores a proxy without any write-access test, as used by mdfSetValue for proxy values. A
   * loaded value is released first through the typed setter with null, which runs the full unlink.
   * A null proxy is stored as null and skips the scope update.
   */
  public final void setEcuPartition1450036597(AbstractMDFObjectProxy mdfObjectProxyContained) {
    if (_ecuPartition1450036597 instanceof MDFObjectImpl) {
      setEcuPartition1450036597((MIEcuPartitionARRef) null);
    }
    _ecuPartition1450036597 = mdfObjectProxyContained;
    if (needUndo()) {
      logProxyRelationCreated("ecuPartition", mdfObjectProxyContained, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", "ecuPartition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyContained), false);
    }
    if (mdfObjectProxyContained != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyContained, false, true, false, false);
    }
  }

  /**
   * Sets the ECU partition with full bookkeeping. Without write access it returns silently, unlike
   * the callback, which throws. The steps run in a fixed order: unlink and log the old value,
   * prepare and link the new one, log undo, assign the field, log the new link, mark modification,
   * fire the event and update scope flags.
   */
  public final void setEcuPartition1450036597(MIEcuPartitionARRef param) {
    if(!hasWriteAccess("ecuPartition")) {
      return;
    }
    // Started before the equality test so the finally block always ends the operation, including
    // the early return and a thrown ClosureViolationException.
    operationStarted4Relation("ecuPartition", -1, _ecuPartition1450036597, param);
    try {
      if(_ecuPartition1450036597 == param) {
        return;
      }
      // check that outermost packages are equal
      if (param != null) {
        // Both elements must live in the same outermost package; a value from another package is
        // rejected before anything is changed.
        MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackage2) {
          // Context ids are looked up only for the exception message and fall back to n/a wherever
          // the package, database or context is missing.
          String contextName1 = outermostPackage2 != null && outermostPackage2.getDB() != null && outermostPackage2.getDB().getContext() != null
            ? outermostPackage2.getDB().getContext().getId() : "n/a";
          String contextName2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
            ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(param instanceof RefObject ? param : null, this,
            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextName2 + ")" + " != " + outermostPackage2 + " (Id: " + contextName1 + ")");
        }
      }

      // old value is either a loaded object or a proxy
      MIEcuPartitionARRef oldMDFObject = (_ecuPartition1450036597 instanceof MIEcuPartitionARRef)?(MIEcuPartitionARRef)_ecuPartition1450036597:null;
      // The old value is split into its loaded and proxy forms so each can be unlinked or logged
      // in its own way; a loaded old element gets callbacks, a proxy only a change-log entry.
      AbstractMDFObjectProxy oldObjectProxy = (_ecuPartition1450036597 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_ecuPartition1450036597:null;

      // unlink old element
      if (oldMDFObject != null) {
        ((MEcuPartitionARRefImplHelper)oldMDFObject).internalUnrefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(this);
        // The old element loses its owner pointer only if it still reports an immediate composite
        // after the unref callback has run.
        if(((MEcuPartitionARRefImplHelper)oldMDFObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldMDFObject).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog()) {
        if (oldMDFObject != null) {
          mdfChangeLogRelationSet(this, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", "ecuPartition", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, false);
        }
        if (oldObjectProxy != null) {
          mdfChangeLogRelationSet(this, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", "ecuPartition", getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
        }
      }

      if (param != null) {
        // The prepared object replaces param and is the one linked, stored, logged and announced;
        // the caller's original reference is not used after this line.
        param = (MIEcuPartitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1450036597, "ecuPartition", 1558229928, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner");
        ((MEcuPartitionARRefImplHelper)param).internalRefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(this);
        ((MDFObjectImpl)param).mdfSetElementOwner(this,MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
      }
      // The proxy-level entry records the old proxy, if any, and the property entry records the
      // old loaded object, so undo can restore either form.
      if (needUndo()) {
        logProxyRelationChanged("ecuPartition", oldObjectProxy, param);
        logPropertySet(_ecuPartition1450036597_setMethod, oldMDFObject, param);
      }
      // The field changes only after the old element is unlinked and the new one linked, so
      // callbacks during linking still see the previous value here.
      _ecuPartition1450036597 = param;

      // log link to new element
      if (param != null && mdfNeedChangeLog()) {
        // When the old value was a proxy, oldMDFObject is null here and the entry shows no
        // previous loaded element.
        mdfChangeLogRelationSet(this, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", "ecuPartition", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(param), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("ecuPartition", oldMDFObject, param);
      }
      // Replacing element A with B runs only the added case for B; the removed case runs only when
      // the value is cleared, and then for the old loaded element, which is null when the old
      // value was a proxy.
      if (param != null) {
        mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Callback used when the ECU-partition side attaches itself to this mapping. Without write
   * access it throws GUnauthorizedModelAccessException. No undo entry is written here, and the new
   * element's owner pointer is set last, after the event has fired.
   */
  public final void internalRefByEcuPartition1450036597(MIEcuPartitionARRef param) {
    checkForReuseInHierarchy(param);
    mdfCheckAccess4Relation("ecuPartition", -1, _ecuPartition1450036597, param);
    if(!hasWriteAccess("ecuPartition")) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation ECU_PARTITION",
        this );
    }
    // remove proxy
    if(_ecuPartition1450036597 instanceof AbstractMDFObjectProxy) {
      // A proxy is discarded without any log entry so that the comparison below deals only with
      // loaded values.
      _ecuPartition1450036597 = null;
    }
    // Returns when param is already stored; if the field held a proxy and param is null, the proxy
    // has just been dropped and the method still returns here, leaving the field null.
    if(_ecuPartition1450036597 == param) {
      return;
    }
    MIEcuPartitionARRef oldElement = (MIEcuPartitionARRef) _ecuPartition1450036597;
    // detach old element from this owner
    if(oldElement != null) {
      ((MEcuPartitionARRefImplHelper)oldElement).setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(null);
    }
    if(param != null) {
      // As in the setter, the prepared object replaces param before it is stored and announced.
      param = (MIEcuPartitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 1450036597, "ecuPartition", 1558229928, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner");
    }
    _ecuPartition1450036597 = param;

    // log link to new element
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", "ecuPartition", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(param), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("ecuPartition", oldElement, param);
    }

    // make this the owner of the new element
    ((MDFObjectImpl)param).mdfSetElementOwner(this,MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
  }

  /**
   * Callback used when the ECU-partition side detaches from this mapping. The field is cleared
   * whatever element it held, and param loses its owner pointer when it still has a composite;
   * param must be non-null because it is dereferenced.
   */
  public final void internalUnrefByEcuPartition1450036597(MIEcuPartitionARRef param) {
    mdfCheckAccess4Relation("ecuPartition", -1, _ecuPartition1450036597, param);
    if(!hasWriteAccess("ecuPartition")) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation ECU_PARTITION",
        this );
    }
    // remove proxy
    if(_ecuPartition1450036597 instanceof AbstractMDFObjectProxy) {
      _ecuPartition1450036597 = null;
    }
    // Taken after any proxy was dropped, so a proxy old value shows up as null in the change log
    // and the event.
    MIEcuPartitionARRef oldElement = (MIEcuPartitionARRef) _ecuPartition1450036597;
    if(((MEcuPartitionARRefImplHelper)param).refImmediateComposite() != null) {
      ((MDFObjectImpl)param).mdfSetElementOwner(null, null);
    }
    _ecuPartition1450036597 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", "ecuPartition", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without the needEvent test that guards events elsewhere in this class.
    firePropertySet("ecuPartition", oldElement, null);
  }

  /**
   * The variation-point accessors follow the same pattern as the ECU-partition ones, with the
   * has-variation-point owner role in place of the mapping's own role.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }

  public final void setVariationPoint(MIVariationPoint param) {
    setVariationPoint206276372(param);
  }

  // holds the related object or an unresolved proxy
  protected Object _variationPoint206276372;

  /**
   * Reflective handle to the typed variation-point setter, handed to logPropertySet for undo
   * entries.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MApplicationPartitionToEcuPartitionMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  /**
   * Returns the variation point only when it is set, in scope or on the boundary, and readable on
   * both the feature and the target; otherwise null.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return (MIVariationPoint) _variationPoint206276372;
    else
      return null;
  }

  /**
   * Skips the scope test of the public getter, so out-of-scope variation points are still returned
   * when readable.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return (MIVariationPoint) _variationPoint206276372;
    else
      return null;
  }

  /**
   * Stores a variation-point proxy without any write-access test; a loaded value is released first
   * through the typed setter so its owner link is undone.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxyContained) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint) null);
    }
    _variationPoint206276372 = mdfObjectProxyContained;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxyContained, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyContained), false);
    }
    if (mdfObjectProxyContained != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyContained, false, true, false, false);
    }
  }

  /**
   * Same sequence as the ECU-partition setter: silent return without write access, operation
   * bracket in try and finally, same-package check, unlink and log old, prepare and link new, then
   * assign, log, mark, notify and update scope.
   */
  public final void setVariationPoint206276372(MIVariationPoint param) {
    if(!hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, param);
    try {
      if(_variationPoint206276372 == param) {
        return;
      }
      // check that outermost packages are equal
      if (param != null) {
        MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackage2) {
          String contextName1 = outermostPackage2 != null && outermostPackage2.getDB() != null && outermostPackage2.getDB().getContext() != null
            ? outermostPackage2.getDB().getContext().getId() : "n/a";
          String contextName2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
            ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(param instanceof RefObject ? param : null, this,
            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextName2 + ")" + " != " + outermostPackage2 + " (Id: " + contextName1 + ")");
        }
      }

      // old value is either a loaded object or a proxy
      MIVariationPoint oldMDFObject = (_variationPoint206276372 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint206276372:null;
      AbstractMDFObjectProxy oldObjectProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint206276372:null;

      // unlink old element
      if (oldMDFObject != null) {
        ((MVariationPointImplHelper)oldMDFObject).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
        if(((MVariationPointImplHelper)oldMDFObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldMDFObject).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog()) {
        if (oldMDFObject != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, false);
        }
        if (oldObjectProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
        }
      }

      if (param != null) {
        // The prepared object becomes the value that is linked, owned and stored in this object.
        param = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)param).internalRefByHasVariationPointVariationPointOwner1734518136(this);
        ((MDFObjectImpl)param).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        logProxyRelationChanged("variationPoint", oldObjectProxy, param);
        logPropertySet(_variationPoint206276372_setMethod, oldMDFObject, param);
      }
      // Assigned only after the new variation point has been linked and given this object as
      // owner.
      _variationPoint206276372 = param;

      // log link to new element
      if (param != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(param), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", oldMDFObject, param);
      }
      // Only the new element gets the added-case update; the removed case runs only when the
      // variation point is cleared.
      if (param != null) {
        mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Callback for the variation-point side attaching itself; throws without write access, drops a
   * proxy silently, releases the old element's owner and sets the new owner last.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint param) {
    checkForReuseInHierarchy(param);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, param);
    if(!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation VARIATION_POINT",
        this );
    }
    // remove proxy
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    // A proxy field with null param ends here after the proxy was dropped, so the field is left
    // null.
    if(_variationPoint206276372 == param) {
      return;
    }
    MIVariationPoint oldElement = (MIVariationPoint) _variationPoint206276372;
    // detach old element from this owner
    if(oldElement != null) {
      ((MVariationPointImplHelper)oldElement).setHasVariationPointVariationPointOwner1734518136(null);
    }
    if(param != null) {
      param = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    }
    _variationPoint206276372 = param;

    // log link to new element
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(param), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("variationPoint", oldElement, param);
    }

    // make this the owner of the new element
    ((MDFObjectImpl)param).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }

  /**
   * Callback for the variation-point side detaching; the field is cleared regardless of which
   * element it held, and param, which must be non-null, loses its owner pointer if it still has a
   * composite.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint param) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, param);
    if(!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation VARIATION_POINT",
        this );
    }
    // remove proxy
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    MIVariationPoint oldElement = (MIVariationPoint) _variationPoint206276372;
    if(((MVariationPointImplHelper)param).refImmediateComposite() != null) {
      ((MDFObjectImpl)param).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", oldElement, null);
  }

  /**
   * Collects the visible children on top of the superclass contents through the public getters, so
   * out-of-scope or unreadable children are left out; the null added for an unset or hidden child
   * is removed at the end.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getApplicationPartition988423588());
    ret.add(getEcuPartition1450036597());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw fields, including a list that may still be null, to helpers that add loaded
   * artifacts, then removes null from the result.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_applicationPartition988423588, ret);
    mdfInternalAddLoadedArtifact(_ecuPartition1450036597, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the raw list and the internal getters, so children outside scope are included, unlike
   * mdfGetElementContents.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getApplicationPartition988423588()).internalGetList());
    ret.add(getInternalEcuPartition1450036597());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as one hidden child is found: in the superclass, in the list, or as a
   * single child that is a no-read proxy or an unreadable loaded object.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl)getApplicationPartition988423588()).containsInvisibleElements()) {
      return true;
    }
    if (getInternalEcuPartition1450036597() instanceof MDFNoReadAccessProxy) {
      return true;
    } else if (getInternalEcuPartition1450036597() instanceof MDFObject && !((MDFObject) getInternalEcuPartition1450036597()).hasReadAccess() ) {
      return true;
    }
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
      return true;
    } else if (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess() ) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIApplicationPartitionToEcuPartitionMapping.class;
  }

  /**
   * Drops the three relation fields without unlinking children, logging or firing events, unlike
   * cleanup, and then lets the superclass drop its own references.
   */
  public void detachModelReferences() {
    _applicationPartition988423588 = null;
    _ecuPartition1450036597 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }

  /**
   * Records an addition reported by a list, keyed by collection id. When neither events nor the
   * change log are needed nothing happens, and even an unknown id is then not forwarded to the
   * superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean events = needEvent();
    boolean changes = mdfNeedChangeLog();
    if (events || changes) {
      switch(collectionId) {
        // Each case id matches the numeric suffix of the accessors of one feature, which is how a
        // list callback is tied to the feature name used in the log and the event.
        case 206276372: {
          if (changes) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (events) {
            fireItemAdd("variationPoint", addedElement);
          }
          break;
        }
        case 988423588: {
          if (changes) {
            mdfChangeLogRelationAdd(this, "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (events) {
            fireItemAdd("applicationPartition", addedElement);
          }
          break;
        }
        case 1450036597: {
          if (changes) {
            mdfChangeLogRelationAdd(this, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", "ecuPartition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (events) {
            fireItemAdd("ecuPartition", addedElement);
          }
          break;
        }
        // The owner id logs against the reverse role, naming this mapping's collection on the
        // owner as the relation and the owner role as the end.
        case 2017821955: {
          if (changes) {
            mdfChangeLogRelationAdd(this, "applicationPartitionToEcuPartitionMapping", "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (events) {
            fireItemAdd("systemMapping_applicationPartitionToEcuPartitionMapping_Owner", addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals: change log with index, last-modification mark and
   * remove event per feature, again skipped entirely when neither events nor the change log are
   * needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    boolean events = needEvent();
    boolean changes = mdfNeedChangeLog();
    if (events || changes) {
      switch(collectionId) {
        case 206276372: {
          if (changes) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (events) {
            fireItemRemove("variationPoint", removedElement);
          }
          break;
        }
        case 988423588: {
          if (changes) {
            mdfChangeLogRelationRemoveAt(this, "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (events) {
            fireItemRemove("applicationPartition", removedElement);
          }
          break;
        }
        case 1450036597: {
          if (changes) {
            mdfChangeLogRelationRemoveAt(this, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", "ecuPartition", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (events) {
            fireItemRemove("ecuPartition", removedElement);
          }
          break;
        }
        // Unlike the other cases, the owner case logs the removal without an index.
        case 2017821955: {
          if (changes) {
            mdfChangeLogRelationRemove(this, "applicationPartitionToEcuPartitionMapping", "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (events) {
            fireItemRemove("systemMapping_applicationPartitionToEcuPartitionMapping_Owner", removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, index);
          break;
        }
      }
    }
  }

  /**
   * Validates an addition to the application-partition list before it happens: null throws
   * NullPointerException, a proxy is accepted with no further test, and a loaded element must pass
   * the package check, must not already be in the list and must be an application-partition
   * reference. Adding the same loaded reference twice therefore throws DuplicateException on the
   * second call.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound) {
      switch(collectionId) {
        case 988423588: {
          if(element == null) {
            throw new NullPointerException();
          }
          if(element instanceof AbstractMDFObjectProxy) {
            return;
          }
          boolean isMOF = element instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage, element);
          if(list.contains(element)) {
            throw new DuplicateException(element, this);
          }
          if(!(element instanceof MIApplicationPartitionARRef)) {
            throw new TypeMismatchException(MIApplicationPartitionARRef.class, element, this);
          }
          break;
        }
        default: {
          super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
          break;
        }
    }
  }

  /**
   * Removals from the application-partition list pass without any test; other ids are checked by
   * the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
      switch(collectionId) {
        case 988423588: {
          boolean isMOF = element instanceof MDFObjectImpl;
          break;
        }
        default: {
          super.canBeElementRemoved(list, collectionId, element, index);
          break;
        }
      }
    }

  /**
   * Runs after an element has been inserted into the application-partition list. A proxy only gets
   * undo, change-log and scope updates, with no owner link and no event. A loaded element is
   * linked back and owned by this mapping, then logged with the index, marked, announced and
   * scope-updated.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
    switch(collectionId) {
      case 988423588: {
      if(addedElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("applicationPartition", (AbstractMDFObjectProxy) addedElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
      } else {
        ((MApplicationPartitionARRefImplHelper)addedElement).internalRefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(this);
        ((MDFObjectImpl)addedElement).mdfSetElementOwner(this,MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Logs with the add method and the remove method as a pair together with the index, so
          // the insert can be reversed at the same position.
          logItemAddAt((MDFListImpl) getApplicationPartition988423588(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("applicationPartition", addedElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
      }
      break;
      }
      default: {
        super.elementAdded(list, collectionId, index, addedElement);
        break;
      }
    }
  }

  /**
   * Runs after an element has left the application-partition list. A proxy gets undo and
   * change-log entries only; a loaded element is unlinked, released, logged, marked and announced.
   * The scope removed case runs for both kinds.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
    switch(collectionId) {
      case 988423588: {
      if(removedElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationRemoved("applicationPartition", (AbstractMDFObjectProxy) removedElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
        }
      } else {
        ((MApplicationPartitionARRefImplHelper)removedElement).internalUnrefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(this);
        // The removed element loses its owner pointer only if it still has an immediate composite
        // after the unref callback.
        if (((MApplicationPartitionARRefImplHelper)removedElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getApplicationPartition988423588(), _removeAtMethod, _addAtMethod, removedElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("applicationPartition", removedElement, index);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
      break;
      }
      default: {
        super.elementRemoved(list, collectionId, index, removedElement);
        break;
      }
    }
  }

  /**
   * Both values are cast to the helper type, so both must be loaded elements. The new element is
   * linked and owned before the old one is released, and other collection ids are passed to the
   * superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object addedElement) {
    switch(collectionId) {
      case 988423588: {
      ((MApplicationPartitionARRefImplHelper)addedElement).internalRefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(this);
      ((MDFObjectImpl)addedElement).mdfSetElementOwner(this,MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      ((MApplicationPartitionARRefImplHelper)oldElement).internalUnrefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(this);
      if(((MApplicationPartitionARRefImplHelper)oldElement).refImmediateComposite() != null) {
        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl) getApplicationPartition988423588(), _setAtMethod, oldElement, addedElement, index);
        if (oldElement instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("applicationPartition", (AbstractMDFObjectProxy) oldElement, index);
        }
      }
      // Records the replacement at the given index with both the old and the new element.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", "applicationPartition", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("applicationPartition", oldElement, addedElement, index);
      }
      break;
      }
      default:
          super.elementSetAt(list, collectionId, index, oldElement, addedElement);
          {
        break;
      }
    }
  }

  /**
   * Sets a feature by name. The switch uses the string's hashCode, and each case confirms with
   * equals so a colliding name falls out of the switch. Single relations accept a proxy or a
   * loaded value, lists are replaced through collectionSetting, and plain attributes go to their
   * setters. An unknown name throws IllegalArgumentException, and a null name fails on hashCode.
   */
  public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
      case -1966651764:
        // referrableARRef_refTargets_Owner
        if(!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        } 
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      return;
      case 85923645:
        // variationPoint
        if(!feature.equals("variationPoint")) {
          break;
        } 
        // A proxy goes to the proxy setter, which has no write-access test; a loaded value goes to
        // the typed setter, which returns silently without write access.
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint)value);
      return;
      case 21374873:
        // adminData
        if(!feature.equals("adminData")) {
          break;
        } 
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData1654375619((MIAdminData)value);
      return;
      case -1555043537:
        // annotation
        if(!feature.equals("annotation")) {
          break;
        } 
        collectionSetting(getAnnotation854598024(), (Collection)value);
      return;
      case 55126294:
        // timestamp
        if(!feature.equals("timestamp")) {
          break;
        } 
        setTimestamp((String)value);
      return;
      case 3079825:
        // desc
        if(!feature.equals("desc")) {
          break;
        } 
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      return;
      case 3373707:
        // name
        if(!feature.equals("name")) {
          break;
        } 
        setName((String)value);
      return;
      case 1684079767:
        // shortNameFragment
        if(!feature.equals("shortNameFragment")) {
          break;
        } 
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      return;
      case 1536908355:
        // checksum
        if(!feature.equals("checksum")) {
          break;
        } 
        setChecksum((String)value);
      return;
      case -1680931110:
        // systemMapping_applicationPartitionToEcuPartitionMapping_Owner
        if(!feature.equals("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
          break;
        } 
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955((AbstractMDFObjectProxy)value);
          return;
        }
        setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955((MISystemMapping)value);
      return;
      case -136644330:
        // identifiableARRef_refTargets_Owner
        if(!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        } 
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
      case 2616251:
        // UUID
        if(!feature.equals("UUID")) {
          break;
        } 
        setUUID((String)value);
      return;
      case 579802052:
        // nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix")) {
          break;
        } 
        setNameUniquenessSuffix((String)value);
      return;
      case 83636239:
        // XMIID
        if(!feature.equals("XMIID")) {
          break;
        } 
        setXMIID((String)value);
      return;
      case 50511102:
        // category
        if(!feature.equals("category")) {
          break;
        } 
        setCategory((String)value);
      return;
      case 1848649594:
        // applicationPartition
        if(!feature.equals("applicationPartition")) {
          break;
        } 
        // The whole list is set from the given collection, so each change passes through the list
        // callbacks and canBeElementAdded.
        collectionSetting(getApplicationPartition988423588(), (Collection)value);
      return;
      case -2074601689:
        // longName
        if(!feature.equals("longName")) {
          break;
        } 
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName)value);
      return;
      case 1329808659:
        // ecuPartition
        if(!feature.equals("ecuPartition")) {
          break;
        } 
        // Example: a proxy for ecuPartition is stored as is, while an MIEcuPartitionARRef is
        // linked and owned by this mapping through the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setEcuPartition1450036597((AbstractMDFObjectProxy)value);
          return;
        }
        setEcuPartition1450036597((MIEcuPartitionARRef)value);
      return;
      case 1539594266:
        // introduction
        if(!feature.equals("introduction")) {
          break;
        } 
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock)value);
      return;
      case 111641559:
        // uuid2
        if(!feature.equals("uuid2")) {
          break;
        } 
        setUuid2((String)value);
      return;
    }
    // Reached for names with no matching case and for hash matches whose equals test failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a list to this object by collection id. The application-partition list may be
   * attached only once; a second attach throws MDFIllegalDuplicateListAttachmentException instead
   * of replacing the list. The single-valued ids are accepted and ignored.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 988423588: {
        if(_applicationPartition988423588 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationPartition988423588");
        } else {
          _applicationPartition988423588 = (List) value;
        }
        break;
      }
      case 206276372: {
        break;
      }
      case 2017821955: {
        break;
      }
      case 1450036597: {
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  /**
   * Gives the element type only for features that hold collections; single-valued names such as
   * ecuPartition are not listed here and throw IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
      case -1966651764:
        // referrableARRef_refTargets_Owner
        if(!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        } 
        return MIReferrableARRef.class;
      case -1555043537:
        // annotation
        if(!feature.equals("annotation")) {
          break;
        } 
        return MIAnnotation.class;
      case 1684079767:
        // shortNameFragment
        if(!feature.equals("shortNameFragment")) {
          break;
        } 
        return MIShortNameFragment.class;
      case -136644330:
        // identifiableARRef_refTargets_Owner
        if(!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        } 
        return MIIdentifiableARRef.class;
      case 1848649594:
        // applicationPartition
        if(!feature.equals("applicationPartition")) {
          break;
        } 
        return MIApplicationPartitionARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Gives the declared type of each feature: List for the list features, Set for the two
   * ref-target owner features, and the model interface or String for the single-valued ones.
   */
  public Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {
      case 85923645:
        // variationPoint
        if(!feature.equals("variationPoint")) {
          break;
        } 
        return MIVariationPoint.class;
      case 21374873:
        // adminData
        if(!feature.equals("adminData")) {
          break;
        } 
        return MIAdminData.class;
      case -1555043537:
        // annotation
        if(!feature.equals("annotation")) {
          break;
        } 
        return List.class;
      case 55126294:
        // timestamp
        if(!feature.equals("timestamp")) {
          break;
        } 
        return String.class;
      case 3079825:
        // desc
        if(!feature.equals("desc")) {
          break;
        } 
        return MIMultiLanguageOverviewParagraph.class;
      case 3373707:
        // name
        if(!feature.equals("name")) {
          break;
        } 
        return String.class;
      case 1684079767:
        // shortNameFragment
        if(!feature.equals("shortNameFragment")) {
          break;
        } 
        return List.class;
      case 1536908355:
        // checksum
        if(!feature.equals("checksum")) {
          break;
        } 
        return String.class;
      case -1680931110:
        // systemMapping_applicationPartitionToEcuPartitionMapping_Owner
        if(!feature.equals("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
          break;
        } 
        return MISystemMapping.class;
      case -1966651764:
        // referrableARRef_refTargets_Owner
        if(!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        } 
        return Set.class;
      case -136644330:
        // identifiableARRef_refTargets_Owner
        if(!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        } 
        return Set.class;
      case 579802052:
        // nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix")) {
          break;
        } 
        return String.class;
      case 83636239:
        // XMIID
        if(!feature.equals("XMIID")) {
          break;
        } 
        return String.class;
      case 50511102:
        // category
        if(!feature.equals("category")) {
          break;
        } 
        return String.class;
      case 1329808659:
        // ecuPartition
        if(!feature.equals("ecuPartition")) {
          break;
        } 
        return MIEcuPartitionARRef.class;
      case 1848649594:
        // applicationPartition
        if(!feature.equals("applicationPartition")) {
          break;
        } 
        return List.class;
      case -2074601689:
        // longName
        if(!feature.equals("longName")) {
          break;
        } 
        return MIMultilanguageLongName.class;
      case 1539594266:
        // introduction
        if(!feature.equals("introduction")) {
          break;
        } 
        return MIDocumentationBlock.class;
      case 111641559:
        // uuid2
        if(!feature.equals("uuid2")) {
          break;
        } 
        return String.class;
      case 2616251:
        // UUID
        if(!feature.equals("UUID")) {
          break;
        } 
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }


  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the public getters, so single relations come back as null when
   * hidden or out of scope, and the application-partition feature returns the live list or a fresh
   * wrapper.
   */
  public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
      case -1966651764:
        // referrableARRef_refTargets_Owner
        if(!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        } 
        return getReferrableARRefRefTargetsOwner709792595();
      case 85923645:
        // variationPoint
        if(!feature.equals("variationPoint")) {
          break;
        } 
        return getVariationPoint206276372();
      case 21374873:
        // adminData
        if(!feature.equals("adminData")) {
          break;
        } 
        return getAdminData1654375619();
      case -1555043537:
        // annotation
        if(!feature.equals("annotation")) {
          break;
        } 
        return getAnnotation854598024();
      case 55126294:
        // timestamp
        if(!feature.equals("timestamp")) {
          break;
        } 
        return getTimestamp();
      case 3079825:
        // desc
        if(!feature.equals("desc")) {
          break;
        } 
        return getDesc163235804();
      case 3373707:
        // name
        if(!feature.equals("name")) {
          break;
        } 
        return getName();
      case 1684079767:
        // shortNameFragment
        if(!feature.equals("shortNameFragment")) {
          break;
        } 
        return getShortNameFragment1373393236();
      case 1536908355:
        // checksum
        if(!feature.equals("checksum")) {
          break;
        } 
        return getChecksum();
      case -1680931110:
        // systemMapping_applicationPartitionToEcuPartitionMapping_Owner
        if(!feature.equals("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
          break;
        } 
        return getSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955();
      case -136644330:
        // identifiableARRef_refTargets_Owner
        if(!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        } 
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 1329808659:
        // ecuPartition
        if(!feature.equals("ecuPartition")) {
          break;
        } 
        return getEcuPartition1450036597();
      case 579802052:
        // nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix")) {
          break;
        } 
        return getNameUniquenessSuffix();
      case 83636239:
        // XMIID
        if(!feature.equals("XMIID")) {
          break;
        } 
        return getXMIID();
      case 50511102:
        // category
        if(!feature.equals("category")) {
          break;
        } 
        return getCategory();
      case 1848649594:
        // applicationPartition
        if(!feature.equals("applicationPartition")) {
          break;
        } 
        return getApplicationPartition988423588();
      case -2074601689:
        // longName
        if(!feature.equals("longName")) {
          break;
        } 
        return getLongName848850580();
      case 1539594266:
        // introduction
        if(!feature.equals("introduction")) {
          break;
        } 
        return getIntroduction56541368();
      case 111641559:
        // uuid2
        if(!feature.equals("uuid2")) {
          break;
        } 
        return getUuid2();
      case 2616251:
        // UUID
        if(!feature.equals("UUID")) {
          break;
        } 
        return getUUID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this class's four relations under qualified keys, using the filtered
   * getters, then adds the superclass entries; a removed object adds nothing at all, not even
   * superclass entries.
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.systemMapping_applicationPartitionToEcuPartitionMapping_Owner", getSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.applicationPartition", getApplicationPartition988423588());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.ecuPartition", getEcuPartition1450036597());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, filled from the raw list and the internal getters so
   * out-of-scope children are included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.systemMapping_applicationPartitionToEcuPartitionMapping_Owner", getInternalSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.applicationPartition", ((MDFListImpl)getApplicationPartition988423588()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.ecuPartition", getInternalEcuPartition1450036597());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the application-partition feature is handled here; the value is cast to the reference
   * type, so a value of another type throws ClassCastException before the list is touched.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if("applicationPartition".equals(feature)) {
      getApplicationPartition988423588().remove((MIApplicationPartitionARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Detaches this mapping from its owner first, then clears the list through the internal clear,
   * then releases the ECU partition and the variation point through the typed setters, which
   * return silently without write access, and finally runs the superclass cleanup.
   */
  public void cleanup() {
    setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955((MISystemMapping)null);
    ((MDFListImpl)getApplicationPartition988423588()).internalClear(false);
    setEcuPartition1450036597((MIEcuPartitionARRef) null);
    setVariationPoint206276372((MIVariationPoint) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has no cases, so every attribute name goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Resolves a feature given as a reflective object by matching package, class and feature name;
   * the owner, the list and the ECU partition are handled here, and every other feature, the
   * variation point included, goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ApplicationPartitionToEcuPartitionMapping","systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
      return getSystemMappingApplicationPartitionToEcuPartitionMappingOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ApplicationPartitionToEcuPartitionMapping","applicationPartition")) {
      return getApplicationPartition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ApplicationPartitionToEcuPartitionMapping","ecuPartition")) {
      return getEcuPartition();
    }
    return super.refGetValue(feature);
  }

  /**
   * Writes the same three features through the suffixed setters, with the list replaced through
   * collectionSetting; any other feature goes to the superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ApplicationPartitionToEcuPartitionMapping","systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
      setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955((MISystemMapping)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ApplicationPartitionToEcuPartitionMapping","applicationPartition")) {
      collectionSetting(getApplicationPartition988423588(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ApplicationPartitionToEcuPartitionMapping","ecuPartition")) {
      setEcuPartition1450036597((MIEcuPartitionARRef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass on first call and keeps it in the inherited field for later calls.
   */
  public RefClass refGetClass(){
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIApplicationPartitionToEcuPartitionMappingClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, returns the system mapping's collection that holds this mapping;
   * oppositeContext must then be a system-mapping helper.
   */
  public List internalGetOppositeCollection(int collectionId, Object oppositeContext) {
    switch(collectionId) {
      case 2017821955:
        {
          return ((MSystemMappingImplHelper)oppositeContext).getApplicationPartitionToEcuPartitionMapping817627377();
        }
      default: {
        return super.internalGetOppositeCollection(collectionId, oppositeContext);
      }
    }
  }

  /**
   * Creates the clone of this object alone in the destination package; children are cloned
   * afterwards by cloneChildren, which needs the clone registered here. This object must be a
   * VMApplicationPartitionToEcuPartitionMapping because it is cast to that type to copy the
   * additional data.
   */
  public MIApplicationPartitionToEcuPartitionMapping internalClone(CloneEnvironment cloneEnvironment) {

    {
      // check if object is new

    boolean ownCloneCreated = false;
    // A new clone identity is used when the destination package is foreign or the environment does
    // not reuse this object; otherwise the clone reuses this object's identity.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      ownCloneCreated = true;
    }

    boolean branchForDirtyArtifact = false;
    // Reusing an object that is not reusable either marks the clone for branching, when the
    // repository allows it, or throws UnsupportedOperationException.
    if (!ownCloneCreated){
      if (!mdfIsReuseable()){
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          branchForDirtyArtifact = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as UUID; any other clone gets a new UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMApplicationPartitionToEcuPartitionMapping mdfObject = new VMApplicationPartitionToEcuPartitionMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfObject.businesshookMDFSetAdditionalData(((VMApplicationPartitionToEcuPartitionMapping)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only into a foreign package with XMI ids preserved; in every other case
    // a clone of an object that has one gets a newly generated id, and an object without one
    // leaves it unset.
    if (getXMIID()!= null){
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        mdfObject.setXMIID(getXMIID());
      }
      else {
        mdfObject.mdfGenXmiId();
      }
    }
    mdfObject.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are copied, so later child cloning can find
    // this clone and avoid cloning the same element twice.
    cloneEnvironment._clonesToOriginal.put(mdfObject,this);
    cloneEnvironment._originalToClone.put(this,mdfObject);


    if(cloneEnvironment._withAttributes) {
      cloneAttributes(mdfObject,cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(mdfObject);
    }

    // The branch request is filed only after attributes and files are in place, so it refers to
    // the finished clone.
    if (branchForDirtyArtifact){
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfObject);
    }
    return mdfObject;
    }
  }

  protected void cloneAttributes(MApplicationPartitionToEcuPartitionMappingImpl mdfObject, CloneEnvironment cloneEnvironment) {

    // Attributes
    super.cloneAttributes(mdfObject, cloneEnvironment);

  }

  /**
   * Clones the children of this object into the given clone, after the superclass children. Any
   * hidden list element or hidden single child aborts with InvisibleChildrenException, and a
   * single-child proxy that cannot be resolved aborts with UnresolvedProxyException. Children that
   * are already cloned are reused from the map, and only new clones have their own children cloned
   * in turn.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
    // Children
    super.cloneChildren(cloneEnvironment, mdfObject);
    MApplicationPartitionToEcuPartitionMappingImpl clone = (MApplicationPartitionToEcuPartitionMappingImpl) mdfObject;

    // applicationPartition
    if (this._applicationPartition988423588 != null) {
      // Checked once before the loop, so a list with any hidden element clones none of its
      // elements.
      if (((MDFListImpl) _applicationPartition988423588).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array copy of the list rather than the live list.
      for (Object element : _applicationPartition988423588.toArray()) {
        MDFObjectImpl element2 = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(element2)) {
            CloneEnvironment elementCloneEnvironment = cloneEnvironment;
            // Read before the flag may be cleared below; the flag is set back to this value after
            // the child's own children have been cloned.
            boolean originalPreserveElementUUIDs = elementCloneEnvironment.isReuse(this);
            MIApplicationPartitionARRef child;
            boolean alreadyCloned = true;
            child = (MIApplicationPartitionARRef) cloneEnvironment._originalToClone.get(element2);
            if (child == null) {
              alreadyCloned = false;
              // A child from another container gets its own copy of the environment, so the flag
              // change below stays local to that child.
              if (this.mdfGetMDFContainer() != element2.mdfGetMDFContainer()) {
                elementCloneEnvironment = cloneEnvironment.clone();
              }
                // A child that needs a context copy is cloned without preserving element UUIDs.
                if (element2.needsContextCopyWhileCloning(elementCloneEnvironment)) {
                  elementCloneEnvironment._preserveElementUUIDs = false;
                }
                child = (MIApplicationPartitionARRef) element2.internalClone(elementCloneEnvironment);
                // Example: when the child is the root of its container and that container's local
                // reuse sequence is 3, the clone is given sequence 3; a sequence of -1 is not
                // copied.
                if (element2.mdfIsMDFContainerRoot() && element2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                  ((MDFObjectImpl) child).mdfChangeLocalReuseSequence(element2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
            }
            clone.getApplicationPartition988423588().add(child);
            // A child found in the map has been cloned before, so its children are not cloned a
            // second time.
            if (!alreadyCloned && cloneEnvironment._withChildren) {
              element2.cloneChildren(elementCloneEnvironment, child);
              elementCloneEnvironment._preserveElementUUIDs = originalPreserveElementUUIDs;
            }
        }
      }
    }
    // ecuPartition
    if (this._ecuPartition1450036597 != null) {
      // Both a no-read proxy and an unreadable loaded child count as hidden and stop the clone.
      if (this._ecuPartition1450036597 instanceof MDFNoReadAccessProxy || (this._ecuPartition1450036597 instanceof MDFObject && !((MDFObject) this._ecuPartition1450036597).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (this._ecuPartition1450036597 instanceof AbstractMDFObjectProxy) {
        // The resolved value is written back into this object's own field, so cloning can replace
        // the original's proxy with the loaded element.
        this._ecuPartition1450036597 = handleProxy(_ecuPartition1450036597, "ecuPartition","applicationPartitionToEcuPartitionMapping_ecuPartition_Owner");
        if (this._ecuPartition1450036597 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MEcuPartitionARRefImplHelper element2 = (MEcuPartitionARRefImplHelper) this._ecuPartition1450036597;
      if (cloneEnvironment.doClone(element2)) {
        MIEcuPartitionARRef child;
        boolean alreadyCloned = true;
        child = (MIEcuPartitionARRef) cloneEnvironment._originalToClone.get(element2);
        if (child == null) {
          alreadyCloned = false;
            child = element2.internalClone(cloneEnvironment);
        }
        // Set through the typed setter on the clone, so the clone's write-access and same-package
        // checks apply there.
        clone.setEcuPartition1450036597(child);
        if (!alreadyCloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, child);
        }
      }
    }
    // variationPoint
    if (this._variationPoint206276372 != null) {
      if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject) this._variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        // As for the ECU partition, the resolved proxy replaces the original's field value before
        // cloning continues.
        this._variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint","hasVariationPoint_variationPoint_Owner");
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper element2 = (MVariationPointImplHelper) this._variationPoint206276372;
      if (cloneEnvironment.doClone(element2)) {
        MIVariationPoint child;
        boolean alreadyCloned = true;
        child = (MIVariationPoint) cloneEnvironment._originalToClone.get(element2);
        if (child == null) {
          alreadyCloned = false;
            child = element2.internalClone(cloneEnvironment);
        }
        clone.setVariationPoint206276372(child);
        if (!alreadyCloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) element2).cloneChildren(cloneEnvironment, child);
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MApplicationPartitionToEcuPartitionMappingImpl cloned = (MApplicationPartitionToEcuPartitionMappingImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds a reference entry for each relation the environment accepts. The owner is included when
   * this element sits in the owner role, the others when their raw field is set, or in either case
   * when empty relations are requested. Because the entry's target comes from the public getter, a
   * child that is set but hidden yields an entry whose target is null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
        mdfRelations.add(new MDFReference(this, getSystemMappingApplicationPartitionToEcuPartitionMappingOwner(),
          "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", "applicationPartitionToEcuPartitionMapping",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.systemMapping_applicationPartitionToEcuPartitionMapping_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.applicationPartitionToEcuPartitionMapping",
          SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || (this._applicationPartition988423588 != null)) {
        mdfRelations.add(new MDFReference(this, getApplicationPartition(),
          "applicationPartition", "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.applicationPartition",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.applicationPartitionToEcuPartitionMapping_applicationPartition_Owner",
          APPLICATION_PARTITION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || (this._ecuPartition1450036597 != null)) {
        mdfRelations.add(new MDFReference(this, getEcuPartition(),
          "ecuPartition", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.ecuPartition",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.applicationPartitionToEcuPartitionMapping_ecuPartition_Owner",
          ECU_PARTITION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MIApplicationPartitionToEcuPartitionMapping.VARIATION_POINT_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || (this._variationPoint206276372 != null)) {
        mdfRelations.add(new MDFReference(this, getVariationPoint(),
          "variationPoint", "hasVariationPoint_variationPoint_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
          VARIATION_POINT_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the targets are the raw list and the
   * internal getters' values, so children outside scope appear as targets.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_applicationPartitionToEcuPartitionMapping_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getSystemMappingApplicationPartitionToEcuPartitionMappingOwner(), SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || (this._applicationPartition988423588 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getApplicationPartition()).internalGetList(), APPLICATION_PARTITION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || (this._ecuPartition1450036597 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalEcuPartition1450036597(), ECU_PARTITION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MIApplicationPartitionToEcuPartitionMapping.VARIATION_POINT_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || (this._variationPoint206276372 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers from the internal views, so a child that is set but out of scope still counts; an
   * unknown feature name is left to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if("applicationPartition".equals(feature)) {
      return !((MDFListImpl)getApplicationPartition988423588()).internalGetList().isEmpty();
    }
    if("ecuPartition".equals(feature)) {
      if(getInternalEcuPartition1450036597() != null) {
        return true;
      }
      return false;
    }
    if("variationPoint".equals(feature)) {
      if(getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True when any of the three relations holds something in its internal view, checked before
   * asking the superclass.
   */
  public boolean mdfHasChildren() {
    if(!((MDFListImpl)getApplicationPartition988423588()).internalGetList().isEmpty()) {
      return true;
    }
    if(getInternalEcuPartition1450036597() != null) {
      return true;
    }
    if(getInternalVariationPoint206276372() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  public void mdfGetAttributes(Map<String, String> theAttributes) {
    super.mdfGetAttributes(theAttributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the list, the ECU partition and the variation point, then the superclass relations;
   * readRelations reads them in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    writer.writeMultiRelation(_applicationPartition988423588);
    writer.writeSingleRelation(this,_ecuPartition1450036597);
    writer.writeSingleRelation(this,_variationPoint206276372);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    super.readAttributes(reader);
  }

  /**
   * Assigns the fields straight from the reader, so no setter runs and no undo entry, change-log
   * entry or event is produced.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    _applicationPartition988423588 = reader.readMultiRelation(this,APPLICATION_PARTITION_RELATION_INFO,988423588,273621297);
    _ecuPartition1450036597 = reader.readSingleRelation(this, ECU_PARTITION_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer size for each of the three relation fields, plus the real size of the list
   * when one is attached; the statistic records zero for the collection when the list is absent,
   * and the total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_applicationPartition988423588 != null) {
      long collectionSize = ((MDFListImpl) _applicationPartition988423588).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      memoryUsage += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);

    return memoryUsage;
  }



  /**
   * Sums fixed terms starting from 16 and never reads any field, so every instance gets the same
   * estimate.
   */
  public long getEstimatedMemoryUsage() {
    long memoryUsage = 16;

    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;

    memoryUsage += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;

    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;

    memoryUsage += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;

    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;


    return memoryUsage;
  }

  /**
   * Only the marker named ChangedMarker is passed to the superclass; any other name, including one
   * whose hash matches but whose text does not, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122:
        if(marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
