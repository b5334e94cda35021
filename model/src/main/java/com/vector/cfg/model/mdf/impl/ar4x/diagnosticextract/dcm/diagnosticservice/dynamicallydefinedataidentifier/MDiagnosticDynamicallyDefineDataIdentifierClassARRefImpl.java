/*
 * Implements a model element that references diagnostic dynamically-define-data-identifier classes
 * through a multi-valued refTargets relation, holds a single dest enum attribute, and can be owned
 * by a MIDiagnosticDynamicallyDefineDataIdentifier. Callers reach the three features through typed
 * accessors or through generic dispatch by feature name (mdfSetValue, mdfGetValue), by numeric
 * feature id (mdfSetValueByID) or by metamodel object (refGetValue, refSetValue). Changes to the
 * refTargets list come back into this class through the list hooks canBeElementAdded, elementAdded
 * and elementRemoved, which update the opposite end and record undo, change-log, last-modification
 * and event entries. The owner is kept in the inherited _mdfElementOwner field and only counts
 * while isCurrentParentRole reports the owner role. Copying runs internalClone first and
 * internalCloneRelations afterwards, and serialization reads attributes and relations in the same
 * order they are written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Concrete reference element whose state is the lazily attached refTargets collection, the dest
 * enum field and the owner slot inherited from the superclass; it also implements its own helper
 * interface so that mdfReplaceData can read another instance's internal accessors.
 */
public class MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl
    extends MARRefImpl
    implements MIDiagnosticDynamicallyDefineDataIdentifierClassARRef,
    MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper
{
    /**************************************************************************
     * Constructor
     *************************************************************************/
    public MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }
    /**
     * Builds an instance with a given UUID and XMI id, which the superclass receives unchanged;
     * the public constructor leaves both to the superclass.
     */
    protected MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * Takes over the data of theArtifact after the superclass has done its part, but only when
     * theArtifact is of this reference type and theBaseInterface is this interface or a subtype of
     * it; dest is copied, while the refTargets and the owner are moved so that the source no
     * longer holds them.
     */
    public void mdfReplaceData(MDFObject theArtifact, Class theBaseInterface) {
        super.mdfReplaceData(theArtifact, theBaseInterface);

        if (theArtifact instanceof MIDiagnosticDynamicallyDefineDataIdentifierClassARRef &&
            MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class.isAssignableFrom(theBaseInterface))
        {
            MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper target = (MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper)theArtifact;

            // Goes through setDest, so it is skipped when this object lacks write access, and
            // otherwise it produces the usual undo, change-log and event entries.
            setDest(target.getDest());

            // Copies the source targets into a HashSet before clearing the source list, because
            // clearing the live list first would leave nothing to copy; the set also drops
            // duplicate entries.
            Set tempCollection = new HashSet(target.getRefTargets100027508());
            target.getRefTargets100027508().clear();
            collectionSetting(getRefTargets100027508(), tempCollection);

            // The owner is read through the access-checked getter, so an owner that cannot be read
            // arrives as null and is not moved.
            MIDiagnosticDynamicallyDefineDataIdentifier _owner = target.getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843();
            if (_owner != null) {
                // Detaches the source from the owner before attaching this object, which keeps the
                // owner from being linked to both elements at once.
                target.setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843(
                                                                                              (MIDiagnosticDynamicallyDefineDataIdentifier)null);
                setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843((MIDiagnosticDynamicallyDefineDataIdentifier)_owner);
            }
        }
    }
/**************************************************************************
 * Implementation of MDiagnosticDynamicallyDefineDataIdentifierClassARRef
 *************************************************************************/

public final Collection<MIDiagDynamicallyDefineDataIdentifierClass> getRefTargets(){
 // Typed view of the same collection that getRefTargets100027508 returns.
 return getRefTargets100027508();
}
public final MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner(){
 return getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843();
}
public final void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner(MIDiagnosticDynamicallyDefineDataIdentifier value){
  setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843(value);
}
    
    // Relation stuff
protected Collection _refTargets100027508= null;

    /**
     * Adds a proxy through the list's public add, so it passes canBeElementAdded, where proxies
     * skip the null-free type, duplicate and package checks, and then the proxy branch of
     * elementAdded.
     */
    public final void addRefTargets100027508(AbstractMDFObjectProxy proxy){
      getRefTargets100027508().add(proxy);
    }

    /**
     * Returns the attached collection when one exists; otherwise it checks that the artifact
     * exists and hands back a fresh MDFRestrictedFeatureListWrapper on each call without storing
     * it, because only mdfSetValueByID and readRelations fill _refTargets100027508.
     */
    public final Collection getRefTargets100027508(){
         if (_refTargets100027508 == null) {
             MDFObjectImpl test  = this;
             checkExistOnArtifact(test);

             // The wrapper receives this object, the refTargets feature id and name, and the
             // opposite id and role name, which are the same ids that readRelations passes and
             // that the list hooks switch on.
             return new MDFRestrictedFeatureListWrapper(this,false,100027508,"refTargets",672547849,"diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner",true,false);
         }
         else {
               // An attached collection is only returned after checkExistsShadowDelegate has run.
               checkExistsShadowDelegate();
               return _refTargets100027508;
         }
    }


    /**
     * Adds param through internalAdd instead of the public add used by addRefTargets100027508; the
     * cast requires getRefTargets100027508 to return an MDFListImpl.
     */
    public final void internalRefByRefTargets100027508(MIDiagDynamicallyDefineDataIdentifierClass param){
         MDFListImpl notification  = (MDFListImpl)getRefTargets100027508();
         notification.internalAdd(param);
    }
    /**
     * Counterpart of internalRefByRefTargets100027508 that removes param through internalRemove
     * with the same cast.
     */
    public final void internalUnrefByRefTargets100027508(MIDiagDynamicallyDefineDataIdentifierClass param){
    ((MDFListImpl)getRefTargets100027508()).internalRemove(param);
    }
  /**
   * Reflective handle to the typed owner setter, which logPropertySet stores so that an undo can
   * call the setter again with the old value.
   */
  private static final Method _diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner462443843_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl.class, "setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843", MIDiagnosticDynamicallyDefineDataIdentifier.class);   
   
   /**
    * Returns the owner only when all of these hold: the current parent role is the owner relation,
    * the owner is not null, this object may read that role and the owner itself is readable; in
    * every other case the result is null, so a missing read right looks the same as having no
    * owner.
    */
   public final MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843(){
            
        checkExists();
        if (this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner") && (_mdfElementOwner != null) && hasReadAccess("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner") && ((MIDiagnosticDynamicallyDefineDataIdentifier)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticDynamicallyDefineDataIdentifier)_mdfElementOwner;
        }
        else {	       
            return null;
        }
    }

    /**
     * Same checks and result as the typed owner getter, returned as Object;
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843(){
            
        checkExists();
        if (this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner") && (_mdfElementOwner != null) && hasReadAccess("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner") && ((MIDiagnosticDynamicallyDefineDataIdentifier)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticDynamicallyDefineDataIdentifier)_mdfElementOwner;
        }
        else {	       
            return null;
        }
    }

    /**
     * Sets a proxy as owner: a concrete owner is first released through the typed setter so that
     * the old owner is unlinked and logged, then the proxy is stored, recorded for undo and the
     * change log with a null old value, and marked in the scope flags.
     */
    public final void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843(AbstractMDFObjectProxy proxy){
    
       // kill already existing relation.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Uses the typed overload with null; that overload returns at once without write
            // access, in which case the old owner stays linked while the proxy overwrites the
            // slot.
            setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843((MIDiagnosticDynamicallyDefineDataIdentifier)null);
        }
        mdfSetElementOwner(proxy, MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", proxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
        

    }    
   
    /**
     * Public owner setter: without write access it returns silently, and otherwise every step
     * between operationStarted4Relation and operationFinished runs only when param differs by
     * identity from the current owner in this role.
     */
    public final void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843(MIDiagnosticDynamicallyDefineDataIdentifier param){
         // leave the relation unchanged without write access
         if (! hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")) {
             return;
         }
        
      operationStarted4Relation("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", -1, (this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null), param);
      try {

            // An owner held under a different parent role counts as null here, so setting any
            // non-null owner in that case goes through the whole update.
            if ((this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null) != param){
                // A typed owner goes to oldValue and a proxy owner goes to oldValueProxy; each
                // feeds its own change-log removal entry below.
                MIDiagnosticDynamicallyDefineDataIdentifier oldValue = ((this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticDynamicallyDefineDataIdentifier)?(MIDiagnosticDynamicallyDefineDataIdentifier)(this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null):null;
                AbstractMDFObjectProxy oldValueProxy = ((this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null):null;

                
                // The old owner drops this element from its side before the slot is overwritten; a
                // proxy owner is not notified because this check only covers the typed value.
                if ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)oldValue != null) {
                    ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)oldValue).internalUnrefByDynamicallyDefineDataIdentifierClass2067859122((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)this);
                }



                if (mdfNeedChangeLog()) {
                    if (oldValue != null)mdfChangeLogRelationSet(this, "dynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    if (oldValueProxy != null)mdfChangeLogRelationSet(this, "dynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                // The new owner records this element on its side before mdfSetElementOwner stores
                // it here.
                if ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)param != null) {
                    ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)param).internalRefByDynamicallyDefineDataIdentifierClass2067859122((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)this);
                }

                // Logs both the proxy relation change and the typed property change, so undo can
                // restore either form of the previous owner through the reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", oldValueProxy, param);
                logPropertySet(_diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner462443843_setMethod, oldValue, param);
                }
                mdfSetElementOwner(param, MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
		// A second change-log entry from old to new is written only for a non-null param, so
		// clearing the owner leaves just the removal entries written above.
		if (param != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(param), false);
                }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //auto=lastModification
                }
                if (needEvent()) {
                 firePropertySet("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", oldValue, param);
                }
                // Scope flags are updated for the new owner when one is set, otherwise for the old
                // owner, which may itself be null.
                if (param != null) {
                    mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
                } else{
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }            }
        } finally {
            // Runs on every path, including exceptions, so that each operationStarted4Relation is
            // paired with one operationFinished.
            operationFinished();
        }
    }

    /**
     * Hook for the owner side to attach this element; unlike the public setter it throws
     * GUnauthorizedModelAccessException when write access is missing, and it does not call back
     * into the owner's ref method, but clears the old owner's link instead.
     */
    public final void internalRefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843(MIDiagnosticDynamicallyDefineDataIdentifier param){
    mdfCheckAccess4Relation("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", -1, (this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null), param);
    if(!hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")){
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER", this);
    }

         // a proxy owner is dropped first
         if( (this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) 
         { 
            // Dropping a proxy owner first makes the comparison below see null, so a real owner
            // always replaces a proxy.
            mdfSetElementOwner(null, MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
         } 
         
         if ((this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null) != param){
            MIDiagnosticDynamicallyDefineDataIdentifier oldValue = (MIDiagnosticDynamicallyDefineDataIdentifier)(this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null);
            // The previous owner's link to this element is set to null so that it does not keep
            // pointing here after the move.
            if (oldValue != null ){
                ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)oldValue).setDynamicallyDefineDataIdentifierClass2067859122((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)null);
            }
                
            mdfSetElementOwner(param, MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                    // The final true argument separates these internally triggered change-log
                    // entries from the public setter's entries, which pass false.
                    mdfChangeLogRelationSet(this, "dynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(param), true);
            }
            if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //auto=lastModification
            }
            if (needEvent()) {
             firePropertySet("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", oldValue, param);
            }
            }
    }
    /**
     * Hook for the owner side to detach this element: after the same access checks it always
     * clears the owner slot, and it fires the property event without checking needEvent.
     */
    public final void internalUnrefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843(MIDiagnosticDynamicallyDefineDataIdentifier param){
    mdfCheckAccess4Relation("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", -1, (this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null), param);
    if(!hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")){
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER", this);
    }

         // a proxy owner is dropped first
         if( (this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) 
         { 
            mdfSetElementOwner(null, MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
         } 
         // Read after any proxy has been dropped, so a proxy owner gives a null oldValue in the
         // change log and the event.
         MIDiagnosticDynamicallyDefineDataIdentifier oldValue = (MIDiagnosticDynamicallyDefineDataIdentifier)(this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")?_mdfElementOwner:null);
        
         mdfSetElementOwner(null, MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
      
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //auto=lastModification
        }
        firePropertySet("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", oldValue, null);
    }
    
    
    /**************************************************************************
     * Implementation of MDFBaseObjectImpl
     *************************************************************************/
     
    public Set mdfGetElementContents() {
        // Removes any null entry the superclass reports, so callers of the three content methods
        // never get null members.
        Set elementContents = super.mdfGetElementContents();
        elementContents.remove(null);
        return elementContents;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
        elementContents.remove(null);
        return elementContents;
    }
    public Set mdfGetInternalElementContents() {
        Set elementContents = super.mdfGetInternalElementContents();
        elementContents.remove(null);
        return elementContents;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
        boolean invisible = false;
            
        if (invisible){
            return true;
        }
        else{
            return super.mdfContainsInvisbleElementContents();
        }
    }
    
    /**
     * Reports the interface through which this element is handled generically.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class;
    }
    /**
     * Forgets the attached refTargets collection before the superclass detaches its own
     * references, so a later getRefTargets100027508 takes the lazy wrapper path again.
     */
    public void detachModelReferences() {
        _refTargets100027508= null;
        super.detachModelReferences();
    }
 
    /**
     * Hook for elements that were added through the list's internal path: it does nothing when
     * neither events nor change logging are needed, and otherwise it logs with the internal flag
     * true, marks the last modification and fires an item event for the matching feature.
     */
    public void internalElementAdded(MDFListImpl list,int _listTypeComposite,Object _newElement){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(! needEvent && ! needChangeLog){
            return;
        } 

        // The case ids match the feature ids used in mdfSetValueByID: 100027508 for refTargets and
        // 462443843 for the owner role; any other id goes to the superclass.
        switch(_listTypeComposite){
            case 100027508:
            if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_newElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //auto=lastModification
            }
            if (needEvent){
                fireItemAdd("refTargets", _newElement);
            }
            break;
            case 462443843:
            if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "dynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", getMDFObjectOrCreateProxyMDFObject(_newElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //auto=lastModification
            }
            if (needEvent){
                fireItemAdd("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", _newElement);
            }
            break;
            default:
            super.internalElementAdded(list,_listTypeComposite,_newElement);
        }
    }

    /**
     * Removal twin of internalElementAdded; index is forwarded to the change log so that the
     * removed position is recorded.
     */
    public void internalElementRemoved(MDFListImpl list,int _listTypeComposite,Object _removedElement,int index){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(! needEvent && ! needChangeLog){
            return;
        } 

        switch(_listTypeComposite){
            case 100027508:
            if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_removedElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //auto=lastModification
            }
            if (needEvent){
                fireItemRemove("refTargets", _removedElement);
            }
            break;
            case 462443843:
            if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "dynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", getMDFObjectOrCreateProxyMDFObject(_removedElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //auto=lastModification
            }
            if (needEvent){
                fireItemRemove("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", _removedElement);
            }
            break;
            default:
            super.internalElementRemoved(list,_listTypeComposite, _removedElement, index);
        }
    }


    /**
     * Pre-add check for refTargets: null throws NullPointerException; a proxy passes unchecked; a
     * concrete element is compared by outermost package, then rejected with DuplicateException
     * when the list already contains it, then with TypeMismatchException when it is not a
     * MIDiagDynamicallyDefineDataIdentifierClass. For example, adding the same target twice throws
     * at the second add.
     */
    public void canBeElementAdded(MDFListImpl list,int _listTypeComposite,Object _newElement,int _posIndex,boolean check) {
        switch(_listTypeComposite){
            case 100027508:
			if(_newElement == null) 
			{
				throw new NullPointerException(); 
			}
			else if (!(_newElement instanceof AbstractMDFObjectProxy)) 
			{
				boolean concreteObject = _newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPkgNewElem = ((MDFBaseObject)_newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPkgNewElem,_newElement);

 
				if(list.contains(_newElement))
				{
					throw new DuplicateException(_newElement,this);
				}

				if(!(_newElement instanceof MIDiagDynamicallyDefineDataIdentifierClass))
				{
					throw new TypeMismatchException(MIDiagDynamicallyDefineDataIdentifierClass.class,_newElement,this);
				}
			}
         break;
         default:
         super.canBeElementAdded(list,_listTypeComposite,_newElement,_posIndex,check);
        }
    }

    /**
     * No removal constraint applies to refTargets here; other list ids are left to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list,int _listTypeComposite,Object _removedElement,int _posIndex){
        switch(_listTypeComposite){
            case 100027508:
			boolean concreteObject = _removedElement instanceof MDFObjectImpl;
         break;
            default:
            super.canBeElementRemoved(list,_listTypeComposite,_removedElement,_posIndex);
        }
    }
    
    /**
     * Post-add hook: a proxy is only logged for undo and the change log and marked in scope, with
     * no opposite update and no event, while a concrete element is first registered on the
     * opposite end and then gets undo, change-log, last-modification, event and scope handling.
     */
    public void elementAdded(MDFListImpl list,int _listTypeComposite,int index, Object _newElement){

        switch(_listTypeComposite){
            case 100027508:
                if (_newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)_newElement, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(_newElement, false, false, false, false);

                    return;
                }
                ((MDiagDynamicallyDefineDataIdentifierClassImplHelper)_newElement).internalRefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)this);
                        

      
                if (needUndo()) {
                
          // Undo stores the add and remove methods in this order, and elementRemoved stores them
          // reversed, so that undo runs the inverse list operation.
          logItemAdd((MDFListImpl)getRefTargets100027508(), _addMethod, _removeMethod, _newElement);    
        }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_newElement), false);
                }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //auto=lastModification
           }
                if (needEvent()){
                fireItemAdd("refTargets",_newElement);
                }  
                mdfInternalUpdateScopeFlagAddedCase(_newElement, false, false, false ,false);
           break;

            default:
            super.elementAdded(list,_listTypeComposite,index, _newElement);
        }
    }
    
    /**
     * Post-remove hook that mirrors elementAdded: a concrete element is unregistered on the
     * opposite end and logged with logItemRemove, a proxy only gets logProxyRelationRemoved and a
     * change-log entry, and both paths reach the scope update at the end.
     */
    public void elementRemoved(MDFListImpl list,int _listTypeComposite,int index,Object _removedObject){
        switch(_listTypeComposite){
            case 100027508:

             if (!(_removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagDynamicallyDefineDataIdentifierClassImplHelper)_removedObject).internalUnrefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)this);

               
                    
                    if (needUndo()) {
                   
            logItemRemove((MDFListImpl)getRefTargets100027508(), _removeMethod, _addMethod,  _removedObject);
            
          }                    
                  
                  if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(this, "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_removedObject), false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //auto=lastModification
                  }
                  if (needEvent()){
                  fireItemRemove("refTargets", _removedObject);
                  }
             }else {

            if (needUndo()) {
                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)_removedObject, -1);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_removedObject), false);
            }
        }
        // Runs for proxies and concrete objects alike, after the branch, so the removed-case scope
        // flag is always cleared.
        mdfInternalUpdateScopeFlagRemovedCase(_removedObject, false, false, false, false);
           break;

            default:
            super.elementRemoved(list,_listTypeComposite,index, _removedObject);
        }
    }


   /**
    * Sets a feature by name: the switch matches the String hash code and then the equals guard
    * rejects a different name with the same hash, which breaks out to IllegalArgumentException.
    * For example "dest" casts value to the enum and calls setDest, and a value of the wrong type
    * fails with ClassCastException.
    */
   public void mdfSetValue(String featureName, Object value){
       switch(featureName.hashCode()){
        		case -1292606225:
                if (!featureName.equals("refTargets")) break;
                // refTargets is set as a whole collection through collectionSetting instead of
                // element by element.
                this.collectionSetting(this.getRefTargets100027508(),(Collection)value);
                return;
               
        		case 3079842:
                if (!featureName.equals("dest")) break;
                this.setDest((MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum)value);
                return;
               
        		case 2616251:
                if (!featureName.equals("UUID")) break;
                this.setUUID((String)value);
                return;
               
        		case 83636239:
                if (!featureName.equals("XMIID")) break;
                this.setXMIID((String)value);
                return;
               
        		case 100346066:
                if (!featureName.equals("index")) break;
                this.setIndex((BigInteger)value);
                return;
               
        		case 111972721:
                if (!featureName.equals("value")) break;
                this.setValue((String)value);
                return;
               
        		case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((String)value);
                return;
               
        		case 1611913608:
                if (!featureName.equals("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")) break;
                // A proxy value goes to the proxy overload and anything else to the typed owner
                // setter, so the owner can be restored in either form.
                if (value instanceof AbstractMDFObjectProxy) this.setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843((AbstractMDFObjectProxy)value);
                else
                this.setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843((MIDiagnosticDynamicallyDefineDataIdentifier)value);
                return;


      }
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Attaches backing state by numeric feature id; the refTargets collection may be attached only
    * once, and a second attachment throws MDFIllegalDuplicateListAttachmentException.
    */
   public void mdfSetValueByID(int featureID , Object value){
  
  
    switch(featureID){
      case 100027508:           
          if (_refTargets100027508 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets100027508");
          }
          _refTargets100027508 = (Collection)value;
          return;
      // The owner id and the dest id (the suffix of _dest1241156594) are accepted but their values
      // are dropped, so nothing is stored through this path for those two features.
      case 462443843:  
      case 1241156594:
          return;
      default:
          super.mdfSetValueByID(featureID, value);
          return;

    }

  }

   /**
    * Only refTargets has an element type; every other name, including the single-valued features,
    * throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String featureName){
        switch(featureName.hashCode()){
		case -1292606225:
                if (!featureName.equals("refTargets")) break;
                return MIDiagDynamicallyDefineDataIdentifierClass.class;
        }
        throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reports refTargets as a Set, dest as its enum type, the inherited identity and value
	 * features as String or BigInteger, and the owner as its interface type; unknown names throw.
	 */
	public Class mdfGetFeatureType(String featureName){
		  switch(featureName.hashCode()){
		  case -1292606225:
                if (!featureName.equals("refTargets")) break;
                return Set.class;

		  case 3079842:
                if (!featureName.equals("dest")) break;
                return MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.class;

		  case 2616251:
                if (!featureName.equals("UUID")) break;
                return String.class;

		  case 83636239:
                if (!featureName.equals("XMIID")) break;
                return String.class;

		  case 100346066:
                if (!featureName.equals("index")) break;
                return BigInteger.class;

		  case 111972721:
                if (!featureName.equals("value")) break;
                return String.class;

		  case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return String.class;

		  case 1611913608:
                if (!featureName.equals("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")) break;
                return MIDiagnosticDynamicallyDefineDataIdentifier.class;

       }
       
        throw new IllegalArgumentException(featureName);
    }
	
    public String mdfGetUnit(String featureName){

        return super.mdfGetUnit(featureName);
    }
	public boolean mdfHasUnit(String featureName){

        return super.mdfHasUnit(featureName);
    }
   /**
    * Reads go through the public access-checked getters, so an unreadable dest or owner comes back
    * as null rather than raising an error.
    */
   public Object mdfGetValue(String featureName){
         switch(featureName.hashCode()){
            
        		case -1292606225:
                if (!featureName.equals("refTargets")) break;
                return (Object)this.getRefTargets();
               
        		case 3079842:
                if (!featureName.equals("dest")) break;
                return (Object)this.getDest();
               
        		case 2616251:
                if (!featureName.equals("UUID")) break;
                return (Object)this.getUUID();
               
        		case 83636239:
                if (!featureName.equals("XMIID")) break;
                return (Object)this.getXMIID();
               
        		case 100346066:
                if (!featureName.equals("index")) break;
                return (Object)this.getIndex();
               
        		case 111972721:
                if (!featureName.equals("value")) break;
                return (Object)this.getValue();
               
        		case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return (Object)this.getNameUniquenessSuffix();
               
        		case 1611913608:
                if (!featureName.equals("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")) break;
                return (Object)this.getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner();

         }
         throw new IllegalArgumentException(featureName);
   }

    /**
     * Fills theElements with fully qualified feature names mapped to the current values and then
     * lets the superclass add its own; an object that has been removed adds nothing, not even the
     * superclass entries.
     */
    public void mdfGetReferences (Map theElements)
    {
        if ( mdfIsRemoved() ) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.refTargets",  this.getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner",  this.getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but refTargets is given as the raw internal list instead of
     * the wrapped collection.
     */
    public void mdfGetReferencesInternal (Map<String, Object> theElements)
    {
        if ( mdfIsRemoved() ) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.refTargets",  ((MDFListImpl)this.getRefTargets()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner",  this.getInternalDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843());
        super.mdfGetReferencesInternal(theElements);
    }
    
	/**
	 * Only refTargets is handled here, by removing value from the list, which runs the removal
	 * hooks; every other name goes to the superclass.
	 */
	public void mdfRemoveValue(String featureName, Object value)
	{
		if ("refTargets".equals(featureName))
			getRefTargets100027508().remove((MIDiagDynamicallyDefineDataIdentifierClass)value);
		else super.mdfRemoveValue(featureName, value);
	}

   /**
    * Current dest value; null means unset, which is also what mdfGetInitialValue reports for dest.
    */
   protected MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum _dest1241156594= null;
    /**
     * Reflective handle to setDest that logPropertySet stores so that undo can call setDest again
     * with the old value.
     */
    private static final Method _dest1241156594_setMethod = mdfGetMethod1 (MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl.class, "setDest", MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.class);

    /**
     * Returns null without read access, so a null result can mean either unset or not readable.
     */
    public final MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum getDest()
    { //getter implementation for attributes with kind 'Version'
        checkExists();
        if (hasReadAccess("dest")) { 
                return (MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum)(Object)_dest1241156594;
        }
        else {
            return null;
        }
    }

    /**
     * Attribute setter: it returns silently without write access or when
     * operationStarted4Attribute refuses the change; since that refusal returns before the try,
     * operationFinished runs only for operations that actually started.
     */
    public final void setDest(MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum value)
    { //implementation of setter
        final MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum actualValue = value;
        if (!hasWriteAccess("dest")) { 
                return;
            }

        final MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum oldValue = _dest1241156594;
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
            return;
        }
        try {
        

          // Identity comparison is enough for enum constants; setting the same value again logs
          // nothing and fires no event.
          if (_dest1241156594 != actualValue){
                        
            _dest1241156594 = actualValue;
            if (needUndo()) {
                logPropertySet(_dest1241156594_setMethod, oldValue, actualValue);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, actualValue);
            }
            
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //auto=lastModification
            }

             if (needEvent()) {
               firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, actualValue);
             }
          }
        } finally { 
            operationFinished();
        }
    }


    /**
     * Clears dest through setDest, so the change is logged like any other, then empties refTargets
     * through internalClear and releases the owner through the typed setter before the superclass
     * cleanup.
     */
    public void cleanup()
    {
            if(_dest1241156594 != null){
                setDest((MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum)null);
            }
    ((MDFListImpl)getRefTargets100027508()).internalClear(false); 
    this.setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843((MIDiagnosticDynamicallyDefineDataIdentifier)null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();        
        
    }
    /**
     * dest starts as null; every other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String featureName){

        switch(featureName.hashCode()){
        
        		case 3079842:
            if (!featureName.equals("dest")) break;
                return null;
               
        }
       return super.mdfGetInitialValue(featureName);

    }
    
  /**
   * Looks up the feature by package, class and feature name, checking refTargets, then dest, then
   * the owner role, and falls back to the superclass for anything else.
   */
  public Object refGetValue (RefObject type) 
  { 
   
   if(MDFBaseObjectImpl.checkQualifiedName(type, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierClassARRef", "refTargets")){
          return getRefTargets();
   }
   else if(MDFBaseObjectImpl.checkQualifiedName(type, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierClassARRef", "dest")){
          return getDest();
   }
   else if(MDFBaseObjectImpl.checkQualifiedName(type, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierClassARRef", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")){
          return getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner();
   }
   
   return super.refGetValue (type);
  }

  /**
   * Write counterpart of refGetValue that uses the same name checks and setters as mdfSetValue,
   * except that the owner is always cast to the typed interface, so a proxy value fails here.
   */
  public void refSetValue(RefObject type, Object param)
  {
   
   if(MDFBaseObjectImpl.checkQualifiedName(type, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierClassARRef", "refTargets")){
      this.collectionSetting(getRefTargets100027508(), (Collection)param);
      return;
   }
   
   if(MDFBaseObjectImpl.checkQualifiedName(type, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierClassARRef", "dest")){
      this.setDest((MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum)param);
      return;
   }
   
   if(MDFBaseObjectImpl.checkQualifiedName(type, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierClassARRef", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")){
      this.setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843((MIDiagnosticDynamicallyDefineDataIdentifier)param);
      return;
   }
   
    super.refSetValue (type, param);
   
  }

  /**
   * The meta class is looked up once in the repository and then cached in _metaClass for later
   * calls.
   */
  public RefClass refGetClass(){
    if(_metaClass == null){
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int _reference, Object oppositeObject) {
    return super.internalGetOppositeCollection(_reference, oppositeObject);
  }


/**
 * Creates the copy for a clone run: reuse into a destination that is not foreign requires this
 * object to be reuseable, unless the repository permits ignoring disabled reuse, in which case the
 * copy is later registered as needing a branch. Relations are copied afterwards by
 * internalCloneRelations.
 */
public MIDiagnosticDynamicallyDefineDataIdentifierClassARRef internalClone(CloneEnvironment cloneEnvironment){
   boolean forceCheckout = false;
   if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()){ 
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        else{
          forceCheckout = true;
        }
      }
      logArtifactReused();
   }

   // A reused object keeps its version id as UUID, while a true copy gets a fresh one.
   String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
   MDFOutermostPackageImpl destination = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
   VMDiagnosticDynamicallyDefineDataIdentifierClassARRef ref =  new VMDiagnosticDynamicallyDefineDataIdentifierClassARRef(destination);	
   // Casts this to the VM subtype to carry its additional data over, so this object must be of
   // that subtype.
   ref.businesshookMDFSetAdditionalData(((VMDiagnosticDynamicallyDefineDataIdentifierClassARRef)this).businesshookMDFGetAdditionalData() );
        // An XMI id is copied only into a foreign destination with preserveXMIIDs set; otherwise
        // the copy gets a newly generated one, and a source without an XMI id leaves the copy
        // without one.
        if (this.getXMIID() != null) {
     if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
       ref.setXMIID(this.getXMIID());
     }
     else{
       ref.mdfGenXmiId();  
     }
   }
   ref.mdfInternalSetUUID(uuid);
   // Both maps must be filled before relations are cloned, because internalCloneRelations finds
   // the copy and the cloned targets through _originalToClone.
   cloneEnvironment._clonesToOriginal.put(ref, this);
   cloneEnvironment._originalToClone.put(this, ref);
   if (cloneEnvironment._withAttributes) {
    cloneAttributes(ref, cloneEnvironment);
   }
    if (cloneEnvironment._reattachFiles) {
    reattachFiles(ref);
   }
   if ( forceCheckout ) {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ref);    
   }
   return ref;
}


    /**
     * Copies dest only when the environment allows that attribute; it reads through getDest, so an
     * unreadable value arrives in the copy as null.
     */
    protected void cloneAttributes(MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl copy, CloneEnvironment cloneEnvironment)
    {

  if(cloneEnvironment.cloneAttribute("dest")){
      copy.setDest((MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum) getDest());
        } 
    
        super.cloneAttributes(copy,cloneEnvironment);
    }

    /**
     * This element adds no children of its own, so everything is left to the superclass.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject cloneObject)
    {  
    
        super.cloneChildren(cloneEnvironment, cloneObject);
        MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl clone = 
            (MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl)cloneObject;
    }

    /**
     * Rebuilds refTargets on the copy: a target that was cloned in this run is replaced by its
     * clone, and any other target is handled by the environment's external-relation rules. The
     * owner relation is not copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl copy = (MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject target;
        if(_refTargets100027508 != null){
            Iterator it = _refTargets100027508.iterator();
            while (it.hasNext()) {
                Object connectedTarget = it.next();
                // A null entry means the target was not cloned in this run, so the
                // external-relation rules decide what happens to it.
                target = (MDFObject)cloneEnvironment._originalToClone.get(connectedTarget);
                if (target == null )
                {                    
                    IMDFMetamodelMetadata.DomainMetaClassType thisObjectType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType opponentObjectType = ((MDFObjectImpl)connectedTarget).getDomainMetaClassType();
                    
                    boolean cloneExternalRelation = this.isRelationHandledLikeTypeOfForCloneAndSync(connectedTarget, "refTargets");
                    boolean isClonedExternal = (this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisObjectType, opponentObjectType));

                    // When the external relation may be cloned and is neither ignored nor part of
                    // an open-association fill pass, a foreign destination gets a cloned target
                    // tree, while the same destination points to the original target, added only
                    // once.
                    if( cloneEnvironment.cloneExternalRelation("refTargets",this,cloneExternalRelation,isClonedExternal) ){
                        if( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets") ){
                            // Nothing to do!
                        } else {
                            if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                target = ((MDFObjectImpl)connectedTarget).internalCloneCompositeTree(cloneEnvironment);
                                copy.getRefTargets100027508().add((MIDiagDynamicallyDefineDataIdentifierClass)target);
                            }
                            else {
                                if (!copy.getRefTargets100027508().contains(connectedTarget)) {
                                    copy.getRefTargets100027508().add((MIDiagDynamicallyDefineDataIdentifierClass)connectedTarget);
                                }
                            }
                        }
		    } else {
                        // A relation that may not be cloned is only recorded as an open
                        // association end, and only when the environment collects those ends.
                        if ( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                        }                    
                    }
                }
                else{
                    // Adds the clone once, even if several original targets map to the same clone.
                    if (!copy.getRefTargets100027508().contains(target)) {
                        copy.getRefTargets100027508().add((MIDiagDynamicallyDefineDataIdentifierClass)target);
                    }
                }
            }
        }
 
    }





    /**
     * Adds a reference descriptor for refTargets when the environment accepts that relation and
     * the collection is attached or empty relations are requested, and one for the owner when its
     * role is current or empty relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
                ((environment.isIncludeEmptyRelations()) ||
                      (this._refTargets100027508 != null)))
        {
            mdfRelations.add( new MDFReference(this, getRefTargets(), "refTargets", "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO) &&
                ((environment.isIncludeEmptyRelations()) ||
                      this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")))
        {
            mdfRelations.add( new MDFReference(this, getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner(), "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", "dynamicallyDefineDataIdentifierClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dynamicallyDefineDataIdentifierClass", DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO));
}
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }
    
    /**
     * Internal twin of internalCollectMDFReferences that carries the raw refTargets list and the
     * owner value without role names or qualified names.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
                ((environment.isIncludeEmptyRelations()) ||
                      (this._refTargets100027508 != null)))
        {
            mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO) &&
                ((environment.isIncludeEmptyRelations()) ||
                      this.isCurrentParentRole("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")))
        {
            mdfRelations.add( new MDFInternalReference(this, getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner(), DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO));
}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }    
    
/**
 * dest is stored under its qualified name as a string, converted by getStringValue after the
 * read-access check.
 */
public void mdfGetAttributes(Map<String, String> results){
      results.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.dest",getStringValue(this.getDest()));
        super.mdfGetAttributes( results);
    }


    /**
     * Writes dest before the superclass attributes; readAttributes reads in the same order, so the
     * two methods must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	
        writer.writeEnumAttribute((MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum)_dest1241156594);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, which may be null when no collection was ever attached.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	
    	writer.writeMultiRelation(_refTargets100027508);
    	
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	
    	// Assigns the field directly, bypassing setDest, so loading checks no access and produces
    	// no undo, change-log or event entries.
    	this._dest1241156594 = (MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum)reader.readEnumAttribute(mdfGetClass());
    	
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	
    	// The reader builds the collection with the relation info, this feature's id and the
    	// opposite id, the same values the lazy wrapper uses.
    	this._refTargets100027508 = (reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 100027508, 672547849));
    	
        super.readRelations(reader);
    }
	
    
	/**
	 * Adds to the superclass size a pointer, 16 bytes, another pointer and the attached list's own
	 * size. For example, with OBJECT_POINTER_SIZE of 8 and a list reporting 40, the sum is the
	 * superclass total plus 72, and padding is applied afterwards.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result +=16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		long collectionSize;
		if (_refTargets100027508 != null) {
			collectionSize = ((MDFListImpl)_refTargets100027508).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else { 
			// A missing list is still recorded as zero, so the statistic gets a collection entry
			// in both branches.
			if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
			 
		
		return MDFSizeCalculationUtil.addPadding(result);
	} 	 

	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that does not call the superclass: 16, plus a pointer, 16 and another
		// pointer, plus one average collection; with an 8-byte pointer that gives 48 plus
		// AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16L;
		estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
		estimatedSize+=16;
		estimatedSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
        //_refTargets100027508 
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		
		return estimatedSize;
	}  

    /**
     * Only "ChangedMarker" is answered, by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker){
        switch(marker.hashCode()){
        		case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
	 

  @Override
  public final MIDiagDynamicallyDefineDataIdentifierClass getRefTarget() {
    // Single-target view of refTargets, worked out by getSingleRefTarget from the access-checked
    // collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagDynamicallyDefineDataIdentifierClass value) {
    // Writes through the same collection, so additions and removals still pass the list hooks of
    // this class.
    setSingleRefTarget(getRefTargets(), value);
  }
}
