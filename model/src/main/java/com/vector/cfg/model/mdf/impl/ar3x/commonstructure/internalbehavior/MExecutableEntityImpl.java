package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation of interface {@link MIExecutableEntity} as grafted interface in base class
 * {@link MIdentifiableImpl} ("com.vector.cfg.model.mdf.model.autosar.base.Identifiable").
 * Note that this class is defined as abstract, because it is not intended to be instantiated directly.
 *
 * @generated
 *
 * @see com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntity
 **/
public abstract class MExecutableEntityImpl extends MIdentifiableImpl implements MIExecutableEntity,
    MExecutableEntityImplHelper {

   /**
    * Basic constructor used by derived classes and MDF persistence framework.
    *
    * @generated
    **/
   public MExecutableEntityImpl( MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Basic constructor used by derived classes and MDF persistence framework.
    *
    * @generated
    **/
   protected MExecutableEntityImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
      super(outermostPackage, uuid, xmiid);
   }


   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public void mdfReplaceData( MDFObject source, Class base){
      super.mdfReplaceData(source, base);
      if (( source instanceof MIExecutableEntity ) && ( MIExecutableEntity.class.isAssignableFrom(base)) ){
         MExecutableEntityImplHelper src = (MExecutableEntityImplHelper)source;
         java.util.Set refTargets = new HashSet(src.getExecutableEntityARRefRefTargetsOwner214178895());
         src.getExecutableEntityARRefRefTargetsOwner214178895().clear();
         collectionSetting(getExecutableEntityARRefRefTargetsOwner214178895(),refTargets);
      }
   }






   /**
    * Model access.
    * Derived accessor for relation "executableEntityARRef_refTargets_Owner".
    * Returns all targets of the relation of type ExecutableEntityARRef.
    * @return collection containing instances of type MIExecutableEntityARRef
    *
    * @see #getExecutableEntityARRefRefTargetsOwner214178895()
    *
    * @generated
    **/
   @Override
   public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner(){
      return getExecutableEntityARRefRefTargetsOwner214178895();
   }



   /**
    * Model access.
    * MDF helper field (ECO) for relation "executableEntityARRef_refTargets_Owner214178895".
    * @serial
    *
    * @generated
    **/
   protected java.util.Collection _executableEntityARRef_refTargets_Owner214178895 = null;

   /**
    * internal use only;
    *
    * Attach a proxy to the relation "executableEntityARRef_refTargets_Owner214178895".
    *
    * @generated
    **/
   public final void addExecutableEntityARRef_refTargets_Owner214178895(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getExecutableEntityARRefRefTargetsOwner214178895().add(mdfObjectProxy);
   }


    /**
     * Model access.
     * Relation for creation of ExecutableEntityARRef, part of MExecutableEntityImplHelper.
     * While the relation is not attached, a new restricted wrapper is returned on each call.
     *
     * @generated
     **/
   @Override
   public final java.util.Collection getExecutableEntityARRefRefTargetsOwner214178895(){
      java.util.Collection relatedItems = null;
      if (this._executableEntityARRef_refTargets_Owner214178895 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         relatedItems = new MDFRestrictedFeatureListWrapper(this, false, 214178895,"executableEntityARRef_refTargets_Owner",919024625,"refTargets", true, false);
      }
      else {
         checkExistsShadowDelegate();
         return _executableEntityARRef_refTargets_Owner214178895;
      }
      return relatedItems;
   }


   /**
    * internal use only;
    *
    * @generated
    **/
   @Override
   public final void internalRefByExecutableEntityARRefRefTargetsOwner214178895(MIExecutableEntityARRef arg){
      MDFListImpl list = (MDFListImpl)getExecutableEntityARRefRefTargetsOwner214178895();
      list.internalAdd(arg);
   }

   /**
    * internal use only;
    *
    * @generated
    **/
   @Override
   public final void internalUnrefByExecutableEntityARRefRefTargetsOwner214178895(MIExecutableEntityARRef arg){
      ((MDFListImpl)getExecutableEntityARRefRefTargetsOwner214178895()).internalRemove(arg);
   }



   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public Set mdfGetElementContents(){
      Set retVal = super.mdfGetElementContents();
      retVal.remove(null);
      return retVal;
   }


   /**
    * @generated
    **/
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents(){
      Set<MDFObject> retVal = super.mdfGetLoadedElementContents();
      retVal.remove(null);
      return retVal;
   }


   /**
    * @generated
    **/
   @Override
   public Set mdfGetInternalElementContents(){
      Set retVal = super.mdfGetInternalElementContents();
      retVal.remove(null);
      return retVal;
   }


   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public boolean mdfContainsInvisbleElementContents(){
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }





   /**
    * Internal use only.
    *
    * Returns the interface class {@link MIExecutableEntity} implemented by this class.
    *
    * @return the interface class of this object
    *
    * @generated
    **/
   @Override
   public Class mdfGetInterfaceClass(){
      return MIExecutableEntity.class;
   }


   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public void detachModelReferences(){
      _executableEntityARRef_refTargets_Owner214178895 = null;
      super.detachModelReferences();
   }


   /**
    * internal use only
    *
    * used for sending change events if one object is added to a relation
    * Invariant: Method will only be called if the model scope requires this call!
    *
    * @generated
    **/
   @Override
   public  void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (( needEvent ) || ( needChangeLog )){
         switch(collectionId){
         case 214178895:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) { 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("executableEntityARRef_refTargets_Owner", addedElement);
            }
            break;
      
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   /**
    * internal use only
    *
    * used for sending change events if one object is removed from a relation
    * Invariant: Method will only be called if the model scope requires this call!
    *
    * @generated
    **/
   @Override
   public  void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (( needEvent ) || ( needChangeLog )){
         switch(collectionId){
         case 214178895:
            if (needChangeLog) { 
               mdfChangeLogRelationRemoveAt(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) { 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
            fireItemRemove("executableEntityARRef_refTargets_Owner", removedElement);
            }
            break;
      
         default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }



   /**
    * Internal use only.
    * <p>
    * Proxies are accepted without further checks; all other elements must be of type
    * {@link com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef}.
    * Checks whether the argument can be added to the given list.
    *
    * @generated
    **/
   @Override
   public  void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId){
      case 214178895:
         if ( newElement == null ) {
            throw new NullPointerException();
         }
         if (( newElement instanceof AbstractMDFObjectProxy )) {
            break;
         }
         boolean isMdfObject = ( newElement instanceof MDFObjectImpl );

         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if(list.contains(newElement)){
            throw new DuplicateException(newElement, this);
         }
         if (( isMdfObject ) || ( true )){
            if (!( newElement instanceof MIExecutableEntityARRef )) {
               throw new TypeMismatchException(MIExecutableEntityARRef.class, newElement, this);
            }
         }


         break;
      
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         break;
      }
   }


   /**
    * Internal use only.
    * Checks whether the argument can be removed from the given list.
    *
    * @generated
    **/
   @Override
   public  void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId){
      case 214178895:
         boolean isMdfObject = ( newElement instanceof MDFObjectImpl );

         break;
      
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
         break;
      }
   }




   /**
    * @generated
    **/
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId){
      case 214178895:
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("executableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
           ((MExecutableEntityARRefImplHelper)newElement).internalRefByRefTargets919024625(this);
           if ( needUndo() ) {
              logItemAdd((MDFListImpl) getExecutableEntityARRefRefTargetsOwner214178895(), _addMethod, _removeMethod, newElement);
           }
            if (mdfNeedChangeLog()) { 
               mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) { 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemAdd("executableEntityARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
         break;
      } // end switch
   }

   /**
    * @generated
    **/
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch(collectionId){
      case 214178895:
         if(! (removedObject instanceof AbstractMDFObjectProxy )){
            ((MExecutableEntityARRefImplHelper)removedObject).internalUnrefByRefTargets919024625(this);
            if ( needUndo() ){
               logItemRemove((MDFListImpl)getExecutableEntityARRefRefTargetsOwner214178895(), _removeMethod, _addMethod, removedObject);
            }
           if (mdfNeedChangeLog()) {
             mdfChangeLogRelationRemove(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
           }
            if (mdfNeedChangeDocumentation()) { 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemRemove("executableEntityARRef_refTargets_Owner", removedObject);
            }
         }
         else {
            if (needUndo()) {
                logProxyRelationRemoved("executableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
      } // end switch

   }



   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public void mdfSetValue(String _MDF_FEATURE_NAME,Object _MDF_NEW_VALUE){
      switch (_MDF_FEATURE_NAME.hashCode()) {
      case -2074601689: //longName
         if (!_MDF_FEATURE_NAME.equals("longName")) { break; }
         if (_MDF_NEW_VALUE instanceof AbstractMDFObjectProxy){
            setLongName848850580((AbstractMDFObjectProxy)_MDF_NEW_VALUE); return;
         }
         setLongName848850580((MIMultilanguageLongName)_MDF_NEW_VALUE);
         return;
      case -1966651764: //referrableARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("referrableARRef_refTargets_Owner")) { break; }
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)_MDF_NEW_VALUE); return;
      case -1555043537: //annotation
         if (!_MDF_FEATURE_NAME.equals("annotation")) { break; }
         collectionSetting(getAnnotation854598024(),(java.util.Collection)_MDF_NEW_VALUE); return;
      case -1416756147: //executableEntityARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("executableEntityARRef_refTargets_Owner")) { break; }
         collectionSetting(getExecutableEntityARRefRefTargetsOwner214178895(),(java.util.Collection)_MDF_NEW_VALUE); return;
      case -136644330: //identifiableARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("identifiableARRef_refTargets_Owner")) { break; }
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)_MDF_NEW_VALUE); return;
      case 2616251: //UUID
         if (!_MDF_FEATURE_NAME.equals("UUID")) { break; }
          setUUID((String)_MDF_NEW_VALUE); return;
      case 3079825: //desc
         if (!_MDF_FEATURE_NAME.equals("desc")) { break; }
         if (_MDF_NEW_VALUE instanceof AbstractMDFObjectProxy){
            setDesc163235804((AbstractMDFObjectProxy)_MDF_NEW_VALUE); return;
         }
         setDesc163235804((MIMultiLanguageOverviewParagraph)_MDF_NEW_VALUE);
         return;
      case 3373707: //name
         if (!_MDF_FEATURE_NAME.equals("name")) { break; }
          setName((String)_MDF_NEW_VALUE); return;
      case 21374873: //adminData
         if (!_MDF_FEATURE_NAME.equals("adminData")) { break; }
         if (_MDF_NEW_VALUE instanceof AbstractMDFObjectProxy){
            setAdminData1654375619((AbstractMDFObjectProxy)_MDF_NEW_VALUE); return;
         }
         setAdminData1654375619((MIAdminData)_MDF_NEW_VALUE);
         return;
      case 50511102: //category
         if (!_MDF_FEATURE_NAME.equals("category")) { break; }
          setCategory((String)_MDF_NEW_VALUE); return;
      case 55126294: //timestamp
         if (!_MDF_FEATURE_NAME.equals("timestamp")) { break; }
          setTimestamp((String)_MDF_NEW_VALUE); return;
      case 83636239: //XMIID
         if (!_MDF_FEATURE_NAME.equals("XMIID")) { break; }
          setXMIID((String)_MDF_NEW_VALUE); return;
      case 111641559: //uuid2
         if (!_MDF_FEATURE_NAME.equals("uuid2")) { break; }
          setUuid2((String)_MDF_NEW_VALUE); return;
      case 579802052: //nameUniquenessSuffix
         if (!_MDF_FEATURE_NAME.equals("nameUniquenessSuffix")) { break; }
          setNameUniquenessSuffix((String)_MDF_NEW_VALUE); return;
      case 1536908355: //checksum
         if (!_MDF_FEATURE_NAME.equals("checksum")) { break; }
          setChecksum((String)_MDF_NEW_VALUE); return;
      case 1539594266: //introduction
         if (!_MDF_FEATURE_NAME.equals("introduction")) { break; }
         if (_MDF_NEW_VALUE instanceof AbstractMDFObjectProxy){
            setIntroduction56541368((AbstractMDFObjectProxy)_MDF_NEW_VALUE); return;
         }
         setIntroduction56541368((MIDocumentationBlock)_MDF_NEW_VALUE);
         return;
      case 1684079767: //shortNameFragment
         if (!_MDF_FEATURE_NAME.equals("shortNameFragment")) { break; }
         collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)_MDF_NEW_VALUE); return;
      }
      throw new IllegalArgumentException(_MDF_FEATURE_NAME);
   }

   /**
    * Internal use only.
    *
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public void mdfSetValueByID(int _MDF_ID, Object _MDF_NEW_VALUE) {
      switch (_MDF_ID) {
      case 214178895: //executableEntityARRef_refTargets_Owner
         if (_executableEntityARRef_refTargets_Owner214178895 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executableEntityARRef_refTargets_Owner214178895");
         }
         _executableEntityARRef_refTargets_Owner214178895 = (java.util.Collection)_MDF_NEW_VALUE;          return;
      default:
         super.mdfSetValueByID(_MDF_ID, _MDF_NEW_VALUE);
      }
   }


   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public Class mdfGetFeatureElementType(String _MDF_FEATURE_NAME){
      switch (_MDF_FEATURE_NAME.hashCode()) {
      case -1966651764: //referrableARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("referrableARRef_refTargets_Owner")) { break; }
         return MIReferrableARRef.class;
      case -1555043537: //annotation
         if (!_MDF_FEATURE_NAME.equals("annotation")) { break; }
         return MIAnnotation.class;
      case -1416756147: //executableEntityARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("executableEntityARRef_refTargets_Owner")) { break; }
         return MIExecutableEntityARRef.class;
      case -136644330: //identifiableARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("identifiableARRef_refTargets_Owner")) { break; }
         return MIIdentifiableARRef.class;
      case 1684079767: //shortNameFragment
         if (!_MDF_FEATURE_NAME.equals("shortNameFragment")) { break; }
         return MIShortNameFragment.class;
      }
      throw new IllegalArgumentException(_MDF_FEATURE_NAME);
   }


   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public Class mdfGetFeatureType(String _MDF_FEATURE_NAME){
      switch (_MDF_FEATURE_NAME.hashCode()) {
      case -2074601689: //longName
         if (!_MDF_FEATURE_NAME.equals("longName")) { break; }
         return MIMultilanguageLongName.class;
      case -1966651764: //referrableARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("referrableARRef_refTargets_Owner")) { break; }
         return Set.class;
      case -1555043537: //annotation
         if (!_MDF_FEATURE_NAME.equals("annotation")) { break; }
         return List.class;
      case -1416756147: //executableEntityARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("executableEntityARRef_refTargets_Owner")) { break; }
         return Set.class;
      case -136644330: //identifiableARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("identifiableARRef_refTargets_Owner")) { break; }
         return Set.class;
      case 2616251: //UUID
         if (!_MDF_FEATURE_NAME.equals("UUID")) { break; }
         return String.class;
      case 3079825: //desc
         if (!_MDF_FEATURE_NAME.equals("desc")) { break; }
         return MIMultiLanguageOverviewParagraph.class;
      case 3373707: //name
         if (!_MDF_FEATURE_NAME.equals("name")) { break; }
         return String.class;
      case 21374873: //adminData
         if (!_MDF_FEATURE_NAME.equals("adminData")) { break; }
         return MIAdminData.class;
      case 50511102: //category
         if (!_MDF_FEATURE_NAME.equals("category")) { break; }
         return String.class;
      case 55126294: //timestamp
         if (!_MDF_FEATURE_NAME.equals("timestamp")) { break; }
         return String.class;
      case 83636239: //XMIID
         if (!_MDF_FEATURE_NAME.equals("XMIID")) { break; }
         return String.class;
      case 111641559: //uuid2
         if (!_MDF_FEATURE_NAME.equals("uuid2")) { break; }
         return String.class;
      case 579802052: //nameUniquenessSuffix
         if (!_MDF_FEATURE_NAME.equals("nameUniquenessSuffix")) { break; }
         return String.class;
      case 1536908355: //checksum
         if (!_MDF_FEATURE_NAME.equals("checksum")) { break; }
         return String.class;
      case 1539594266: //introduction
         if (!_MDF_FEATURE_NAME.equals("introduction")) { break; }
         return MIDocumentationBlock.class;
      case 1684079767: //shortNameFragment
         if (!_MDF_FEATURE_NAME.equals("shortNameFragment")) { break; }
         return List.class;
      }
      throw new IllegalArgumentException(_MDF_FEATURE_NAME);
   }


   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public String mdfGetUnit(String _MDF_ATTRIBUTE_NAME){
      return super.mdfGetUnit(_MDF_ATTRIBUTE_NAME);
   }




   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public boolean mdfHasUnit(String _MDF_ATTRIBUTE_NAME){
      return super.mdfHasUnit(_MDF_ATTRIBUTE_NAME);
   }


   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public Object mdfGetValue(String _MDF_FEATURE_NAME){
      switch (_MDF_FEATURE_NAME.hashCode()) {
      case -2074601689: //longName
         if (!_MDF_FEATURE_NAME.equals("longName")) { break; }
         return getLongName848850580();
      case -1966651764: //referrableARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("referrableARRef_refTargets_Owner")) { break; }
         return getReferrableARRefRefTargetsOwner709792595();
      case -1555043537: //annotation
         if (!_MDF_FEATURE_NAME.equals("annotation")) { break; }
         return getAnnotation854598024();
      case -1416756147: //executableEntityARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("executableEntityARRef_refTargets_Owner")) { break; }
         return getExecutableEntityARRefRefTargetsOwner214178895();
      case -136644330: //identifiableARRef_refTargets_Owner
         if (!_MDF_FEATURE_NAME.equals("identifiableARRef_refTargets_Owner")) { break; }
         return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: //UUID
         if (!_MDF_FEATURE_NAME.equals("UUID")) { break; }
         return getUUID();
      case 3079825: //desc
         if (!_MDF_FEATURE_NAME.equals("desc")) { break; }
         return getDesc163235804();
      case 3373707: //name
         if (!_MDF_FEATURE_NAME.equals("name")) { break; }
         return getName();
      case 21374873: //adminData
         if (!_MDF_FEATURE_NAME.equals("adminData")) { break; }
         return getAdminData1654375619();
      case 50511102: //category
         if (!_MDF_FEATURE_NAME.equals("category")) { break; }
         return getCategory();
      case 55126294: //timestamp
         if (!_MDF_FEATURE_NAME.equals("timestamp")) { break; }
         return getTimestamp();
      case 83636239: //XMIID
         if (!_MDF_FEATURE_NAME.equals("XMIID")) { break; }
         return getXMIID();
      case 111641559: //uuid2
         if (!_MDF_FEATURE_NAME.equals("uuid2")) { break; }
         return getUuid2();
      case 579802052: //nameUniquenessSuffix
         if (!_MDF_FEATURE_NAME.equals("nameUniquenessSuffix")) { break; }
         return getNameUniquenessSuffix();
      case 1536908355: //checksum
         if (!_MDF_FEATURE_NAME.equals("checksum")) { break; }
         return getChecksum();
      case 1539594266: //introduction
         if (!_MDF_FEATURE_NAME.equals("introduction")) { break; }
         return getIntroduction56541368();
      case 1684079767: //shortNameFragment
         if (!_MDF_FEATURE_NAME.equals("shortNameFragment")) { break; }
         return getShortNameFragment1373393236();
      }
      throw new IllegalArgumentException(_MDF_FEATURE_NAME);
   }


   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public void mdfGetReferences(Map theMap) {

      if( mdfIsRemoved()) { 
         return; 
      }

      theMap.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner", getExecutableEntityARRefRefTargetsOwner214178895());
      super.mdfGetReferences(theMap);
   }

   /**
    * {@inheritDoc}
    *
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(Map)
    *
    * @generated
    **/
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theMap) {

      if( mdfIsRemoved()) { 
         return; 
      }

      theMap.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner", ((MDFListImpl)getExecutableEntityARRefRefTargetsOwner214178895()).internalGetList());
      super.mdfGetReferencesInternal(theMap);
   }


   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public void mdfRemoveValue(String name, Object value){
      if ("executableEntityARRef_refTargets_Owner".equals(name)) {
         getExecutableEntityARRefRefTargetsOwner214178895().remove( (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) value);
         return;
      }
      super.mdfRemoveValue(name, value);
   }


   /**
    * @generated
    **/
   @Override
   public void cleanup() {
      ((MDFListImpl)getExecutableEntityARRefRefTargetsOwner214178895()).internalClear(false);
      super.cleanup();
   }


   /**
    * @generated
    **/
   @Override
   protected void cleanupLazyAndVolatileAttributes(){
      super.cleanupLazyAndVolatileAttributes();
   }



   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }



    /**
     * {@inheritDoc}
     *
     * @generated
     **/
    @Override
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature){
        /** Use title of feature with fully qualified name as metamodel and structural feature. */
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "executableEntityARRef_refTargets_Owner")){
            return getExecutableEntityARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }



    /**
     * {@inheritDoc}
     *
     * @generated
     **/
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value){
        /** Use title of feature with fully qualified name as metamodel and structural feature. */
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "executableEntityARRef_refTargets_Owner")){
            java.util.Collection _refTargets = getExecutableEntityARRefRefTargetsOwner214178895();
            collectionSetting(_refTargets, (java.util.Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }



   /**
    * Internal use only.
    *
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null)
      {
        _metaClass = (MDFClass) repository.getMetaObject(MIExecutableEntityClass.class);
      }
      return _metaClass;
   }




   /**
    * Internal use; this generic method returns the opposite-collection
    * <p>
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object elem) {
      return super.internalGetOppositeCollection((int) collectionId, (Object) elem);
   }




   /**
    * Cloning is not supported for this abstract class; implementing classes provide their own clone.
    *
    * @throws UnsupportedOperationException always
    *
    * @see com.vector.cfg.model.mdf.model.autosar.base.MIdentifiable#internalClone(CloneEnvironment)
    *
    * @generated
    **/
   @Override
   public MIExecutableEntity internalClone(CloneEnvironment _cloneEnv){
      /** abstract class; please clone implementing class */ 
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }



   /**
    * Clones all attributes.
    *
    * @param   destination the clone receiving the attribute values
    * @param   cloneEnvironment the clone helper object
    *
    * @generated
    **/
   protected void cloneAttributes(MExecutableEntityImpl destination, CloneEnvironment cloneEnvironment)
   {
      /** super class */
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /** 
    * Clones all recursive children (auto-ref attributes,...).
    *
    * @param   cloneEnvironment the clone helper object
    * @param   destination the clone of this object
    *
    * @generated
    **/
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
      /** no list-relations for children or list-auto-ref attributes available */
      super.cloneChildren(cloneEnvironment, destination);
      MExecutableEntityImpl theClone = (MExecutableEntityImpl) destination;
   }


   /**
    * Internal clone helper method for relationships (1. 1:1-cardinality, 2.list-relations, 3. external).
    *
    * @param   cloneEnvironment the clone helper object
    *
    * @see MExecutableEntityImpl#internalClone(CloneEnvironment)
    *
    * @generated
    **/
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      MExecutableEntityImpl destination = (MExecutableEntityImpl)cloneEnvironment._originalToClone.get( this );

      /**
        * --------------------------------- 
        * external list-relations (not composite).*/
 
      if (_executableEntityARRef_refTargets_Owner214178895 != null){  
         for (java.util.Iterator items = _executableEntityARRef_refTargets_Owner214178895.iterator();items.hasNext();){
            MDFObject clone = null;
            String associationEndName = "executableEntityARRef_refTargets_Owner";
            Object element = items.next();
            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null){
               IMDFMetamodelMetadata.DomainMetaClassType sourceDomainType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType destinationDomainType = ( (MDFObjectImpl)element ).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation(associationEndName, this, 
                    isRelationHandledLikeTypeOfForCloneAndSync(element, associationEndName),  
                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, associationEndName, sourceDomainType, destinationDomainType))){
                  if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation(associationEndName))){
                     /** a foreign destination gets a cloned composite tree, otherwise the original element is referenced */
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment); 
                        destination.getExecutableEntityARRefRefTargetsOwner214178895().add((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) clone);
                     }
                     else {
                        
                        if (!destination.getExecutableEntityARRefRefTargetsOwner214178895().contains( element)){
                           destination.getExecutableEntityARRefRefTargetsOwner214178895().add((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)element);
                        }
                     }
                  }
               }
               else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this,associationEndName);
                  }
               }
            }
            else {
               
               if (!destination.getExecutableEntityARRefRefTargetsOwner214178895().contains( clone)){
                  destination.getExecutableEntityARRefRefTargetsOwner214178895().add((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)clone);
               }
            }
         }
      }
   }




   /**
    * Internal use only.
    * <p>
    * MDF Definition Extension: Append all the referenced/referencing MDFObject instances to the given Collection.
    *
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
    *
    * @generated
    **/
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> theRelations, MDFReferenceIteratorEnvironment env) {
      if (env.acceptRelation(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            ( env.isIncludeEmptyRelations() || _executableEntityARRef_refTargets_Owner214178895 != null)){
         theRelations.add(new MDFReference(this, this.getExecutableEntityARRefRefTargetsOwner(),
             "executableEntityARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner",
             "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets", MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(theRelations, env);
   }



   /**
    * Internal use only.
    * <p>
    * MDF Definition Extension: Append all the referenced/referencing MDFObject instances to the given Collection.
    *
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
    *
    * @generated
    **/
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theRelations, MDFReferenceIteratorEnvironment env) {
      if (env.acceptRelation(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            ( env.isIncludeEmptyRelations() || _executableEntityARRef_refTargets_Owner214178895 != null)){
         theRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getExecutableEntityARRefRefTargetsOwner()).internalGetList(), MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(theRelations, env);
   }




   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }


    /**
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // write attributes
        super.writeAttributes(writer);
    }

    /**
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_executableEntityARRef_refTargets_Owner214178895);
        super.writeRelations(writer);
    }

    /**
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // read attributes
        super.readAttributes(reader);
    }

    /**
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _executableEntityARRef_refTargets_Owner214178895 = reader.readMultiRelation(this, MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 214178895, 919024625);

        super.readRelations(reader);
    }


   /**
    * @generated
    **/
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      long allMdfObjects = super.calculateMemoryUsageOfObject(statistic);
   
      allMdfObjects += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for _executableEntityARRef_refTargets_Owner214178895
   
      if (_executableEntityARRef_refTargets_Owner214178895 != null) {
         long collectionSize = ((MDFListImpl)_executableEntityARRef_refTargets_Owner214178895).calculateMemorySize();
         if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         allMdfObjects += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return MDFSizeCalculationUtil.addPadding(allMdfObjects);
   }


   /**
    * {@inheritDoc}
    *
    * @generated
    **/
   @Override
    public boolean mdfIsMarkedAsChanged(String _marker){

        switch(_marker.hashCode())
        {
            case -991151122://ChangedMarker
                if (!_marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(_marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + _marker);
    }

}
