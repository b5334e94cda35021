/*
 * Implements one diagnostic access permission element of an MDF model repository. It stores one
 * owned single reference to an environmental condition, two owned ordered lists of session and
 * security-level references, and a collection of the ref objects that point back at it. Typed
 * getters and setters keep the opposite ends, ownership, undo log, change log, events and scope
 * flags in step. The list hooks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt,
 * internalElementAdded, internalElementRemoved) switch on the same int ids that the list getters
 * pass to MDFRestrictedFeatureListWrapper. Name-based access (mdfSetValue, mdfGetValue, the
 * feature type queries) and JMI access (refGetValue, refSetValue) dispatch to those accessors,
 * while cloning is split into internalClone, cloneChildren and internalCloneRelations, which find
 * each other's copies through the CloneEnvironment maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvironmentalConditionARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * The class keeps four relation fields. One is a back-reference collection of
 * MIDiagnosticAccessPermissionARRef objects that refer to this element, one is an owned
 * environmental-condition reference, and two are owned ordered lists of session and security-level
 * references. Each field stays null until mdfSetValueByID or readRelations attaches a collection,
 * or a setter assigns a value; the getters handle the null case themselves. The numeric suffixes
 * in member names recur as the int ids in every switch below and in the wrapper constructors, so
 * an id has to be changed in all of those places together.
 */
public class MDiagnosticAccessPermissionImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticAccessPermission, MDiagnosticAccessPermissionImplHelper {

    /**
     * Creates an element in the given outermost package; all four relation fields start null.
     */
    public MDiagnosticAccessPermissionImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }
    
    /**
     * Passes an explicit UUID and XMI id to the superclass; as with the public constructor, the
     * relation fields start null.
     */
    protected MDiagnosticAccessPermissionImpl(MDFOutermostPackageImpl pOutermostPackage, String uuid, String xmiid) {
        super(pOutermostPackage,uuid,xmiid);
    }

    /**
     * Moves, rather than copies, the relations declared here from inArtifact into this object,
     * after the superclass has moved the inherited data. Nothing here runs unless inArtifact is a
     * diagnostic access permission and pBaseClass is that interface or a subtype of it, so a call
     * with a more general base class moves only inherited data. Each relation follows one order:
     * snapshot the source values, empty the source, then set them here, which leaves the source
     * without any references of these kinds.
     */
    @Override
    public void mdfReplaceData(MDFObject inArtifact, Class pBaseClass) {
      super.mdfReplaceData(inArtifact, pBaseClass);

      if (inArtifact instanceof MIDiagnosticAccessPermission && MIDiagnosticAccessPermission.class.isAssignableFrom(pBaseClass)) {
        // The cast to the helper interface gives access to the numbered accessors on the source,
        // so any MIDiagnosticAccessPermission passed in must also implement
        // MDiagnosticAccessPermissionImplHelper, or the cast throws ClassCastException.
        MDiagnosticAccessPermissionImplHelper source = (MDiagnosticAccessPermissionImplHelper)inArtifact;

        // The snapshot has to be taken before the clear that follows, because the getter hands
        // back the live collection and clearing it empties anything still pointing at it. A
        // HashSet suffices because mdfGetFeatureType reports this feature as a Set, whereas the
        // two lists below are copied into ArrayLists to keep their order.
        @SuppressWarnings("unchecked")
        Set<MIDiagnosticAccessPermissionARRef> refTargets = new HashSet<MIDiagnosticAccessPermissionARRef>(source.getDiagnosticAccessPermissionARRefRefTargetsOwner106776598());
        source.getDiagnosticAccessPermissionARRefRefTargetsOwner106776598().clear();
        // collectionSetting fills this object's own back-reference collection from the snapshot;
        // emptying the source first means no ref object is listed under both permissions at once.
        collectionSetting(getDiagnosticAccessPermissionARRefRefTargetsOwner106776598(), refTargets);

        // The condition is read through the visible getter, so a condition the source hides by
        // scope or read access reads as null and stays with the source.
        MIDiagnosticEnvironmentalConditionARRef environmentalCondition = source.getEnvironmentalCondition1615686983();
        if (environmentalCondition != null){
          // Setting the source to null first unregisters the condition there and clears its owner,
          // so the following set can make this object the new owner without the condition having
          // two owners.
          source.setEnvironmentalCondition1615686983((MIDiagnosticEnvironmentalConditionARRef) null);
          this.setEnvironmentalCondition1615686983(environmentalCondition);
        }

        @SuppressWarnings("unchecked")
        List<MIDiagnosticSessionARRef> diagnosticSessions = new ArrayList<MIDiagnosticSessionARRef>(source.getDiagnosticSession1969936918());
        // Same snapshot, clear and set sequence for the session list; the ArrayList copy keeps the
        // positions, so the sessions arrive here in their source order.
        source.getDiagnosticSession1969936918().clear();
        collectionSetting(getDiagnosticSession1969936918(), diagnosticSessions);

        @SuppressWarnings("unchecked")
        List<MIDiagnosticSecurityLevelARRef> securityLevels = new ArrayList<MIDiagnosticSecurityLevelARRef>(source.getSecurityLevel268570758());
        source.getSecurityLevel268570758().clear();
        // Same sequence for the security levels, again keeping their order through the ArrayList
        // snapshot.
        collectionSetting(getSecurityLevel268570758(), securityLevels);

      }
    }

    /**
    * A list of the MDiagnosticAccessPermissionARRef objects that refer to this element.
    */
    @Override
    public final Collection<MIDiagnosticAccessPermissionARRef> getDiagnosticAccessPermissionARRefRefTargetsOwner() {
         // Delegates to the numbered accessor, so while no collection is attached each call
         // returns a fresh wrapper rather than a stored object.
         return getDiagnosticAccessPermissionARRefRefTargetsOwner106776598();
    }
    /**
     * Getter for role environmentalCondition.
     * @return the referenced environmental condition
     */
    @Override
    public final MIDiagnosticEnvironmentalConditionARRef getEnvironmentalCondition() {
        return getEnvironmentalCondition1615686983();
    }

    /**
     * Setter for role environmentalCondition.
     * @param proxy the new environmental condition
     */
    @Override
    public final void setEnvironmentalCondition(MIDiagnosticEnvironmentalConditionARRef proxy){
        setEnvironmentalCondition1615686983(proxy);
    }

    /**
     * Getter for role diagnosticSession.
     */
    @Override
    public final List<MIDiagnosticSessionARRef> getDiagnosticSession() {
        return getDiagnosticSession1969936918();
    }
    /**
     * Getter for role securityLevel.
     */
    @Override
    public final List<MIDiagnosticSecurityLevelARRef> getSecurityLevel() {
        return getSecurityLevel268570758();
    }

    /**
    * Container for the collection refTargets.
    */
    protected Collection _diagnosticAccessPermissionARRef_refTargets_Owner106776598 = null;

    /**
    * Add method
    * @param pProxyObject ProxyObject to add.
    */
    @SuppressWarnings("unchecked")
    public final void addDiagnosticAccessPermissionARRef_refTargets_Owner106776598(AbstractMDFObjectProxy pProxyObject) {
      // Adds an unresolved proxy to the back-reference collection through the getter; while no
      // collection is attached, the add goes to the wrapper that the getter builds for this one
      // call.
      getDiagnosticAccessPermissionARRefRefTargetsOwner106776598().add(pProxyObject);
    }

    /**
    * Getter for the collection of MDiagnosticAccessPermissionARRef objects that refer to this element.
    */
    @Override
    public final Collection getDiagnosticAccessPermissionARRefRefTargetsOwner106776598() {
      // With no collection attached, the getter calls checkExistOnArtifact and then builds a new
      // MDFRestrictedFeatureListWrapper on every call. The wrapper carries this object, id
      // 106776598 (the id the list hooks switch on), the feature name, id 1491770113 and the
      // opposite role name "refTargets". The field only becomes non-null through mdfSetValueByID
      // or readRelations, so while it is null, two calls never return the same object.
      if (this._diagnosticAccessPermissionARRef_refTargets_Owner106776598 == null) {
        MDFObjectImpl lMDFObjectImpl = this;
        checkExistOnArtifact(lMDFObjectImpl);
        return new MDFRestrictedFeatureListWrapper( this, false, 106776598, "diagnosticAccessPermissionARRef_refTargets_Owner", 1491770113, "refTargets", true, false);
      }
      else {
         // Once a collection is attached, it is returned as stored after
         // checkExistsShadowDelegate, with no read-access filtering in this method.
         checkExistsShadowDelegate();
         return this._diagnosticAccessPermissionARRef_refTargets_Owner106776598;
      }
    }

    @Override
    public final void internalRefByDiagnosticAccessPermissionARRefRefTargetsOwner106776598(MIDiagnosticAccessPermissionARRef pValue) {
      // Hook for the opposite end: it records pValue through internalAdd on the MDFListImpl view,
      // so the getter's result must be an MDFListImpl for the cast to succeed.
      MDFListImpl list = (MDFListImpl) getDiagnosticAccessPermissionARRefRefTargetsOwner106776598();
      list.internalAdd(pValue);
    }

    @Override
    public final void internalUnrefByDiagnosticAccessPermissionARRefRefTargetsOwner106776598(MIDiagnosticAccessPermissionARRef pValue) {
      // Counterpart of the hook above: removes pValue through internalRemove on the same
      // MDFListImpl view.
      MDFListImpl list = (MDFListImpl) getDiagnosticAccessPermissionARRefRefTargetsOwner106776598();
      list.internalRemove(pValue);
    }

    /**
     * Setter method of environmentalCondition, used for undo logging.
     */
    private static final Method _environmentalCondition1615686983_setMethod = mdfGetMethod1(MDiagnosticAccessPermissionImpl.class,"setEnvironmentalCondition1615686983", MIDiagnosticEnvironmentalConditionARRef.class);
    
    /**
     * Field for environmentalCondition.
     */
    protected Object _environmentalCondition1615686983;

    /**
     * Getter for environmentalCondition.
     * @return the environmental condition, or null if not visible
     */
    @Override
    public final MIDiagnosticEnvironmentalConditionARRef getEnvironmentalCondition1615686983() {
        // Returns the stored condition only when four checks pass: a value is stored, it lies in
        // the current scope or boundary, this object grants read access to the feature, and the
        // condition itself is readable. For example, a stored condition that is not readable
        // yields null, so a null result does not prove the field is empty.
        checkExists();
        if (this._environmentalCondition1615686983 != null && this.isInScopeOrBoundary(this._environmentalCondition1615686983) && 
            hasReadAccess("environmentalCondition") &&
            ((MIDiagnosticEnvironmentalConditionARRef)this._environmentalCondition1615686983).hasReadAccess()) {
          return (MIDiagnosticEnvironmentalConditionARRef)this._environmentalCondition1615686983;
        }
        else return null;
    }

    /**
     * @return Stored ProxyObject.
     */
    public final Object getInternalEnvironmentalCondition1615686983(){
      // Same as the public getter minus the scope-or-boundary test, so a stored, readable
      // condition outside the current scope is still returned. The content, children and
      // internal-reference methods below rely on this variant.
      checkExists();
      if (this._environmentalCondition1615686983 != null && hasReadAccess("environmentalCondition") &&
        ((MIDiagnosticEnvironmentalConditionARRef)this._environmentalCondition1615686983).hasReadAccess()) {
        return (MIDiagnosticEnvironmentalConditionARRef)this._environmentalCondition1615686983;
      }
      else
        return null;
    }

    /**
     * Setter for environmentalCondition.
     * @param pArtifactProxy ProxyObject
     */
    public final void setEnvironmentalCondition1615686983( AbstractMDFObjectProxy pArtifactProxy){
      // Stores an unresolved proxy directly, skipping the write-access, same-package and
      // opposite-end steps of the typed setter. If a resolved object is currently stored, the
      // typed setter is first called with null, so the old condition is unregistered and loses
      // this object as owner before the proxy replaces it.
      if ( _environmentalCondition1615686983 instanceof MDFObjectImpl ){
        setEnvironmentalCondition1615686983((MIDiagnosticEnvironmentalConditionARRef) null);
      }
      // When the previous value was itself a proxy, it is overwritten here without a removal entry
      // in the undo or change log.
      this._environmentalCondition1615686983 = pArtifactProxy;

      // Undo records the proxy relation with index -1, the value this single-valued relation uses
      // wherever an index is asked for.
      if (needUndo())
       logProxyRelationCreated("environmentalCondition", pArtifactProxy, -1 );
      if (mdfNeedChangeLog()){
        // The change-log entry passes null as the old value and converts the proxy through
        // getMDFObjectOrCreateProxyMDFObject.
        mdfChangeLogRelationSet(this,"diagnosticAccessPermission_environmentalCondition_Owner","environmentalCondition",null,getMDFObjectOrCreateProxyMDFObject(pArtifactProxy),false);
      }
      // Scope flags are updated only for a non-null proxy; setting a null proxy changes the field
      // and logs, but leaves the scope flags alone.
      if (pArtifactProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(pArtifactProxy,false,true,false,false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setEnvironmentalCondition1615686983(MIDiagnosticEnvironmentalConditionARRef pValue){
      // Every step sits inside this access check, so without write access on
      // "environmentalCondition" the call returns silently. By contrast,
      // internalRefByEnvironmentalCondition1615686983 throws GUnauthorizedModelAccessException in
      // the same situation.
      if (hasWriteAccess("environmentalCondition")) {
        // operationStarted4Relation opens an operation that the finally block closes with
        // operationFinished, so the pair stays balanced even when the closure check below throws.
        operationStarted4Relation("environmentalCondition", -1,this._environmentalCondition1615686983,pValue);
        try {
          // Assigning the reference that is already stored is a no-op: no logs, events or scope
          // updates happen.
          if (this._environmentalCondition1615686983 != pValue) {
            if (pValue != null) {
              // A non-null new value must belong to the same outermost package as this object;
              // otherwise ClosureViolationException is thrown before the old value is detached.
              // The context ids in the message fall back to "n/a" when a package, its DB or its
              // context is missing.
              MDFOutermostPackage lOutermostPackageFromArg = ((MDFBaseObjectImpl)pValue).mdfGetOutermostPackage();
              if (this.mdfGetOutermostPackage() != lOutermostPackageFromArg) {
                String lArgContextId = ( (lOutermostPackageFromArg != null && lOutermostPackageFromArg.getDB() != null) && lOutermostPackageFromArg.getDB().getContext() != null ? lOutermostPackageFromArg.getDB().getContext().getId() : "n/a");
                String lContextId = ( (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null)  && this.mdfGetOutermostPackage().getDB().getContext() != null? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                throw new ClosureViolationException(pValue instanceof RefObject ? (RefObject)pValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + lContextId + ")" + " != " + lOutermostPackageFromArg + " (Id: " +  lArgContextId + ")");
              }
            }
            // The old value is split by kind: lOldEnd holds it when it is a resolved ref object,
            // lProxyOldEnd when it is an unresolved proxy, and each stays null otherwise. Only
            // lOldEnd is unregistered and disowned below.
            MIDiagnosticEnvironmentalConditionARRef lOldEnd = this._environmentalCondition1615686983 instanceof MIDiagnosticEnvironmentalConditionARRef ? (MIDiagnosticEnvironmentalConditionARRef)this._environmentalCondition1615686983 : null;
            AbstractMDFObjectProxy lProxyOldEnd = this._environmentalCondition1615686983 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._environmentalCondition1615686983 : null;
            if (lOldEnd != null) {
              // The old end drops its back pointer to this permission; its owner is cleared only
              // when refImmediateComposite reports that it still has one.
              MDiagnosticEnvironmentalConditionARRefImplHelper oldHelper = (MDiagnosticEnvironmentalConditionARRefImplHelper)lOldEnd;
              oldHelper.internalUnrefByDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(this);
              if (oldHelper.refImmediateComposite() != null)
                ((MDFObjectImpl)oldHelper).mdfSetElementOwner(null,null);
            }

            // Change log entries for the old end
            if (mdfNeedChangeLog()){
              // Separate removal entries are written for a resolved old value and for a proxy old
              // value, each with null as the new value.
              if (lOldEnd!= null)
                mdfChangeLogRelationSet(this,"diagnosticAccessPermission_environmentalCondition_Owner","environmentalCondition",getMDFObjectOrCreateProxyMDFObject(lOldEnd),null,false);
              if (lProxyOldEnd!= null)
                mdfChangeLogRelationSet(this,"diagnosticAccessPermission_environmentalCondition_Owner","environmentalCondition",getMDFObjectOrCreateProxyMDFObject(lProxyOldEnd),null,false);
            }

            if (pValue != null) {
              // The new value passes through mdfPrepareElementBeforeWithDeactivatedContainerSync
              // together with both relation ids and names. Its return value replaces pValue, so
              // every later step, including the stored field, uses the returned object.
              pValue = (MIDiagnosticEnvironmentalConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue,1615686983,
                                                                                                                "environmentalCondition",1967622220,"diagnosticAccessPermission_environmentalCondition_Owner");
              MDiagnosticEnvironmentalConditionARRefImplHelper lNewEnd = (MDiagnosticEnvironmentalConditionARRefImplHelper)pValue;
              // The new end first records this permission as its referrer, then receives this
              // object as owner with the environmental-condition relation info; both happen before
              // the field itself is assigned.
              lNewEnd.internalRefByDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(this);
              
              ((MDFObjectImpl)lNewEnd).mdfSetElementOwner(this,MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);

            }

            // Two undo entries are written. The first covers the proxy side of the change; the
            // second is a property set holding the static setter Method kept for undo logging,
            // together with the resolved old value and the new value.
            if (needUndo()) {
              logProxyRelationChanged("environmentalCondition", lProxyOldEnd, pValue );
              logPropertySet(_environmentalCondition1615686983_setMethod, lOldEnd, pValue);
            }
            // The field is assigned only after the old end has been released and the new end
            // registered.
            this._environmentalCondition1615686983 = pValue;
            
            // When the condition is cleared, the removal entries above already describe the
            // change, so the combined old-to-new entry is written only for a non-null value.
            if (pValue != null && mdfNeedChangeLog()){
              mdfChangeLogRelationSet(this,"diagnosticAccessPermission_environmentalCondition_Owner","environmentalCondition",getMDFObjectOrCreateProxyMDFObject(lOldEnd),getMDFObjectOrCreateProxyMDFObject(pValue),false);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // Listeners receive the resolved old value; when the old value was a proxy, lOldEnd is
            // null and the event reports null as the old value.
            if( needEvent() ) firePropertySet("environmentalCondition", lOldEnd, pValue );

            // Scope flags follow the direction of the change: the added case for a new value,
            // otherwise the removed case for the resolved old value.
            if (pValue != null) {
              mdfInternalUpdateScopeFlagAddedCase(pValue,false,true,false,false);
            } else {
              mdfInternalUpdateScopeFlagRemovedCase(lOldEnd,false,true,false,false);
            }
          }
        } finally {
          // Runs even when the closure check throws, closing the operation opened before the try.
          operationFinished();
        }
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByEnvironmentalCondition1615686983(MIDiagnosticEnvironmentalConditionARRef pValue) {
      // Hook for the opposite end to attach itself; checkForReuseInHierarchy and
      // mdfCheckAccess4Relation run first. Unlike the public setter, it throws
      // GUnauthorizedModelAccessException when write access is missing. It writes change-log
      // entries and an event, but no undo entries.
      checkForReuseInHierarchy(pValue);
      mdfCheckAccess4Relation("environmentalCondition", -1, _environmentalCondition1615686983, pValue);
      if (!hasWriteAccess("environmentalCondition")) {
        throw new GUnauthorizedModelAccessException("no right to change relation ENVIRONMENTAL_CONDITION",this);
      }

      // A stored proxy is dropped without any log, so the comparison below treats it as no value.
      if (this._environmentalCondition1615686983 instanceof AbstractMDFObjectProxy){
       this._environmentalCondition1615686983 = null;
      }
      
      // If pValue is already stored, nothing happens. Otherwise the old condition's owner-side
      // pointer is reset through its own setter before the new value is prepared and stored.
      if (this._environmentalCondition1615686983 != pValue){
        MIDiagnosticEnvironmentalConditionARRef lOldValue = (MIDiagnosticEnvironmentalConditionARRef)this._environmentalCondition1615686983;
        if (lOldValue != null) {
          ((MDiagnosticEnvironmentalConditionARRefImplHelper)lOldValue).setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(null);
        }
        if (pValue != null){
          pValue = (MIDiagnosticEnvironmentalConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue,1615686983,
                                                    "environmentalCondition", 1967622220, "diagnosticAccessPermission_environmentalCondition_Owner");
        }
        this._environmentalCondition1615686983 = pValue;
        // These change-log entries pass true as the last argument, where the public setter passes
        // false.
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this,"diagnosticAccessPermission_environmentalCondition_Owner","environmentalCondition",getMDFObjectOrCreateProxyMDFObject(lOldValue),getMDFObjectOrCreateProxyMDFObject(pValue),true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent() ) firePropertySet("environmentalCondition", lOldValue, pValue );
        ((MDFObjectImpl)((MDiagnosticEnvironmentalConditionARRefImplHelper)pValue)).mdfSetElementOwner(this,MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
  
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByEnvironmentalCondition1615686983(MIDiagnosticEnvironmentalConditionARRef pValue) {
      // Detaches pValue from this permission. After the access checks, it clears pValue's owner
      // when pValue still has an immediate composite, sets the field to null, logs and fires a
      // property event. The field is set to null without comparing pValue to the stored value.
      mdfCheckAccess4Relation("environmentalCondition", -1 ,_environmentalCondition1615686983, pValue);
      if (!hasWriteAccess("environmentalCondition")) {
        throw new GUnauthorizedModelAccessException("no right to change relation ENVIRONMENTAL_CONDITION",this);
      }

      // As in the attach hook, a stored proxy is dropped before the old value is read, so
      // lOldValue is null in that case and the change log records a null old value.
      if (this._environmentalCondition1615686983 instanceof AbstractMDFObjectProxy){
       this._environmentalCondition1615686983 = null;
      }

      MIDiagnosticEnvironmentalConditionARRef lOldValue = (MIDiagnosticEnvironmentalConditionARRef)this._environmentalCondition1615686983;

      if (((MDiagnosticEnvironmentalConditionARRefImplHelper)pValue).refImmediateComposite() != null)
        ((MDFObjectImpl)((MDiagnosticEnvironmentalConditionARRefImplHelper)pValue)).mdfSetElementOwner(null,null);

      this._environmentalCondition1615686983 = null;
      if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this,"diagnosticAccessPermission_environmentalCondition_Owner","environmentalCondition",getMDFObjectOrCreateProxyMDFObject(lOldValue),null,true);
      }
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("environmentalCondition", lOldValue, null );
    }

   /**
    * Field for diagnosticSession.
    */
   protected List _diagnosticSession1969936918 = null;

   /**
    * Adds a proxy to diagnosticSession.
    */
   @SuppressWarnings("unchecked")
   public final void addDiagnosticSession1969936918(AbstractMDFObjectProxy pProxyObject){
     // Appends a proxy to the session list through the getter; while no list is attached, the add
     // goes to the wrapper built for that call.
     getDiagnosticSession1969936918().add( pProxyObject );
   }

   /**
    * @return MDFList of diagnosticSession
    */
   @Override
   public final List getDiagnosticSession1969936918() {
     // Same scheme as the back-reference getter: a new wrapper on every call until a list is
     // attached. Here the wrapper uses id 1969936918, opposite id 440018813 and both trailing
     // flags true, where the back-reference wrapper passes true then false.
     if ( this._diagnosticSession1969936918 == null) {
       MDFObjectImpl lMDFObjectImpl = this;
       checkExistOnArtifact(lMDFObjectImpl);

       return new MDFRestrictedFeatureListWrapper( this, false, 1969936918, "diagnosticSession", 440018813, "diagnosticAccessPermission_diagnosticSession_Owner",true, true);

     }
     else {
       // An attached list is returned as stored after checkExistsShadowDelegate.
       checkExistsShadowDelegate();
       return this._diagnosticSession1969936918;
     }
   }

   /**
    * Field for securityLevel.
    */
   protected List _securityLevel268570758 = null;

   /**
    * Adds a proxy to securityLevel.
    */
   @SuppressWarnings("unchecked")
   public final void addSecurityLevel268570758(AbstractMDFObjectProxy pProxyObject){
     // Appends a proxy to the security-level list through the getter, with the same wrapper
     // behaviour while no list is attached.
     getSecurityLevel268570758().add( pProxyObject );
   }

   /**
    * @return MDFList of securityLevel
    */
   @Override
   public final List getSecurityLevel268570758() {

     // Same scheme as the session getter, with id 268570758 and opposite id 100601585.
     if ( this._securityLevel268570758 == null) {
       MDFObjectImpl lMDFObjectImpl = this;
       checkExistOnArtifact(lMDFObjectImpl);

       return new MDFRestrictedFeatureListWrapper( this, false, 268570758, "securityLevel", 100601585, "diagnosticAccessPermission_securityLevel_Owner",true, true);

     }
     else {
       checkExistsShadowDelegate();
       return this._securityLevel268570758;
     }
   }

    @Override
    @SuppressWarnings("unchecked")
     public Set mdfGetElementContents() {
      // Adds the children owned by this element to the inherited ones: the visible condition and
      // every entry of both lists. The back-reference collection is left out, because those ref
      // objects point at this element rather than being owned by it.
      Set ret = super.mdfGetElementContents();
      ret.add(this.getEnvironmentalCondition1615686983());
      ret.addAll(this.getDiagnosticSession1969936918());
      ret.addAll(this.getSecurityLevel268570758());

      // getEnvironmentalCondition1615686983 returns null when nothing is set or the condition is
      // hidden, so the null it may have added is removed here. For example, with two sessions and
      // no condition, the set gains the two sessions and keeps no null.
      ret.remove(null);
      return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the raw fields instead of the getters, so no wrapper is built for a list that was
      // never attached; the two helpers take a single value and a list respectively.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(this._environmentalCondition1615686983, ret);
      mdfInternalAddLoadedArtifactList(this._diagnosticSession1969936918, ret);
      mdfInternalAddLoadedArtifactList(this._securityLevel268570758, ret);
      ret.remove(null);
      return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
     public Set mdfGetInternalElementContents() {
      // Uses getInternalEnvironmentalCondition1615686983, which skips the scope test, and each
      // list's internalGetList instead of the list itself; the trailing remove(null) drops an
      // unset condition.
      Set ret = super.mdfGetInternalElementContents();
      
      ret.add(this.getInternalEnvironmentalCondition1615686983());
      ret.addAll(((MDFListImpl)this.getDiagnosticSession1969936918()).internalGetList());
      ret.addAll(((MDFListImpl)this.getSecurityLevel268570758()).internalGetList());
      ret.remove(null);
      return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as any part holds a child the caller cannot read. It checks the
      // inherited children first, then the condition when it is an MDFNoReadAccessProxy or an
      // unreadable MDFObject, then each list as reported by containsInvisibleElements.
      // cloneChildren throws InvisibleChildrenException under matching conditions.
      if (super.mdfContainsInvisbleElementContents())
        return true;
      
      Object environmentalCondition = this.getInternalEnvironmentalCondition1615686983();
      if (environmentalCondition instanceof MDFNoReadAccessProxy
          || (environmentalCondition instanceof MDFObject && !((MDFObject)environmentalCondition).hasReadAccess()))
        return true;
      
      if (((MDFListImpl)this.getDiagnosticSession1969936918()).containsInvisibleElements())
        return true;
      if (((MDFListImpl)this.getSecurityLevel268570758()).containsInvisibleElements())
        return true;
      return false;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Class mdfGetInterfaceClass(){
      // Reflective callers get the interface type rather than this implementation class.
      return MIDiagnosticAccessPermission.class;
    }


    @Override
    public void detachModelReferences() {
      // Drops all four relation fields without calling the other ends, then lets the superclass
      // detach its own; afterwards each list getter again returns fresh wrappers.
      this._diagnosticAccessPermissionARRef_refTargets_Owner106776598 = null;
      this._environmentalCondition1615686983 = null;
      this._diagnosticSession1969936918 = null;
      this._securityLevel268570758 = null;
      super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementAdded(MDFListImpl priorityInfo,int pElementId, Object pNewElement){
      // Reports an added element by its collection id, writing only the change log and firing item
      // events. The whole switch is skipped when neither is needed, and so is the
      // change-documentation step inside each case. Ids not declared here reach the superclass
      // only when one of the two flags is on.
      boolean lNeedEvent = needEvent();
      boolean lNeedLog = mdfNeedChangeLog();
      if (lNeedEvent || lNeedLog) {
        switch (pElementId) {
          case 106776598:
            if (lNeedLog){
              // Change-log calls in this class pass the opposite end's name before this side's
              // feature name, so for the back-reference collection "refTargets" comes first. The
              // trailing true matches the other internal hooks.
              mdfChangeLogRelationAdd(this,"refTargets",
                                      "diagnosticAccessPermissionARRef_refTargets_Owner",
                                      getMDFObjectOrCreateProxyMDFObject(pNewElement), true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (lNeedEvent)
              fireItemAdd("diagnosticAccessPermissionARRef_refTargets_Owner", pNewElement );
            break;
          case 268570758:
            if (lNeedLog){
              mdfChangeLogRelationAdd(this,"diagnosticAccessPermission_securityLevel_Owner","securityLevel",getMDFObjectOrCreateProxyMDFObject(pNewElement), true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (lNeedEvent)
              fireItemAdd("securityLevel", pNewElement );
            break;
          // The single-valued condition also has a case here under its own id, so an add
          // notification for it goes through the same logging and event path as the list cases.
          case 1615686983:
            if (lNeedLog){
              mdfChangeLogRelationAdd(this,"diagnosticAccessPermission_environmentalCondition_Owner","environmentalCondition",getMDFObjectOrCreateProxyMDFObject(pNewElement), true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (lNeedEvent)
              fireItemAdd("environmentalCondition", pNewElement );
            break;
          case 1969936918:
            if (lNeedLog){
              mdfChangeLogRelationAdd(this,"diagnosticAccessPermission_diagnosticSession_Owner","diagnosticSession",getMDFObjectOrCreateProxyMDFObject(pNewElement), true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (lNeedEvent)
              fireItemAdd("diagnosticSession", pNewElement );
            break;
          default:
            super.internalElementAdded(priorityInfo, pElementId, pNewElement);
        }
      }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(MDFListImpl priorityInfo,int pElementId, Object pRemovedElement, int pIndex){
      // Mirror of internalElementAdded for removals: the same gate on events and change log, the
      // same per-id cases, and pIndex passed to the change log so that the removed position is
      // recorded.
      boolean lNeedEvent = needEvent();
      boolean lNeedLog = mdfNeedChangeLog();
      if (lNeedEvent || lNeedLog) {

        switch (pElementId) {
          case 106776598:
            if (lNeedLog){
              mdfChangeLogRelationRemoveAt(this,"refTargets","diagnosticAccessPermissionARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(pRemovedElement),pIndex,true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (lNeedEvent)
              fireItemRemove("diagnosticAccessPermissionARRef_refTargets_Owner",pRemovedElement);
            break;
          case 268570758:
            if (lNeedLog){
              mdfChangeLogRelationRemoveAt(this,"diagnosticAccessPermission_securityLevel_Owner","securityLevel",getMDFObjectOrCreateProxyMDFObject(pRemovedElement),pIndex,true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (lNeedEvent)
              fireItemRemove("securityLevel",pRemovedElement);
            break;
          case 1615686983:
            if (lNeedLog){
              mdfChangeLogRelationRemoveAt(this,"diagnosticAccessPermission_environmentalCondition_Owner","environmentalCondition",getMDFObjectOrCreateProxyMDFObject(pRemovedElement),pIndex,true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (lNeedEvent)
              fireItemRemove("environmentalCondition",pRemovedElement);
            break;
          case 1969936918:
            if (lNeedLog){
              mdfChangeLogRelationRemoveAt(this,"diagnosticAccessPermission_diagnosticSession_Owner","diagnosticSession",getMDFObjectOrCreateProxyMDFObject(pRemovedElement),pIndex,true);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (lNeedEvent)
              fireItemRemove("diagnosticSession",pRemovedElement);
            break;
          default:
            super.internalElementRemoved(priorityInfo,pElementId, pRemovedElement, pIndex);

        }
      }
    }

    @Override
    public void canBeElementAdded(MDFListImpl listForCheck,int elementID, Object newElement, int pIndex, boolean checkBoundary){
      // Validation run before an element enters one of the three collections; it refuses an
      // element by throwing. For each id the order is: null throws NullPointerException, and an
      // unresolved proxy is accepted with no further checks. Otherwise outermostPackageEquals
      // compares the packages, a duplicate raises DuplicateException, and a wrong type raises
      // TypeMismatchException. For example, adding the same session reference twice to the session
      // list fails at the duplicate check.
      switch (elementID) {
        case 106776598:{
          if (newElement == null) throw new NullPointerException();
          if (newElement instanceof AbstractMDFObjectProxy) break;
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          if (listForCheck.contains(newElement)) throw new DuplicateException(newElement, this);

          if (!(newElement instanceof MIDiagnosticAccessPermissionARRef)) {
            throw new TypeMismatchException(MIDiagnosticAccessPermissionARRef.class, newElement,this);
          }
          break;
        }
        case 268570758:{
          if (newElement == null) throw new NullPointerException();
          if (newElement instanceof AbstractMDFObjectProxy) break;
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          if (listForCheck.contains(newElement)) throw new DuplicateException(newElement, this);

          if (!(newElement instanceof MIDiagnosticSecurityLevelARRef)) {
            throw new TypeMismatchException(MIDiagnosticSecurityLevelARRef.class, newElement,this);
          }
          break;
        }
        case 1969936918:{
          if (newElement == null) throw new NullPointerException();
          if (newElement instanceof AbstractMDFObjectProxy) break;
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          if (listForCheck.contains(newElement)) throw new DuplicateException(newElement, this);

          if (!(newElement instanceof MIDiagnosticSessionARRef)) {
            throw new TypeMismatchException(MIDiagnosticSessionARRef.class, newElement,this);
          }
          break;
        }
        // The condition's id 1615686983 and all inherited ids fall through to the superclass
        // checks.
        default:
          super.canBeElementAdded(listForCheck, elementID, newElement, pIndex, checkBoundary);
      }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl listForCheck,int elementID, Object removedElement, int pIndex){
      // Removals from the three collections declared here are never refused by this method,
      // because their cases throw nothing; every other id is checked by the superclass.
      switch (elementID) {
        case 106776598:
          if (removedElement instanceof MDFObjectImpl) {
        }
        break;
        case 268570758:
          if (removedElement instanceof MDFObjectImpl) {
        }
        break;
        case 1969936918:
          if (removedElement instanceof MDFObjectImpl) {
        }
        break;
        default:
          super.canBeElementRemoved(listForCheck, elementID, removedElement, pIndex);
      }
    }

    @Override
    public void elementAdded(MDFListImpl priorityInfo,int pCollectionId, int pIndex, Object pAddedElement){
      // Bookkeeping after an element has entered a collection, split by whether it is an
      // unresolved proxy. A proxy gets only an undo proxy entry, a change-log entry and a scope
      // update, then the case breaks early, with no opposite-end registration and no event. A
      // resolved element is registered at its opposite end, logged for undo with the add/remove
      // Method pair, change-logged, documented and announced, and then gets its scope update after
      // the branch.
      switch (pCollectionId) {
        case 106776598:
          if (pAddedElement instanceof AbstractMDFObjectProxy){
            if (needUndo())
              logProxyRelationCreated("diagnosticAccessPermissionARRef_refTargets_Owner",(AbstractMDFObjectProxy) pAddedElement,-1);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationAdd(this,"refTargets","diagnosticAccessPermissionARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(pAddedElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(pAddedElement,false,false,false,false);
            break;
          }
          else {
            // register this element at the opposite end
            ((MDiagnosticAccessPermissionARRefImplHelper)pAddedElement).internalRefByRefTargets1491770113(this);
            if (needUndo())
              logItemAdd((MDFListImpl)getDiagnosticAccessPermissionARRefRefTargetsOwner(),_addMethod, _removeMethod,pAddedElement);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationAdd(this,"refTargets","diagnosticAccessPermissionARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(pAddedElement), false);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  
            if (needEvent()){
              fireItemAdd("diagnosticAccessPermissionARRef_refTargets_Owner",pAddedElement);
            }

          }
          // For back references, the scope update passes false as the third argument, where the
          // two owned lists below pass true.
          mdfInternalUpdateScopeFlagAddedCase(pAddedElement,false,false,false,false);
          break;
        // For security levels, the resolved branch also makes this object the element's owner
        // using the security-level relation info, which the back-reference case never does. Undo
        // uses the indexed addAt/removeAt pair, and both the change log and the event carry
        // pIndex.
        case 268570758:
          if (pAddedElement instanceof AbstractMDFObjectProxy){
            if (needUndo())
              logProxyRelationCreated("securityLevel",(AbstractMDFObjectProxy) pAddedElement,pIndex);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationInsertAt(this,"diagnosticAccessPermission_securityLevel_Owner","securityLevel",getMDFObjectOrCreateProxyMDFObject(pAddedElement),pIndex, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(pAddedElement,false,true,false,false);
            break;
          }
          else {
            ((MDiagnosticSecurityLevelARRefImplHelper) pAddedElement).internalRefByDiagnosticAccessPermissionSecurityLevelOwner100601585(this);
            ((MDFObjectImpl)(MDiagnosticSecurityLevelARRefImplHelper)pAddedElement).mdfSetElementOwner(this,MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);
            if (needUndo())
              logItemAddAt((MDFListImpl)getSecurityLevel268570758(),_addAtMethod,_removeAtMethod,(MDFObject)pAddedElement,pIndex);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationInsertAt(this,"diagnosticAccessPermission_securityLevel_Owner","securityLevel",getMDFObjectOrCreateProxyMDFObject(pAddedElement),pIndex,false);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()){
              fireItemAddAt("securityLevel", pAddedElement,pIndex);
            }

          }
          mdfInternalUpdateScopeFlagAddedCase(pAddedElement,false,true,false,false);
          break;
        // Session entries follow the security-level steps one for one, with their own helper,
        // relation info and names.
        case 1969936918:
          if (pAddedElement instanceof AbstractMDFObjectProxy){
            if (needUndo())
              logProxyRelationCreated("diagnosticSession",(AbstractMDFObjectProxy) pAddedElement,pIndex);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationInsertAt(this,"diagnosticAccessPermission_diagnosticSession_Owner","diagnosticSession",getMDFObjectOrCreateProxyMDFObject(pAddedElement),pIndex, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(pAddedElement,false,true,false,false);
            break;
          }
          else {
            ((MDiagnosticSessionARRefImplHelper) pAddedElement).internalRefByDiagnosticAccessPermissionDiagnosticSessionOwner440018813(this);
            ((MDFObjectImpl)(MDiagnosticSessionARRefImplHelper)pAddedElement).mdfSetElementOwner(this,MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
            if (needUndo())
              logItemAddAt((MDFListImpl)getDiagnosticSession1969936918(),_addAtMethod,_removeAtMethod,(MDFObject)pAddedElement,pIndex);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationInsertAt(this,"diagnosticAccessPermission_diagnosticSession_Owner","diagnosticSession",getMDFObjectOrCreateProxyMDFObject(pAddedElement),pIndex,false);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()){
              fireItemAddAt("diagnosticSession", pAddedElement,pIndex);
            }

          }
          mdfInternalUpdateScopeFlagAddedCase(pAddedElement,false,true,false,false);
          break;
        default:
          super.elementAdded(priorityInfo,pCollectionId, pIndex, pAddedElement);
      }
    }

    @Override    
    public void elementRemoved(MDFListImpl priorityInfo,int pCollectionId, int pIndex, Object pRemovedElement){
      // Reverses elementAdded per id. A resolved element is unregistered at its opposite end; for
      // the two owned lists, its owner is also cleared when refImmediateComposite is non-null.
      // Undo, change log, documentation and event follow. A proxy gets only undo and change-log
      // entries. In all three cases the removed-case scope update runs last, with the same third
      // argument as on the add side.
      switch (pCollectionId) {
        case 106776598:
          if (!(pRemovedElement instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticAccessPermissionARRefImplHelper) pRemovedElement).internalUnrefByRefTargets1491770113(this);
            if (needUndo())
              logItemRemove((MDFListImpl)getDiagnosticAccessPermissionARRefRefTargetsOwner(),_removeMethod, _addMethod,pRemovedElement);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationRemove(this,"refTargets","diagnosticAccessPermissionARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(pRemovedElement),false);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
              fireItemRemove("diagnosticAccessPermissionARRef_refTargets_Owner", pRemovedElement);
          }
          else {
            if (needUndo())
              logProxyRelationRemoved("diagnosticAccessPermissionARRef_refTargets_Owner",(AbstractMDFObjectProxy) pRemovedElement ,-1);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationRemove(this,"refTargets","diagnosticAccessPermissionARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(pRemovedElement), false);
            }
          }

          mdfInternalUpdateScopeFlagRemovedCase(pRemovedElement,false,false,false,false);                
          break;
        case 268570758:
          if (!(pRemovedElement instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticSecurityLevelARRefImplHelper) pRemovedElement).internalUnrefByDiagnosticAccessPermissionSecurityLevelOwner100601585(this);
            if (((MDiagnosticSecurityLevelARRefImplHelper)pRemovedElement).refImmediateComposite() != null)
              ((MDFObjectImpl)((MDiagnosticSecurityLevelARRefImplHelper)pRemovedElement)).mdfSetElementOwner(null,null);
            if (needUndo())
              logItemRemoveAt((MDFListImpl)getSecurityLevel268570758(),_removeAtMethod, _addAtMethod,pRemovedElement,pIndex);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationRemoveAt(this,"diagnosticAccessPermission_securityLevel_Owner","securityLevel",getMDFObjectOrCreateProxyMDFObject(pRemovedElement),pIndex,false);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
              fireItemRemoveAt("securityLevel", pRemovedElement,pIndex);
          }
          else {
            if (needUndo())
              logProxyRelationRemoved("securityLevel",(AbstractMDFObjectProxy) pRemovedElement,pIndex);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationRemoveAt(this,"diagnosticAccessPermission_securityLevel_Owner","securityLevel",getMDFObjectOrCreateProxyMDFObject(pRemovedElement),pIndex,false);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(pRemovedElement,false,true,false,false);                
          break;
        case 1969936918:
          if (!(pRemovedElement instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticSessionARRefImplHelper) pRemovedElement).internalUnrefByDiagnosticAccessPermissionDiagnosticSessionOwner440018813(this);
            if (((MDiagnosticSessionARRefImplHelper)pRemovedElement).refImmediateComposite() != null)
              ((MDFObjectImpl)((MDiagnosticSessionARRefImplHelper)pRemovedElement)).mdfSetElementOwner(null,null);
            if (needUndo())
              logItemRemoveAt((MDFListImpl)getDiagnosticSession1969936918(),_removeAtMethod, _addAtMethod,pRemovedElement,pIndex);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationRemoveAt(this,"diagnosticAccessPermission_diagnosticSession_Owner","diagnosticSession",getMDFObjectOrCreateProxyMDFObject(pRemovedElement),pIndex,false);
            }
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
              fireItemRemoveAt("diagnosticSession", pRemovedElement,pIndex);
          }
          else {
            if (needUndo())
              logProxyRelationRemoved("diagnosticSession",(AbstractMDFObjectProxy) pRemovedElement,pIndex);
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationRemoveAt(this,"diagnosticAccessPermission_diagnosticSession_Owner","diagnosticSession",getMDFObjectOrCreateProxyMDFObject(pRemovedElement),pIndex,false);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(pRemovedElement,false,true,false,false);                
          break;
        default:
          super.elementRemoved(priorityInfo,pCollectionId, pIndex, pRemovedElement);
      }

    }

    @Override
    public void elementSetAt(MDFListImpl priorityInfo,int pCollectionId,
      int pPosition, Object pRemovedElement,Object pNewElement) {

      // Replacement at pPosition in one of the two ordered lists. The new element is registered
      // and owned before the old one is unregistered and disowned. The undo log gets an item-set
      // entry, plus a logProxyReplaced entry when the replaced element was a proxy. The
      // back-reference collection has no case here and goes to the superclass like every other id.
      switch (pCollectionId) {
        case 268570758:
          ((MDiagnosticSecurityLevelARRefImplHelper) pNewElement).internalRefByDiagnosticAccessPermissionSecurityLevelOwner100601585(this);
          ((MDFObjectImpl)(MDiagnosticSecurityLevelARRefImplHelper)pNewElement).mdfSetElementOwner(this,MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO);

          ((MDiagnosticSecurityLevelARRefImplHelper) pRemovedElement).internalUnrefByDiagnosticAccessPermissionSecurityLevelOwner100601585(this);
          if (((MDiagnosticSecurityLevelARRefImplHelper)pRemovedElement).refImmediateComposite() != null)
            ((MDFObjectImpl)((MDiagnosticSecurityLevelARRefImplHelper)pRemovedElement)).mdfSetElementOwner(null,null);

          if (needUndo()){
            logItemSetAt((MDFListImpl)getSecurityLevel268570758(),_setAtMethod, pRemovedElement ,pNewElement,pPosition);
            if (pRemovedElement instanceof AbstractMDFObjectProxy)
              logProxyReplaced("securityLevel",(AbstractMDFObjectProxy)pRemovedElement,pPosition);

          }
          if (mdfNeedChangeLog()){
            mdfChangeLogRelationSetAt(this,"diagnosticAccessPermission_securityLevel_Owner","securityLevel",getMDFObjectOrCreateProxyMDFObject(pRemovedElement),getMDFObjectOrCreateProxyMDFObject(pNewElement),pPosition,false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent()){
            fireItemSetAt("securityLevel",pRemovedElement,pNewElement,pPosition);
          }
          break;
        case 1969936918:
          ((MDiagnosticSessionARRefImplHelper) pNewElement).internalRefByDiagnosticAccessPermissionDiagnosticSessionOwner440018813(this);
          ((MDFObjectImpl)(MDiagnosticSessionARRefImplHelper)pNewElement).mdfSetElementOwner(this,MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);

          ((MDiagnosticSessionARRefImplHelper) pRemovedElement).internalUnrefByDiagnosticAccessPermissionDiagnosticSessionOwner440018813(this);
          if (((MDiagnosticSessionARRefImplHelper)pRemovedElement).refImmediateComposite() != null)
            ((MDFObjectImpl)((MDiagnosticSessionARRefImplHelper)pRemovedElement)).mdfSetElementOwner(null,null);

          if (needUndo()){
            logItemSetAt((MDFListImpl)getDiagnosticSession1969936918(),_setAtMethod, pRemovedElement ,pNewElement,pPosition);
            if (pRemovedElement instanceof AbstractMDFObjectProxy)
              logProxyReplaced("diagnosticSession",(AbstractMDFObjectProxy)pRemovedElement,pPosition);

          }
          if (mdfNeedChangeLog()){
            mdfChangeLogRelationSetAt(this,"diagnosticAccessPermission_diagnosticSession_Owner","diagnosticSession",getMDFObjectOrCreateProxyMDFObject(pRemovedElement),getMDFObjectOrCreateProxyMDFObject(pNewElement),pPosition,false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent()){
            fireItemSetAt("diagnosticSession",pRemovedElement,pNewElement,pPosition);
          }
          break;
        default:
            super.elementSetAt(priorityInfo, pCollectionId, pPosition, pRemovedElement, pNewElement);
      } // switch
    }

  /**
   * Sets any feature by name, including the inherited ones, each listed explicitly and with no
   * fallback to the superclass, so an unlisted name throws IllegalArgumentException. Single-valued
   * references pick the proxy overload when the value is an AbstractMDFObjectProxy and the typed
   * one otherwise. Collections are filled through collectionSetting, and strings are cast and set
   * directly.
   */
  @Override
  public void mdfSetValue(String feature, Object value){
      switch (feature) {
        case "adminData":
          if (value instanceof AbstractMDFObjectProxy){
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            break;
          }
          setAdminData1654375619((MIAdminData) value);
          break;
          
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix(  (String) value);
          break;
          
        case "desc":
          if (value instanceof AbstractMDFObjectProxy){
            setDesc163235804((AbstractMDFObjectProxy) value);
            break;
          }
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          break;
          
        case "shortNameFragment":
          // Collection-valued features cast the value to Collection, so a value of any other type
          // fails with ClassCastException before collectionSetting runs.
          collectionSetting(getShortNameFragment1373393236(),(Collection)value);
          break;
          
        case "checksum":
          setChecksum(  (String) value);
          break;
          
        case "uuid2":
          setUuid2(  (String) value);
          break;
          
        case "category":
          setCategory(  (String) value);
          break;
          
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
          break;
          
        case "introduction":
          if (value instanceof AbstractMDFObjectProxy){
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            break;
          }
          setIntroduction56541368((MIDocumentationBlock) value);
          break;
          
        case "parent":
          if (value instanceof AbstractMDFObjectProxy){
            setParent446872010((AbstractMDFObjectProxy) value);
            break;
          }
          setParent446872010((MIARPackage) value);
          break;
          
        case "timestamp":
          setTimestamp(  (String) value);
          break;
          
        case "annotation":
          collectionSetting(getAnnotation854598024(),(Collection)value);
          break;
          
        case "UUID":
          setUUID(  (String) value);
          break;
          
        case "XMIID":
          setXMIID(  (String) value);
          break;
          
        case "diagnosticCommonElementARRef_refTargets_Owner":
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),(Collection)value);
          break;
          
        case "diagnosticAccessPermissionARRef_refTargets_Owner":
          collectionSetting(getDiagnosticAccessPermissionARRefRefTargetsOwner106776598(),(Collection)value);
          break;
          
        case "longName":
          if (value instanceof AbstractMDFObjectProxy){
            setLongName848850580((AbstractMDFObjectProxy) value);
            break;
          }
          setLongName848850580((MIMultilanguageLongName) value);
          break;
          
        case "variationPoint":
          if (value instanceof AbstractMDFObjectProxy){
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            break;
          }
          setVariationPoint206276372((MIVariationPoint) value);
          break;
          
        // A proxy value takes the setter that stores it as-is; anything else takes the typed
        // setter with its access, package and opposite-end steps.
        case "environmentalCondition":
          if (value instanceof AbstractMDFObjectProxy){
            setEnvironmentalCondition1615686983((AbstractMDFObjectProxy) value);
            break;
          }
          setEnvironmentalCondition1615686983((MIDiagnosticEnvironmentalConditionARRef) value);
          break;
          
        case "securityLevel":
          collectionSetting(getSecurityLevel268570758(),(Collection)value);
          break;
          
        case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
          break;
          
        case "name":
          setName(  (String) value);
          break;
          
        case "diagnosticSession":
          collectionSetting(getDiagnosticSession1969936918(),(Collection)value);
          break;
          
        case "collectableElementARRef_refTargets_Owner":
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
          break;
          
        default:
          throw new IllegalArgumentException(feature);
      }
  }
    
  @Override
  public void mdfSetValueByID(int attributeID, Object value) {
    // Attaches a ready-made list to one of the three collection fields by id. Each field can be
    // attached only once: a second attach throws MDFIllegalDuplicateListAttachmentException
    // instead of replacing the list. The condition's id is accepted and ignored, and all other ids
    // go to the superclass.
    switch(attributeID) {
      case 1615686983:
        return;
      case 1969936918:
          if (this._diagnosticSession1969936918 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticSession1969936918");
          }
          // From here on, the session getter returns this stored list instead of a fresh wrapper.
          this._diagnosticSession1969936918 = (List)value;
          break;
      case 268570758:
          if (this._securityLevel268570758 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end securityLevel268570758");
          }
          this._securityLevel268570758 = (List)value;
          break;
      case 106776598:
          if (this._diagnosticAccessPermissionARRef_refTargets_Owner106776598 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticAccessPermissionARRef_refTargets_Owner106776598");
          }
          this._diagnosticAccessPermissionARRef_refTargets_Owner106776598 = (Collection)value;
          break;
      default:
          super.mdfSetValueByID(attributeID, value);
    }
  }
  
  
  @Override
  public Class mdfGetFeatureElementType(String feature) {
      // Answers only for many-valued features, own and inherited; asking about a single-valued
      // feature such as "environmentalCondition" or "name" throws IllegalArgumentException.
      switch (feature) {
        case "securityLevel":
          return MIDiagnosticSecurityLevelARRef.class;
          
        case "shortNameFragment":
          return MIShortNameFragment.class;
          
        case "identifiableARRef_refTargets_Owner":
          return MIIdentifiableARRef.class;
          
        case "annotation":
          return MIAnnotation.class;
          
        case "diagnosticCommonElementARRef_refTargets_Owner":
          return MIDiagnosticCommonElementARRef.class;
          
        case "diagnosticAccessPermissionARRef_refTargets_Owner":
          return MIDiagnosticAccessPermissionARRef.class;
          
        case "collectableElementARRef_refTargets_Owner":
          return MICollectableElementARRef.class;
          
        case "diagnosticSession":
          return MIDiagnosticSessionARRef.class;
          
        case "referrableARRef_refTargets_Owner":
          return MIReferrableARRef.class;
          
        default:
          throw new IllegalArgumentException(feature);
      }
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
      // Gives the declared type per feature name. Back-reference collections report Set, ordered
      // containments report List, and single values report their interface or String; unknown
      // names throw IllegalArgumentException.
      switch (feature) {
        case "adminData":
          return MIAdminData.class;
          
        case "nameUniquenessSuffix":
          return String.class;
          
        case "desc":
          return MIMultiLanguageOverviewParagraph.class;
          
        case "shortNameFragment":
          return List.class;
          
        case "checksum":
          return String.class;
          
        case "uuid2":
          return String.class;
          
        case "category":
          return String.class;
          
        case "identifiableARRef_refTargets_Owner":
          return Set.class;
          
        case "introduction":
          return MIDocumentationBlock.class;
          
        case "parent":
          return MIARPackage.class;
          
        case "timestamp":
          return String.class;
          
        case "annotation":
          return List.class;
          
        case "UUID":
          return String.class;
          
        case "XMIID":
          return String.class;
          
        case "diagnosticCommonElementARRef_refTargets_Owner":
          return Set.class;
          
        case "diagnosticAccessPermissionARRef_refTargets_Owner":
          return Set.class;
          
        case "longName":
          return MIMultilanguageLongName.class;
          
        case "variationPoint":
          return MIVariationPoint.class;
          
        case "environmentalCondition":
          return MIDiagnosticEnvironmentalConditionARRef.class;
          
        case "securityLevel":
          return List.class;
          
        case "referrableARRef_refTargets_Owner":
          return Set.class;
          
        case "name":
          return String.class;
          
        case "diagnosticSession":
          return List.class;
          
        case "collectableElementARRef_refTargets_Owner":
          return Set.class;
          
        default:
          throw new IllegalArgumentException(feature);
      }
  }

  @Override
  public String mdfGetUnit(String attributeName) { 
    // No units are declared here, so both unit queries defer to the superclass.
    return super.mdfGetUnit(attributeName); 
  }

  @Override
  public boolean mdfHasUnit(String attributeName) { 
    return super.mdfHasUnit(attributeName); 
  }

  @Override
  public Object mdfGetValue(String feature) { 
    // Single-valued references return their visible getters, so a hidden condition reads as null.
    // Collections return whatever the numbered getters return, including a fresh wrapper when
    // nothing is attached.
    switch (feature) {
      case "adminData":
            return getAdminData1654375619();
          
      case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          
      case "desc":
            return getDesc163235804();
          
      case "shortNameFragment":
            return getShortNameFragment1373393236();
            
      case "checksum":
            return getChecksum();

      case "uuid2":
            return getUuid2();

      case "category":
            return getCategory();
          
      case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
            
      case "introduction":
            return getIntroduction56541368();

      case "parent":
            return getParent446872010();

      case "timestamp":
            return getTimestamp();
          
      case "annotation":
            return getAnnotation854598024();
            
      case "UUID":
            return getUUID();
      
      case "XMIID":
            return getXMIID();

      case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            
      case "diagnosticAccessPermissionARRef_refTargets_Owner":
            return getDiagnosticAccessPermissionARRefRefTargetsOwner106776598();
            
      case "longName":
            return getLongName848850580();
          
      case "variationPoint":
            return getVariationPoint206276372();
          
      case "environmentalCondition":
            return getEnvironmentalCondition1615686983();
            
      case "securityLevel":
            return getSecurityLevel268570758();
            
      case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
            
      case "name":
            return getName();
          
      case "diagnosticSession":
            return getDiagnosticSession1969936918();
            
      case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
            
      default:
        throw new IllegalArgumentException(feature);
    }
  } 

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, and the early return also skips the superclass
    // references. Keys are the fully qualified feature names, and values come from the public
    // getters.
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticAccessPermissionARRef_refTargets_Owner",getDiagnosticAccessPermissionARRefRefTargetsOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.environmentalCondition",getEnvironmentalCondition());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticSession",getDiagnosticSession());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.securityLevel",getSecurityLevel());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // Uses the same keys as mdfGetReferences, but the values are the raw list contents from
    // internalGetList and the scope-unfiltered condition.
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticAccessPermissionARRef_refTargets_Owner",((MDFListImpl)getDiagnosticAccessPermissionARRefRefTargetsOwner()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.environmentalCondition",getInternalEnvironmentalCondition1615686983());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticSession",((MDFListImpl)getDiagnosticSession()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.securityLevel",((MDFListImpl)getSecurityLevel()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removes one value from a many-valued feature by name, after casting it to that feature's
    // element type; "environmentalCondition" and every inherited name go to the superclass.
    if ("diagnosticAccessPermissionARRef_refTargets_Owner".equals(feature)) {
      getDiagnosticAccessPermissionARRefRefTargetsOwner106776598().remove((MIDiagnosticAccessPermissionARRef) existingValue);
    } else if ("diagnosticSession".equals(feature)) {
      getDiagnosticSession1969936918().remove((MIDiagnosticSessionARRef) existingValue);
    } else if ("securityLevel".equals(feature)) {
      getSecurityLevel268570758().remove((MIDiagnosticSecurityLevelARRef) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }



  /**
   * Releases this element's relations before the superclass cleanup. The three collections are
   * emptied through internalClear(false) and the condition through the typed setter, so clearing
   * the condition depends on its write-access check and writes its logs and event.
   */
  @Override
  public void cleanup() {
    
   ((MDFListImpl)getDiagnosticAccessPermissionARRefRefTargetsOwner106776598()).internalClear(false);
   setEnvironmentalCondition1615686983((MIDiagnosticEnvironmentalConditionARRef)null);
   ((MDFListImpl)getDiagnosticSession1969936918()).internalClear(false);
   ((MDFListImpl)getSecurityLevel268570758()).internalClear(false);
   super.cleanup();
  }



  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Declares no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // No attribute of this class has an initial value of its own, so every name is answered by the
    // superclass.
    switch(attributeName) {
      default: return super.mdfGetInitialValue(attributeName);
    }  
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // JMI read access: each own feature is matched by package "dcm", class
    // "DiagnosticAccessPermission" and feature name, then answered from the public getter, so
    // scope and read-access filtering apply. Anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "diagnosticAccessPermissionARRef_refTargets_Owner")) {
      return getDiagnosticAccessPermissionARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "environmentalCondition")) {
      return getEnvironmentalCondition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "diagnosticSession")) {
      return getDiagnosticSession();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "securityLevel")) {
      return getSecurityLevel();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // JMI write access mirrors refGetValue: collections go through collectionSetting and the
    // condition goes through the typed setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "diagnosticAccessPermissionARRef_refTargets_Owner")) {
      collectionSetting(getDiagnosticAccessPermissionARRefRefTargetsOwner106776598(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "environmentalCondition")) {
      this.setEnvironmentalCondition1615686983((MIDiagnosticEnvironmentalConditionARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "diagnosticSession")) {
      collectionSetting(getDiagnosticSession1969936918(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "securityLevel")) {
      collectionSetting(getSecurityLevel268570758(), (Collection)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Getter for the meta class of this object
   */
  @Override
  public RefClass refGetClass(){
    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if( this._metaClass == null )
        this._metaClass = (MDFClass)repository.getMetaObject( MIDiagnosticAccessPermissionClass.class );
    
    return this._metaClass;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List internalGetOppositeCollection(int roleNameTag, Object pObject) {
    // Adds no opposite collections of its own.
    return super.internalGetOppositeCollection(roleNameTag, pObject);
  }

  @Override
  public MIDiagnosticAccessPermission internalClone(CloneEnvironment pCloneEnv) {
    // Creates a shallow clone in the destination package; cloneChildren and internalCloneRelations
    // add children and relations later, finding this clone through the maps filled below. Reuse
    // matters only when the destination is not a foreign package. A reuse request on an element
    // that is not reusable throws UnsupportedOperationException, unless the repository runs with
    // disabled reuse ignored, in which case the clone is flagged as needing a branch.
    boolean isContentReuseOnBranching = false;
    if (!pCloneEnv._foreignDestinationOutermostPackage) {
      if(pCloneEnv.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");
          isContentReuseOnBranching = true;
        }
        logArtifactReused();
      }
    }

   // Take the UUID of the source artifact on reuse, otherwise generate a new one
   String uuid = (pCloneEnv.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();


   // The copy is always a VMDiagnosticAccessPermission, and this object is cast to that type to
   // copy its additional data, so internalClone can only succeed on a VMDiagnosticAccessPermission
   // instance.
   VMDiagnosticAccessPermission vmArtifact = new VMDiagnosticAccessPermission((MDFOutermostPackageImpl)pCloneEnv._destinationOutermostPackage);
   vmArtifact.businesshookMDFSetAdditionalData(((VMDiagnosticAccessPermission)this).businesshookMDFGetAdditionalData());
    // A source without an XMI id yields a clone without one. A source XMI id is kept only for a
    // foreign destination with _preserveXMIIDs set; in every other case the clone gets a newly
    // generated one.
    if (this.getXMIID() != null) {
      if (pCloneEnv._foreignDestinationOutermostPackage && pCloneEnv._preserveXMIIDs){
       vmArtifact.setXMIID(this.getXMIID());
      }
      else {
       vmArtifact.mdfGenXmiId();
      }
    }

   // On reuse, the clone carries the source's version id as its UUID; otherwise it gets the
   // freshly created UUID chosen above.
   vmArtifact.mdfInternalSetUUID(uuid);

   // Register the clone in both directions
   pCloneEnv._clonesToOriginal.put(vmArtifact, this);
   // Registering both directions lets the later clone steps map an original to its copy, for
   // example when internalCloneRelations looks up this object to find the clone it must fill.
   pCloneEnv._originalToClone.put(this, vmArtifact);

   // Attributes are copied only when the environment asks for them; cloneAttributes adds nothing
   // beyond the superclass copy.
   if (pCloneEnv._withAttributes) cloneAttributes(vmArtifact, pCloneEnv);

   if (pCloneEnv._reattachFiles) reattachFiles(vmArtifact);

    if (isContentReuseOnBranching) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(vmArtifact);
    }

   return vmArtifact;
  }

  protected void cloneAttributes(MDiagnosticAccessPermissionImpl pClone, CloneEnvironment pCloneEnv) {
    super.cloneAttributes(pClone, pCloneEnv);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObj) {
    // Clones the owned children into cloneObj after the inherited ones, in the order condition,
    // sessions, security levels. Any child the caller cannot read aborts the clone with
    // InvisibleChildrenException, and a condition proxy that cannot be resolved aborts it with
    // UnresolvedProxyException.
    super.cloneChildren(cloneEnvironment, cloneObj);
    MDiagnosticAccessPermissionImpl clone = (MDiagnosticAccessPermissionImpl)cloneObj;
    // single value environmentalCondition
    if (this._environmentalCondition1615686983 != null) {
      // a child not readable in the current scope cannot be cloned
      if (_environmentalCondition1615686983 instanceof  MDFNoReadAccessProxy || (_environmentalCondition1615686983 instanceof MDFObject && !((MDFObject)_environmentalCondition1615686983).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }

      if (_environmentalCondition1615686983 instanceof AbstractMDFObjectProxy) {
        // The result of handleProxy is written back into this source object's own field, so
        // resolving the proxy for cloning also replaces it in the original.
        _environmentalCondition1615686983 = handleProxy(this._environmentalCondition1615686983, "environmentalCondition", "diagnosticAccessPermission_environmentalCondition_Owner");
        if (_environmentalCondition1615686983 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MDiagnosticEnvironmentalConditionARRefImplHelper mdfObjectToClone = (MDiagnosticEnvironmentalConditionARRefImplHelper)_environmentalCondition1615686983;
      // doClone decides per child whether it is copied at all. A copy already registered in
      // _originalToClone is reused. Otherwise the child is cloned here, and only then are its own
      // children cloned, and only if _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDiagnosticEnvironmentalConditionARRef refClone = (MIDiagnosticEnvironmentalConditionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean externallyClonedParent = true;
        if (refClone == null){
          externallyClonedParent = false;
          refClone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Setting the copy through the typed setter makes the clone its owner, with the usual
        // access, package and logging steps.
        clone.setEnvironmentalCondition1615686983(refClone);
        if (!externallyClonedParent && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, refClone);
        }
      }
    }
    // multi value diagnosticSession
    if (this._diagnosticSession1969936918 != null) {
      // A list that was never attached is skipped entirely; an attached list with any invisible
      // entry aborts the clone before any entry is copied.
      if (((MDFListImpl)this._diagnosticSession1969936918).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterating over a toArray snapshot keeps the loop independent of any change the clone calls
      // make to the source list.
      for (Object element : _diagnosticSession1969936918.toArray()) {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment subCloneEnvironment = cloneEnvironment;
          boolean oldPreserveElementUUIDs = subCloneEnvironment.isReuse(this);
          
          MIDiagnosticSessionARRef refClone = (MIDiagnosticSessionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean externallyClonedParent = true;
          if (refClone == null){
            externallyClonedParent = false;
            // A child held in a different MDF container than this element is cloned with a copy of
            // the environment, so the _preserveElementUUIDs change on the next step does not reach
            // the caller's environment.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              subCloneEnvironment = cloneEnvironment.clone();
            }
            // When the child needs a context copy while cloning, its UUIDs are not preserved in
            // the environment used for it.
            if (mdfObjectToClone.needsContextCopyWhileCloning(subCloneEnvironment)) {
              subCloneEnvironment._preserveElementUUIDs = false;
            }
            // After cloning, a child that is the root of its MDF container, with a local reuse
            // sequence of 0 or more, passes that sequence on to its clone.
            refClone = (MIDiagnosticSessionARRef)mdfObjectToClone.internalClone(subCloneEnvironment);
            // keep the LocalReuseSequence of a container root
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)refClone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());               
            }
          }
          // Copies are appended through the clone's list getter, so they keep the source order.
          clone.getDiagnosticSession1969936918().add(refClone);
          if (!externallyClonedParent && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(subCloneEnvironment, refClone);
            // Once the child's subtree is cloned, _preserveElementUUIDs is set back to the isReuse
            // result captured before the child was handled.
            subCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
          }
        }

      }
    }
    // multi value securityLevel
    if (this._securityLevel268570758 != null) {
      if (((MDFListImpl)this._securityLevel268570758).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Security levels are cloned by the same steps as sessions, with the same per-child
      // environment decision.
      for (Object element : _securityLevel268570758.toArray()) {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment subCloneEnvironment = cloneEnvironment;
          boolean oldPreserveElementUUIDs = subCloneEnvironment.isReuse(this);
          
          MIDiagnosticSecurityLevelARRef refClone = (MIDiagnosticSecurityLevelARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean externallyClonedParent = true;
          if (refClone == null){
            externallyClonedParent = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              subCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(subCloneEnvironment)) {
              subCloneEnvironment._preserveElementUUIDs = false;
            }
            refClone = (MIDiagnosticSecurityLevelARRef)mdfObjectToClone.internalClone(subCloneEnvironment);
            // keep the LocalReuseSequence of a container root
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)refClone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());               
            }
          }
          clone.getSecurityLevel268570758().add(refClone);
          if (!externallyClonedParent && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(subCloneEnvironment, refClone);
            subCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
          }
        }

      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Copies only the non-owned back references, since cloneChildren has already handled the owned
    // ones. For each ref object: if it was cloned in this run, its copy is added unless already
    // present; otherwise the environment decides whether to carry over the external relation.
    super.internalCloneRelations(cloneEnvironment);
    // The clone is looked up in the map that internalClone filled, so internalClone must already
    // have run for this object in the same environment.
    MDiagnosticAccessPermissionImpl clone = (MDiagnosticAccessPermissionImpl)cloneEnvironment._originalToClone.get(this);

    // refTargets owner relation
    if (_diagnosticAccessPermissionARRef_refTargets_Owner106776598 != null) {
      for (Object cur : _diagnosticAccessPermissionARRef_refTargets_Owner106776598) {
        MDFObject derived = (MDFObject)cloneEnvironment._originalToClone.get(cur);
        if (derived == null) {
          // Determine source/target pair (on domain level)
          IMDFMetamodelMetadata.DomainMetaClassType sourceDomainClassType = this.getDomainMetaClassType();
          // The domain meta-class types of both sides feed
          // mdfIsCloneExternalRelationIfTargetNeedsNoLock, whose result goes into the
          // cloneExternalRelation decision together with the type-of handling flag.
          IMDFMetamodelMetadata.DomainMetaClassType targetDomainClassType = ((MDFObjectImpl)cur).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("diagnosticAccessPermissionARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(cur, "diagnosticAccessPermissionARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticAccessPermissionARRef_refTargets_Owner", sourceDomainClassType, targetDomainClassType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticAccessPermissionARRef_refTargets_Owner")) {
              // When the relation is carried over and neither only-fill mode nor an ignore rule
              // stops it, a foreign destination gets a copy of the ref object's composite tree.
              // Any other destination gets the original ref object, added only once.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                derived = ((MDFObjectImpl)cur).internalCloneCompositeTree(cloneEnvironment);
                clone.getDiagnosticAccessPermissionARRefRefTargetsOwner106776598().add((MIDiagnosticAccessPermissionARRef)derived);
              } else if (!clone.getDiagnosticAccessPermissionARRefRefTargetsOwner106776598().contains(cur)) {
                clone.getDiagnosticAccessPermissionARRefRefTargetsOwner106776598().add((MIDiagnosticAccessPermissionARRef)cur);
              }
            }

          }
          else {
            // Set open association
            if (cloneEnvironment._fillOpenAssociationsSet) {
              // When the relation is not carried over, it is recorded as an open association end,
              // but only if the environment collects them.
              cloneEnvironment.addOpenAssociationEnd(this,"diagnosticAccessPermissionARRef_refTargets_Owner");
            }
          }
        }
        else if (!clone.getDiagnosticAccessPermissionARRefRefTargetsOwner106776598().contains(derived)) {
          clone.getDiagnosticAccessPermissionARRefRefTargetsOwner106776598().add((MIDiagnosticAccessPermissionARRef)derived);
        }
      }
    }
  }

      @Override
      protected void internalCollectMDFReferences(Collection<MDFReference> pRelations, MDFReferenceIteratorEnvironment refEnv) {
        // Adds one MDFReference per relation that refEnv accepts, skipping relations whose field
        // was never set unless refEnv asks for empty relations as well. The test reads the raw
        // field while the reference carries the public getter's value, so a hidden condition
        // yields a reference with a null target.
        if ( refEnv.acceptRelation(DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
          ( refEnv.isIncludeEmptyRelations() || (_diagnosticAccessPermissionARRef_refTargets_Owner106776598 != null) )) {
          pRelations.add(new MDFReference(this,getDiagnosticAccessPermissionARRefRefTargetsOwner(),"diagnosticAccessPermissionARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticAccessPermissionARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.refTargets",DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if ( refEnv.acceptRelation(ENVIRONMENTAL_CONDITION_RELATION_INFO) &&
          ( refEnv.isIncludeEmptyRelations() || (_environmentalCondition1615686983 != null) )) {
          pRelations.add(new MDFReference(this,getEnvironmentalCondition(),"environmentalCondition","diagnosticAccessPermission_environmentalCondition_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.environmentalCondition","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.diagnosticAccessPermission_environmentalCondition_Owner",ENVIRONMENTAL_CONDITION_RELATION_INFO));
        }
        if ( refEnv.acceptRelation(DIAGNOSTIC_SESSION_RELATION_INFO) &&
          ( refEnv.isIncludeEmptyRelations() || (_diagnosticSession1969936918 != null) )) {
          pRelations.add(new MDFReference(this,getDiagnosticSession(),"diagnosticSession","diagnosticAccessPermission_diagnosticSession_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticSession","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticAccessPermission_diagnosticSession_Owner",DIAGNOSTIC_SESSION_RELATION_INFO));
        }
        if ( refEnv.acceptRelation(SECURITY_LEVEL_RELATION_INFO) &&
          ( refEnv.isIncludeEmptyRelations() || (_securityLevel268570758 != null) )) {
          pRelations.add(new MDFReference(this,getSecurityLevel(),"securityLevel","diagnosticAccessPermission_securityLevel_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.securityLevel","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.diagnosticAccessPermission_securityLevel_Owner",SECURITY_LEVEL_RELATION_INFO));
        }
        super.internalCollectMDFReferences(pRelations, refEnv);
    }

  @Override
 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> pRelations, MDFReferenceIteratorEnvironment refEnv) {
        // Applies the same relations and the same filter, but each MDFInternalReference holds the
        // raw list from internalGetList or the scope-unfiltered condition.
        if ( refEnv.acceptRelation(DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
      ( refEnv.isIncludeEmptyRelations() || (_diagnosticAccessPermissionARRef_refTargets_Owner106776598 != null) )) {
      pRelations.add(new MDFInternalReference(this,((MDFListImpl)getDiagnosticAccessPermissionARRefRefTargetsOwner()).internalGetList(),DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
        if ( refEnv.acceptRelation(ENVIRONMENTAL_CONDITION_RELATION_INFO) &&
      ( refEnv.isIncludeEmptyRelations() || (_environmentalCondition1615686983 != null) )) {
      pRelations.add(new MDFInternalReference(this,getInternalEnvironmentalCondition1615686983(),ENVIRONMENTAL_CONDITION_RELATION_INFO));
    }
        if ( refEnv.acceptRelation(DIAGNOSTIC_SESSION_RELATION_INFO) &&
      ( refEnv.isIncludeEmptyRelations() || (_diagnosticSession1969936918 != null) )) {
      pRelations.add(new MDFInternalReference(this,((MDFListImpl)getDiagnosticSession()).internalGetList(),DIAGNOSTIC_SESSION_RELATION_INFO));
    }
        if ( refEnv.acceptRelation(SECURITY_LEVEL_RELATION_INFO) &&
      ( refEnv.isIncludeEmptyRelations() || (_securityLevel268570758 != null) )) {
      pRelations.add(new MDFInternalReference(this,((MDFListImpl)getSecurityLevel()).internalGetList(),SECURITY_LEVEL_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(pRelations, refEnv);
}

  @Override
 public boolean mdfHasChildren(String feature) {
    // Reports children per feature from the unfiltered accessors: the condition counts when
    // getInternalEnvironmentalCondition1615686983 returns it, and a list counts when its internal
    // list is non-empty. The back-reference collection is not a child feature here and goes to the
    // superclass.
    if ("environmentalCondition".equals(feature)) {
      if ((this.getInternalEnvironmentalCondition1615686983()) != null) {
        return true;
      }
      return false;
    }
    if ("diagnosticSession".equals(feature)) {
      return !((MDFListImpl)this.getDiagnosticSession1969936918()).internalGetList().isEmpty();
      }
    if ("securityLevel".equals(feature)) {
      return !((MDFListImpl)this.getSecurityLevel268570758()).internalGetList().isEmpty();
      }
    return super.mdfHasChildren(feature);
 }

  @Override
  public boolean mdfHasChildren() {
    // Returns true as soon as any owned relation has content, checking the condition, then
    // sessions, then security levels, and finally the superclass.
    if ((this.getInternalEnvironmentalCondition1615686983()) != null) {
        return true;
    }
    if (!((MDFListImpl)this.getDiagnosticSession1969936918()).internalGetList().isEmpty()) {
        return true;
    }
    if (!((MDFListImpl)this.getSecurityLevel268570758()).internalGetList().isEmpty()) {
        return true;
    }
    return super.mdfHasChildren();

  }

  @Override
  public void mdfGetAttributes( Map<String,String> attributes ) {
    super.mdfGetAttributes( attributes );
  }

  /**
   * Writes no attributes of its own; attributes are written, read and listed entirely by the
   * superclass.
   */
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
    super.writeAttributes( writer );
  }

  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
    // Relations are written in a fixed order: back references, condition, sessions, security
    // levels, then the inherited relations. readRelations reads them in exactly this order, so the
    // two methods have to change together.
    writer.writeMultiRelation( _diagnosticAccessPermissionARRef_refTargets_Owner106776598 );
    writer.writeSingleRelation( this, _environmentalCondition1615686983 );
    writer.writeMultiRelation( _diagnosticSession1969936918 );
    writer.writeMultiRelation( _securityLevel268570758 );
    
    super.writeRelations( writer );
  }

  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
    super.readAttributes( reader );
  }
  
  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
    // Reading assigns the fields directly rather than through mdfSetValueByID, passing the same
    // ids the getters use, so the duplicate-attachment check is not involved during loading.
    _diagnosticAccessPermissionARRef_refTargets_Owner106776598 = reader.readMultiRelation( this, DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 106776598, 1491770113 );
    _environmentalCondition1615686983 = reader.readSingleRelation( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
    _diagnosticSession1969936918 = reader.readMultiRelation( this, DIAGNOSTIC_SESSION_RELATION_INFO, 1969936918, 440018813 );
    _securityLevel268570758 = reader.readMultiRelation( this, SECURITY_LEVEL_RELATION_INFO, 268570758, 100601585 );
    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds to the inherited size one pointer per relation field, plus calculateMemorySize for each
    // attached collection; the condition counts only as a pointer, not its target. An unattached
    // collection is still recorded in the statistic with size 0, and addPadding rounds the total
    // at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _diagnosticAccessPermissionARRef_refTargets_Owner106776598 - Start
    if (_diagnosticAccessPermissionARRef_refTargets_Owner106776598 != null) {
      long collectionSize = ((MDFListImpl)_diagnosticAccessPermissionARRef_refTargets_Owner106776598).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // _diagnosticAccessPermissionARRef_refTargets_Owner106776598 - End
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // This pointer belongs to the session field, the one just before it to the condition field;
    // the security-level pointer follows the session block.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // _diagnosticSession1969936918 - Start
    if (_diagnosticSession1969936918 != null) {
      long collectionSize = ((MDFListImpl)_diagnosticSession1969936918).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // _diagnosticSession1969936918 - End
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // _securityLevel268570758 - Start
    if (_securityLevel268570758 != null) {
      long collectionSize = ((MDFListImpl)_securityLevel268570758).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // _securityLevel268570758 - End

      return MDFSizeCalculationUtil.addPadding(result);
  }

  // Rough estimate of the memory used by one instance
  public long getEstimatedMemoryUsage() {
      // A fixed estimate that ignores actual contents: 16 plus 17 pointer sizes in three groups, 2
      // average string sizes and 9 average collection sizes. For example, if OBJECT_POINTER_SIZE
      // were 8, the pointer terms alone would add 136.
      long estimatedSize = 16;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker "ChangedMarker" is answered, by the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

}
