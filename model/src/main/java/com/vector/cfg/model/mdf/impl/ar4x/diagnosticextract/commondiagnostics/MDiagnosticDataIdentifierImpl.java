/*
 * Implements the model object for a diagnostic data identifier. It stores two attributes, didSize
 * and representsVin, one contained support-info-byte child, an ordered list of contained
 * diagnostic parameters (dataElement) and an unordered set of reference objects that target this
 * identifier. Each feature can be reached through typed getters and setters, through string-name
 * and numeric-ID dispatch, and through JMI reflective access. Changes to the two collections
 * arrive through list callbacks that dispatch on a numeric style ID. Cloning runs in three passes,
 * internalClone, cloneChildren and internalCloneRelations, which share the original-to-clone map
 * of the CloneEnvironment. Serialization writes and reads attributes and relations in a fixed
 * order that the reader must mirror.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Extends the abstract data identifier implementation. Its inherited features (name, parent,
 * annotations and so on) appear here only in the string dispatch tables. The three helper
 * interfaces expose the numbered internal accessors, which mdfReplaceData reaches by casting its
 * source to them.
 */
public class MDiagnosticDataIdentifierImpl extends MDiagnosticAbstractDataIdentifierImpl  implements MIDiagnosticDataIdentifier, MDiagnosticDataIdentifierImplHelper, MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper, MHasDataElementDiagnosticParameterImplHelper {

    /**
     * constructor 1
     */
    public MDiagnosticDataIdentifierImpl(MDFOutermostPackageImpl outermostPackage) {
        // Hands the outermost package to the superclass and does nothing else.
        super( outermostPackage );
    }
    
    
    /**
     * constructor 2
     */
    protected MDiagnosticDataIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Also passes a uuid and an XMI id to the superclass.
        super( outermostPackage, uuid, xmiid );
    }
    
    /**
     * Moves content from source into this object for each feature group that both the source's
     * type and baseClass cover. The superclass handles inherited features first. Attributes are
     * copied by value. The reference targets, the support info byte and the data elements are
     * taken away from source and attached here, so source no longer holds them afterwards.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass ) {
        super.mdfReplaceData( source, baseClass );
        if ((source instanceof MIDiagnosticDataIdentifier) && (MIDiagnosticDataIdentifier.class).isAssignableFrom(baseClass) ) {
            MDiagnosticDataIdentifierImplHelper src = (MDiagnosticDataIdentifierImplHelper) source;
            this.setDidSize(src.getDidSize());
            this.setRepresentsVin(src.getRepresentsVin());
            {
                // A copy is needed because the next line clears the live source collection, which
                // would otherwise also empty the set being transferred.
                Set targetList = new HashSet(src.getDiagnosticDataIdentifierARRefRefTargetsOwner80343145());
                // Source is emptied before the elements are added here, so they are never held by
                // both objects at once.
                src.getDiagnosticDataIdentifierARRefRefTargetsOwner80343145().clear();
                this.collectionSetting(this.getDiagnosticDataIdentifierARRefRefTargetsOwner80343145(),targetList);
           }
        }
        if ((source instanceof MIHasSupportInfoByteDiagnosticSupportInfoByte) && (MIHasSupportInfoByteDiagnosticSupportInfoByte.class).isAssignableFrom(baseClass) ) {
            MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper src = (MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper) source;
            MIDiagnosticSupportInfoByte currentObj = src.getSupportInfoByte1537362813();
            // Only a non-null child is moved. A null child on source leaves this object's current
            // support info byte in place rather than clearing it.
            if (currentObj != null){
                src.setSupportInfoByte1537362813( null );
                this.setSupportInfoByte1537362813(currentObj );
            }
        }
        if ((source instanceof MIHasDataElementDiagnosticParameter) && (MIHasDataElementDiagnosticParameter.class).isAssignableFrom(baseClass) ) {
            MHasDataElementDiagnosticParameterImplHelper src = (MHasDataElementDiagnosticParameterImplHelper) source;
            {
                // Same snapshot, clear and add order as for the reference targets. An ArrayList is
                // used so the positions of the parameters are kept.
                List tmpList = new ArrayList(src.getDataElement121534744());
                src.getDataElement121534744().clear();
                collectionSetting(this.getDataElement121534744(),tmpList);
           }
        }
    }
    

    
  
    /**
     * Typed public view of the reference-target set. It delegates to the numbered accessor and so
     * shares its lazy wrapper behaviour.
     */
    public final Collection<MIDiagnosticDataIdentifierARRef> getDiagnosticDataIdentifierARRefRefTargetsOwner() {
            return getDiagnosticDataIdentifierARRefRefTargetsOwner80343145();
    }
    


    
    
    /**
     * Holds the reference objects whose refTargets point at this identifier. The field stays null
     * until mdfSetValueByID or readRelations attaches a collection, and detachModelReferences
     * resets it to null.
     */
    protected Collection _diagnosticDataIdentifierARRef_refTargets_Owner80343145 = null;
    

    /**
     * Adds an unresolved proxy through the collection returned by the numbered getter.
     */
    public final void addDiagnosticDataIdentifierARRef_refTargets_Owner80343145( AbstractMDFObjectProxy proxyObj ) {
        getDiagnosticDataIdentifierARRefRefTargetsOwner80343145().add( proxyObj );
    }
    
    /**
     * Returns the attached collection when there is one. Otherwise it checks that the object
     * exists and builds a new MDFRestrictedFeatureListWrapper on every call. The wrapper carries
     * this feature's style ID 80343145, the opposite ID 127736780 and the opposite name
     * refTargets. readRelations passes the same two IDs for this feature.
     */
    public final Collection getDiagnosticDataIdentifierARRefRefTargetsOwner80343145() {
        if (_diagnosticDataIdentifierARRef_refTargets_Owner80343145  == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper( this, false, 80343145, "diagnosticDataIdentifierARRef_refTargets_Owner", 127736780, "refTargets", true, false );
        } else {
                        checkExistsShadowDelegate();
            return _diagnosticDataIdentifierARRef_refTargets_Owner80343145;
        }
    }
    
    
            
                    /**
                     * Adds through MDFListImpl.internalAdd rather than through the public add used
                     * by addDiagnosticDataIdentifierARRef_refTargets_Owner80343145. The numbered
                     * name pairs it with the internalUnrefBy method below.
                     */
                    public final void internalRefByDiagnosticDataIdentifierARRefRefTargetsOwner80343145( MIDiagnosticDataIdentifierARRef __arg ){
             ((MDFListImpl)getDiagnosticDataIdentifierARRefRefTargetsOwner80343145()).internalAdd(__arg);
        }
    
    
    
            
                    /**
                     * Counterpart of the method above, removing through internalRemove.
                     */
                    public final void internalUnrefByDiagnosticDataIdentifierARRefRefTargetsOwner80343145( MIDiagnosticDataIdentifierARRef __arg ){
             ((MDFListImpl)getDiagnosticDataIdentifierARRefRefTargetsOwner80343145()).internalRemove(__arg);
        }
    
    

    
    /**
     * Typed accessor that returns null when the value is unset, out of scope or unreadable; see
     * getSupportInfoByte1537362813.
     */
    public final MIDiagnosticSupportInfoByte getSupportInfoByte() {
        return getSupportInfoByte1537362813();
    }
    
    /**
     * Typed setter that does nothing, silently, without write access.
     */
    public final void setSupportInfoByte(MIDiagnosticSupportInfoByte value) {
        setSupportInfoByte1537362813(value);
    }


    /**
     * Typed as Object because it holds either the contained MIDiagnosticSupportInfoByte or an
     * AbstractMDFObjectProxy stored by the proxy overload of the setter. Code reading it checks
     * with instanceof which of the two it holds.
     */
    protected Object _supportInfoByte1537362813; 
    /**
     * Reflective handle to the typed setter. It is looked up once for the class and handed to
     * logPropertySet whenever undo is recorded.
     */
    private static final Method _supportInfoByte1537362813_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierImpl.class, "setSupportInfoByte1537362813", MIDiagnosticSupportInfoByte.class);
    
    public final MIDiagnosticSupportInfoByte getSupportInfoByte1537362813() {
        checkExists();
        // Returns null in four cases: nothing is stored, the value lies outside scope and
        // boundary, the feature is not readable, or the child itself is not readable.
        if (_supportInfoByte1537362813 != null && isInScopeOrBoundary(_supportInfoByte1537362813) && (hasReadAccess( "supportInfoByte" )) && ((MIDiagnosticSupportInfoByte) _supportInfoByte1537362813).hasReadAccess()) {
                        return(MIDiagnosticSupportInfoByte) _supportInfoByte1537362813;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the stored value without scope check; returns NULL when read access is not granted.
     */
    public final Object getInternalSupportInfoByte1537362813() {
        checkExists();
        // Unlike getSupportInfoByte1537362813, it skips isInScopeOrBoundary. The internal
        // element-content, internal reference and hasChildren methods below use this variant.
        if (_supportInfoByte1537362813 != null && (hasReadAccess( "supportInfoByte" )) && ((MIDiagnosticSupportInfoByte) _supportInfoByte1537362813).hasReadAccess()) {
                        return(MIDiagnosticSupportInfoByte) _supportInfoByte1537362813;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy. A real child already stored is first cleared through the typed
     * overload, so its back-reference and owner are removed before the field is overwritten; a
     * stored proxy is simply replaced. Unlike the typed overload, this one makes no write-access
     * check, opens no operationStarted4Relation bracket and fires no event.
     */
    public final void setSupportInfoByte1537362813( AbstractMDFObjectProxy proxyObj ) {
        if(_supportInfoByte1537362813 instanceof MDFObjectImpl){
            setSupportInfoByte1537362813((MIDiagnosticSupportInfoByte) null);
        }
        _supportInfoByte1537362813 = proxyObj;
        // Undo records the proxy relation with position -1, the value this class uses for its
        // unordered and single-valued ends.
        if( needUndo() ) logProxyRelationCreated("supportInfoByte", proxyObj, -1 );
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", null,
                    getMDFObjectOrCreateProxyMDFObject(proxyObj),false);
        }
        if( proxyObj != null) mdfInternalUpdateScopeFlagAddedCase( proxyObj, false, true, false, false );
    }

    
    /**
     * Main setter. Without write access it returns with no effect and no error. The body runs only
     * when the new value is a different object, and always between operationStarted4Relation and
     * operationFinished, even if a ClosureViolationException is thrown. Order of steps: reject a
     * target from another outermost package, detach the old child, log its removal, attach the new
     * child, record undo with the old values, store the field, log the change, propagate the
     * last-modification auto value, fire the event, and update the scope flags.
     */
    public final void setSupportInfoByte1537362813( MIDiagnosticSupportInfoByte target ) {
        if( !hasWriteAccess( "supportInfoByte") ) {
            return;
        }

        operationStarted4Relation("supportInfoByte", -1, _supportInfoByte1537362813, target );
        try {
            if (_supportInfoByte1537362813 != target) {
            	if(target != null){
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The two context ids only feed the exception message. Each falls back to
                        // "n/a" when the package, its DB or its context is null.
                        String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ?
                                "n/a"
                                : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ?
                                "n/a"
                                : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(target instanceof RefObject? (RefObject) target : null, this, "outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: "+ contextId  +")" + " != " + outermostPackageFromArg + " (Id: "+ argContextId  +")");
                    }
                }
                // The old value is split by kind. saved is set only for a real child and oldProxy
                // only for a proxy, so at most one of them is non-null.
                MIDiagnosticSupportInfoByte saved = _supportInfoByte1537362813 instanceof MIDiagnosticSupportInfoByte ? (MIDiagnosticSupportInfoByte) _supportInfoByte1537362813 : null;
                AbstractMDFObjectProxy oldProxy = _supportInfoByte1537362813 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supportInfoByte1537362813 : null;
                 // back -reference
                 if(saved != null){
                         ((MDiagnosticSupportInfoByteImplHelper)saved).internalUnrefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243( this );
                        // The old child's owner is cleared only while it still reports a
                        // composite, and only after its back-reference to this object has been
                        // dropped.
                        if(((MDiagnosticSupportInfoByteImplHelper)saved).refImmediateComposite() != null){
                          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                        }
                }
                if (mdfNeedChangeLog()) {
                    if(saved != null){
                        mdfChangeLogRelationSet(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject(saved),
                            null,false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if(oldProxy != null){
                        mdfChangeLogRelationSet(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,false);
                    }
                }
                // forward reference
                 if(target != null) {
                        // The object returned by the preparation step replaces target. That object
                        // is what gets referenced, owned, logged and stored afterwards.
                        target = (MIDiagnosticSupportInfoByte) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1537362813, "supportInfoByte", 1787219243, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
                         ((MDiagnosticSupportInfoByteImplHelper)target).internalRefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243(this);
                         ((MDFObjectImpl)target).mdfSetElementOwner(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);   
                 }                            

                // Undo is recorded before the field is overwritten, using saved and oldProxy
                // captured earlier. logProxyRelationChanged receives the new target even when it
                // is null.
                if(needUndo()) {
                    logProxyRelationChanged("supportInfoByte", oldProxy, target);
                    logPropertySet(_supportInfoByte1537362813_setMethod, saved, target);
                }
                _supportInfoByte1537362813 = target;
                // This entry is written only for a non-null target. A change to null was already
                // logged above from saved or oldProxy.
                if (target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(target),false);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                }
                if (needEvent()) {
                    firePropertySet("supportInfoByte", saved, target );
                }
                // Uses the added case with the new child, or the removed case with the old real
                // child when clearing. If only a proxy was stored before, saved is null here.
                if( target != null) mdfInternalUpdateScopeFlagAddedCase( target, false, true, false, false );
                else  mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal variant of the setter. It checks reuse in the hierarchy first. Without write access
     * it throws GUnauthorizedModelAccessException instead of returning. It drops a stored proxy
     * without logging and releases the old child by setting that child's owner end to null. It
     * records no undo and passes true as the last change-log argument, where the public setter
     * passes false.
     */
    public final void internalRefBySupportInfoByte1537362813( MIDiagnosticSupportInfoByte target ) {
		checkForReuseInHierarchy(target);
        mdfCheckAccess4Relation("supportInfoByte", -1, _supportInfoByte1537362813, target );
        if( !hasWriteAccess( "supportInfoByte" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation SUPPORT_INFO_BYTE", this);
        if (_supportInfoByte1537362813 instanceof AbstractMDFObjectProxy)
                _supportInfoByte1537362813 = null;
        // Skipped when the same object is already stored. A stored proxy was nulled just above, so
        // it never compares equal here.
        if (_supportInfoByte1537362813 != target) {
                MIDiagnosticSupportInfoByte saved = (MIDiagnosticSupportInfoByte) _supportInfoByte1537362813;
                // set element and remove from old element
                if(saved != null){
                   // back- reference
                 ((MDiagnosticSupportInfoByteImplHelper)saved).setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner1787219243( null);
                }
                if (target != null) {
                	 target = (MIDiagnosticSupportInfoByte) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1537362813, "supportInfoByte", 1787219243, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner");
                }
                _supportInfoByte1537362813 = target;
                if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(target),true);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                }
                if (needEvent()) {
                        firePropertySet("supportInfoByte", saved, target );
                }
                // set this element as owner of the new element
                 ((MDFObjectImpl)target).mdfSetElementOwner(this, MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO);
        }
    }
    
    
     /**
      * Internal removal counterpart. It throws without write access and drops a stored proxy. It
      * clears the owner of target, not of the stored value, when target has a composite. It then
      * nulls the field, logs with the true flag, and fires the property event with the previous
      * real child as the old value.
      */
     public final void internalUnrefBySupportInfoByte1537362813( MIDiagnosticSupportInfoByte target ) {
        mdfCheckAccess4Relation("supportInfoByte", -1, _supportInfoByte1537362813, target );
        if( !hasWriteAccess( "supportInfoByte" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation SUPPORT_INFO_BYTE", this);
        if (_supportInfoByte1537362813 instanceof AbstractMDFObjectProxy)
                _supportInfoByte1537362813 = null;
        MIDiagnosticSupportInfoByte saved = (MIDiagnosticSupportInfoByte) _supportInfoByte1537362813;
            // remove composite to element
        if(((MDiagnosticSupportInfoByteImplHelper)target).refImmediateComposite() != null){
                 ((MDFObjectImpl)target).mdfSetElementOwner(null, null);        
        }
        _supportInfoByte1537362813 = null;

        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", getMDFObjectOrCreateProxyMDFObject(saved),
                        null,true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }
        firePropertySet("supportInfoByte", saved, null );
    }
    


    
            
    /**
     * Typed public view of the ordered parameter list, delegating to the numbered accessor.
     */
    public final List<MIDiagnosticParameter> getDataElement() {
        
        return getDataElement121534744();
    }
    
    
    /**
     * Ordered list of contained diagnostic parameters. It stays null until mdfSetValueByID or
     * readRelations attaches one.
     */
    protected List _dataElement121534744 = null;
    

    public final void addDataElement121534744( AbstractMDFObjectProxy proxyObj ) {
        getDataElement121534744().add( proxyObj );
    }
    
    /**
     * Same lazy pattern as the reference-target getter, with style ID 121534744 and opposite ID
     * 1957942825. Of the two boolean flags, only the last differs from that getter: it is true
     * here.
     */
    public final List getDataElement121534744() {
        if (_dataElement121534744 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper( this, false, 121534744, "dataElement", 1957942825, "hasDataElementDiagnosticParameter_dataElement_Owner", true, true );
        } else {
                        checkExistsShadowDelegate();
            return _dataElement121534744;
        }
    }
    
    
    
    
    // ------------------------------------------ MDFObject Aliases ------------------------------------------
    public Set mdfGetElementContents(){
            // Collects the contained children as seen through the scope-checked getters. The null
            // removal is needed because getSupportInfoByte1537362813 returns null when the child
            // is unset or hidden.
            Set ret = super.mdfGetElementContents();
        ret.add(getSupportInfoByte1537362813());
        ret.addAll(getDataElement121534744());ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw fields rather than the getters, so no wrapper is built and no existence
        // check runs for a list that is not attached.
        mdfInternalAddLoadedArtifact(this._supportInfoByte1537362813, ret);
        mdfInternalAddLoadedArtifactList(this._dataElement121534744, ret);
        ret.remove(null);
        return ret;
    }
    
    public Set mdfGetInternalElementContents(){
            // Internal variant. It uses getInternalSupportInfoByte1537362813, which skips the
            // scope check, and the list's internalGetList.
            Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSupportInfoByte1537362813());
        ret.addAll(((MDFListImpl)getDataElement121534744()).internalGetList());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents(){
        // Returns true as soon as the superclass, the support info byte or the parameter list
        // reports content the reader may not see. The checks run in that order.
        if (super.mdfContainsInvisbleElementContents()){ return true; }

        if (getInternalSupportInfoByte1537362813() instanceof MDFNoReadAccessProxy
            || (getInternalSupportInfoByte1537362813() instanceof MDFObject && !((MDFObject) getInternalSupportInfoByte1537362813()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl)getDataElement121534744()).containsInvisibleElements()) { return true; }
        return false;
    }
    
    public Class mdfGetInterfaceClass(){
        return MIDiagnosticDataIdentifier.class;
    }
    
    
    /** 
    * Sets the object-target-references of this element to null.
    */   
    public void detachModelReferences() {
                        // Only the three relation fields declared here are reset; the two
                        // attribute fields keep their values.
                        _diagnosticDataIdentifierARRef_refTargets_Owner80343145 = null;
                        _supportInfoByte1537362813 = null;
                        _dataElement121534744 = null;
        
        super.detachModelReferences();
    }

    // ---------------------------------------- event & changelog handling -------------------------------------
    
    public void internalElementAdded(MDFListImpl list, int newStyleID, Object newvalue) {
        // Dispatches on the list's style ID to write a change-log add, propagate the
        // last-modification auto value and fire an item event. When neither events nor change
        // logging are needed, nothing runs at all, including the superclass fallback for unknown
        // IDs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (newStyleID) {
                
                case 80343145: // diagnosticDataIdentifierARRef_refTargets_Owner
                    if( needChangeLog ) mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataIdentifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newvalue),true);
                    if(this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    }
                    if( needEvent ) fireItemAdd("diagnosticDataIdentifierARRef_refTargets_Owner", newvalue);
                    break;
                case 121534744: // dataElement
                    if( needChangeLog ) mdfChangeLogRelationAdd(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(newvalue),true);
                    if(this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    }
                    if( needEvent ) fireItemAdd("dataElement", newvalue);
                    break;
                case 1537362813: // supportInfoByte
                    if( needChangeLog ) mdfChangeLogRelationAdd(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", this.getMDFObjectOrCreateProxyMDFObject(newvalue),true);
                    if(this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    }
                    if( needEvent ) fireItemAdd("supportInfoByte", newvalue);
                    break;
                default:
                    super.internalElementAdded(list, newStyleID, newvalue);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It logs with the old index and skips the same
     * way when neither events nor change logging are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int newStyleID, Object oldvalue, int oldIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (newStyleID) {

                case 80343145: // diagnosticDataIdentifierARRef_refTargets_Owner
                    if( needChangeLog ) mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticDataIdentifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldvalue), oldIndex, true);
                    if(this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    }
                    if( needEvent ) fireItemRemove("diagnosticDataIdentifierARRef_refTargets_Owner", oldvalue);

                    break;
                case 121534744: // dataElement
                    if( needChangeLog ) mdfChangeLogRelationRemoveAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldvalue), oldIndex, true);
                    if(this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    }
                    if( needEvent ) fireItemRemove("dataElement", oldvalue);

                    break;
                case 1537362813: // supportInfoByte
                    if( needChangeLog ) mdfChangeLogRelationRemoveAt(this, "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner", "supportInfoByte", this.getMDFObjectOrCreateProxyMDFObject(oldvalue), oldIndex, true);
                    if(this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    }
                    if( needEvent ) fireItemRemove("supportInfoByte", oldvalue);

                    break;
                default:
                    super.internalElementRemoved(list, newStyleID, oldvalue, oldIndex);
            }
        }
    }

    // ----------------------------------------- mdf methods -----------------------------------------

    public void canBeElementAdded(MDFListImpl list, int newStyleID, Object newElement, int index,
                                  boolean updateUpperBoundary) {
        // Validates an element before it enters one of the two lists declared here, in this order.
        // A null throws NullPointerException, a proxy is accepted unchecked, and the outermost
        // package is compared. An element already in the list throws DuplicateException, and a
        // wrong type throws TypeMismatchException. Example: adding the same parameter twice to
        // dataElement passes the first time and throws DuplicateException the second time. Other
        // style IDs go to the superclass.
        switch (newStyleID) {
            
            case 80343145: // diagnosticDataIdentifierARRef_refTargets_Owner
                {
                    if( newElement == null ) throw new NullPointerException();
                    
                    // Returning here means neither the duplicate check nor the type check applies
                    // to proxies.
                    if( newElement instanceof AbstractMDFObjectProxy ) return; // don't check proxies
                    boolean newElementIsNonProxyMDFObject = newElement instanceof MDFObjectImpl;
                    
                    MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if( list.contains(newElement) ) throw new DuplicateException(newElement, this);
                    
                    if( !(newElement instanceof MIDiagnosticDataIdentifierARRef)) throw new TypeMismatchException(MIDiagnosticDataIdentifierARRef.class, newElement, this);
                    break;
                }            
            case 121534744: // dataElement
                {
                    if( newElement == null ) throw new NullPointerException();
                    
                    if( newElement instanceof AbstractMDFObjectProxy ) return; // don't check proxies
                    boolean newElementIsNonProxyMDFObject = newElement instanceof MDFObjectImpl;
                    
                    MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if( list.contains(newElement) ) throw new DuplicateException(newElement, this);
                    
                    if( !(newElement instanceof MIDiagnosticParameter)) throw new TypeMismatchException(MIDiagnosticParameter.class, newElement, this);
                    break;
                }            
            default:
                
                super.canBeElementAdded(list, newStyleID, newElement, index, updateUpperBoundary);
        }
    }


    public void canBeElementRemoved(MDFListImpl list, int newStyleID, Object newElement, int index) {
        // The two lists declared here have no removal checks; only other style IDs reach the
        // superclass check.
        switch (newStyleID) {
            
            case 80343145: // diagnosticDataIdentifierARRef_refTargets_Owner
                {
                    boolean newElementIsNonProxyMDFObject = newElement instanceof MDFObjectImpl;
                    break;
                }            
            case 121534744: // dataElement
                {
                    boolean newElementIsNonProxyMDFObject = newElement instanceof MDFObjectImpl;
                    break;
                }            
            default:
                
                super.canBeElementRemoved( list, newStyleID, newElement, index);
        }
    }


    
    public void elementAdded( MDFListImpl list, int newStyleID, int pos, Object newElement) {
        // Runs the side effects after an element has entered one of the two lists. A proxy only
        // gets undo, change-log and scope entries. A real reference object gets its refTargets
        // back-reference set. A real parameter also gets this object as its owner. Parameters are
        // logged with their position; reference targets are not, as that collection is typed Set
        // in mdfGetFeatureType.
        switch (newStyleID) {
            
            case 80343145: // diagnosticDataIdentifierARRef_refTargets_Owner
                    if( newElement instanceof AbstractMDFObjectProxy ){
                        if( needUndo() ) logProxyRelationCreated("diagnosticDataIdentifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataIdentifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        // The third scope flag is false for reference targets here, and true for
                        // the parameters and the support info byte.
                        mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                            break;
                    }else{
                        MDiagnosticDataIdentifierARRefImplHelper helper = (MDiagnosticDataIdentifierARRefImplHelper) newElement;
                        helper.internalRefByRefTargets127736780(this);
                        if( needUndo() ) logItemAdd((MDFListImpl)getDiagnosticDataIdentifierARRefRefTargetsOwner80343145(), _addMethod, _removeMethod, newElement);
                        if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataIdentifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        if(this.mdfNeedChangeDocumentation()){
                            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                        }
                        if( needEvent() ) fireItemAdd("diagnosticDataIdentifierARRef_refTargets_Owner", newElement);
                        mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                            break;
                    }
            case 121534744: // dataElement
                    if( newElement instanceof AbstractMDFObjectProxy ){
                        if( needUndo() ) logProxyRelationCreated("dataElement", (AbstractMDFObjectProxy)newElement, pos);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(newElement), pos,false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                            break;
                    }else{
                        MDiagnosticParameterImplHelper helper = (MDiagnosticParameterImplHelper) newElement;
                        helper.internalRefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
                        ((MDFObjectImpl)helper).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
                        if( needUndo() ) logItemAddAt((MDFListImpl)getDataElement121534744(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
                        if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationInsertAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner","dataElement", this.getMDFObjectOrCreateProxyMDFObject(newElement), pos,false);
                        }
                        if(this.mdfNeedChangeDocumentation()){
                            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                        }
                        if( needEvent() ) fireItemAddAt("dataElement", newElement, pos);
                        mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                            break;
                    }
            default:
                super.elementAdded(list, newStyleID, pos, newElement);
        }
    }
    
    
    
    public void elementRemoved( MDFListImpl list, int newStyleID, int pos, Object oldElement) {
        // Reverse of elementAdded. Real elements lose their back-reference, and parameters also
        // lose their owner while they still report a composite. The scope-flag removal runs after
        // the if/else, so it applies to proxies and real elements alike.
        switch (newStyleID) {
            
            case 80343145: // diagnosticDataIdentifierARRef_refTargets_Owner
                    if( oldElement instanceof AbstractMDFObjectProxy ){
                        if( needUndo() ) logProxyRelationRemoved("diagnosticDataIdentifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldElement, -1);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDataIdentifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElement),false);
                                }
                    }else{
                        MDiagnosticDataIdentifierARRefImplHelper helper = (MDiagnosticDataIdentifierARRefImplHelper) oldElement;
                        helper.internalUnrefByRefTargets127736780(this);
                        if( needUndo() ) logItemRemove((MDFListImpl)getDiagnosticDataIdentifierARRefRefTargetsOwner80343145(), _removeMethod, _addMethod, oldElement);
                        if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDataIdentifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElement),false);
                        }
                        if(this.mdfNeedChangeDocumentation()){
                            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                        }
                        if( needEvent() ) fireItemRemove("diagnosticDataIdentifierARRef_refTargets_Owner", oldElement);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, false, false, false );
                            break;
            case 121534744: // dataElement
                    if( oldElement instanceof AbstractMDFObjectProxy ){
                        if( needUndo() ) logProxyRelationRemoved("dataElement", (AbstractMDFObjectProxy)oldElement, pos);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldElement), pos,false);
                        }
                    }else{
                        MDiagnosticParameterImplHelper helper = (MDiagnosticParameterImplHelper) oldElement;
                        helper.internalUnrefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
                        if(helper.refImmediateComposite() != null){
                          ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
                        }
                        if( needUndo() ) logItemRemoveAt((MDFListImpl)getDataElement121534744(), _removeAtMethod, _addAtMethod, oldElement, pos);
                        if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationRemoveAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldElement), pos,false);
                        }
                        if(this.mdfNeedChangeDocumentation()){
                            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                        }
                        if( needEvent() ) fireItemRemoveAt("dataElement", oldElement, pos);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
                            break;
            default:
                super.elementRemoved( list, newStyleID, pos, oldElement);
        }
    }
    

    public void elementSetAt(MDFListImpl list, int newStyleID, int pos, Object oldElement, Object newElement) {
        // Replaces the element at a position in dataElement. The new parameter is referenced and
        // owned before the old one is released. Undo then records the set, and also a proxy
        // replacement when the old element was a proxy. Only dataElement has a case; the
        // reference-target set goes to the superclass.
        switch (newStyleID) {
            case 121534744: // dataElement
                {
                    MDiagnosticParameterImplHelper helper = (MDiagnosticParameterImplHelper) newElement;
                    helper.internalRefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
                    ((MDFObjectImpl)helper).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
                    helper = (MDiagnosticParameterImplHelper) oldElement;
                    helper.internalUnrefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
                    if(helper.refImmediateComposite() != null){
                         ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
                    }
                    if( needUndo() ) {
                        logItemSetAt((MDFListImpl)getDataElement121534744(), _setAtMethod, oldElement, newElement, pos);
                        if(oldElement instanceof AbstractMDFObjectProxy) {
                                logProxyReplaced("dataElement", (AbstractMDFObjectProxy)oldElement, pos);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationSetAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner","dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), pos,false);
                    }
                    if(this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    }
                    if( needEvent() ) fireItemSetAt("dataElement", oldElement, newElement, pos);
                    break;
                }
            default:
                super.elementSetAt(list,newStyleID,pos,oldElement,newElement);
        }
    }
    
        public void mdfSetValue(String property, Object value) {
            // Sets a feature by name, covering both this class's features and inherited ones.
            // Single-valued object features take a proxy or a real object and call the matching
            // overload. Collections are replaced through collectionSetting. Attributes are cast to
            // their type, so a value of the wrong type throws ClassCastException. Example:
            // mdfSetValue("didSize", BigInteger.valueOf(2)) calls setDidSize, while an unknown
            // name throws IllegalArgumentException carrying that name.
            if (property.equals("longName")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                    }else{
                        setLongName848850580((MIMultilanguageLongName)value);
                    }
            }
            else
            if (property.equals("referrableARRef_refTargets_Owner")) this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            else
            if (property.equals("diagnosticDataIdentifierARRef_refTargets_Owner")) this.collectionSetting(this.getDiagnosticDataIdentifierARRefRefTargetsOwner80343145(), (Collection)value);
            else
            if (property.equals("annotation")) this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
            else
            if (property.equals("diagnosticCommonElementARRef_refTargets_Owner")) this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
            else
            if (property.equals("parent")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy)value);
                    }else{
                        setParent446872010((MIARPackage)value);
                    }
            }
            else
            if (property.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) this.collectionSetting(this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(), (Collection)value);
            else
            if (property.equals("supportInfoByte")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSupportInfoByte1537362813((AbstractMDFObjectProxy)value);
                    }else{
                        setSupportInfoByte1537362813((MIDiagnosticSupportInfoByte)value);
                    }
            }
            else
            if (property.equals("representsVin")) setRepresentsVin((Boolean)value);
            else
            if (property.equals("identifiableARRef_refTargets_Owner")) this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            else
            if (property.equals("id")) setId((BigInteger)value);
            else
            if (property.equals("UUID")) setUUID((String)value);
            else
            if (property.equals("desc")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                    }else{
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    }
            }
            else
            if (property.equals("name")) setName((String)value);
            else
            if (property.equals("adminData")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                    }else{
                        setAdminData1654375619((MIAdminData)value);
                    }
            }
            else
            if (property.equals("category")) setCategory((String)value);
            else
            if (property.equals("timestamp")) setTimestamp((String)value);
            else
            if (property.equals("XMIID")) setXMIID((String)value);
            else
            if (property.equals("variationPoint")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    }else{
                        setVariationPoint206276372((MIVariationPoint)value);
                    }
            }
            else
            if (property.equals("uuid2")) setUuid2((String)value);
            else
            if (property.equals("collectableElementARRef_refTargets_Owner")) this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            else
            if (property.equals("nameUniquenessSuffix")) setNameUniquenessSuffix((String)value);
            else
            if (property.equals("dataElement")) this.collectionSetting(this.getDataElement121534744(), (Collection)value);
            else
            if (property.equals("checksum")) setChecksum((String)value);
            else
            if (property.equals("introduction")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                    }else{
                        setIntroduction56541368((MIDocumentationBlock)value);
                    }
            }
            else
            if (property.equals("didSize")) setDidSize((BigInteger)value);
            else
            if (property.equals("shortNameFragment")) this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
            else {
                throw new IllegalArgumentException(property);
            }
        }
    
        public void mdfSetValueByID(int id, Object value) {
                    // Attaches storage by numeric feature ID. The IDs of representsVin,
                    // supportInfoByte and didSize, the suffixes of their fields, are accepted and
                    // ignored. For the two collections, the given collection becomes the backing
                    // field. A second attachment throws
                    // MDFIllegalDuplicateListAttachmentException, so each list is attached at most
                    // once until detachModelReferences nulls it. Other IDs go to the superclass.
                    if (id == 1581150922) {
            return;
    }
                    else if (id == 1537362813) {
            return;
    }
                    else if (id == 121534744) {
                            if (_dataElement121534744 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"dataElement121534744");
                    }
                            _dataElement121534744 = (List)value;
    }
                    else if (id == 1272011162) {
            return;
    }
                    else if (id == 80343145) {
                            if (_diagnosticDataIdentifierARRef_refTargets_Owner80343145 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"diagnosticDataIdentifierARRef_refTargets_Owner80343145");
                    }
                            _diagnosticDataIdentifierARRef_refTargets_Owner80343145 = (Collection)value;
    }
            else{
                super.mdfSetValueByID(id, value);
            }
        }
        
        public Class mdfGetFeatureElementType(String property) {
            // Gives the element type for multi-valued features only. Single-valued names such as
            // supportInfoByte or didSize are not listed and throw IllegalArgumentException.
            if (property.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
            else
            if (property.equals("diagnosticDataIdentifierARRef_refTargets_Owner")) return MIDiagnosticDataIdentifierARRef.class;
            else
            if (property.equals("annotation")) return MIAnnotation.class;
            else
            if (property.equals("diagnosticCommonElementARRef_refTargets_Owner")) return MIDiagnosticCommonElementARRef.class;
            else
            if (property.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) return MIDiagnosticAbstractDataIdentifierARRef.class;
            else
            if (property.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
            else
            if (property.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class;
            else
            if (property.equals("dataElement")) return MIDiagnosticParameter.class;
            else
            if (property.equals("shortNameFragment")) return MIShortNameFragment.class;
            else
        {
            throw new IllegalArgumentException(property);
        }
        }

        public Class mdfGetFeatureType(String property) {
            // Gives the declared type for each feature name. The unordered reference-target
            // collections are Set, ordered ones such as dataElement and annotation are List, and
            // any other feature gets its interface or wrapper type.
            if (property.equals("longName")) return MIMultilanguageLongName.class;
            else
            if (property.equals("referrableARRef_refTargets_Owner")) return Set.class;
            else
            if (property.equals("diagnosticDataIdentifierARRef_refTargets_Owner")) return Set.class;
            else
            if (property.equals("annotation")) return List.class;
            else
            if (property.equals("diagnosticCommonElementARRef_refTargets_Owner")) return Set.class;
            else
            if (property.equals("parent")) return MIARPackage.class;
            else
            if (property.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) return Set.class;
            else
            if (property.equals("supportInfoByte")) return MIDiagnosticSupportInfoByte.class;
            else
            if (property.equals("representsVin")) return Boolean.class;
            else
            if (property.equals("identifiableARRef_refTargets_Owner")) return Set.class;
            else
            if (property.equals("id")) return BigInteger.class;
            else
            if (property.equals("UUID")) return String.class;
            else
            if (property.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
            else
            if (property.equals("name")) return String.class;
            else
            if (property.equals("adminData")) return MIAdminData.class;
            else
            if (property.equals("category")) return String.class;
            else
            if (property.equals("timestamp")) return String.class;
            else
            if (property.equals("XMIID")) return String.class;
            else
            if (property.equals("variationPoint")) return MIVariationPoint.class;
            else
            if (property.equals("uuid2")) return String.class;
            else
            if (property.equals("collectableElementARRef_refTargets_Owner")) return Set.class;
            else
            if (property.equals("nameUniquenessSuffix")) return String.class;
            else
            if (property.equals("dataElement")) return List.class;
            else
            if (property.equals("checksum")) return String.class;
            else
            if (property.equals("introduction")) return MIDocumentationBlock.class;
            else
            if (property.equals("didSize")) return BigInteger.class;
            else
            if (property.equals("shortNameFragment")) return List.class;
            else
        {
            throw new IllegalArgumentException(property);
        }
        }

        public String mdfGetUnit(String property) {
            return super.mdfGetUnit(property);
        }
        
        public boolean mdfHasUnit(String property) {
            return super.mdfHasUnit(property);
        }
        
        public Object mdfGetValue(String property) {
            // Read counterpart of mdfSetValue. Collection features return the live collection from
            // the getter, which is a new wrapper when nothing is attached yet.
            if (property.equals("longName")) return getLongName848850580();
            else
            if (property.equals("referrableARRef_refTargets_Owner")) return this.getReferrableARRefRefTargetsOwner709792595();
            else
            if (property.equals("diagnosticDataIdentifierARRef_refTargets_Owner")) return this.getDiagnosticDataIdentifierARRefRefTargetsOwner80343145();
            else
            if (property.equals("annotation")) return this.getAnnotation854598024();
            else
            if (property.equals("diagnosticCommonElementARRef_refTargets_Owner")) return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            else
            if (property.equals("parent")) return getParent446872010();
            else
            if (property.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) return this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787();
            else
            if (property.equals("supportInfoByte")) return this.getSupportInfoByte1537362813();
            else
            if (property.equals("representsVin")) return getRepresentsVin();
            else
            if (property.equals("identifiableARRef_refTargets_Owner")) return this.getIdentifiableARRefRefTargetsOwner612630301();
            else
            if (property.equals("id")) return getId();
            else
            if (property.equals("UUID")) return getUUID();
            else
            if (property.equals("desc")) return getDesc163235804();
            else
            if (property.equals("name")) return getName();
            else
            if (property.equals("adminData")) return getAdminData1654375619();
            else
            if (property.equals("category")) return getCategory();
            else
            if (property.equals("timestamp")) return getTimestamp();
            else
            if (property.equals("XMIID")) return getXMIID();
            else
            if (property.equals("variationPoint")) return getVariationPoint206276372();
            else
            if (property.equals("uuid2")) return getUuid2();
            else
            if (property.equals("collectableElementARRef_refTargets_Owner")) return this.getCollectableElementARRefRefTargetsOwner1847717348();
            else
            if (property.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            else
            if (property.equals("dataElement")) return this.getDataElement121534744();
            else
            if (property.equals("checksum")) return getChecksum();
            else
            if (property.equals("introduction")) return getIntroduction56541368();
            else
            if (property.equals("didSize")) return getDidSize();
            else
            if (property.equals("shortNameFragment")) return this.getShortNameFragment1373393236();
            else
        {
            throw new IllegalArgumentException(property);
        }
        }
        
        public void mdfGetReferences( Map theElements ) {
            // Puts this class's three features into the map under their qualified names, then lets
            // the superclass add its own. Nothing is added for a removed object. Values come from
            // the scope-checked getters, so a hidden support info byte is stored as null.
            if( mdfIsRemoved() ){
                    return;
            }
                
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier.diagnosticDataIdentifierARRef_refTargets_Owner", getDiagnosticDataIdentifierARRefRefTargetsOwner80343145());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getSupportInfoByte1537362813());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", getDataElement121534744());
                 super.mdfGetReferences(theElements);
        }

        public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
            // Same as mdfGetReferences, but it uses internalGetList and the unscoped child getter.
            if( mdfIsRemoved() ){
                return;
            }
                
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier.diagnosticDataIdentifierARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticDataIdentifierARRefRefTargetsOwner80343145()).internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte", getInternalSupportInfoByte1537362813());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", ((MDFListImpl)getDataElement121534744()).internalGetList());
                 super.mdfGetReferencesInternal(theElements);
        }

       
        public void mdfRemoveValue(String property, Object obj) {
            // Removes one element from a list declared here. obj is cast to the element type
            // first, so a wrong type throws ClassCastException. Other names go to the superclass.
            if ("diagnosticDataIdentifierARRef_refTargets_Owner".equals(property)) {
                getDiagnosticDataIdentifierARRefRefTargetsOwner80343145().remove((MIDiagnosticDataIdentifierARRef) obj);
                return;
            }
            if ("dataElement".equals(property)) {
                getDataElement121534744().remove((MIDiagnosticParameter) obj);
                return;
            }
                            super.mdfRemoveValue(property, obj);
                    }
            
    
    /**
     * Stored didSize, where null means unset. The getter also returns null without read access, so
     * a null from getDidSize does not tell the two apart.
     */
    protected BigInteger _didSize1272011162 = null;
    /**
     * Setter handle that logPropertySet receives for undo of didSize.
     */
    private static final Method _didSize1272011162_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierImpl.class, "setDidSize", BigInteger.class);        
    public final BigInteger getDidSize() {
        checkExists();
        if( hasReadAccess( "didSize" ) ){                
                        return _didSize1272011162;
        } else {
            return null;
        }
    }
    
    /**
     * Without write access it returns with no effect. The update runs only when
     * operationStarted4Attribute accepts it and the new value is a different object. The
     * comparison is by reference, so an equal but separate BigInteger is recorded as a change.
     * Undo, change log, last-modification propagation and the event follow in that order, and
     * operationFinished runs once the operation has started.
     */
    public final void setDidSize(BigInteger value) {
        BigInteger newValue = value;
        if( !hasWriteAccess( "didSize") ) {
            return;
        }
        BigInteger saved = _didSize1272011162;
        if (operationStarted4Attribute(DID_SIZE_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_didSize1272011162 != newValue) {
                    _didSize1272011162 = newValue;
                    if( needUndo() ) logPropertySet(_didSize1272011162_setMethod, saved, newValue);
                    if(mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "didSize", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                    if(mdfNeedChangeDocumentation()){
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    }
                    if( needEvent() )  firePropertySet( "didSize", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                }
            } finally {
                operationFinished();
            }
        }
    }
            
    /**
     * Boxed so that null can stand for unset. It has the same read-access behaviour as didSize.
     */
    protected Boolean _representsVin1581150922 = null;
    private static final Method _representsVin1581150922_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierImpl.class, "setRepresentsVin", Boolean.class);        
    public final Boolean getRepresentsVin() {
        checkExists();
        if( hasReadAccess( "representsVin" ) ){                
                        return _representsVin1581150922;
        } else {
            return null;
        }
    }
    
    /**
     * Same flow as setDidSize, and the comparison is by reference here too.
     */
    public final void setRepresentsVin(Boolean value) {
        Boolean newValue = value;
        if( !hasWriteAccess( "representsVin") ) {
            return;
        }
        Boolean saved = _representsVin1581150922;
        if (operationStarted4Attribute(REPRESENTS_VIN_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_representsVin1581150922 != newValue) {
                    _representsVin1581150922 = newValue;
                    if( needUndo() ) logPropertySet(_representsVin1581150922_setMethod, saved, newValue);
                    if(mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "representsVin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                    if(mdfNeedChangeDocumentation()){
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    }
                    if( needEvent() )  firePropertySet( "representsVin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                }
            } finally {
                operationFinished();
            }
        }
    }
            

    public void cleanup() {
        // Releases what this class holds before the superclass cleanup. Each attribute is reset
        // through its setter only when it is set, so no change is logged for values that are
        // already null. Both lists are cleared with internalClear(false). The support info byte is
        // cleared through the public setter, so its back-reference and owner are released.
        if( this._didSize1272011162 != null )
    {
        setDidSize(null);
    }

    if( this._representsVin1581150922 != null )
    {
        setRepresentsVin(null);
    }

        ((MDFListImpl)getDiagnosticDataIdentifierARRefRefTargetsOwner80343145()).internalClear(false);
        setSupportInfoByte1537362813((MIDiagnosticSupportInfoByte)null);
        ((MDFListImpl)getDataElement121534744()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String p) {
                // Both attributes start as null; other features ask the superclass.
                if(p.equals("representsVin") ||
                    p.equals("didSize")) {
            return null;
        }
        return super.mdfGetInitialValue(p);
    }

        
    // ---------------------------------- methods from super interface ----------------------------------------------
    @SuppressWarnings("unchecked")
    public Object refGetValue( RefObject feature ){
                // JMI reflective read for the three features qualified by
                // DiagnosticDataIdentifier. supportInfoByte and dataElement carry their
                // association-type qualifiers, as the keys in mdfGetReferences show. Like all
                // inherited features, they therefore fall through to the superclass.
                if( MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier", "diagnosticDataIdentifierARRef_refTargets_Owner") )  {
            return this.getDiagnosticDataIdentifierARRefRefTargetsOwner();
                }
                if( MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier", "didSize") )  {
            return getDidSize();
                }
                if( MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier", "representsVin") )  {
            return getRepresentsVin();
        } else {
            return super.refGetValue(feature);
        }
    }      
    
    @SuppressWarnings("unchecked")
    public void refSetValue( RefObject feature, Object value ){
                // JMI write counterpart. The collection is replaced through collectionSetting, and
                // attributes are cast, so a value of the wrong type throws ClassCastException.
                if( MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier", "diagnosticDataIdentifierARRef_refTargets_Owner") )  {
            this.collectionSetting(this.getDiagnosticDataIdentifierARRefRefTargetsOwner80343145(), (Collection)value);
                }
                else if( MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier", "didSize") ) {
            setDidSize((BigInteger) value);
                }
                else if( MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataIdentifier", "representsVin") ) {
            setRepresentsVin((Boolean) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    public RefClass refGetClass() {
        // Looks the metaclass up once and caches it in _metaClass.
        if (this._metaClass == null) this._metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticDataIdentifierClass.class);
        return this._metaClass;
    }
    
    public List internalGetOppositeCollection(int newStyleID, Object obj) {
        // Declares no opposite collections of its own; every ID goes to the superclass.
        return super.internalGetOppositeCollection(newStyleID, obj);
    }
    
    // ---------------------------------------- CLONE & CUT API ---------------------------------------------------------
    public MIDiagnosticDataIdentifier internalClone(CloneEnvironment cloneEnvironment) {
		// First cloning pass. It creates the new object, gives it a UUID and an XMI id, registers
		// it in both maps of the environment and, if asked, copies attributes. Children and
		// relations are handled later by cloneChildren and internalCloneRelations, which look the
		// clone up in _originalToClone.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage ) {
            // Reuse within the same package needs mdfIsReuseable. Otherwise it fails, unless the
            // repository is set to ignore disabled reuse; in that case the clone is marked for a
            // forced checkout at the end.
            if (cloneEnvironment.isReuse(this) ){
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					// force a checkout when CloneEnvironment is configured to ignore reuse-by-branching
					forceCheckout = true;
				}
				logArtifactReused();
			}
        }

    	// A reused object keeps its version ID as the UUID; any other clone gets a new one.
    	String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    	VMDiagnosticDataIdentifier result = new VMDiagnosticDataIdentifier((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    	// The cast requires this object to be a VMDiagnosticDataIdentifier. The additional
    	// business data is handed to the clone as returned.
    	result.businesshookMDFSetAdditionalData(((VMDiagnosticDataIdentifier) this).businesshookMDFGetAdditionalData());
    	// An object without an XMI id yields a clone without one. Otherwise the id is kept only
    	// when cloning into a foreign package with _preserveXMIIDs set, and is regenerated in
    	// every other case.
    	if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
    	}
    	result.mdfInternalSetUUID(uuid);
    	
       // Registration must happen before cloneChildren and internalCloneRelations run, because
       // both fetch this clone from _originalToClone.
       cloneEnvironment._clonesToOriginal.put(result,this);
       cloneEnvironment._originalToClone.put(this, result);
       
       if (cloneEnvironment._withAttributes) {
               cloneAttributes(result, cloneEnvironment);
       }
       if (cloneEnvironment._reattachFiles) {
               reattachFiles(result);
       }
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
		return result;
    }
    

    protected void cloneAttributes(MDiagnosticDataIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment allows it by name. The value is read
        // through the getter, so an unreadable value is copied as null, and written through the
        // destination's setter, so its write-access check and logging apply.
        if( cloneEnvironment.cloneAttribute( "didSize" ) ) {
               destination.setDidSize(this.getDidSize());
        }
        if( cloneEnvironment.cloneAttribute( "representsVin" ) ) {
               destination.setRepresentsVin(this.getRepresentsVin());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Second pass: clones the contained support info byte and parameters into target, which
        // must be the clone of this object. A hidden child throws InvisibleChildrenException, and
        // a proxy that cannot be resolved throws UnresolvedProxyException. A clone already in the
        // map is reused and not recursed into. A newly created clone has its own children cloned
        // only when _withChildren is set.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticDataIdentifierImpl destination = (MDiagnosticDataIdentifierImpl)target;
            if (_supportInfoByte1537362813 != null) {
            if( _supportInfoByte1537362813 instanceof MDFNoReadAccessProxy || (_supportInfoByte1537362813 instanceof MDFObject && ! ((MDFObject)_supportInfoByte1537362813).hasReadAccess())) {
                        throw new InvisibleChildrenException(this);
                }
            if( _supportInfoByte1537362813 instanceof AbstractMDFObjectProxy ) {
                        // handleProxy's result replaces the field on this original object, so a
                        // child resolved here stays resolved after cloning.
                        _supportInfoByte1537362813 = this.handleProxy(_supportInfoByte1537362813, "supportInfoByte", "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner" );
            if(_supportInfoByte1537362813 instanceof AbstractMDFObjectProxy){
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                }

                
                 MDiagnosticSupportInfoByteImplHelper mdfObjectToClone = (MDiagnosticSupportInfoByteImplHelper)_supportInfoByte1537362813;
                 // doClone decides whether the child is copied at all. When it is not, the
                 // destination keeps whatever support info byte it already has.
                 if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        MIDiagnosticSupportInfoByte clone = (MIDiagnosticSupportInfoByte)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if (clone == null) {
                                isCloneExisting = false;
                                clone = (MIDiagnosticSupportInfoByte)mdfObjectToClone.internalClone( cloneEnvironment );
                        }
                        destination.setSupportInfoByte1537362813(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                        }
            }
        }
    
            if (_dataElement121534744 != null) { 
            if( ((MDFListImpl)_dataElement121534744).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates an array copy of the current contents rather than the live list.
            for (Object element : this._dataElement121534744.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                            CloneEnvironment localCloneEnvironment = cloneEnvironment;
                            // The value captured here, isReuse(this), is what
                            // _preserveElementUUIDs is set back to after a child's children have
                            // been cloned.
                            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                            MIDiagnosticParameter clone = (MIDiagnosticParameter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                            boolean isCloneExisting = true;
                            if (clone == null) {
                                    isCloneExisting = false;
                                    // A parameter held in a different container than this object
                                    // is cloned with a copy of the environment, so flag changes
                                    // made for it stay out of the shared environment.
                                    if( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                                                localCloneEnvironment = cloneEnvironment.clone(); // don't change the current environment
                                        }
                                    // Element UUIDs are not preserved when the child needs a
                                    // context copy. The flag is set back at the end of the
                                    // child-recursion branch below.
                                    if( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                                                localCloneEnvironment._preserveElementUUIDs = false;
                                        }
                                    clone = (MIDiagnosticParameter)mdfObjectToClone.internalClone( localCloneEnvironment );
                                    // A child that is the root of its container and has a local
                                    // reuse sequence of 0 or more passes that sequence on to its
                                    // clone.
                                    if( mdfObjectToClone.mdfIsMDFContainerRoot()
                                                    && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1  ){
                                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                                    }
                            }
                            // Reused and newly created clones alike are appended to the
                            // destination list in the source order.
                            destination.getDataElement121534744().add(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                                mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject)clone);
                                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                            }
                    }
                }
            }
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Third pass: rebuilds the reference-target set on the clone once all objects exist. A
        // target cloned in this run is linked through its clone. Any other target is handled by
        // the environment's cloneExternalRelation decision and its fill flags. It is cloned with
        // its composite tree when the destination package is foreign, linked as the original
        // otherwise, or recorded as an open association end. The non-foreign branches check
        // contains first, so each target is added at most once.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticDataIdentifierImpl destination = (MDiagnosticDataIdentifierImpl)cloneEnvironment._originalToClone.get(this);
            if( this._diagnosticDataIdentifierARRef_refTargets_Owner80343145 != null ){
            for( Object element: this._diagnosticDataIdentifierARRef_refTargets_Owner80343145 ) {
              MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
              if(clone == null) {
                  
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                  
                              if (cloneEnvironment.cloneExternalRelation("diagnosticDataIdentifierARRef_refTargets_Owner", this, (isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticDataIdentifierARRef_refTargets_Owner")), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticDataIdentifierARRef_refTargets_Owner", sourceType, targetType))) {
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("diagnosticDataIdentifierARRef_refTargets_Owner")) {
                            // association
                                if( cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getDiagnosticDataIdentifierARRefRefTargetsOwner80343145().add((MIDiagnosticDataIdentifierARRef)clone);
                                } else {
                                    if( !destination.getDiagnosticDataIdentifierARRefRefTargetsOwner80343145().contains(element)){ destination.getDiagnosticDataIdentifierARRefRefTargetsOwner80343145().add((MIDiagnosticDataIdentifierARRef)element);}
                            }
                      }
                  } else {
                        // When the external relation is not cloned, the end is remembered only if
                        // the environment collects open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "diagnosticDataIdentifierARRef_refTargets_Owner");
                        }

                      }
              } else {
                if( !destination.getDiagnosticDataIdentifierARRefRefTargetsOwner80343145().contains(clone)){ destination.getDiagnosticDataIdentifierARRefRefTargetsOwner80343145().add((MIDiagnosticDataIdentifierARRef)clone);}
              }
            }
          }
    }
    
    // ---------------------------------------- object methods -------------------------------------------------------
    
    /**
     * Adds the references of this element that are accepted by the given environment.
     * @param mdfRelations receives the collected <code>MDFReference</code>s
     * @param environment Specifies the basic behaviour and the access parameters
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment ){      
        
        
            // Adds one MDFReference for each relation the environment accepts. A relation whose
            // field is still null is skipped unless empty relations are requested. The entries are
            // built from the scope-checked public getters.
            if( environment.acceptRelation(DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ){            
            if (environment.isIncludeEmptyRelations() || _diagnosticDataIdentifierARRef_refTargets_Owner80343145 != null) {
                  mdfRelations.add(new MDFReference(this,this.getDiagnosticDataIdentifierARRefRefTargetsOwner(),"diagnosticDataIdentifierARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier.diagnosticDataIdentifierARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.refTargets",DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                } 
        }
    

        
            if( environment.acceptRelation(SUPPORT_INFO_BYTE_RELATION_INFO) ){            
            if (environment.isIncludeEmptyRelations() || _supportInfoByte1537362813 != null) {
                  mdfRelations.add(new MDFReference(this,this.getSupportInfoByte(),"supportInfoByte","hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte.supportInfoByte","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner",SUPPORT_INFO_BYTE_RELATION_INFO));
                } 
        }
    

        
            if( environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) ){            
            if (environment.isIncludeEmptyRelations() || _dataElement121534744 != null) {
                  mdfRelations.add(new MDFReference(this,this.getDataElement(),"dataElement","hasDataElementDiagnosticParameter_dataElement_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement","com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasDataElementDiagnosticParameter_dataElement_Owner",DATA_ELEMENT_RELATION_INFO));
                } 
        }
    

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * Adds the internal references of this element that are accepted by the given environment.
     * @param mdfRelations receives the collected <code>MDFInternalReference</code>s
     * @param environment Specifies the basic behaviour and the access parameters
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ){      
        
        
            // Same selection as internalCollectMDFReferences, but each MDFInternalReference
            // carries the internal list or the unscoped child value.
            if( environment.acceptRelation(DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ){            
            if( environment.isIncludeEmptyRelations() || _diagnosticDataIdentifierARRef_refTargets_Owner80343145 != null ){
                    mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getDiagnosticDataIdentifierARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
    

        
            if( environment.acceptRelation(SUPPORT_INFO_BYTE_RELATION_INFO) ){            
            if( environment.isIncludeEmptyRelations() || _supportInfoByte1537362813 != null ){
                    mdfRelations.add( new MDFInternalReference(this, ((this)).getInternalSupportInfoByte1537362813(), SUPPORT_INFO_BYTE_RELATION_INFO));
            }
        }
    

        
            if( environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) ){            
            if( environment.isIncludeEmptyRelations() || _dataElement121534744 != null ){
                    mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getDataElement()).internalGetList(), DATA_ELEMENT_RELATION_INFO));
            }
        }
    

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    public boolean mdfHasChildren( String relationName ){
        // Checks a single containment relation by name, using the unscoped getter and
        // internalGetList. The reference-target set is not treated as a child relation here, so it
        // goes to the superclass along with every other name.
        if( "supportInfoByte".equals(relationName)  ) {
            if(getInternalSupportInfoByte1537362813() != null){ return true; } else return false;
        }
                   if( "dataElement".equals(relationName)  )
        {
            return !((MDFListImpl)getDataElement121534744()).internalGetList().isEmpty();
        }
        else 
        {
            return super.mdfHasChildren(relationName);
        }
    }

    public boolean mdfHasChildren() {
        // True when either contained feature has content; otherwise the superclass decides.
        if(getInternalSupportInfoByte1537362813() != null) { return true; }
        if(!((MDFListImpl)getDataElement121534744()).internalGetList().isEmpty()) { return true; }

        return super.mdfHasChildren();
    }
    
    public void mdfGetAttributes(Map<String, String> attributes) {
        // DID_SIZE
            attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier.didSize", getStringValue(this.getDidSize()));
        // REPRESENTS_VIN
            attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier.representsVin", getStringValue(this.getRepresentsVin()));
        super.mdfGetAttributes(attributes);
    }

    
    // ------------------------------serialization support----------------------------------------
        
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written in a fixed order, this class's before the superclass's.
        // readAttributes must read them back in the same order.
        writer.writeBigIntegerAttribute( this._didSize1272011162 );
        writer.writeBoxedValueAttribute( this._representsVin1581150922 );
        super.writeAttributes(writer);
    }    
            
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        // Relations are written in the order refTargets, supportInfoByte, dataElement, then the
        // superclass's; readRelations mirrors this order. Raw fields are written, so a stored
        // proxy or an unattached list reaches the writer as it is.
        writer.writeMultiRelation( this._diagnosticDataIdentifierARRef_refTargets_Owner80343145 );
        
        writer.writeSingleRelation( this, _supportInfoByte1537362813 );
        writer.writeMultiRelation( this._dataElement121534744 );
        
        super.writeRelations(writer);
    }
    

            
    public void readAttributes(IMDFModelSerializationReader reader)   throws IOException {
                // Fields are assigned directly, bypassing the setters, so reading produces no undo
                // entries, change logs or events.
                this._didSize1272011162 = (BigInteger)reader.readBigIntegerAttribute();
                this._representsVin1581150922 = (Boolean)reader.readBoxedValueAttribute();
                        super.readAttributes(reader);
    }
    
    public void readRelations(IMDFModelSerializationReader reader)  throws IOException {
            // Same order as writeRelations. The collections are assigned directly rather than
            // through mdfSetValueByID.
            this._diagnosticDataIdentifierARRef_refTargets_Owner80343145 = reader.readMultiRelation( this, DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 80343145, 127736780 );

            this._supportInfoByte1537362813 = reader.readSingleRelation( this, SUPPORT_INFO_BYTE_RELATION_INFO);
            this._dataElement121534744 = reader.readMultiRelation( this, DATA_ELEMENT_RELATION_INFO, 121534744, 1957942825 );
        super.readRelations(reader);
    }
    
      
    // ------------------------------memory size calculation--------------------------------------
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        // Adds to the superclass size one pointer for each field declared here. On top of that
        // come the BigInteger's size for didSize, a fixed 24 for a non-null representsVin, and
        // each attached list's calculated size. The support info byte counts only as a pointer.
        // Each list adds its size to the statistic under COLLECTION, or 0 when it is not attached,
        // and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _didSize1272011162
        if( _didSize1272011162 != null ) {
                                        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_didSize1272011162);
                    
                }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _representsVin1581150922
        if( _representsVin1581150922 != null ) {
                                        result += 24;
                    
                }

        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticDataIdentifierARRef_refTargets_Owner80343145
        if( _diagnosticDataIdentifierARRef_refTargets_Owner80343145 != null ) {
                                                        long collectionSize = ((MDFListImpl) _diagnosticDataIdentifierARRef_refTargets_Owner80343145).calculateMemorySize();
                    if(statistic != null) {
                                                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                    }
                    result += collectionSize;
                    
                }
          else {
                    if(statistic != null) {
                                                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                    }

        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _supportInfoByte1537362813
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElement121534744
        if( _dataElement121534744 != null ) {
                                                    long collectionSize = ((MDFListImpl) _dataElement121534744).calculateMemorySize();
                    if(statistic != null) {
                                                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                    }
                    result += collectionSize;
                    
                }
          else {
                    if(statistic != null) {
                                                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                    }

        }

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores the actual values. With P as the pointer size, S the average
        // string size and C the average collection size, the 2, 9 and 6 pointer terms below add up
        // to 16 + 17P + 2S + 9C.
        long estimatedSize = 16; // MDF internal fields
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _didSize1272011162 and _representsVin1581150922
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //didSize and representsVin
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference pointer 
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections own size
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

    

    @Override
    public boolean mdfIsMarkedAsChanged(String markerID) {
        // Only the marker ID ChangedMarker is supported, and the superclass answers it; any other
        // ID throws IllegalArgumentException.
        if (markerID.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(markerID);
        }
        throw new IllegalArgumentException("unknown marker "+markerID);
    }
	
}
