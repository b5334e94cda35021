package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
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

public class MSwcBswMappingARRefImpl extends MARRefImpl implements MISwcBswMappingARRef, MSwcBswMappingARRefImplHelper {

   public MSwcBswMappingARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected MSwcBswMappingARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * @generated
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MISwcBswMappingARRef) && MISwcBswMappingARRef.class.isAssignableFrom(base)) {
         MSwcBswMappingARRefImplHelper src = (MSwcBswMappingARRefImplHelper) srcarg;
         setDest(src.getDest());
         Set targets = new HashSet(src.getRefTargets157613686());
         src.getRefTargets157613686().clear();
         collectionSetting(getRefTargets157613686(), targets);
         MIImplementation owner = src.getImplementationSwcBswMappingOwner1427576141();
         if (owner != null) {
            src.setImplementationSwcBswMappingOwner1427576141(null);
            setImplementationSwcBswMappingOwner1427576141(owner);
         }
      }
   }

   public final Collection<MISwcBswMapping> getRefTargets() {
      return getRefTargets157613686();
   }

   public final MIImplementation getImplementationSwcBswMappingOwner() {
      return getImplementationSwcBswMappingOwner1427576141();
   }

   public final void setImplementationSwcBswMappingOwner(MIImplementation value) {
      setImplementationSwcBswMappingOwner1427576141(value);
   }

   /**
    * @generated
    */
   protected Collection _refTargets157613686 = null;

   /**
    * @generated
    */
   public final void addRefTargets157613686(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets157613686().add(mdfObjectProxy);
   }

   /**
    * @generated
    */
   public final Collection getRefTargets157613686() {
      if (_refTargets157613686 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper(this, false, 157613686 /*refTargets*/, "refTargets",
               12116148, "swcBswMappingARRef_refTargets_Owner", true, false);
      }
      else {
         checkExistsShadowDelegate();
         return _refTargets157613686;
      }
   }

   /**
    * @generated
    */
   public final void internalRefByRefTargets157613686(MISwcBswMapping __arg) {
      MDFListImpl list = (MDFListImpl) getRefTargets157613686();
      list.internalAdd(__arg);
   }

   /**
    * @generated
    */
   public final void internalUnrefByRefTargets157613686(MISwcBswMapping __arg) {
      ((MDFListImpl) getRefTargets157613686()).internalRemove(__arg);
   }

   /**
    * @generated
    */
   private static final Method _implementation_swcBswMapping_Owner1427576141_setMethod = mdfGetMethod1(
         MSwcBswMappingARRefImpl.class, "setImplementationSwcBswMappingOwner1427576141", MIImplementation.class);

   /**
    * @generated
    */
   public final MIImplementation getImplementationSwcBswMappingOwner1427576141() {
      checkExists();
      if ((isCurrentParentRole("implementation_swcBswMapping_Owner"))
            && ((_mdfElementOwner != null && hasReadAccess("implementation_swcBswMapping_Owner")) && (((MIImplementation) _mdfElementOwner).hasReadAccess()))) {
         return (MIImplementation) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * @generated
    */
   public final Object getInternalImplementationSwcBswMappingOwner1427576141() {
      checkExists();
      if ((isCurrentParentRole("implementation_swcBswMapping_Owner"))
            && ((_mdfElementOwner != null && hasReadAccess("implementation_swcBswMapping_Owner")) && (((MIImplementation) _mdfElementOwner).hasReadAccess()))) {
         return (MIImplementation) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * @generated
    */
   public final void setImplementationSwcBswMappingOwner1427576141(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setImplementationSwcBswMappingOwner1427576141((MIImplementation) null);
      }
      mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("implementation_swcBswMapping_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swcBswMapping", "implementation_swcBswMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * @generated
    */
   public final void setImplementationSwcBswMappingOwner1427576141(MIImplementation __arg) {
      if (hasWriteAccess("implementation_swcBswMapping_Owner")) {
         operationStarted4Relation("implementation_swcBswMapping_Owner", -1,
               (isCurrentParentRole("implementation_swcBswMapping_Owner")) ? _mdfElementOwner : null, __arg);
         try {
            if ((isCurrentParentRole("implementation_swcBswMapping_Owner")? _mdfElementOwner : null) != __arg) {
               MIImplementation __arg1 = (isCurrentParentRole("implementation_swcBswMapping_Owner")? _mdfElementOwner : ((MIImplementation) null)) instanceof MIImplementation ?(MIImplementation) (isCurrentParentRole("implementation_swcBswMapping_Owner")? _mdfElementOwner : ((MIImplementation) null)) : (MIImplementation) null;
               AbstractMDFObjectProxy mdfObjectProxyToDelete = (isCurrentParentRole("implementation_swcBswMapping_Owner")? _mdfElementOwner : ((MIImplementation) null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("implementation_swcBswMapping_Owner")? _mdfElementOwner : ((MIImplementation) null)) : null;
               if ((MImplementationImplHelper) __arg1 != null) {
                  ((MImplementationImplHelper) __arg1).internalUnrefBySwcBswMapping700858242(this);
               }
               if (mdfNeedChangeLog() && __arg1 != null) {
                  mdfChangeLogRelationSet(this, "swcBswMapping", "implementation_swcBswMapping_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__arg1), null, false);
               }
               if (mdfNeedChangeLog() && mdfObjectProxyToDelete != null) {
                  mdfChangeLogRelationSet(this, "swcBswMapping", "implementation_swcBswMapping_Owner",
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyToDelete), null, false);
               }
               if ((MImplementationImplHelper) __arg != null) {
                  ((MImplementationImplHelper) __arg).internalRefBySwcBswMapping700858242(this);
               }
               if (needUndo()) {
                  logProxyRelationChanged("implementation_swcBswMapping_Owner", mdfObjectProxyToDelete, __arg);
                  logPropertySet(_implementation_swcBswMapping_Owner1427576141_setMethod, __arg1, __arg);
               }
               mdfSetElementOwner(__arg, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
               if (__arg != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "swcBswMapping", "implementation_swcBswMapping_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__arg1), getMDFObjectOrCreateProxyMDFObject(__arg), false);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent()) {
                  firePropertySet("implementation_swcBswMapping_Owner", __arg1, __arg);
               }
               if (__arg != null) {
                  mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
               }
               else {
                  mdfInternalUpdateScopeFlagRemovedCase(__arg1, true, false, false, false);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * @generated
    */
   public final void internalRefByImplementationSwcBswMappingOwner1427576141(MIImplementation __arg) {
      mdfCheckAccess4Relation("implementation_swcBswMapping_Owner", -1,
            (isCurrentParentRole("implementation_swcBswMapping_Owner")) ? _mdfElementOwner : null, __arg);

      if (!hasWriteAccess("implementation_swcBswMapping_Owner")) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation IMPLEMENTATION_SWC_BSW_MAPPING_OWNER", this);
      }
      if (((isCurrentParentRole("implementation_swcBswMapping_Owner")? _mdfElementOwner : ((MIImplementation) null)) instanceof AbstractMDFObjectProxy)) {
         // an old proxy owner is removed before the owner is replaced
         mdfSetElementOwner(null, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("implementation_swcBswMapping_Owner")? _mdfElementOwner : null) != __arg) {
         MIImplementation __arg1 = (MIImplementation) (isCurrentParentRole("implementation_swcBswMapping_Owner")? _mdfElementOwner : null);
         if (__arg1 != null) {
            ((MImplementationImplHelper) __arg1).setSwcBswMapping700858242(null);
         }
         mdfSetElementOwner(__arg, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcBswMapping", "implementation_swcBswMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__arg1), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) {
            firePropertySet("implementation_swcBswMapping_Owner", __arg1, __arg);
         }
      }
   }

   /**
    * @generated
    */
   public final void internalUnrefByImplementationSwcBswMappingOwner1427576141(MIImplementation __arg) {
      mdfCheckAccess4Relation("implementation_swcBswMapping_Owner", -1,
            (isCurrentParentRole("implementation_swcBswMapping_Owner")) ? _mdfElementOwner : null, __arg);

      if (!hasWriteAccess("implementation_swcBswMapping_Owner")) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation IMPLEMENTATION_SWC_BSW_MAPPING_OWNER", this);
      }
      if (((isCurrentParentRole("implementation_swcBswMapping_Owner")? _mdfElementOwner : ((MIImplementation) null)) instanceof AbstractMDFObjectProxy)) {
         // an old proxy owner is removed first
         mdfSetElementOwner(null, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
      }
      MIImplementation __arg1 = (MIImplementation) (isCurrentParentRole("implementation_swcBswMapping_Owner")? _mdfElementOwner : null);
      mdfSetElementOwner(null, IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swcBswMapping", "implementation_swcBswMapping_Owner",
               getMDFObjectOrCreateProxyMDFObject(__arg1), null, true);
      }
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("implementation_swcBswMapping_Owner", __arg1, null);
   }

   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   }

   /**
    * @generated
    */
   public Class mdfGetInterfaceClass() {
      return MISwcBswMappingARRef.class;
   }

   /**
    * @generated Detaches the model references of this object.
    */
   public void detachModelReferences() {
      _refTargets157613686 = null;
      super.detachModelReferences();
   }

   /**
    * @generated
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {

         switch (collectionId) {
         case 157613686: {

            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "swcBswMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemAdd("refTargets", newElement);
            break;
         }
         case 1427576141: {

            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "swcBswMapping", "implementation_swcBswMapping_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemAdd("implementation_swcBswMapping_Owner", newElement);
            break;
         }
         default: {
            super.internalElementAdded(list, collectionId, newElement);
            break;
         }
         }
      }
   }

   /**
    * @generated
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {

         switch (collectionId) {
         case 157613686: {

            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "swcBswMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemRemove("refTargets", removedElement);
            break;
         }
         case 1427576141: {

            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "swcBswMapping", "implementation_swcBswMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemRemove("implementation_swcBswMapping_Owner", removedElement);
            break;
         }
         default: {
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
         }
      }
   }

   /**
    * @generated
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
         boolean checkUpperBound) {
      switch (collectionId) {
      case 157613686: {
         if (newElement == null) throw new java.lang.NullPointerException();
         boolean internal = newElement instanceof MDFObjectImpl;
         if (newElement instanceof AbstractMDFObjectProxy)
            // a proxy cannot be checked here
            break;
         MDFBaseObject newElem = (MDFBaseObject) newElement;
         MDFOutermostPackage op = newElem.mdfGetOutermostPackage();
         outermostPackageEquals(op, newElement);
         if (list.contains(newElement)) throw new DuplicateException(newElement, this);
         if (!(newElement instanceof MISwcBswMapping))
            throw new TypeMismatchException(MISwcBswMapping.class, newElement, this);
         break;
      }
      default: {
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         break;
      }
      }
   }

   /**
    * @generated
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
      case 157613686: {
         boolean internal = newElement instanceof MDFObjectImpl;
         break;
      }
      default: {
         super.canBeElementRemoved(list, collectionId, newElement, index);
         break;
      }
      }
   }

   /**
    * @generated
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
      case 157613686: {
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
            }
            // internalRefByXXX cannot be called, as we have only the proxy
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(MSwcBswMappingARRefImpl.this, "swcBswMappingARRef_refTargets_Owner",
                     "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         else {
            ((MSwcBswMappingImplHelper) newElement).internalRefBySwcBswMappingARRefRefTargetsOwner12116148(this);
            if (needUndo()) {
               logItemAdd((MDFListImpl) getRefTargets157613686(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(MSwcBswMappingARRefImpl.this, "swcBswMappingARRef_refTargets_Owner",
                     "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
               fireItemAdd("refTargets", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      }
      default: {
         super.elementAdded(list, collectionId, position, newElement);
         break;
      }
      }
   }

   /**
    * @generated
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
      case 157613686: {
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MSwcBswMappingImplHelper) removedObject).internalUnrefBySwcBswMappingARRefRefTargetsOwner12116148(this);
            if (needUndo()) {
               logItemRemove((MDFListImpl) getRefTargets157613686(), _removeMethod, _addMethod, removedObject);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MSwcBswMappingARRefImpl.this, "swcBswMappingARRef_refTargets_Owner",
                     "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
               fireItemRemove("refTargets", removedObject);
            }
         }
         else {
            if (needUndo()) {
               logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
            }
            // internalUnrefByXXX cannot be called, as we have only the proxy
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MSwcBswMappingARRefImpl.this, "swcBswMappingARRef_refTargets_Owner",
                     "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      }
      default: {
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
      }
      }
   }

   /**
    * @generated
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            ((MISwcBswMappingARRef) this).setNameUniquenessSuffix((String) value);
            return;
         }
      case 1368739790:
         if (feature.equals("implementation_swcBswMapping_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setImplementationSwcBswMappingOwner1427576141((AbstractMDFObjectProxy) value);
            else setImplementationSwcBswMappingOwner1427576141((MIImplementation) value);
            return;
         }
      case -1292606225:
         if (feature.equals("refTargets")) {
            collectionSetting(getRefTargets157613686(), (Collection) value);
            return;
         }
      case 111972721:
         if (feature.equals("value")) {
            ((MISwcBswMappingARRef) this).setValue((java.lang.String) value);
            return;
         }
      case 100346066:
         if (feature.equals("index")) {
            ((MISwcBswMappingARRef) this).setIndex((java.math.BigInteger) value);
            return;
         }
      case 3079842:
         if (feature.equals("dest")) {
            ((MISwcBswMappingARRef) this).setDest((MISwcBswMappingTypesEnum) value);
            return;
         }
      case 83636239:
         if (feature.equals("XMIID")) {
            this.setXMIID((java.lang.String) value);
            return;
         }
      case 2616251:
         if (feature.equals("UUID")) {
            this.setUUID((java.lang.String) value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * @generated
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      case 157613686: {
         if (_refTargets157613686 != null)
            throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end refTargets157613686");
         _refTargets157613686 = (Collection) value;
         break;
      }
      case 1427576141: {
         break;
      }
      case 1112067109: {
         break;
      }
      default: {
         super.mdfSetValueByID(collectionId, value);
         break;
      }
      }
   }

   /**
    * @generated
    */
   public Class mdfGetFeatureElementType(String k) {
      switch (k.hashCode()) {
      case -1292606225:
         if (k.equals("refTargets")) {
            return MISwcBswMapping.class;
         }
      }
      throw new IllegalArgumentException(k);
   }

   /**
    * @generated
    */
   public Class mdfGetFeatureType(String k) {
      switch (k.hashCode()) {
      case 3079842:
         if (k.equals("dest")) {
            return MISwcBswMappingTypesEnum.class;
         }
      case -1292606225:
         if (k.equals("refTargets")) {
            return Set.class;
         }
      case 1368739790:
         if (k.equals("implementation_swcBswMapping_Owner")) {
            return MIImplementation.class;
         }
      case 111972721:
         if (k.equals("value")) {
            return String.class;
         }
      case 100346066:
         if (k.equals("index")) {
            return BigInteger.class;
         }
      case 579802052:
         if (k.equals("nameUniquenessSuffix")) {
            return String.class;
         }
      case 83636239:
         if (k.equals("XMIID")) {
            return String.class;
         }
      case 2616251:
         if (k.equals("UUID")) {
            return String.class;
         }
      }
      throw new IllegalArgumentException(k);
   }

   /**
    * @generated
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * @generated
    */
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * @generated
    */
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return ((MISwcBswMappingARRef) this).getNameUniquenessSuffix();
         }
      case 1368739790:
         if (feature.equals("implementation_swcBswMapping_Owner")) {
            return getImplementationSwcBswMappingOwner1427576141();
         }
      case -1292606225:
         if (feature.equals("refTargets")) {
            return getRefTargets157613686();
         }
      case 111972721:
         if (feature.equals("value")) {
            return ((MISwcBswMappingARRef) this).getValue();
         }
      case 100346066:
         if (feature.equals("index")) {
            return ((MISwcBswMappingARRef) this).getIndex();
         }
      case 3079842:
         if (feature.equals("dest")) {
            return ((MISwcBswMappingARRef) this).getDest();
         }
      case 83636239:
         if (feature.equals("XMIID")) {
            return this.getXMIID();
         }
      case 2616251:
         if (feature.equals("UUID")) {
            return this.getUUID();
         }
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements) {
      if (this.mdfIsRemoved()) return;
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.refTargets",
            getRefTargets157613686());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.implementation_swcBswMapping_Owner",
            getImplementationSwcBswMappingOwner1427576141());

      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) return;
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.refTargets",
            ((MDFListImpl) getRefTargets157613686()).internalGetList());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.implementation_swcBswMapping_Owner",
            getInternalImplementationSwcBswMappingOwner1427576141());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * @generated
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         getRefTargets157613686().remove((MISwcBswMapping) existingValue);
      }
      else
         super.mdfRemoveValue(feature, existingValue);
   }

   // **********************************************
   // *********** 
   // Attribute dest
   // *********** 
   // **********************************************

   /**
    * @generated
    */
   protected MISwcBswMappingTypesEnum _dest1112067109 = null;

   /**
    * @generated
    */
   private static final Method _dest1112067109_setMethod = mdfGetMethod1(MSwcBswMappingARRefImpl.class,
         "setDest", MISwcBswMappingTypesEnum.class);

   /**
    * @generated
    */
   public final MISwcBswMappingTypesEnum getDest() {
      checkExists();
      if (hasReadAccess("dest"))
         return _dest1112067109;
      else
         return null;
   }

   /**
    * @generated
    */
   public final void setDest(MISwcBswMappingTypesEnum value) {
      MISwcBswMappingTypesEnum newValue = value;
      if (!hasWriteAccess("dest"))
         return;
      MISwcBswMappingTypesEnum __saved = _dest1112067109;
      if (operationStarted4Attribute(MISwcBswMappingARRef.DEST_ATTRIBUTE_INFO, __saved, value)) {
         try {
            if (_dest1112067109 != newValue) {
               _dest1112067109 = newValue;
               if (needUndo()) {
                  logPropertySet(_dest1112067109_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent()) {
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   public void cleanup() {
      if (_dest1112067109 != null)
         this.setDest(null);
      ((MDFListImpl) getRefTargets157613686()).internalClear(false);
      this.setImplementationSwcBswMappingOwner1427576141((MIImplementation) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode()) {
      case 3079842:
         if (attributeName.equals("dest")) {
            return null;
         }
      default: {
         return super.mdfGetInitialValue(attributeName);
      }
      }
   }

   /**
    * @generated
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswMappingARRef", "refTargets")) {
         return getRefTargets();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswMappingARRef", "dest")) {
         return getDest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswMappingARRef",
            "implementation_swcBswMapping_Owner")) {
         return getImplementationSwcBswMappingOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * @generated
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswMappingARRef", "refTargets")) {
         collectionSetting(getRefTargets157613686(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswMappingARRef", "dest")) {
         setDest((MISwcBswMappingTypesEnum) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswMappingARRef",
            "implementation_swcBswMapping_Owner")) {
         setImplementationSwcBswMappingOwner1427576141((MIImplementation) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * @generated
    */
   public RefClass refGetClass() {
      if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MISwcBswMappingARRefClass.class);
      return _metaClass;
   }

   public List internalGetOppositeCollection(int assocFieldId, Object oppositeFeature) {
      return super.internalGetOppositeCollection(assocFieldId, oppositeFeature);
   }

   public MISwcBswMappingARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            }
            else  {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMSwcBswMappingARRef result = new VMSwcBswMappingARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMSwcBswMappingARRef) this).businesshookMDFGetAdditionalData());
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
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
    * @generated
    */
   protected void cloneAttributes(MSwcBswMappingARRefImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("dest"))
         destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * @generated
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MSwcBswMappingARRefImpl impl = (MSwcBswMappingARRefImpl) target;

   }

   /**
    * @generated
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MSwcBswMappingARRefImpl destination = (MSwcBswMappingARRefImpl) cloneEnvironment._originalToClone.get(this);

      if (_refTargets157613686 != null) {
         for (Iterator iterator = _refTargets157613686.iterator(); iterator.hasNext();) {
            Object element = (Object) iterator.next();
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                     isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,
                           "refTargets", sourceType, targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet
                        && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets157613686().add((MISwcBswMapping) clone);
                     }
                     else {
                        if (!destination.getRefTargets157613686().contains(element)) destination.getRefTargets157613686().add(
                              (MISwcBswMapping) element);
                     }
                  }
               }
               else {
                  if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this,
                        "refTargets");
               }
            }
            else {
               if (!destination.getRefTargets157613686().contains(clone)) destination.getRefTargets157613686().add(
                     (MISwcBswMapping) clone);
            }
         }
      }
   }

   /**
    * @generated
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment)

   {

      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || this._refTargets157613686 != null) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets",
                  "swcBswMappingARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.refTargets",
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBswMappingARRef_refTargets_Owner",
                  REF_TARGETS_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations()
               || isCurrentParentRole("implementation_swcBswMapping_Owner")) {
            mdfRelations.add(new MDFReference(this, getImplementationSwcBswMappingOwner(),
                  "implementation_swcBswMapping_Owner", "swcBswMapping",
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.implementation_swcBswMapping_Owner",
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping",
                  IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO));
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * @generated
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {

      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || this._refTargets157613686 != null) {
            mdfRelations.add(new MDFInternalReference(this,
                  ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations()
               || isCurrentParentRole("implementation_swcBswMapping_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getImplementationSwcBswMappingOwner(),
                  IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO));
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.dest",
            getStringValue(getDest()));

      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(_dest1112067109);

      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_refTargets157613686);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _dest1112067109 = (MISwcBswMappingTypesEnum) reader.readEnumAttribute(mdfGetClass());

      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _refTargets157613686 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 157613686, 12116148);

      super.readRelations(reader);
   }

   /**
    * @generated
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets157613686 != null) {
         long collectionSize = ((MDFListImpl) _refTargets157613686).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                  collectionSize);
         }
         result += collectionSize;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
      case -991151122: {
         if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      default: {
         throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
      }
      }
   }

  @Override
  public final MISwcBswMapping getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISwcBswMapping value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
