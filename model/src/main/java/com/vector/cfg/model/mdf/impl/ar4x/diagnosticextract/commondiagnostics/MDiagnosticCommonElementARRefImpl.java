/*
 * Implements a model object that links to diagnostic common elements through a multi-valued
 * refTargets list, holds an optional dest enum value, and can sit under a
 * MIDiagnosticCommonElementRefConditional owner. Changes arrive through typed setters, name-based
 * access (mdfSetValue, mdfGetValue) or JMI refSetValue, and each path ends in the same setters or
 * in the refTargets list. Writes to that list come back through canBeElementAdded, elementAdded
 * and elementRemoved, which update the far end of the link and record undo, change-log and event
 * entries. The refTargets field stays null until it is attached through mdfSetValueByID or
 * readRelations, and the getter hands out a wrapper until then. Cloning, serialization, cleanup
 * and memory estimates each handle dest and refTargets before they delegate to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * MDF implementation of {@link MIDiagnosticCommonElementARRef DiagnosticCommonElementARRef}!
 */
public  class  MDiagnosticCommonElementARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef, MDiagnosticCommonElementARRefImplHelper {
    
    
    //
    // constructors
    //
    
    public MDiagnosticCommonElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates the object in the given outermost package; dest starts null and no refTargets
        // collection is attached yet.
        super(outermostPackage);
    }

    protected MDiagnosticCommonElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String versionid, String xmiId) {
        // Passes the given version ID and XMI ID on to MARRefImpl together with the package.
        super(outermostPackage, versionid, xmiId);
    }

    /**
     * Takes over the state of source after the superclass has copied the inherited data. dest,
     * refTargets and the owner are moved only when source is a MIDiagnosticCommonElementARRef and
     * baseClass is that interface or a subtype of it; in every other case only the inherited data
     * changes.
     */
    @Override
    public void mdfReplaceData (ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) 
     {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticCommonElementARRef && MIDiagnosticCommonElementARRef.class.isAssignableFrom(baseClass)) {
            MDiagnosticCommonElementARRefImplHelper typedSource = (MDiagnosticCommonElementARRefImplHelper) source;
            setDest(typedSource.getDest());
            // The targets are copied into a new HashSet before the source list is cleared, because
            // collectionSetting fills this object's list from that copy; reading the source list
            // after the clear would find it empty.
            java.util.Set _refTargets20750719382copy = new java.util.HashSet(typedSource.getRefTargets2075071938());            typedSource.getRefTargets2075071938().clear();
            collectionSetting(getRefTargets2075071938(),_refTargets20750719382copy);
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional _diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner_858679679copy = typedSource.getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679();
            // When the source has no owner, this object's current owner is left as it is.
            if (_diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner_858679679copy != null) {
            // The owner is first detached from the source and only then set here, so at no point
            // is this element recorded under two objects at once.
            typedSource.setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(null);
                setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(_diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner_858679679copy);
            }
        }
    }

    /*********************************************************************************
     * ARRef.refTargets properties
     ********************************************************************************/
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement> getRefTargets() {
        // Returns the result of getRefTargets2075071938 as it is, with only a generic element type
        // added.
        return getRefTargets2075071938();
    }
    /*********************************************************************************
     * ARRef.diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner, n-1 properties
     ********************************************************************************/
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner() {
        // Yields null unless this object is in the owner role and both sides grant read access.
        return getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679();
    }

    public final void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional target) {
        // Goes to the typed setter, which checks write access and relinks both ends.
        setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(target);
    }


    //
    // 'refTargets' feature
    //
    protected Collection _refTargets2075071938 = null;
 
    /* feature implementation methods */
    public final void addRefTargets2075071938(AbstractMDFObjectProxy proxy) {
        // Adds a proxy to the list; for feature 2075071938, canBeElementAdded lets
        // AbstractMDFObjectProxy instances pass without the package, duplicate and type checks.
        getRefTargets2075071938().add(proxy);
    }

    public final java.util.Collection getRefTargets2075071938() {
    
        // While no collection is attached, each call returns a new wrapper bound to this object
        // and to the feature IDs 2075071938 and 1250203195, so callers never get null.
        if (_refTargets2075071938 == null) {
            checkExistOnArtifact(this);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(MDiagnosticCommonElementARRefImpl.this, false, 2075071938, "refTargets", 1250203195, "diagnosticCommonElementARRef_refTargets_Owner", true, false);
        } else {
            // Once a collection is attached, that same object is returned after the
            // shadow-delegate check.
            checkExistsShadowDelegate();
            return _refTargets2075071938;
        } 
    }

    /**
     * Adds with internalAdd on MDFListImpl; the cast requires that getRefTargets2075071938 returns
     * an MDFListImpl, or a ClassCastException follows. internalUnrefByRefTargets2075071938 is the
     * matching removal.
     */
    public final void internalRefByRefTargets2075071938(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement val) {
        ((MDFListImpl)getRefTargets2075071938()).internalAdd(val); 
    }

    public final void internalUnrefByRefTargets2075071938(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement val) {
        ((MDFListImpl)getRefTargets2075071938()).internalRemove(val);
    }

    //
    // 'diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner' feature
    //
    private static final java.lang.reflect.Method _diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner_858679679_setMethod = mdfGetMethod1(MDiagnosticCommonElementARRefImpl.class, "setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679",com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional.class);

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679() {
        // checkExists runs first. The owner is returned only when the current parent role is this
        // relation, the owner field is set, this side has read access for the role and the owner
        // reports read access. Because the test short-circuits, the cast happens only on a
        // non-null owner; any failing condition gives null, not an exception.
        checkExists();
        return 
            isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional)_mdfElementOwner).hasReadAccess() ? 
            ( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional) _mdfElementOwner) : null;
    }

    public final java.lang.Object getInternalDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679() {
        // Applies the same conditions and gives the same result as the typed getter, but is
        // declared as Object; mdfGetReferencesInternal reads the owner through it.
        checkExists();
        return 
            isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional)_mdfElementOwner).hasReadAccess() ? 
            ( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional) _mdfElementOwner) : null;
    }

    /**
     * Sets the owner to an unresolved proxy. When the current owner is a resolved MDFObjectImpl,
     * it is first cleared through the typed setter with null, so its side of the link is dropped
     * before the proxy takes its place.
     */
    public final void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(AbstractMDFObjectProxy proxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional)null);
        }
        mdfSetElementOwner(proxy, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
        // Index -1 is passed, as at every owner-relation log call in this file.
        if (needUndo()) logProxyRelationCreated ("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", proxy,-1);
        // The logged old value is null whatever owner was there before.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticCommonElement", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        // Scope flags are updated only for a non-null proxy; passing null clears the owner without
        // that update.
        if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }

    public final void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional val) {
        // Without write access for the role the call returns silently and the owner stays
        // unchanged.
        if (!hasWriteAccess("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner")) return;
        // operationStarted4Relation is paired with operationFinished in the finally block, which
        // runs even if a later step throws.
        operationStarted4Relation("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", -1, isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null, val);
        try {
            // value changed?
            if ((isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null) != val) {
                //
                // get old element
                //
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional oldelement = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional) (((isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional) ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional)(isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null):null);
                // oldelement holds a resolved owner and oldProxy an unresolved one; both are read
                // before the owner field changes, because later steps log and notify with them.
                AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null):null);

                //
                // dual linked parent case
                //
                if (((MDiagnosticCommonElementRefConditionalImplHelper)oldelement) != null) {
                    ((MDiagnosticCommonElementRefConditionalImplHelper)oldelement).internalUnrefByDiagnosticCommonElement1648426003(this);
                }
                //
                // log change
                //
                if (mdfNeedChangeLog() && oldelement != null) mdfChangeLogRelationSet(this, "diagnosticCommonElement", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldelement), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "diagnosticCommonElement", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // 
                // dual linked parent case
                //
                if (((MDiagnosticCommonElementRefConditionalImplHelper)val) != null) {
                    ((MDiagnosticCommonElementRefConditionalImplHelper)val).internalRefByDiagnosticCommonElement1648426003(this);
                }
 
                // Undo records the proxy change and a property set; the static Method handle for
                // this setter is passed along with oldelement and val.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", oldProxy, val);
                    logPropertySet(_diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner_858679679_setMethod,oldelement, val);
                };
                // The owner field is changed only after both ends have been relinked and the undo
                // entries written.
                mdfSetElementOwner(val, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
                if (val != null && mdfNeedChangeLog())  mdfChangeLogRelationSet(this, "diagnosticCommonElement", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldelement),  getMDFObjectOrCreateProxyMDFObject(val), false);
                //
                // notification
                //
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", oldelement, val);

                // Scope flags are updated for the new owner when one is set and for the old owner
                // only when the owner is cleared; a change from one owner to another updates just
                // the new one.
                if (val != null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldelement, true, false, false, false);
                }
            } // end value changed
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets val as owner on a call that starts from the owner's side. Unlike the public setter,
     * missing write access throws GUnauthorizedModelAccessException instead of returning, and no
     * undo entry is written.
     */
    public final void internalRefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional val) {
        mdfCheckAccess4Relation("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner",-1, isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null, val);
        if (!hasWriteAccess("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER",this);
        }
        // A proxy owner is cleared first, so the comparison below sees null; if val is then also
        // null, nothing more happens.
        if (((isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null) != val) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional oldelement = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional) (isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null);
            // A previous resolved owner is asked to drop its link through its own setter with
            // null.
            if(oldelement != null) {
                ((MDiagnosticCommonElementRefConditionalImplHelper)oldelement).setDiagnosticCommonElement1648426003(null);
            }
            mdfSetElementOwner(val, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
            // Passes true as the final argument, where the public setters pass false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticCommonElement", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldelement), getMDFObjectOrCreateProxyMDFObject(val), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner",oldelement, val);
        }
    }

    /**
     * Clears the owner on a call from the owner's side; val is used only for the access check, and
     * the owner becomes null whatever val is.
     */
    public final void internalUnrefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional val) {
        mdfCheckAccess4Relation("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner",-1, isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null, val);
        if (!hasWriteAccess("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER",this);
        }
        
        // After a proxy owner is cleared here, oldelement below reads null, so the log entry and
        // the event report null as the old value.
        if(((isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
        }
        
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional oldelement = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional) (isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner") ? _mdfElementOwner:null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticCommonElement", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldelement), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner",oldelement, null);
    }

    public Set mdfGetElementContents() {
        // The set returned by the superclass is changed in place: a null entry is removed before
        // it is returned.
        Set ret=super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        // Same in-place removal of null as mdfGetElementContents, for the loaded contents.
        Set<ru.novosoft.mdf.ext.MDFObject> ret=super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Same in-place removal of null, for the internal contents.
        Set ret=super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports the MIDiagnosticCommonElementARRef interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {return MIDiagnosticCommonElementARRef.class;}
    
    public void detachModelReferences() {
        // Dropping the field makes later getter calls return a new wrapper again and allows a new
        // attachment through mdfSetValueByID.
        _refTargets2075071938 = null;
        super.detachModelReferences();

    }
    
    /*****************************************************************   
     * internal relation methods
     ****************************************************************** 
     */    /**
     * global interface for internal element added handling
     */
    public void internalElementAdded(MDFListImpl mdfList, int featureID, Object addedObject) {
        // When neither events nor the change log are needed, the method returns without reaching
        // the switch, so super is not called for any feature ID either.
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
         
        if (needEvent || mdfNeedChangeLog) {
            switch (featureID) {
                // ID 858679679 is handled as the owner relation and 2075071938 as refTargets;
                // other IDs go to MARRefImpl.
                case 858679679:
                    if (mdfNeedChangeLog) mdfChangeLogRelationAdd(this, "diagnosticCommonElement", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", addedObject);
                    break;
                case 2075071938:
                    if (mdfNeedChangeLog) mdfChangeLogRelationAdd(this, "diagnosticCommonElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("refTargets", addedObject);
                    break;
                default:
                    super.internalElementAdded(mdfList, featureID, addedObject);
                    break;
             }
        }
    }

    /**
     * global interface for internal element removed handling
     */
    public void internalElementRemoved(MDFListImpl mdfList, int featureID, Object removedObject, int removedIndex) {
        // Mirrors internalElementAdded for removals and also passes the removed index to the
        // change log; with no event and no change-log need, nothing runs.
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        
        if (needEvent || mdfNeedChangeLog) {
            switch (featureID) {
                case 858679679:
                    if (mdfNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticCommonElement", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", removedObject);
                    break;
                case 2075071938:
                    if (mdfNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticCommonElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), removedIndex, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("refTargets", removedObject);
                    break;
                default:
                    super.internalElementRemoved(mdfList, featureID, removedObject, removedIndex);
                    break;
             }
        }
    }

    /**
     * global interface for can be element added checks
     */
    public void canBeElementAdded(MDFListImpl mdfList, int featureID, Object addedObject, int addIndex, boolean checkLowerAndUpper) {
        // Checks an addition to refTargets before it happens: null throws NullPointerException, an
        // unresolved proxy is accepted at once, an element already in mdfList throws
        // DuplicateException, and an object that is not a MIDiagnosticCommonElement throws
        // TypeMismatchException. Example: adding the same element twice fails on the second add
        // with DuplicateException.
        switch (featureID) {
            case 2075071938:
                if(addedObject == null) {
                    throw new NullPointerException();
                }
                
                // is unresolved proxy ?
                if (addedObject instanceof AbstractMDFObjectProxy) break;
                boolean addedObjectIsMDFObject = addedObject instanceof MDFObjectImpl;
                ru.novosoft.mdf.ext.MDFOutermostPackage addedOuterMost = ((ru.novosoft.mdf.ext.MDFBaseObject)addedObject).mdfGetOutermostPackage();outermostPackageEquals(addedOuterMost,addedObject);if (mdfList.contains(addedObject)) {
                throw new javax.jmi.reflect.DuplicateException(addedObject,this);
                }
                
                if (! (addedObject instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement)) {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.class, addedObject,this);
                } 
                break;
            default:
                super.canBeElementAdded(mdfList, featureID, addedObject, addIndex, checkLowerAndUpper);
                break;
        }
    }

    /**
     * global interface for can be element removed checks
     */
    public void canBeElementRemoved(MDFListImpl mdfList, int featureID, Object removedObject, int removeIndex) {
        // A removal from refTargets passes with no check; every other feature ID goes to the
        // superclass.
        switch (featureID) {
        
            case 2075071938:
            {
                boolean removedObjectIsMDFObject = removedObject instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(mdfList, featureID, removedObject, removeIndex);
                break;
        }
    }

    /**
     * global interface for collection element added handling
     */
    public void elementAdded(MDFListImpl mdfList, int featureID, int index, Object addedObject) {
        // Runs after an element has entered refTargets. A proxy is only written to the undo and
        // change logs. A resolved element is first linked back to this object on its own side,
        // then logged, propagated as the last modification and announced as an event. Both paths
        // end with the scope flag update.
        switch (featureID) {
        case 2075071938: 
            if (addedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) logProxyRelationCreated ("refTargets", (AbstractMDFObjectProxy)addedObject, -1);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "diagnosticCommonElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
            } else {
                
                ((MDiagnosticCommonElementImplHelper)addedObject).internalRefByDiagnosticCommonElementARRefRefTargetsOwner1250203195(this);
                // The add and remove method handles are passed here in the opposite order to
                // elementRemoved, which pairs each action with its reverse for undo.
                if (needUndo()) logItemAdd((MDFListImpl) getRefTargets2075071938(), _addMethod, _removeMethod, addedObject);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "diagnosticCommonElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("refTargets", addedObject);

            }
            // Scope flags are updated for proxies and resolved elements alike.
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
            break;
            
            default:
                super.elementAdded(mdfList, featureID, index, addedObject);
                break;
        }
    }

    /**
     * global interface for collection element removed handling
     */
    public void elementRemoved(MDFListImpl mdfList, int featureID, int index, Object removedObject)  {
        // Mirror of elementAdded: a resolved element is first unlinked from this object on its own
        // side, then logged and announced; a proxy is only logged. The scope flag update follows
        // in both cases.
        switch (featureID) {
        case 2075071938: 
            if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagnosticCommonElementImplHelper)removedObject).internalUnrefByDiagnosticCommonElementARRefRefTargetsOwner1250203195(this);
                if (needUndo()) logItemRemove((MDFListImpl)getRefTargets2075071938(), _removeMethod, _addMethod, removedObject);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "diagnosticCommonElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("refTargets", removedObject);
            } else {
                if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "diagnosticCommonElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
                super.elementRemoved(mdfList, featureID, index, removedObject);
                break;
        }
    }

    /**
     * mdf internal, setter by feature name, typesafty currently not checked
     */
    public void mdfSetValue(String featureName, Object val) {
    
       
        // Dispatches on featureName.hashCode() and confirms each case with equals, so a name that
        // only shares a hash code ends at the IllegalArgumentException. Casts are not checked in
        // advance: a value of the wrong type throws ClassCastException. Example:
        // mdfSetValue("dest", x) calls setDest(x), while mdfSetValue("Dest", x) throws
        // IllegalArgumentException. Names not listed here are not passed on to the superclass.
        switch (featureName.hashCode()) {
        case 579802052: 
            if (featureName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix(((String)val));
                return;
                
            }
            break;
        case 2616251: 
            if (featureName.equals("UUID")) {
                setUUID((String)val);
                return;
                
            }
            break;
        case 3079842: 
            if (featureName.equals("dest")) {
                setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum)val);
                return;
                
            }
            break;
        case 83636239: 
            if (featureName.equals("XMIID")) {
                setXMIID((String)val);
                return;
                
            }
            break;
        case 111972721: 
            if (featureName.equals("value")) {
                setValue((String)val);
                return;
                
            }
            break;
        case 100346066: 
            if (featureName.equals("index")) {
                setIndex((java.math.BigInteger)val);
                return;
                
            }
            break;
        case 444733500: 
            if (featureName.equals("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner")) {
                // Proxies and resolved owners go to the two different setter overloads.
                if(val instanceof AbstractMDFObjectProxy) {
                    setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679((AbstractMDFObjectProxy) val);
                } else {
                    setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional)val);
                }
                return;
                
            }
            break;
        case -1292606225: 
            if (featureName.equals("refTargets")) {
                // Replaces the whole refTargets content with the given collection through
                // collectionSetting.
                collectionSetting(getRefTargets2075071938(), ((java.util.Collection)val));
                return;
                
            }
            break;
        
        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfSetValueByID(int qualifier, Object val) {
        switch(qualifier) {
        
        case 858679679:       return;
        case 1274403562: return;
        // The refTargets collection can be attached only once: a second attachment while the field
        // is set throws MDFIllegalDuplicateListAttachmentException, until detachModelReferences
        // resets the field.
        case 2075071938: 
            if (_refTargets2075071938 != null) throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end refTargets2075071938");
            _refTargets2075071938=(java.util.Collection)val;
            return;

        default:
            super.mdfSetValueByID(qualifier, val); 
        }
    }

    /**
     * get collection element type
     */
    public java.lang.Class mdfGetFeatureElementType(String featureName) {
        // Only refTargets has an element type; every other name, dest included, throws
        // IllegalArgumentException.
        switch (featureName.hashCode()) {
            case -1292606225: 
                if (featureName.equals("refTargets")) {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.class;
                }
            break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * mdf internal, get getter used type for reflection, typesafty currently not checked
     */
    public java.lang.Class mdfGetFeatureType(String featureName) {
        // Covers the same names as mdfSetValue; refTargets is reported as java.util.Set.
        switch (featureName.hashCode()) {
        case 579802052: 
            if (featureName.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 2616251: 
            if (featureName.equals("UUID")) {
                return String.class;
            }
            break;
        case 3079842: 
            if (featureName.equals("dest")) {
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum.class;
            }
            break;
        case 83636239: 
            if (featureName.equals("XMIID")) {
                return String.class;
            }
            break;
        case 111972721: 
            if (featureName.equals("value")) {
                return String.class;
            }
            break;
        case 100346066: 
            if (featureName.equals("index")) {
                return java.math.BigInteger.class;
            }
            break;
        case 444733500: 
            if (featureName.equals("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner")) {
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional.class;
            }
            break;
        case -1292606225: 
            if (featureName.equals("refTargets")) {
                return java.util.Set.class;
            }
            break;
        
        }
        throw new IllegalArgumentException(featureName);
    }

    

    public String mdfGetUnit(String elementQN) {
        return super.mdfGetUnit(elementQN);
    }

    public boolean mdfHasUnit(String elementQN) {
        return super.mdfHasUnit(elementQN);
    }

    /**
     * mdf internal, getter by feature name, typesafty currently not checked
     */
    public Object mdfGetValue(String featureName) {
      
        // The owner is read through the access-checked getter and so gives null without read
        // access; refTargets gives the attached collection or a new wrapper.
        switch (featureName.hashCode()) {
        case 579802052: 
            if (featureName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 2616251: 
            if (featureName.equals("UUID")) {
                return getUUID();
            }
            break;
        case 3079842: 
            if (featureName.equals("dest")) {
                return getDest();
            }
            break;
        case 83636239: 
            if (featureName.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 111972721: 
            if (featureName.equals("value")) {
                return getValue();
            }
            break;
        case 100346066: 
            if (featureName.equals("index")) {
                return getIndex();
            }
            break;
        case 444733500: 
            if (featureName.equals("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner")) {
                return getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679();
            }
            break;
        case -1292606225: 
            if (featureName.equals("refTargets")) {
                return getRefTargets2075071938();
            }
            break;
        
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * mdf internal, get objects, references and all other references of current object
     */
    public void mdfGetReferences(java.util.Map elements)  {
        // A removed object adds nothing, not even the inherited references; keys are fully
        // qualified feature names and the owner value may be null.
        if (mdfIsRemoved()) return;
        elements.put ("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.refTargets", getRefTargets2075071938());
        elements.put ("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679());

        super.mdfGetReferences (elements);
    }

    /**
     * mdf internal, internal get objects, references and all other references of current object,
     * collections are retrieved directly via internalGetList()
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> elements)  {
        if (mdfIsRemoved()) return;
        // Puts the raw list from internalGetList instead of the collection itself, which needs the
        // collection to be an MDFListImpl.
        elements.put ("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.refTargets", ((MDFListImpl)getRefTargets2075071938()).internalGetList());
        elements.put ("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", getInternalDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679());

        super.mdfGetReferencesInternal (elements);
    }

    /**
     * mdf internal, remover for mdf collection elements, typesafty currently not checked
     */
    public void mdfRemoveValue(String featureName, Object elementToRemove) {
        
        // Only refTargets is handled here; the cast throws ClassCastException for an element that
        // is not a MIDiagnosticCommonElement before anything is removed.
        if ("refTargets".equals(featureName)) {
            getRefTargets2075071938().remove(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement)elementToRemove));
            return;
            
        }
        super.mdfRemoveValue(featureName, elementToRemove);
    }


    /*begin----------------------------------------------------------------------
     * feature 'dest'
     *-------------------------------------------------- */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum _dest1274403562 = null;
    /**
     * Reflective handle to setDest that the undo log receives together with the old and new
     * values.
     */
    private static final java.lang.reflect.Method _dest1274403562_setMethod = mdfGetMethod1(MDiagnosticCommonElementARRefImpl.class, "setDest",com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum.class);
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum getDest() {
        // Gives null without read access even when a value is stored.
        checkExists();
        return hasReadAccess("dest") ? _dest1274403562 : null;
    }
    public final void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum newValue) {
        // Without write access the call returns silently and dest is unchanged.
        if (!hasWriteAccess("dest")) return;
        
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum oldValue = _dest1274403562; 
        // When operationStarted4Attribute returns false, dest is left unchanged and
        // operationFinished is not called.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) { 
        
        try {
            // Comparison is by reference, so setting the current value again logs and fires
            // nothing.
            if (_dest1274403562 != newValue) {
                _dest1274403562 = newValue;
    
                if (needUndo()) logPropertySet (_dest1274403562_setMethod,oldValue, newValue);
                // The change is logged with AttributeKindEnum.VERSION_ATTRIBUTE, the same kind
                // passed with the event below.
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
        } finally {
            operationFinished();
        }
        } 
    }

    /*--------------------------------------------------------------------------------
     * feature cleanup handling
     --------------------------------------------------------------------------------*/
    public void cleanup() {

        // dest is cleared through setDest so the change goes through the normal logging; then the
        // refTargets list is emptied with internalClear(false) and the owner set to null through
        // the public setter, and only after that does the superclass clean up.
        if (_dest1274403562 != null) {
            setDest(null);
        }
        ((MDFListImpl)getRefTargets2075071938()).internalClear(false);
        setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional) null);

        super.cleanup();

    }

    /**
    * cleanup handling of lazy and volatile attributes
    */
    protected void cleanupLazyAndVolatileAttributes() { 
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * get initial value of attribute by mdf internal attribute name
    */
    public Object mdfGetInitialValue(String attributeName) {
        // The initial value of dest is null; other names go to the superclass.
        switch (attributeName.hashCode()) {
            case 3079842: 
                if (attributeName.equals("dest")) {
                     return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    
    
    
    
    /*********************************************************************************
     * jmi get relation / attribute
     ********************************************************************************/
    /**
     * Retrieves a value of the specified feature of this object.
     *
     * @param feature the feature to be retrieved.
     *
     * @return the value of the specified feature.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        
        // Matches the JMI feature by package commondiagnostics, class DiagnosticCommonElementARRef
        // and feature name; a feature not matched here goes to the superclass.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName (feature, "commondiagnostics", "DiagnosticCommonElementARRef", "refTargets")) {
            return getRefTargets();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName (feature, "commondiagnostics", "DiagnosticCommonElementARRef", "dest")) {
            return getDest();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName (feature, "commondiagnostics", "DiagnosticCommonElementARRef", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner")) {
            return getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Modifies the value of the specified feature to<code>new</code> value for the given object.
     *
     * @param feature the feature to be updated.
     * @param newValue the new value of the specified feature.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
        // refTargets is replaced as a whole, dest and owner go to their typed setters, and any
        // other feature goes to the superclass.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName (feature, "commondiagnostics", "DiagnosticCommonElementARRef", "refTargets")) {
            collectionSetting(getRefTargets2075071938(), ((java.util.Collection)newValue));
            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName (feature, "commondiagnostics", "DiagnosticCommonElementARRef", "dest")) {
            setDest(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum)newValue));
            return;
        }
         
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName (feature, "commondiagnostics", "DiagnosticCommonElementARRef", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner")) {
                setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional) newValue));
                return;
        }

        super.refSetValue(feature, newValue);
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once and then kept in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticCommonElementARRefClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int featureID, Object obj) {
        // No opposite collection is defined here; every feature ID goes to the superclass.
        switch (featureID) {
        
            default:
                return super.internalGetOppositeCollection(featureID, obj);
        }
    }
    
    /*********************************************************************************
     * XCLONE
     ********************************************************************************/
    public MIDiagnosticCommonElementARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Creates the copy in the destination package. Its UUID is this object's version ID
        // whenever isReuse(this) holds, and a new UUID from UUIDFactory otherwise.
        boolean ignoreExplicitNonReuseableOnBranchCheckout = false;
        // Reuse within the same package needs mdfIsReuseable; a non-reusable object is reused only
        // when the repository allows ignoring disabled reuse during branching, and that case is
        // noted so the clone can be registered as requiring a branch at the end. Otherwise
        // UnsupportedOperationException is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            
            if(!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                ignoreExplicitNonReuseableOnBranchCheckout = true;
            }
            logArtifactReused();
        }
          
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        
        VMDiagnosticCommonElementARRef result = new VMDiagnosticCommonElementARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        result.businesshookMDFSetAdditionalData(((VMDiagnosticCommonElementARRef) this).businesshookMDFGetAdditionalData());

        // The XMI ID is copied only into a foreign package with _preserveXMIIDs set; in every
        // other case with an existing ID a new one is generated, and with no ID the clone gets
        // none here.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned; internalCloneRelations later
        // finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
             
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (ignoreExplicitNonReuseableOnBranchCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }    

        return result;
    }

    protected void cloneAttributes(MDiagnosticCommonElementARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // dest is copied only when the environment allows cloning that attribute.
        if(cloneEnvironment.cloneAttribute ("dest")) {
            destination.setDest(getDest());
        }
        
        super.cloneAttributes(destination, cloneEnvironment);
    }


    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        MDiagnosticCommonElementARRefImpl cloneObjectImpl = (MDiagnosticCommonElementARRefImpl) destination;
    }

    
    public void internalCloneRelations (ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination comes from _originalToClone, so internalClone must have run for this
        // object first.
        MDiagnosticCommonElementARRefImpl destination = (MDiagnosticCommonElementARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        
        // Only an attached collection is walked; with none attached there are no targets to copy.
        if (_refTargets2075071938 != null) {
            for (Object e: _refTargets2075071938) {
                MDFObject cloneRelationTarget = (MDFObject) cloneEnvironment._originalToClone.get(e);
                
                // A target that was not cloned in this run falls under the environment's
                // external-relation rules; a target with a clone is linked to that clone.
                if (cloneRelationTarget == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)e).getDomainMetaClassType();

                    // cloneExternalRelation decides whether the outside link may be kept, given
                    // the relation info and the domain meta class types of both ends.
                    boolean notifyAndCheck = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(e, "refTargets"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType));

                    if (notifyAndCheck) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // Into a foreign package the target's composite tree is cloned and
                            // that copy added; in the same package the original target is linked
                            // unless the clone already holds it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                MDFObject clone = ((MDFObjectImpl)e).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2075071938().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement)clone);
                            } else {
                                if (!destination.getRefTargets2075071938().contains(e)) {
                                    destination.getRefTargets2075071938().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement)e);
                                }
                            }
                        }
                    } else {
                        // A refused link is recorded as an open association end when the
                        // environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Guards against adding the same cloned target twice.
                    if (!destination.getRefTargets2075071938().contains(cloneRelationTarget)) {
                        destination.getRefTargets2075071938().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement)cloneRelationTarget);
                    }
                }
            }
        }
    }
    
    
    
    

    
    //
    // collect MDF relations
    //
    protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported when the environment accepts the relation and either empty
        // relations are included or a collection is attached; the owner when it is accepted and
        // either empty relations are included or this object is in the owner role.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets2075071938 != null)) {
            mdfRelations. add(new ru.novosoft.mdf.impl.MDFReference(this, getRefTargets(), "refTargets", "diagnosticCommonElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElement.diagnosticCommonElementARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO)); 
        }
        if (environment.acceptRelation(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner"))) {
            mdfRelations. add(new ru.novosoft.mdf.impl.MDFReference(this, getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner(), "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", "diagnosticCommonElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticCommonElement", DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO)); 
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }   

    //
    // collect internal MDF relations
    //
    protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Same conditions as internalCollectMDFReferences, but refTargets is passed as the raw
        // list from internalGetList.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets2075071938 != null)) {
            mdfRelations. add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO)); 
        }
        if (environment.acceptRelation(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner"))) {
            mdfRelations. add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner(), DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO)); 
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }   
    
    /*********************************************************************************
     * Serialization
     ********************************************************************************/
    public void mdfGetAttributes(Map<String, String> attributes) {
        // dest is stored as its string value under its fully qualified name before the superclass
        // adds its attributes.
        attributes.put ("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.dest", getStringValue(getDest()));

        super.mdfGetAttributes (attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter elementWriter) throws IOException {
        // dest is written before the superclass attributes; readAttributes reads it first as well,
        // and the two orders must stay the same.
        elementWriter.writeEnumAttribute(_dest1274403562);

        super.writeAttributes(elementWriter);
    }

    public void writeRelations(IMDFModelSerializationWriter elementWriter) throws IOException {
        // refTargets is written before the superclass relations, matching the order readRelations
        // reads them in.
        elementWriter.writeMultiRelation(_refTargets2075071938);

        super.writeRelations(elementWriter);
    }

    
    public void readAttributes(IMDFModelSerializationReader elementReader) throws IOException {
        // Assigns the field directly, so reading writes no undo or change-log entry and fires no
        // event.
        _dest1274403562 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum)elementReader.readEnumAttribute(mdfGetClass());

        super.readAttributes(elementReader);
    }

    public void readRelations(IMDFModelSerializationReader elementReader) throws IOException {
        // Assigns the collection directly with the same feature IDs the getter's wrapper uses,
        // without the duplicate-attachment check of mdfSetValueByID.
        _refTargets2075071938 = elementReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2075071938, 1250203195);
        super.readRelations(elementReader);
    }

    
    // Performance
    /**
     * Calculate memory usage of this object and add the result into statistic.
     * Intended for analyzing of memory usage.
     *
     * @param statistic based on this parameter the calculated memory usage will be added into the statistic
     * @return the calculated memory usage for this object.
     */
     public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for dest, 16 bytes for a map entry, one pointer for the list field and,
        // when a collection is attached, its own size, then pads. Example with an 8-byte pointer
        // and a list of 100 bytes: 8+16+8+100 = 132 on top of the superclass result. The statistic
        // gets the list size, or 0 when none is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        //pointers for the variables
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest1274403562
        result += 16L; //size of related map entry
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets2075071938
        if (_refTargets2075071938 != null) {                
            long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets2075071938).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            } 
        }
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns the estimated memory consumption for this object in bytes.
     *
     * @return the estimated memory consumption.
     */
    public long getEstimatedMemoryUsage() {
        // Sums 16 + pointer + 16 + pointer + average collection size, without the superclass; with
        // an 8-byte pointer and an average of 40 that is 16+8+16+8+40 = 88.
        long result = 16L;
        result += 1 * (ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += 16L;
        result += 1 * (ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += 1 * (ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        
        return result;
    }
    
    //
    //  low level api for markers
    //

    /**
     * determine if this artifact is marked as changed by a specific marker.
     *
     * @param marker marker name
     */
    public boolean mdfIsMarkedAsChanged (String marker) {
        // Only "ChangedMarker" is accepted, found by hash code and confirmed with equals; every
        // other name throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (! marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement getRefTarget() {
    // Reads the single target from the refTargets list through getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement value) {
    // Writes the single target into the refTargets list through setSingleRefTarget.
    setSingleRefTarget(getRefTargets(), value);
  }
}
