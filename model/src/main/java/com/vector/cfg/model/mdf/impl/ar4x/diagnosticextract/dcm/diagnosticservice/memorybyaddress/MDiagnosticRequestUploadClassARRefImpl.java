/*
 * Implements a model element that holds a reference list of upload-class targets, an enum
 * attribute `dest` and an optional owning diagnostic request upload. The public typed accessors
 * forward to numbered internal accessors. Setters check write access, inform the opposite end, and
 * then record undo, change log, modification documentation and events in a fixed order, bracketed
 * by operationStarted and operationFinished calls. List callbacks such as canBeElementAdded,
 * elementAdded and elementRemoved dispatch on an integer association id. Name-keyed reflective
 * access, cloning, serialization and memory estimation each switch over the same set of features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum;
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
 * Model element class for the upload-class reference; the list field, the dest field and the
 * cached setter Method objects below are the only state it adds to its base.
 */
public class MDiagnosticRequestUploadClassARRefImpl extends MARRefImpl
    implements MIDiagnosticRequestUploadClassARRef, MDiagnosticRequestUploadClassARRefImplHelper{

    /**
     * Hands the owning outermost package straight to the base constructor; this class adds no
     * construction logic of its own.
     */
    public MDiagnosticRequestUploadClassARRefImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }
    /**
     * Passes an existing UUID and XMI ID through to the base unchanged, for callers that already
     * have an identity for the element.
     */
    protected MDiagnosticRequestUploadClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID){
        super(outermostPackage, theUUID, theXMIID);
    }

    /**
     * Takes over this type's state from source after the base copy. The block runs only when
     * source implements the interface and SUPER is that interface or a subtype of it. `dest` is
     * copied, the reference targets are moved, and the owner link is detached from source before
     * it is set here.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class SUPER) {
        super.mdfReplaceData(source, SUPER);

        if (source instanceof MIDiagnosticRequestUploadClassARRef
           && MIDiagnosticRequestUploadClassARRef.class.isAssignableFrom(SUPER)) {

            MDiagnosticRequestUploadClassARRefImplHelper src = (MDiagnosticRequestUploadClassARRefImplHelper)source;

               // Goes through setDest, so write access, undo and change log all apply; a source
               // without read access on dest yields null here.
               this.setDest( src.getDest());

               // The snapshot is taken before the clear, because otherwise emptying the source
               // list would also empty the collection handed to collectionSetting.
               Set refTargets408199425Copy = new HashSet(src.getRefTargets408199425());
               // The source list is emptied first, so each target is released from the source
               // before it is added to this element's list.
               src.getRefTargets408199425().clear();
               collectionSetting(this.getRefTargets408199425(),refTargets408199425Copy);
            MIDiagnosticRequestUpload requestUploadClassOwner = src.getDiagnosticRequestUploadRequestUploadClassOwner1564856485();
            // Only a readable owner is moved. It is cleared on source first, through the typed
            // setter, so the owner unreferences source before it is linked to this element.
            if (requestUploadClassOwner != null) {
              src.setDiagnosticRequestUploadRequestUploadClassOwner1564856485(null);
              this.setDiagnosticRequestUploadRequestUploadClassOwner1564856485(requestUploadClassOwner);
            }
        }
    }
    
    /**
     * Reference to MDiagRequestUploadClass.
     * 
     * @return Get the referenced objects from contained Collection within MDiagnosticRequestUploadClassARRef.
     */
    public final  java.util.Collection<MIDiagRequestUploadClass> getRefTargets()
    {
        // May return a fresh wrapper rather than a stored collection when no backing collection is
        // attached yet; see getRefTargets408199425.
        return MDiagnosticRequestUploadClassARRefImpl.this.getRefTargets408199425();
    }    
    
    /** 
     * @return Get the referenced objects from contained ElementOwner within MDiagnosticRequestUploadClassARRef.
     */
    public final  MIDiagnosticRequestUpload getDiagnosticRequestUploadRequestUploadClassOwner()
    {
        // Returns null both when there is no owner and when read access to the owner or the role
        // is missing.
        return MDiagnosticRequestUploadClassARRefImpl.this.getDiagnosticRequestUploadRequestUploadClassOwner1564856485();
    }    
    
    /** 
     * @param myDiagnosticRequestUpload set ElementOwner (within VMDiagnosticRequestUploadClassARRef)
     */
    public final void setDiagnosticRequestUploadRequestUploadClassOwner(MIDiagnosticRequestUpload myDiagnosticRequestUpload)
    {
        // Forwards to the typed owner setter, which returns silently without write access.
        MDiagnosticRequestUploadClassARRefImpl.this.setDiagnosticRequestUploadRequestUploadClassOwner1564856485(myDiagnosticRequestUpload); 
    }    
    
    /* association-end-entry for refTargets */
    
    protected java.util.Collection _refTargets408199425 =null;
    
    /**
     * Accepts a proxy and adds it through the normal list add, so elementAdded handles it in its
     * proxy branch.
     */
    public final void addRefTargets408199425(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets408199425().add(mdfObjectProxy);
    }
 
    /**
     * Returns the attached backing collection if there is one. If not, it builds a new
     * MDFRestrictedFeatureListWrapper on every call and does not store it. In this class the field
     * is assigned only in mdfSetValueByID, readRelations and detachModelReferences.
     */
    public final java.util.Collection getRefTargets408199425()
    {
      if (_refTargets408199425 == null){
        MDFObjectImpl artifactForCheckExist=this;
        
       
        // Existence is checked before the wrapper is built, so a removed element fails here rather
        // than later inside the wrapper.
        checkExistOnArtifact(artifactForCheckExist);
        // The wrapper gets this end's association id and name plus the opposite end's id and name;
        // the same pair of ids is passed in readRelations.
        return new MDFRestrictedFeatureListWrapper (this,false, 
           408199425,
           "refTargets",
       		463435265,
       		 "diagnosticRequestUploadClassARRef_refTargets_Owner",
           true,
           false
        ); 
      }
      // The attached collection is handed out only after the second existence check.
      checkExistsShadowDelegate();
      return _refTargets408199425;
    }

    /**
     * Counterpart used from the target side. It adds through internalAdd on the underlying
     * MDFListImpl, not through the public add.
     */
    public final void internalRefByRefTargets408199425(MIDiagRequestUploadClass element)
    {
      MDFListImpl list = (MDFListImpl)this.getRefTargets408199425();
      list.internalAdd(element);
    }

    /**
     * Mirror of the internal add: removes the element through internalRemove on the underlying
     * list.
     */
    public final void internalUnrefByRefTargets408199425(MIDiagRequestUploadClass element)
    {
      ((MDFListImpl)this.getRefTargets408199425()).internalRemove(element);
    }
 
    
    /* association-end-entry for diagnosticRequestUpload_requestUploadClass_Owner */
    
    /** cached Method object for setter behind diagnosticRequestUpload_requestUploadClass_Owner relationship role */
    private static final Method _diagnosticRequestUpload_requestUploadClass_Owner1564856485_setMethod = mdfGetMethod1(MDiagnosticRequestUploadClassARRefImpl.class,"setDiagnosticRequestUploadRequestUploadClassOwner1564856485", MIDiagnosticRequestUpload.class);       
       
    /**
     * Reads the owner only when the owner role is current, the owner is set, and both the role and
     * the owner itself are readable. In every other case it returns null, so null does not prove
     * there is no owner.
     */
    public final  MIDiagnosticRequestUpload getDiagnosticRequestUploadRequestUploadClassOwner1564856485()
    {
      checkExists();
      if (isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")
          && this._mdfElementOwner != null
          && this.hasReadAccess("diagnosticRequestUpload_requestUploadClass_Owner")
          && ((MIDiagnosticRequestUpload)this._mdfElementOwner).hasReadAccess()) {
        return (MIDiagnosticRequestUpload)this._mdfElementOwner;
      }        
      return null;        
    }  
    
    /**
     * Same checks as the typed getter but declared as Object; mdfGetReferencesInternal uses this
     * variant.
     */
    public final Object getInternalDiagnosticRequestUploadRequestUploadClassOwner1564856485()
    {
      checkExists();
      if (isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")
          && this._mdfElementOwner != null
          && this.hasReadAccess("diagnosticRequestUpload_requestUploadClass_Owner")
          && ((MIDiagnosticRequestUpload)this._mdfElementOwner).hasReadAccess()) {
        return (MIDiagnosticRequestUpload)this._mdfElementOwner;
      }        
      return null;        
    }     
          
    /**
     * Stores a proxy as owner. A real current owner is first cleared through the typed setter, so
     * that owner drops its reference to this element. Undo records the proxy relation, the change
     * log records a null-to-proxy set, and scope flags are updated only for a non-null proxy.
     */
    public final void setDiagnosticRequestUploadRequestUploadClassOwner1564856485(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticRequestUploadRequestUploadClassOwner1564856485((MIDiagnosticRequestUpload)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO); 
        
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticRequestUpload_requestUploadClass_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"requestUploadClass","diagnosticRequestUpload_requestUploadClass_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        
        if(mdfObjectProxy != null) { 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }
  
    /**
     * Typed owner setter. Without write access it returns silently, unlike internalRefBy, which
     * throws. When the new owner is identical to the current one, nothing changes, but the
     * operation is still bracketed. operationFinished runs in the finally block, so the bracket is
     * closed even when a step throws.
     */
    public final  void setDiagnosticRequestUploadRequestUploadClassOwner1564856485(MIDiagnosticRequestUpload myDiagnosticRequestUpload)
    {

    if(!hasWriteAccess("diagnosticRequestUpload_requestUploadClass_Owner")){
      return;
    }

    operationStarted4Relation("diagnosticRequestUpload_requestUploadClass_Owner", -1, isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ? this._mdfElementOwner : null, myDiagnosticRequestUpload);
    try {
            
      Object cachedValue = (isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ? this._mdfElementOwner : null);
      // Identity comparison: setting the same owner object again skips every side effect below.
      if( cachedValue != myDiagnosticRequestUpload)
      {
        // The old owner is split by kind: a real upload object goes into updatedOldValue and a
        // proxy goes into proxyValue. At most one of the two is non-null.
        MIDiagnosticRequestUpload updatedOldValue = (isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ? this._mdfElementOwner : null) instanceof MIDiagnosticRequestUpload ?
  (MIDiagnosticRequestUpload)(isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ? this._mdfElementOwner : null)
  : null;
        AbstractMDFObjectProxy proxyValue = (isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
  (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ? this._mdfElementOwner : null)
  : null;
        // The old real owner is told first, so it drops its reference to this element before the
        // new owner is installed.
        if(updatedOldValue != null) {
          ((MDiagnosticRequestUploadImplHelper)updatedOldValue).internalUnrefByRequestUploadClass515422757(this);
        }    
  
        
        // Removal of the old owner is logged separately for the real case and the proxy case; each
        // logs a set from that value to null.
        if (mdfNeedChangeLog() && updatedOldValue != null) {
            mdfChangeLogRelationSet(this,"requestUploadClass","diagnosticRequestUpload_requestUploadClass_Owner",getMDFObjectOrCreateProxyMDFObject(updatedOldValue),null,false);
        }
        if (mdfNeedChangeLog() && proxyValue != null) {
            mdfChangeLogRelationSet(this,"requestUploadClass","diagnosticRequestUpload_requestUploadClass_Owner",getMDFObjectOrCreateProxyMDFObject(proxyValue),null,false);
        } 
        // The new owner is told to reference this element before the owner field changes, so both
        // ends agree once the field is set.
        if (myDiagnosticRequestUpload != null) {
          ((MDiagnosticRequestUploadImplHelper)myDiagnosticRequestUpload).internalRefByRequestUploadClass515422757(this);  
        }
        
        // Undo gets two entries: the proxy relation change, and a property set through the cached
        // Method so the old value can be restored.
        if (needUndo()){
           
           logProxyRelationChanged("diagnosticRequestUpload_requestUploadClass_Owner", proxyValue, myDiagnosticRequestUpload);
            logPropertySet(_diagnosticRequestUpload_requestUploadClass_Owner1564856485_setMethod,updatedOldValue,myDiagnosticRequestUpload);
        }
          
        // Only at this point does the element's owner actually change.
        mdfSetElementOwner(myDiagnosticRequestUpload, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
        
      
    // A second change-log entry records the old-to-new pair, but only when a new owner was given.
    if ( myDiagnosticRequestUpload != null){
        if (mdfNeedChangeLog()) {
            
  mdfChangeLogRelationSet(this,"requestUploadClass","diagnosticRequestUpload_requestUploadClass_Owner",getMDFObjectOrCreateProxyMDFObject(updatedOldValue),getMDFObjectOrCreateProxyMDFObject(myDiagnosticRequestUpload),false); 
            
          }
    }
    
    if (mdfNeedChangeDocumentation()){
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);       
    }
    
            if(needEvent())
            {
        firePropertySet("diagnosticRequestUpload_requestUploadClass_Owner", updatedOldValue, myDiagnosticRequestUpload);
            }  
       
    // Scope flags take the added case for a new owner and the removed case otherwise;
    // updatedOldValue is null there when the old owner was a proxy.
    if ( myDiagnosticRequestUpload != null){
      mdfInternalUpdateScopeFlagAddedCase(myDiagnosticRequestUpload,true,false,false,false);
    }
    else {
      mdfInternalUpdateScopeFlagRemovedCase(updatedOldValue,true,false,false,false);
    }
      
      }
    } finally {
      operationFinished();
    }    
    }

    /**
     * Called from the owner side when the owner takes this element. It throws
     * GUnauthorizedModelAccessException when write access is missing, instead of returning
     * silently. It records no undo entry.
     */
    public final void internalRefByDiagnosticRequestUploadRequestUploadClassOwner1564856485(MIDiagnosticRequestUpload myDiagnosticRequestUpload)
    {
            
      mdfCheckAccess4Relation("diagnosticRequestUpload_requestUploadClass_Owner", -1, isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ? this._mdfElementOwner : null, myDiagnosticRequestUpload);
      if(!hasWriteAccess("diagnosticRequestUpload_requestUploadClass_Owner"))
      {
        throw new GUnauthorizedModelAccessException(
                "no right to change relation DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER",this);
      }

      // A proxy owner is dropped first, so the comparison below treats it as no owner.
      if ((isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ?    this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
      }        

      // If the new owner differs, the previous real owner is told to release its
      // requestUploadClass before the new owner is stored.
      if ( (isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ?  this._mdfElementOwner : null) != myDiagnosticRequestUpload)
      {
        MIDiagnosticRequestUpload updatedOldValue = (MIDiagnosticRequestUpload)(isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ?        this._mdfElementOwner : null);            
        if (updatedOldValue != null) 
        {
           ((MDiagnosticRequestUploadImplHelper)updatedOldValue).setRequestUploadClass515422757(null);             
        }
        mdfSetElementOwner(myDiagnosticRequestUpload,MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
          
           
    // The final flag is true here, marking this as the internal counterpart entry, whereas the
    // public setter passes false.
    if (mdfNeedChangeLog()){

      mdfChangeLogRelationSet(this,"requestUploadClass","diagnosticRequestUpload_requestUploadClass_Owner",getMDFObjectOrCreateProxyMDFObject(updatedOldValue),getMDFObjectOrCreateProxyMDFObject(myDiagnosticRequestUpload),true); 
    }
        if (mdfNeedChangeDocumentation()){
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);       
        }      
        if (needEvent())
        {
          firePropertySet("diagnosticRequestUpload_requestUploadClass_Owner", updatedOldValue, myDiagnosticRequestUpload);
        }
      
      }
    }

    /**
     * Called from the owner side to release this element. It clears the owner no matter which
     * upload object is passed; the argument is used only for the access check.
     */
    public final  void internalUnrefByDiagnosticRequestUploadRequestUploadClassOwner1564856485(MIDiagnosticRequestUpload myDiagnosticRequestUpload)
    {
    
      mdfCheckAccess4Relation("diagnosticRequestUpload_requestUploadClass_Owner", -1, isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ? this._mdfElementOwner : null, myDiagnosticRequestUpload);
      if(!hasWriteAccess("diagnosticRequestUpload_requestUploadClass_Owner"))
      {
        throw new GUnauthorizedModelAccessException(
                "no right to change relation DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER",this);
      }

      // A proxy owner is cleared without being reported, so updatedOldValue below is null in that
      // case.
      if ((isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ?   this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
      }        
      MIDiagnosticRequestUpload updatedOldValue = (MIDiagnosticRequestUpload)(isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner")  ?  this._mdfElementOwner : null);
      mdfSetElementOwner(null,MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"requestUploadClass","diagnosticRequestUpload_requestUploadClass_Owner",getMDFObjectOrCreateProxyMDFObject(updatedOldValue),null,true);
      }
      if (mdfNeedChangeDocumentation()){
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
      }
      // The event carries the old owner (or null) and null as the new value.
      firePropertySet("diagnosticRequestUpload_requestUploadClass_Owner", updatedOldValue, null);
    
    }

    /**
     * Removes a null entry the base set may contain, so callers iterating the contents do not meet
     * null.
     */
    public Set mdfGetElementContents() {
        Set ret= super.mdfGetElementContents();
        ret.remove( null);
        return ret;
    }
    
    /**
     * Same null removal for the contents that are already loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same null removal for the internal contents set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret= super.mdfGetInternalElementContents();
        ret.remove( null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the result is the base result.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }
    
    /**
     * Returns the model interface, not this implementation class, as the type key.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticRequestUploadClassARRef.class;
    }
    
    /**
     * Drops the list reference before the base detaches, so later getRefTargets408199425 calls
     * build a fresh wrapper.
     */
    public void detachModelReferences() {
        _refTargets408199425 = null;
        super.detachModelReferences();
    }

    /**
     * Reacts to internal list additions only when events or change logging are wanted; if neither
     * is wanted, no work is done at all. The association id picks the role, and unknown ids go to
     * the base. These change-log entries pass true, matching the internal counterparts.
     */
    public void internalElementAdded(MDFListImpl list , int associationId, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(associationId) {
                // Association id of the refTargets end, the same id given to the wrapper in
                // getRefTargets408199425.
                case 408199425:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"diagnosticRequestUploadClassARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);       
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", element);
                    }

                    break;
                // Association id of the owner role; it matches the numeric suffix of the owner
                // accessors.
                case 1564856485:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"requestUploadClass","diagnosticRequestUpload_requestUploadClass_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);       
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticRequestUpload_requestUploadClass_Owner", element);
                    }
     
                    break;
                default:
                    super.internalElementAdded(list, associationId, element);
            } 
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It also logs the index the element had in the
     * list.
     */
    public void internalElementRemoved(MDFListImpl list, int associationId, Object element, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(associationId) {
                case 408199425:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"diagnosticRequestUploadClassARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element),index,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);       
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", element);
                    }

                    break;
                case 1564856485:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"requestUploadClass","diagnosticRequestUpload_requestUploadClass_Owner",getMDFObjectOrCreateProxyMDFObject(element),index,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);       
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticRequestUpload_requestUploadClass_Owner", element);
                    }
     
                    break;
                default:
                    super.internalElementRemoved(list, associationId, element, index);
            }    
        } 
    }

    /**
     * Validates a candidate before it is added to refTargets. Null throws NullPointerException and
     * proxies skip the remaining checks. A real object must share this element's outermost
     * package, must not already be in the list (DuplicateException), and must be an
     * MIDiagRequestUploadClass (TypeMismatchException).
     */
    public void canBeElementAdded(MDFListImpl list, int associationId, Object element, int index, boolean bCheckUpperBound) {
        switch(associationId) {
            case 408199425 : {
                if (element == null) throw new NullPointerException();

                if (element instanceof AbstractMDFObjectProxy !=true){

                    boolean isMdfObject = element instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    // Package membership is checked before the duplicate and type checks, so an
                    // object from another package fails at this point whatever its type.
                    outermostPackageEquals(outermostPackageFromNewElement, element);

                    if (list.contains(element)) {
                        throw new DuplicateException(element, this);
                    }
                  
                    if (!(element instanceof MIDiagRequestUploadClass)) {
                        throw new TypeMismatchException(MIDiagRequestUploadClass.class, element, this);
                    }
                    
                }
                
                
                break;
            }
            default:
                super.canBeElementAdded(list, associationId, element, index, bCheckUpperBound);
        }
    }

    /**
     * Removal from refTargets is not restricted here; other association ids go to the base check.
     */
    public void canBeElementRemoved(MDFListImpl list,int associationId, Object element, int index) {
        switch(associationId) {
            case 408199425 : {
                
                boolean isMdfObject = element instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, associationId, element, index);
        }
    }

    /**
     * After an add to refTargets, the work depends on the element's kind. A proxy gets undo,
     * change-log and scope-flag handling only. A real target is first told to reference this
     * element, then undo, change log, modification documentation, event and scope flags follow.
     */
    public void elementAdded(MDFListImpl list, int associationId, int index, Object element) {
        switch(associationId) {
            case 408199425 : {
                if(element instanceof AbstractMDFObjectProxy ){
                    if (needUndo()){
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                         this.mdfChangeLogRelationAdd(this,"diagnosticRequestUploadClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element),false);
                    }   
                    mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
                } 
                else
                {                                 
                  ((MDiagRequestUploadClassImplHelper)element).internalRefByDiagnosticRequestUploadClassARRefRefTargetsOwner463435265(this);   
                  
                  if (needUndo())
                  {
                    // The add Method and remove Method are passed as the do and undo pair, so undo
                    // can remove the item again.
                    logItemAdd((MDFListImpl) this.getRefTargets408199425(),MDiagnosticRequestUploadClassARRefImpl.this._addMethod,MDiagnosticRequestUploadClassARRefImpl.this._removeMethod, element );
                  }

                  if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this,"diagnosticRequestUploadClassARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element),false);
                  }

                  if (mdfNeedChangeDocumentation()){
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);     
                  }

                  if(needEvent())
                  {
                    fireItemAdd("refTargets", element);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);                  
                }
                break;
            }
            default : super.elementAdded(list, associationId, index, element);
        }
    }

    /**
     * Mirror of elementAdded. A real target is told to unreference this element, and undo records
     * a remove with the two Methods swapped so that undo re-adds the item. Scope flags are updated
     * in both branches.
     */
    public void elementRemoved(MDFListImpl list, int associationId, int index, Object elementToBeRemoved) {
        switch(associationId) {
            case 408199425 : {
                
                if(!(elementToBeRemoved instanceof AbstractMDFObjectProxy ))
                {
                
                    ((MDiagRequestUploadClassImplHelper)elementToBeRemoved).internalUnrefByDiagnosticRequestUploadClassARRefRefTargetsOwner463435265(this);                    
                    if (needUndo())
                    {
                      logItemRemove((MDFListImpl) this.getRefTargets408199425(),MDiagnosticRequestUploadClassARRefImpl.this._removeMethod, MDiagnosticRequestUploadClassARRefImpl.this._addMethod, elementToBeRemoved );
                    }

                    if (this.mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationRemove(this,"diagnosticRequestUploadClassARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(elementToBeRemoved),false);
                    }             

                    if (mdfNeedChangeDocumentation()){     
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);     
                    }

                    if(needEvent())
                    {
                      fireItemRemove("refTargets", elementToBeRemoved);
                    }  
                
                }
                else
                {
                    if (needUndo()){
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)elementToBeRemoved, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                         this.mdfChangeLogRelationRemove(this,"diagnosticRequestUploadClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(elementToBeRemoved),false);
                    } 
                
                } 
                mdfInternalUpdateScopeFlagRemovedCase(elementToBeRemoved,false,false,false,false);
                
                break;
            }
            default: super.elementRemoved(list, associationId, index, elementToBeRemoved);
        }
    } 
        
    /**
     * Sets a feature by name. It switches on String.hashCode, and equals then confirms the name,
     * so a colliding name falls through to IllegalArgumentException. Values are cast without
     * checks, so a value of the wrong type throws ClassCastException. refTargets is replaced as a
     * whole through collectionSetting.
     */
    public void mdfSetValue(String name, Object value) {
        String nameIntern = name;
        switch(name.hashCode()) {
            case 100346066:
    if(nameIntern.equals("index")){
        this.setIndex((BigInteger)value);
        return;
    } else break; 
case 2616251:
    if(nameIntern.equals("UUID")){
        this.setUUID((String)value);
        return;
    } else break; 
case 83636239:
    if(nameIntern.equals("XMIID")){
        this.setXMIID((String)value);
        return;
    } else break; 
case -1292606225:
    if(nameIntern.equals("refTargets")){
        this.collectionSetting(this.getRefTargets408199425(), (Collection)value);
        return;
    } else break; 
case -1958948878:
    // For the owner, a proxy value goes to the proxy overload and any other value to the typed
    // setter.
    if(nameIntern.equals("diagnosticRequestUpload_requestUploadClass_Owner")){
        if (value instanceof AbstractMDFObjectProxy) {
            this.setDiagnosticRequestUploadRequestUploadClassOwner1564856485((AbstractMDFObjectProxy)value);
        } else {
            this.setDiagnosticRequestUploadRequestUploadClassOwner1564856485((MIDiagnosticRequestUpload)value);
        }
        return;
    } else break; 
case 3079842:
    if(nameIntern.equals("dest")){
        this.setDest((MIDiagnosticRequestUploadClassTypesEnum)value);
        return;
    } else break; 
case 579802052:
    if(nameIntern.equals("nameUniquenessSuffix")){
        this.setNameUniquenessSuffix((String)value);
        return;
    } else break; 
case 111972721:
    if(nameIntern.equals("value")){
        this.setValue((String)value);
        return;
    } else break;

        } // end switch
        throw new IllegalArgumentException(name);
    }

    
    /**
     * Attaches a raw collection for refTargets exactly once: a second attach throws
     * MDFIllegalDuplicateListAttachmentException. For example, two calls with id 408199425 fail on
     * the second call.
     */
    public void mdfSetValueByID(int associationId, Object value) {
        switch (associationId) {
            case 408199425 : {
                if (this._refTargets408199425 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets408199425");
                }
                this._refTargets408199425 = (java.util.Collection)value;
                return;
            }
             // The ids for dest (its field carries the same suffix) and for the owner role are
             // accepted and ignored, so nothing is attached for them here.
             case  1091084016: return;
             case  1564856485:  return;
            default: super.mdfSetValueByID(associationId, value);
        }
    }
    
    /**
     * Only refTargets has an element type. Any other name throws, including names that
     * mdfGetFeatureType accepts.
     */
    public Class mdfGetFeatureElementType(String name) {
        String nameIntern = name;
        switch(name.hashCode()) {
            case -1292606225:
    if(nameIntern.equals("refTargets"))
        return MIDiagRequestUploadClass.class;
    break; 
    
        } // end switch
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Maps each feature name to its declared type; refTargets is reported as Set. Unknown names
     * throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String name) {
        String nameIntern = name;
        switch(name.hashCode()) {
            case 100346066:
    if(nameIntern.equals("index"))
        return BigInteger.class;
    break; 
case 2616251:
    if(nameIntern.equals("UUID"))
        return String.class;
    break; 
case 83636239:
    if(nameIntern.equals("XMIID"))
        return String.class;
    break; 
case -1292606225:
    if(nameIntern.equals("refTargets"))
        return Set.class;
    break; 
case -1958948878:
    if(nameIntern.equals("diagnosticRequestUpload_requestUploadClass_Owner"))
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload.class;
    break; 
case 3079842:
    if(nameIntern.equals("dest"))
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum.class;
    break; 
case 579802052:
    if(nameIntern.equals("nameUniquenessSuffix"))
        return String.class;
    break; 
case 111972721:
    if(nameIntern.equals("value"))
        return String.class;
    break; 
    
        } // end switch
        throw new IllegalArgumentException(name);
    }
      
  /**
   * No feature of this class has a unit, so every lookup goes to the base.
   */
  public String mdfGetUnit(String feature) {
    String nameIntern = feature;
    switch(feature.hashCode()) {
      default:
        return super.mdfGetUnit(feature);
    } // end switch
  }
  
  /**
   * Same as mdfGetUnit: every feature is handled by the base.
   */
  public boolean mdfHasUnit(String feature) {
        String nameIntern = feature;
        switch(feature.hashCode()) {
            default:
                return super.mdfHasUnit(feature);
        } // end switch
  }
    
    /**
     * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. The dest
     * and owner getters return null without read access.
     */
    public Object mdfGetValue(String name) {
        String nameIntern = name;
        switch(name.hashCode()) {
            case 100346066:
    if(nameIntern.equals("index"))
        return this.getIndex();
    break; 
case 2616251:
    if(nameIntern.equals("UUID"))
        return this.getUUID();
    break; 
case 83636239:
    if(nameIntern.equals("XMIID"))
        return this.getXMIID();
    break; 
case -1292606225:
    if(nameIntern.equals("refTargets"))
        return this.getRefTargets408199425();
    break; 
case -1958948878:
    if(nameIntern.equals("diagnosticRequestUpload_requestUploadClass_Owner"))
        return this.getDiagnosticRequestUploadRequestUploadClassOwner1564856485();
    break; 
case 3079842:
    if(nameIntern.equals("dest"))
        return this.getDest();
    break; 
case 579802052:
    if(nameIntern.equals("nameUniquenessSuffix"))
        return this.getNameUniquenessSuffix();
    break; 
case 111972721:
    if(nameIntern.equals("value"))
        return this.getValue();
    break;

        } // end switch
        throw new IllegalArgumentException(name);
    }
   
    
    /**
     * Adds refTargets and the owner under fully qualified feature names, then lets the base add
     * its own entries. A removed element contributes nothing, not even the base entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.refTargets", this.getRefTargets408199425());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.diagnosticRequestUpload_requestUploadClass_Owner", this.getDiagnosticRequestUploadRequestUploadClassOwner1564856485());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant: it exposes the raw internal list and the internal owner getter instead of
     * the public views.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.refTargets", ((MDFListImpl)this.getRefTargets408199425()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.diagnosticRequestUpload_requestUploadClass_Owner", this.getInternalDiagnosticRequestUploadRequestUploadClassOwner1564856485());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is handled here, and the value is cast to MIDiagRequestUploadClass before
     * removal; other names go to the base.
     */
    public void mdfRemoveValue(String name, Object value) {
        if ("refTargets".equals(name)) {
            this.getRefTargets408199425().remove((MIDiagRequestUploadClass)value);
        } else {
          super.mdfRemoveValue(name, value);
        }
    }
    
    
    /** dest */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum _dest1091084016 = null;

    /**
     * Cached setter handle that undo uses to reapply an earlier dest value.
     */
    private static final Method _dest1091084016_setMethod = mdfGetMethod1(MDiagnosticRequestUploadClassARRefImpl.class,"setDest", MIDiagnosticRequestUploadClassTypesEnum.class);    
    /**
     * Returns null when read access on dest is missing, which looks the same as an unset value.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum getDest() {
        
        checkExists();
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum value=_dest1091084016;
      return hasReadAccess("dest") ? value : null ;
    }
    
   
    /**
     * Sets dest; despite its name, oldValue_ holds the new value. Without write access it returns
     * silently. If operationStarted4Attribute returns false, nothing happens and no finish call is
     * made.
     */
    public final void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum value) {   
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum oldValue_ = value;
         
      if(!hasWriteAccess("dest"))
      {
        return;
      }    
           
           
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum old=_dest1091084016;
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,old,value)) {
        try {
          // Identity comparison on the enum value; the same value again skips undo, change log and
          // the event.
          if (this._dest1091084016 != oldValue_) {
            
            this._dest1091084016 = oldValue_;


           if (needUndo()){ 
               logPropertySet(MDiagnosticRequestUploadClassARRefImpl.this._dest1091084016_setMethod, old, oldValue_);
           }
   
           if (mdfNeedChangeLog()) {
               // The change is logged as a VERSION_ATTRIBUTE kind, and the event below uses the
               // same kind.
               mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,old,oldValue_);
           } 
           if (mdfNeedChangeDocumentation()){
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
           } 
    
            if(needEvent())
            {
              firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, oldValue_);
            }  
              
          }   
        } finally    {
            operationFinished();
        }
      }
    }
    /**
     * Clears this class's own state before the base cleans up: dest through its setter, the target
     * list through internalClear(false), and the owner through the typed setter. Each step is
     * still subject to that setter's write-access check.
     */
    public void cleanup() {
        if (_dest1091084016 != null) setDest(null);
        
         

        ((MDFListImpl) this.getRefTargets408199425()).internalClear(false);
    
         

        this.setDiagnosticRequestUploadRequestUploadClassOwner1564856485((MIDiagnosticRequestUpload)null);

        super.cleanup();        

    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Declares null as the initial value of dest; every other feature takes its initial value from
     * the base.
     */
    public Object mdfGetInitialValue(String feature) {
        String nameIntern = feature;
        switch(feature.hashCode()) {
            case 3079842:
    if(nameIntern.equals("dest"))
        return null;
    break; 
    
            default: break;
        } // end switch
        return super.mdfGetInitialValue(feature);
    }  
    

  /**
   * Resolves a JMI feature by qualified name, in the order refTargets, dest, owner, through the
   * public getters; anything else goes to the base.
   */
  public Object refGetValue(RefObject position) {
       return (MDFBaseObjectImpl.checkQualifiedName (position, "memorybyaddress","DiagnosticRequestUploadClassARRef","refTargets") 
             ) ? this.getRefTargets() :  (MDFBaseObjectImpl.checkQualifiedName (position, "memorybyaddress","DiagnosticRequestUploadClassARRef","dest") 
             ) ? this.getDest() :  (MDFBaseObjectImpl.checkQualifiedName (position, "memorybyaddress","DiagnosticRequestUploadClassARRef","diagnosticRequestUpload_requestUploadClass_Owner") 
             ) ? this.getDiagnosticRequestUploadRequestUploadClassOwner() :  super.refGetValue(position);
    }  
    
    /**
     * The JMI setter. The owner goes through the public typed setter, so a proxy value is not
     * routed to the proxy overload here.
     */
    public void refSetValue(RefObject  position, Object  newValue) {
     
         if (MDFBaseObjectImpl.checkQualifiedName (position, "memorybyaddress","DiagnosticRequestUploadClassARRef","refTargets")) {
           this.collectionSetting(this.getRefTargets408199425(),(Collection)newValue);
         } else if (MDFBaseObjectImpl.checkQualifiedName (position, "memorybyaddress","DiagnosticRequestUploadClassARRef","dest")) {
          this.setDest( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum)newValue);
          } else if (MDFBaseObjectImpl.checkQualifiedName (position, "memorybyaddress","DiagnosticRequestUploadClassARRef","diagnosticRequestUpload_requestUploadClass_Owner")) {
          this.setDiagnosticRequestUploadRequestUploadClassOwner(( MIDiagnosticRequestUpload )newValue);
         }
         else {
           super.refSetValue(position,newValue);
         }
    } 
    
        
    
    /**
     * Looks up the metaclass once, caches it in _metaClass, and returns the cached value on later
     * calls.
     */
    public RefClass refGetClass() {
        if(_metaClass==null){
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticRequestUploadClassARRefClass.class);
        }
        return _metaClass;
    }
    
    /**
     * No association of this class needs an opposite collection here, so the base answers every
     * id.
     */
    public List internalGetOppositeCollection(int associationId, Object feature) {
        List ret;
        switch (associationId) {
          
            default:
                ret = super.internalGetOppositeCollection(associationId, feature);
        }
        return ret;
    }
    
  /**
   * Creates the clone shell: identity, bookkeeping maps, and optionally attributes and files.
   * Reference targets are handled later in internalCloneRelations.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;

      // Reuse applies only when the destination is not a foreign package. A non-reusable object
      // then throws, unless the repository allows reuse to be ignored, in which case the clone is
      // marked to require a branch.
      if(
           ! cloneEnvironment._foreignDestinationOutermostPackage 
           && cloneEnvironment.isReuse(this)
      ) {
          if (!mdfIsReuseable())
          {
              
              if (!repository.isExecWithIgnoreDisabledReuseByBranching())
              {
                 throw new UnsupportedOperationException("reuse is not supported for this object");
              }
              forceCheckout = true;
          }
        
          logArtifactReused();
      }
      
      // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
      // created.
      String theUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      VMDiagnosticRequestUploadClassARRef result=new VMDiagnosticRequestUploadClassARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestUploadClassARRef)this).businesshookMDFGetAdditionalData());
   
      // A null XMI ID stays null. Otherwise it is kept only for a foreign destination with XMI IDs
      // preserved, and regenerated in every other case.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
           result.setXMIID(this.getXMIID());
        } else{
           result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(theUUID);

      // Both directions are registered before anything else is cloned, so relation cloning can
      // find this clone from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      
      if (cloneEnvironment._withAttributes) {
        this.cloneAttributes(result, cloneEnvironment);
      }
      
      if (cloneEnvironment._reattachFiles) {
          this.reattachFiles(result);
      }
   
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }


   /**
    * Copies all attributes of this object to the destination object.
    *
    * @param destination the Object where the attributes of this object shall be copied to
    * @param cloneEnvironment the context of this clone operation
    */
   protected void cloneAttributes(MDiagnosticRequestUploadClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
       if(cloneEnvironment.cloneAttribute("dest")){
           destination.setDest(this.getDest());   
       }

       super.cloneAttributes(destination, cloneEnvironment);
   }

   
   /**
    * Adds nothing beyond the base, since this class owns no child elements.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
     super.cloneChildren(cloneEnvironment, destination);
     MDiagnosticRequestUploadClassARRefImpl myDestination = (MDiagnosticRequestUploadClassARRefImpl) destination;
     
   } 

   /**
    * Rebuilds refTargets on the clone. A target that was itself cloned is replaced by its clone,
    * added once. If target T was cloned to T', the destination gets T'. If T was not cloned and
    * the relation is kept, a foreign destination gets a newly cloned tree, while the same package
    * gets T itself.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     super.internalCloneRelations(cloneEnvironment);
     MDiagnosticRequestUploadClassARRefImpl destination = (MDiagnosticRequestUploadClassARRefImpl) cloneEnvironment._originalToClone.get(this);
     
     {
       if (this._refTargets408199425 != null) {
      if (this._refTargets408199425 != null) { 
        for (Iterator iterator = this._refTargets408199425.iterator(); iterator.hasNext();) {
           Object element = (Object) iterator.next();

           // A null here means the target is outside the cloned set and counts as an external
           // relation.
           MDFObject clonedElement = (MDFObject)cloneEnvironment._originalToClone.get(element);
           if (clonedElement == null) {
             
              IMDFMetamodelMetadata.DomainMetaClassType source = getDomainMetaClassType();
              IMDFMetamodelMetadata.DomainMetaClassType target = ((MDFObjectImpl)element).getDomainMetaClassType();

              // The environment decides whether to keep the external relation, using the source
              // and target meta-class types and whether the relation is treated like a type-of
              // relation.
              if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                      mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment ,"refTargets",source, target))){
                     
                if(!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("refTargets")) {    
                  if(cloneEnvironment._foreignDestinationOutermostPackage) {
                    clonedElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getRefTargets408199425().add((MIDiagRequestUploadClass)clonedElement);
                  }
             
                  else 
                  {
                    if(!destination.getRefTargets408199425().contains(element)){
                      destination.getRefTargets408199425().add((MIDiagRequestUploadClass)element);
                    }
                  }
                } 
              } 
              else {
                // A declined external relation is recorded as an open association end, but only
                // when the environment collects such ends.
                if (cloneEnvironment._fillOpenAssociationsSet) {
                      cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
              }
           } else { // we found the clone
                    
                   // The containment check prevents the same clone from being added twice when
                   // several paths reach it.
                   if (!destination.getRefTargets408199425().contains(clonedElement)) {
                     destination.getRefTargets408199425().add((MIDiagRequestUploadClass)clonedElement);
                   }
           } 
        } 
      } 
      }

    }

   }


    /**
     * Reports refTargets when the environment accepts it and either empty relations are wanted or
     * a backing list exists. The owner is reported when accepted and either empty relations are
     * wanted or the owner role is current.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
      
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) 
         &&(environment.isIncludeEmptyRelations()
         || this._refTargets408199425 != null)){
        mdfRelations.add(new MDFReference(this,this.getRefTargets(),"refTargets", "diagnosticRequestUploadClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestUploadClass.diagnosticRequestUploadClassARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
      } 
      if (environment.acceptRelation(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO) 
         &&(environment.isIncludeEmptyRelations()
         || isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner"))){
        mdfRelations.add(new MDFReference(this,this.getDiagnosticRequestUploadRequestUploadClassOwner(),"diagnosticRequestUpload_requestUploadClass_Owner", "requestUploadClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.diagnosticRequestUpload_requestUploadClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload.requestUploadClass",DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but it builds internal references over
     * the raw list and the owner value.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
      
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) 
         &&(environment.isIncludeEmptyRelations()
         || this._refTargets408199425 != null)){
        mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
      } 
      if (environment.acceptRelation(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO) 
         &&(environment.isIncludeEmptyRelations()
         || isCurrentParentRole("diagnosticRequestUpload_requestUploadClass_Owner"))){
        mdfRelations.add(new MDFInternalReference(this,this.getDiagnosticRequestUploadRequestUploadClassOwner(),DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }




    /**
     * Exports dest as a string under its qualified name, then adds the base attributes.
     */
    public void mdfGetAttributes(Map<String, String> theElements) {
    	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.dest",getStringValue(this.getDest()));
	    super.mdfGetAttributes(theElements);
    }

	/**
	 * Writes dest before the base attributes; readAttributes reads in the same order, so the two
	 * methods must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
		 serializationWriter.writeEnumAttribute(this._dest1091084016);
	        super.writeAttributes(serializationWriter);
	    }

	/**
	 * Writes the raw list field, which may be null, before the base relations; readRelations reads
	 * them back in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		 serializationWriter.writeMultiRelation(this._refTargets408199425);
	        super.writeRelations(serializationWriter);
	}

	/**
	 * Assigns the field directly, bypassing setDest, so no access check, undo entry or event
	 * happens during loading.
	 */
	public void readAttributes(IMDFModelSerializationReader deserializationReader) throws IOException {
		 this._dest1091084016 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum)deserializationReader.readEnumAttribute(mdfGetClass());
	        super.readAttributes(deserializationReader);
	    }

	/**
	 * Attaches the loaded list directly, with both association ids, the same pair used for the
	 * wrapper.
	 */
	public void readRelations(IMDFModelSerializationReader deserializationReader) throws IOException {
	        this._refTargets408199425 = deserializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 408199425, 463435265);
	        super.readRelations(deserializationReader); 
	}
	
	/**
	 * Adds two pointer sizes and a fixed 16 bytes to the base size, plus the list's measured size
	 * when a list exists. A missing list is recorded as a collection of size 0. The total is
	 * padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic usedTypesForMemoryCalculation) {    
	
	    long result = super.calculateMemoryUsageOfObject(usedTypesForMemoryCalculation);
	    
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	    
	    result += 16L; 
	    
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	    
	    
	    // refTargets mdf multi 
	    if(this._refTargets408199425 != null) {
	      long collectionSize = ((MDFListImpl) this._refTargets408199425).calculateMemorySize();
	      if(usedTypesForMemoryCalculation != null) {
	        usedTypesForMemoryCalculation.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	        
	      }
	      result += collectionSize;
	      
	    } else {
	      if(usedTypesForMemoryCalculation != null) {
	        usedTypesForMemoryCalculation.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
	      }
	    }
	    
	    return MDFSizeCalculationUtil.addPadding(result);
	
	}
    
    /**
     * Rough estimate without inspecting the list. With a pointer size of 8, the fixed part is 16 +
     * 8 + 16 + 8 = 48 bytes, plus one average collection size.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 16L;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // 1 contained collection
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  
                
        return estimatedSize;
    }
    
    /**
     * Accepts only the marker "ChangedMarker" and delegates it to the base; any other marker
     * throws IllegalArgumentException, even one with a matching hash.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker.hashCode())
        {        
          case -991151122:
            if ("ChangedMarker".equals(marker))
              return super.mdfIsMarkedAsChanged(marker);
           break;         
          default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    

  /**
   * Single-valued view over the same collection that getRefTargets returns, read through
   * getSingleRefTarget.
   */
  @Override
  public final MIDiagRequestUploadClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through setSingleRefTarget on the same collection.
   */
  @Override
  public final void setRefTarget(MIDiagRequestUploadClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
