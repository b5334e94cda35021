package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttributeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MSdgAttribute.
 */
public abstract class MSdgAttributeImpl
   extends MIdentifiableImpl
   implements MISdgAttribute, MAbstractMultiplicityRestrictionImplHelper, MSdgAttributeImplHelper
{

   /**
    * Constructor for outermost package.
    * @param op is the outermost package.
    */
   public MSdgAttributeImpl(MDFOutermostPackageImpl op) {
      super(op);
   }

   /**
    * Constructor for outermost package, UUID and XMIID.
    * @param op is the outermost package.
    * @param uuid is the UUID.
    * @param xmiid is the XMIID.
    */
   protected MSdgAttributeImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
      super(op, uuid, xmiid);

   }

   @Override
   public void mdfReplaceData(MDFObject _mdf_sourceObject, Class __klass) {
      // Inherited data is replaced first, then the multiplicity values, then the owner. Each block
      // runs only when both the source and the requested class include that interface.
      super.mdfReplaceData(_mdf_sourceObject, __klass);

      // Replace data of MDFClass MAbstractMultiplicityRestriction
      if ((_mdf_sourceObject instanceof MIAbstractMultiplicityRestriction) && MIAbstractMultiplicityRestriction.class.isAssignableFrom(__klass)) {
         // The guard tests only the public interface, but the cast is to the impl helper. A source
         // that implements MIAbstractMultiplicityRestriction without the helper throws
         // ClassCastException here.
         MAbstractMultiplicityRestrictionImplHelper source = (MAbstractMultiplicityRestrictionImplHelper) _mdf_sourceObject;
         setLowerMultiplicity(source.getLowerMultiplicity());
         setUpperMultiplicity(source.getUpperMultiplicity());
         setUpperMultiplicityInfinite(source.getUpperMultiplicityInfinite());

      }

      // Replace data of MDFClass MISdgAttribute
      if ((_mdf_sourceObject instanceof MISdgAttribute) && MISdgAttribute.class.isAssignableFrom(__klass)) {
         // As above, the source must implement MSdgAttributeImplHelper as well as MISdgAttribute,
         // or the cast throws ClassCastException.
         MSdgAttributeImplHelper source = (MSdgAttributeImplHelper) _mdf_sourceObject;
         // Replace data of MDFReference MISdgAttribute.sdgClass_attribute_Owner from the role sdgClass_attribute_Owner
         MISdgClass _mdf_referenceSdgClassAttributeOwner;
         // The owner is detached from the source before it is attached here. The owner's attribute
         // list then ends up holding this object in place of the source, rather than both, because
         // an attribute has only one owner slot.
         if ((_mdf_referenceSdgClassAttributeOwner = source.getSdgClassAttributeOwner1494195782()) != null) {
            source.setSdgClassAttributeOwner1494195782((MISdgClass) null);
            setSdgClassAttributeOwner1494195782(_mdf_referenceSdgClassAttributeOwner);
         }



      }
   }

   /**
    * Used for getting of SdgClassAttributeOwner.
    * @return MISdgClass is the defined referencing element.
    */
   @Override
   public final MISdgClass getSdgClassAttributeOwner() {
      return getSdgClassAttributeOwner1494195782();
   }

   /**
    * Used for setting the property SdgClassAttributeOwner.
    * @param SdgClassAttributeOwner is the new property value.
    */
   @Override
   public final void setSdgClassAttributeOwner(MISdgClass SdgClassAttributeOwner) {
      setSdgClassAttributeOwner1494195782(SdgClassAttributeOwner);
   }

   private static final Method _sdgClass_attribute_Owner1494195782_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSdgAttributeImpl.class, "setSdgClassAttributeOwner1494195782", MISdgClass.class);

   /**
    * Used for getting of SdgClassAttributeOwner.
    * @return MISdgClass is the defined referencing element.
    */
   @Override
   public final MISdgClass getSdgClassAttributeOwner1494195782() {
      checkExists();

      // An owner is reported only if all of these hold: the object's current parent role is this
      // role, the slot is set, and both the role and the owner itself are readable. In every other
      // case the result is null, so an object parented under another role never reports an owner
      // here.
      if (isCurrentParentRole("sdgClass_attribute_Owner") && (_mdfElementOwner != null) && hasReadAccess("sdgClass_attribute_Owner") && ((MISdgClass) _mdfElementOwner).hasReadAccess()) {
         return (MISdgClass) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Same checks and result as getSdgClassAttributeOwner1494195782. mdfGetReferencesInternal uses
    * this variant.
    */
   public final Object getInternalSdgClassAttributeOwner1494195782() {
      checkExists();

       if (isCurrentParentRole("sdgClass_attribute_Owner") && (_mdfElementOwner != null) && hasReadAccess("sdgClass_attribute_Owner") && ((MISdgClass) _mdfElementOwner).hasReadAccess()) {
         return (MISdgClass) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Used for setting the property SdgClassAttributeOwner.
    * @param _mdfObjectProxy is the new property value.
    */
   public final void setSdgClassAttributeOwner1494195782(final AbstractMDFObjectProxy _mdfObjectProxy) {
      // Before a proxy becomes the owner, a model-local owner is detached through the typed
      // setter, which also removes this object from that owner's attribute list. A proxy already
      // in the slot is simply overwritten by the next call.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // current owner is a model-local object
          this.setSdgClassAttributeOwner1494195782((MISdgClass)null);
      }

      mdfSetElementOwner(_mdfObjectProxy, SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      if (needUndo()) {
         // Undo records the creation with index -1, and the change log records no previous owner.
         logProxyRelationCreated("sdgClass_attribute_Owner", _mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "attribute", "sdgClass_attribute_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy, false, true, false, false);

   }

   /**
    * Used for setting the property SdgClassAttributeOwner.
    * @param sdgClass_attribute_Owner is the new property value.
    */
   @Override
   public final void setSdgClassAttributeOwner1494195782(final MISdgClass  sdgClass_attribute_Owner) {
      // Nothing happens when the requested owner is already the owner under this role. If the
      // object sits under a different parent role, the current owner counts as null here, so any
      // non-null argument triggers the change.
      if ((isCurrentParentRole("sdgClass_attribute_Owner") ?  _mdfElementOwner : null) != sdgClass_attribute_Owner) {

         // A model-local owner under this role is left by removing this object from the owner's
         // attribute list, not by clearing _mdfElementOwner directly, so the opposite end changes
         // along with this one.
         if (_mdfElementOwner instanceof MDFObject) {
              if (isCurrentParentRole("sdgClass_attribute_Owner")) {
               ((MSdgClassImplHelper)_mdfElementOwner).getAttribute937492343().remove(this);
            }
            else {
                            // The object sits under some other parent role. It is taken out of
                            // that role first, because the single _mdfElementOwner slot is shared
                            // by all parent roles.
                            mdfRemoveArtifactFromCurrentParentRole();
            }
         }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy _mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner(null, SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("sdgClass_attribute_Owner", _mdfObjectProxy, sdgClass_attribute_Owner);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy), false);
            }
         }

         // Attaching works the same way as detaching: this object is added to the new owner's
         // attribute list. A null argument leaves the object without an owner.
         if (sdgClass_attribute_Owner != null) {
            ((MSdgClassImplHelper)sdgClass_attribute_Owner).getAttribute937492343().add(this);
         }
      }
   }

   /**
    * Reference to this object by other object.
    * Do not use this method directly, it will be called by java API and mdf api in bidirectional referencing cases.
    * @param owner New value.
    */
   @Override
   public final void internalRefBySdgClassAttributeOwner1494195782(MISdgClass owner) {
      // A proxy owner is dropped before the new owner is set. For undo it is logged as replaced,
      // not as removed.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

         if (needUndo()) {
            logProxyReplaced("sdgClass_attribute_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      }

      // The old owner is captured before the slot changes, so the change log and the property
      // event report the previous value.
      final MISdgClass old = getSdgClassAttributeOwner1494195782();
      if (getSdgClassAttributeOwner1494195782() != null) {
         ((MSdgClassImplHelper)getSdgClassAttributeOwner1494195782()).getAttribute937492343().remove(this);
      }

      // The slot is set only after the object has left the previous owner's attribute list.
      mdfSetElementOwner(owner, SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("sdgClass_attribute_Owner", old, owner);
      }
   }

   /**
    * Unreference to this object by other object.
    * Do not use this method directly, it will be called by java API and mdf api in bidirectional referencing cases.
    * @param owner New value.
    */
   @Override
   public final void internalUnrefBySdgClassAttributeOwner1494195782(MISdgClass owner) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

         mdfSetElementOwner(null, SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
        }

      // The old owner is captured before the slot is cleared, so the change log and the event can
      // report it.
      final MISdgClass old = getSdgClassAttributeOwner1494195782();
         mdfSetElementOwner(null, SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("sdgClass_attribute_Owner", old, null);
      }
   }

   /**
    * Returns all containing objects of this object.
    * @return MISdgAttribute objects.
    */
   @SuppressWarnings({"unchecked"})
   @Override
   public java.util.Set mdfGetElementContents() {
      // A null entry, if the superclass set contains one, is removed so that callers see only real
      // children.
      final java.util.Set ret = super.mdfGetElementContents();
      ret.remove(null);

      return ret;
   }

   /**
    * Returns all containing objects of this object which are already loaded.
    * In case of objects with file-based storage, no smart proxy will be loaded by this method.
    * @return MISdgAttribute objects.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);

      return ret;
   }

   /**
    * Returns all containing objects of this object.
    * @return MISdgAttribute objects.
    */
   @SuppressWarnings({"unchecked"})
   @Override
   public java.util.Set mdfGetInternalElementContents() {
      final java.util.Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);

      return ret;
   }

   /**
    * Return true if this object contains elements which are not visible by iterator mdfGetElementContents(). This is true
    *        for example if the object contains an unresolved proxy element.
    * @return true if this object contains elements which are not visible by iterator mdfGetElementContents()
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // This class adds no hidden contents of its own, so the answer is the superclass's.
      return (super.mdfContainsInvisbleElementContents() ) ||
         false;
   }

   /**
    * Returns the interface class of this MDFClass.
    * @return Class.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MISdgAttribute.class;
   }

   /**
    * Detaches object from other model references.
    */
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /**
    * Follow the following steps in each overridden addContent method:
    * <ol>
    * <li>call addContent method from super class if item is located in super class and not from current class
    * <li>call firePropertySet for single properties (single property notification)
    * <li>call fireItemAdd for collection elements (the complete collection is updated)
    * <li>call fireSubtreeAdded for collection elements (only one element is updated)!
    * </ol>
    * @param collId ID indicating the collection.
    * @param item new object in collection.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collId, Object item) {
      // Both flags are read once. When neither events nor the change log are needed, nothing runs,
      // and that includes the superclass handler for other collection IDs.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collId) {
            // 1494195782 is the owner relation's ID. The same number is used in mdfSetValueByID
            // and internalGetOppositeCollection.
            case 1494195782:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("sdgClass_attribute_Owner", item);
               }
               break;
            default:
               super.internalElementAdded(list, collId, item);
         }
      }
   }

   /**
    * Always call this method in overriden removeContent method, no matter
    * where the collId was added!
    * @param collId ID indicating the collection.
    * @param item removed object instance.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collId, Object item, int oldIndex) {
      // Same gating as internalElementAdded: with events and the change log both off, even the
      // superclass handler is skipped.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         switch (collId) {
            case 1494195782:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("sdgClass_attribute_Owner", item);
               }
               break;
            default:
               super.internalElementRemoved(list, collId, item, oldIndex);
         }
      }
   }

   /**
    * This function can be overriden, if some collections which are defined in this class
    * needs the possibility to disallow the addition of objects to a collection by throwing an
    * exception of type UnwantedChangeException. Each overriden version MUST also call this
    * method from the super class!
    * @param collId Id of the collection for which the check is to be done.
    * @param item item which is to be added to the collection.
    * @param index Index of the position at which the element is to be added.
    * @param checkCollectionSize True in case the collection size needs to be checked.
    */
   @Override
   public void canBeElementAdded(MDFListImpl collection, int collId, Object item, int index, boolean checkCollectionSize) {
      super.canBeElementAdded(collection, collId, item, index, checkCollectionSize);
   }

   /**
    * This function can be overriden, if some collections which are defined in this class
    * needs a special operation if objects are removed from a collection. It ist possible
    * to disallow the remove by throwing an exception of type UnwantedChangeException.
    * Each overriden version MUST also call this method from its super class!
    * @param collId Id of the collection for which the check is to be done.
    * @param item item which is to be removed from the collection.
    * @param index Index of the position at which the element is to be added.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl collection, int collId, Object item, int index) {
      super.canBeElementRemoved(collection, collId, item, index);
   }

   /**
    * This function can be overriden, if some collections which are defined in this class
    * needs a special operation on adding of objects to a collection. Each overriden
    * version MUST also call this method from the super class!
    * @param collId Id of the collection for which the check is to be done.
    * @param item item which has been added to the collection.
    * @param index Index of the position at which the element has been added.
    */
   @Override
   public void elementAdded(MDFListImpl collection, int collId, int index, Object item) {
      super.elementAdded(collection, collId, index, item);
   }

   /**
    * This function can be overriden, if some collections which are defined in this class
    * needs a special operation on removing of objects from a collection. Each overriden
    * version MUST also call this method from its super class!
    * @param collId Id of the collection for which the check is to be done.
    * @param item item which has been removed from the collection.
    * @param index Index of the position at which the element has been added.
    */
   @Override
   public void elementRemoved(MDFListImpl collection, int collId, int index, Object item) {
      super.elementRemoved(collection, collId, index, item);
   }

   /**
    * All updates are performed which are necessary if a value has been changed via
    * the generic mdfSetValue api. This method makes its own decisions on whether a
    * a feature belongs to itself or to one of its superclasses.
    * @param feature name of the feature to set the value for.
    * @param value to set (value could be a collection if the feature is a collection).
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      // detect whether the requested feature is a member of the current class or a super class
      switch(feature) {
         // Object-valued features accept either a proxy or a resolved instance and dispatch on
         // instanceof. A value of any other type throws ClassCastException from the cast.
         case "adminData":
        {
           if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
           else {
              setAdminData1654375619((MIAdminData)value );
           }
           return;
        }
         case "desc":
        {
           if (value instanceof AbstractMDFObjectProxy) {
              setDesc163235804((AbstractMDFObjectProxy) value);
            }
           else {
              setDesc163235804((MIMultiLanguageOverviewParagraph)value );
           }
           return;
        }
         case "introduction":
        {
           if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction56541368((AbstractMDFObjectProxy) value);
            }
           else {
              setIntroduction56541368((MIDocumentationBlock)value );
           }
           return;
        }
         case "longName":
        {
           if (value instanceof AbstractMDFObjectProxy) {
              setLongName848850580((AbstractMDFObjectProxy) value);
            }
           else {
              setLongName848850580((MIMultilanguageLongName)value );
           }
           return;
        }
         case "name":
        {
           setName((String)value );
           return;
        }
         case "UUID":
        {
           setUUID((String)value );
           return;
        }
         case "uuid2":
        {
           setUuid2((String)value );
           return;
        }
         case "XMIID":
        {
           setXMIID((String)value );
           return;
        }
         case "category":
        {
           setCategory((String)value );
           return;
        }
         case "checksum":
        {
           setChecksum((String)value );
           return;
        }
         case "nameUniquenessSuffix":
        {
           setNameUniquenessSuffix((String)value );
           return;
        }
         case "timestamp":
        {
           setTimestamp((String)value );
           return;
        }
         case "lowerMultiplicity":
        {
           setLowerMultiplicity((BigInteger)value );
           return;
        }
         case "upperMultiplicity":
        {
           setUpperMultiplicity((BigInteger)value );
           return;
        }
         case "upperMultiplicityInfinite":
        {
           setUpperMultiplicityInfinite((Boolean)value );
           return;
        }
         case "sdgClass_attribute_Owner":
        {
           if (value instanceof AbstractMDFObjectProxy) {
              setSdgClassAttributeOwner1494195782((AbstractMDFObjectProxy) value);
            }
           else {
              setSdgClassAttributeOwner1494195782((MISdgClass)value );
           }
           return;
        }
         // Collection features have no setter. The live list returned by the getter is brought in
         // line with the given collection instead.
         case "annotation":
        {
           //Not a setter method
           collectionSetting(getAnnotation854598024(), (Collection)value);
           return;
        }
         case "identifiableARRef_refTargets_Owner":
        {
           //Not a setter method
           collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
           return;
        }
         case "referrableARRef_refTargets_Owner":
        {
           //Not a setter method
           collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
           return;
        }
         case "shortNameFragment":
        {
           //Not a setter method
           collectionSetting(getShortNameFragment1373393236(), (Collection)value);
           return;
        }
      }
      // An unknown feature name throws, with the name as the message. There is no fallback to the
      // superclass.
      throw new IllegalArgumentException(feature);
   }

   /**
    * All updates are performed which are necessary if a value has been changed via
    * the generic mdfSetValueById api. This method makes its own decisions on whether a
    * a feature belongs to itself or to one of its superclasses. This method must also
    * handle relation ends which are marked with EXPLICIT_BACKLINK_UPDATE_FLAG since
    * with this flag it is not possible to set the value in a relation end via mdfSetValue
    * @param collId id of the feature to set, for performance reasons no kind of check is done
    *        whether this collId belongs to the class!
    * @param value to set (value could be a collection if the feature is a collection).
    */
   @Override
   public void mdfSetValueByID(int collId, Object value) {
      // These four IDs belong to lowerMultiplicity, upperMultiplicity, upperMultiplicityInfinite
      // and the owner relation, matching the numeric suffixes of their fields and accessors. They
      // return without any effect and never reach the superclass.
      switch (collId) {
         case 352178880:
        {
           //Not a setter method
           return;
        }
         case 1468569313:
        {
           //Not a setter method
           return;
        }
         case 958073835:
        {
           //Not a setter method
           return;
        }
         case 1494195782:
        {
           //Not a setter method
           return;
        }
      }
      // Every other ID is left to the superclass. No check is made that the ID belongs to this
      // class.
      super.mdfSetValueByID(collId, value);
   }

   /**
    * Returns the element type of a collection member if the feature with featureName is a collection.
    * @param featureName name of the feature.
    * @return the class object of the element type in the collection; an unknown feature
    * causes an IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureElementType(String featureName) {
      // Only the four collection features are listed here. Asking for a single-valued feature
      // throws IllegalArgumentException just as an unknown name does.
      switch(featureName) {
         case "annotation":
        {
           return MIAnnotation.class;
        }
         case "identifiableARRef_refTargets_Owner":
        {
           return MIIdentifiableARRef.class;
        }
         case "referrableARRef_refTargets_Owner":
        {
           return MIReferrableARRef.class;
        }
         case "shortNameFragment":
        {
           return MIShortNameFragment.class;
        }
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the attribute type of a feature.
    * @param featureName name of the feature.
    * @return the class of the feature's value; an unknown feature causes an IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureType(String featureName) {
      switch(featureName) {
         case "adminData":
        {
           return MIAdminData.class;
        }
         case "desc":
        {
           return MIMultiLanguageOverviewParagraph.class;
        }
         case "introduction":
        {
           return MIDocumentationBlock.class;
        }
         case "longName":
        {
           return MIMultilanguageLongName.class;
        }
         case "name":
        {
           return java.lang.String.class;
        }
         case "UUID":
        {
           return java.lang.String.class;
        }
         case "uuid2":
        {
           return java.lang.String.class;
        }
         case "XMIID":
        {
           return java.lang.String.class;
        }
         case "category":
        {
           return java.lang.String.class;
        }
         case "checksum":
        {
           return java.lang.String.class;
        }
         case "nameUniquenessSuffix":
        {
           return java.lang.String.class;
        }
         case "timestamp":
        {
           return java.lang.String.class;
        }
         case "lowerMultiplicity":
        {
           return java.math.BigInteger.class;
        }
         case "upperMultiplicity":
        {
           return java.math.BigInteger.class;
        }
         case "upperMultiplicityInfinite":
        {
           return java.lang.Boolean.class;
        }
         case "sdgClass_attribute_Owner":
        {
           return MISdgClass.class;
        }
         // annotation and shortNameFragment are ordered lists; the two ARRef target features are
         // sets.
         case "annotation":
        {
           return List.class;
        }
         case "identifiableARRef_refTargets_Owner":
        {
           return Set.class;
        }
         case "referrableARRef_refTargets_Owner":
        {
           return Set.class;
        }
         case "shortNameFragment":
        {
           return List.class;
        }
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the unit of an attribute defined by a qualified name as string.
    * @param attributeName a qualified name of an object attribute e.g. myModel.myPackage.myClass.myAttribute can be an
    *       super class name too.
    * @return the unit whereby the definition is taken from the most derived class 
    * Note: if the attribute is not found null is returned.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Returns whether a unit of an attribute defined by a qualified name as string is available.
    * @param attributeName a qualified name of an object attribute e.g. myModel.myPackage.myClass.myAttribute can be an
    *       super class name too.
    * @return true, if a unit exists, false otherwise.
    */
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * All updates are performed which are necessary if a value has been requested via
    * the generic mdfGetValue api. This method makes its own decisions on whether a
    * a feature belongs to itself or to one of its superclasses.
    * @param feature name of the feature to get the value for.
    * @return requested value (value could be a collection if the feature is a collection).
    */
   @Override
   public Object mdfGetValue(String feature) {
      // detect whether the requested feature is a member of the current class or a super class
      switch(feature) {
         case "adminData":
        {
           return getAdminData1654375619();
        }
         case "desc":
        {
           return getDesc163235804();
        }
         case "introduction":
        {
           return getIntroduction56541368();
        }
         case "longName":
        {
           return getLongName848850580();
        }
         case "name":
        {
           return getName();
        }
         case "UUID":
        {
           return getUUID();
        }
         case "uuid2":
        {
           return getUuid2();
        }
         case "XMIID":
        {
           return getXMIID();
        }
         case "category":
        {
           return getCategory();
        }
         case "checksum":
        {
           return getChecksum();
        }
         case "nameUniquenessSuffix":
        {
           return getNameUniquenessSuffix();
        }
         case "timestamp":
        {
           return getTimestamp();
        }
         case "lowerMultiplicity":
        {
           return getLowerMultiplicity();
        }
         case "upperMultiplicity":
        {
           return getUpperMultiplicity();
        }
         case "upperMultiplicityInfinite":
        {
           return getUpperMultiplicityInfinite();
        }
         case "sdgClass_attribute_Owner":
        {
           return getSdgClassAttributeOwner1494195782();
        }
         case "annotation":
        {
           return getAnnotation854598024();
        }
         case "identifiableARRef_refTargets_Owner":
        {
           return getIdentifiableARRefRefTargetsOwner612630301();
        }
         case "referrableARRef_refTargets_Owner":
        {
           return getReferrableARRefRefTargetsOwner709792595();
        }
         case "shortNameFragment":
        {
           return getShortNameFragment1373393236();
        }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Puts all relations of the object in the Map with the role name as key.
    * @param elements Map which is filled with the relation ends using the role name as key.
    */
   @Override
   public void mdfGetReferences(Map elements) {
      // A removed object adds no entries at all, including none from the superclass.
      if (mdfIsRemoved()) {
         return;
      }

      // The key is always put, with null as the value when there is no readable owner, so callers
      // can rely on its presence.
      elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", getSdgClassAttributeOwner1494195782() != null 
          ? getSdgClassAttributeOwner1494195782() : null);
      super.mdfGetReferences(elements);
   
   }

   /**
    * Same as mdfGetReferences, but returns te relations in their internal state, therefore no proxy objects are resolved.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> elements) {
      if (mdfIsRemoved()) {
         return;
      }

       // Same as mdfGetReferences: the key is always present and its value may be null.
       elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", getInternalSdgClassAttributeOwner1494195782() != null 
         ? getInternalSdgClassAttributeOwner1494195782() : null);
      super.mdfGetReferencesInternal(elements);
   }

   /**
    * Removes a value of a feature; handled by the super class.
    * @param featureName Name of feature (property or reference) to remove the value.
    * @param value Value to be removed.
    */
   @Override
   public void mdfRemoveValue(String featureName, Object value) {
      super.mdfRemoveValue(featureName, value);
   }

   /** Cache for attribute lowerMultiplicity */
   protected BigInteger _lowerMultiplicity352178880;

   /**
    * The setter Method is resolved once when the class loads. It is handed to the undo log
    * together with the old and new values.
    */
   private static final Method _lowerMultiplicity352178880_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSdgAttributeImpl.class, "setLowerMultiplicity", BigInteger.class);

   /**
     * Attribute getter method for {@linkplain MISdgAttribute#getLowerMultiplicity()}.
     * @return Value.
     */
   @Override
   public final BigInteger getLowerMultiplicity() {
      checkExists();

      // Without read access the getter returns null, which callers cannot tell apart from an unset
      // value.
      if (hasReadAccess("lowerMultiplicity")) {
         return this._lowerMultiplicity352178880;
      }
      else {
         return null;
      }
   }



   /**
    * Attribute setter method for {@linkplain MISdgAttribute#getLowerMultiplicity()}.
    * @param updValue is a new property value.
    */
   @Override
   public final void setLowerMultiplicity(BigInteger updValue) {

      final BigInteger newValue = updValue;

      // Without write access the call returns silently: no exception, no undo entry and no event.
      if (!hasWriteAccess("lowerMultiplicity")) {
         return;
      }

      // The previous value is kept for the undo log, the change log and the event.
      final BigInteger saved = _lowerMultiplicity352178880;

      // Nothing is changed unless the operation is started. The finally block pairs every started
      // operation with operationFinished, even if logging or an event handler throws.
      if (operationStarted4Attribute(MSdgAttributeImpl.LOWER_MULTIPLICITY_ATTRIBUTE_INFO, saved, updValue)) {
         try {
            if (this._lowerMultiplicity352178880 != newValue) {
               this._lowerMultiplicity352178880 = newValue;

               if (needUndo()) {
                  logPropertySet(_lowerMultiplicity352178880_setMethod, saved, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            this.operationFinished();
         }
      }
   }

   /** Cache for attribute upperMultiplicity */
   protected BigInteger _upperMultiplicity1468569313;

   private static final Method _upperMultiplicity1468569313_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSdgAttributeImpl.class, "setUpperMultiplicity", BigInteger.class);

   /**
     * Attribute getter method for {@linkplain MISdgAttribute#getUpperMultiplicity()}.
     * @return Value.
     */
   @Override
   public final BigInteger getUpperMultiplicity() {
      checkExists();

      if (hasReadAccess("upperMultiplicity")) {
         return this._upperMultiplicity1468569313;
      }
      else {
         return null;
      }
   }



   /**
    * Attribute setter method for {@linkplain MISdgAttribute#getUpperMultiplicity()}.
    * @param updValue is a new property value.
    */
   @Override
   public final void setUpperMultiplicity(BigInteger updValue) {

      final BigInteger newValue = updValue;

      // Same access rule as setLowerMultiplicity: without write access the call is silently
      // ignored.
      if (!hasWriteAccess("upperMultiplicity")) {
         return;
      }

      final BigInteger saved = _upperMultiplicity1468569313;

      if (operationStarted4Attribute(MSdgAttributeImpl.UPPER_MULTIPLICITY_ATTRIBUTE_INFO, saved, updValue)) {
         try {
            if (this._upperMultiplicity1468569313 != newValue) {
               this._upperMultiplicity1468569313 = newValue;

               if (needUndo()) {
                  logPropertySet(_upperMultiplicity1468569313_setMethod, saved, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            this.operationFinished();
         }
      }
   }

   /** Cache for attribute upperMultiplicityInfinite */
   protected Boolean _upperMultiplicityInfinite958073835;

   private static final Method _upperMultiplicityInfinite958073835_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSdgAttributeImpl.class, "setUpperMultiplicityInfinite", Boolean.class);

   /**
     * Attribute getter method for {@linkplain MISdgAttribute#getUpperMultiplicityInfinite()}.
     * @return Value.
     */
   @Override
   public final Boolean getUpperMultiplicityInfinite() {
      checkExists();

      if (hasReadAccess("upperMultiplicityInfinite")) {
         return this._upperMultiplicityInfinite958073835;
      }
      else {
         return null;
      }
   }



   /**
    * Attribute setter method for {@linkplain MISdgAttribute#getUpperMultiplicityInfinite()}.
    * @param updValue is a new property value.
    */
   @Override
   public final void setUpperMultiplicityInfinite(Boolean updValue) {

      final Boolean newValue = updValue;

      // Same access rule as setLowerMultiplicity: without write access the call is silently
      // ignored.
      if (!hasWriteAccess("upperMultiplicityInfinite")) {
         return;
      }

      final Boolean saved = _upperMultiplicityInfinite958073835;

      if (operationStarted4Attribute(MSdgAttributeImpl.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, saved, updValue)) {
         try {
            if (this._upperMultiplicityInfinite958073835 != newValue) {
               this._upperMultiplicityInfinite958073835 = newValue;

               if (needUndo()) {
                  logPropertySet(_upperMultiplicityInfinite958073835_setMethod, saved, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            this.operationFinished();
         }
      }
   }

   /**
    * Called in object's destructor.
    */
   @Override
   public void cleanup() {
      // Attributes are reset through their setters, not by writing the fields, so undo, the change
      // log and events see the reset. Only attributes that are set are touched.
      if (this._lowerMultiplicity352178880 != null) {
         setLowerMultiplicity(null);
      }
      if (this._upperMultiplicity1468569313 != null) {
         setUpperMultiplicity(null);
      }
      if (this._upperMultiplicityInfinite958073835 != null) {
         setUpperMultiplicityInfinite(null);
      }
      // The owner is cleared every time, and before super.cleanup. When there is no owner under
      // this role the setter does nothing.
      this.setSdgClassAttributeOwner1494195782((MISdgClass)null);
      super.cleanup();
   }

   /**
    * Called in object's releaseLazyAndVolatileAttributes.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Get initial value.
    * @param attributeName Attribute to get default value from.
    * @return value or null.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName) {
      // This class's three attributes all start out as null. Any other name is answered by the
      // superclass.
      switch (attributeName) {
         case "lowerMultiplicity":
        {
           return null;
        }
         case "upperMultiplicity":
        {
           return null;
        }
         case "upperMultiplicityInfinite":
        {
           return null;
        }
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Return value of attribute according to given attribute info.
    * @param feature the attribute to query.
    * @return value of the attribute
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // Only the owner relation is handled at this level. The multiplicity attributes reach their
      // getters through the superclass.
      if (checkQualifiedName(feature, "specialdatadef", "SdgAttribute", "sdgClass_attribute_Owner")) {
         return getSdgClassAttributeOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Sets a new value for an attribute according to given attribute info.
    * @param feature the attribute to set.
    * @param value the new value.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (checkQualifiedName(feature, "specialdatadef", "SdgAttribute", "sdgClass_attribute_Owner")) {
         // This cast accepts only a resolved MISdgClass. Unlike mdfSetValue, a proxy value throws
         // ClassCastException here.
         this.setSdgClassAttributeOwner1494195782((MISdgClass) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Get the metaclass of this mdf model object (\"classes\" within repository model).
    * @return the metaclass of this mdf model object (\"classes\" within repository model) 
    */
   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up once and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MISdgAttributeClass.class);
      }
      return _metaClass;
   }

   /**
    * Get opposite instance list of given collection ID. This method is called by generic methods for reverse references.
    * No check is done if given collection ID is valid for the current class. It is assumed that the references are valid.
    * @param relationId ID of collection.
    * @param listOwner instance.
    * @return list for reverse reference.
    */
   @Override
   public List internalGetOppositeCollection(int relationId, Object listOwner) {
      switch (relationId) {
         case 1494195782:
        {
           // The opposite end of the owner relation is the owner's attribute list, so listOwner
           // must implement MSdgClassImplHelper.
           return ((MSdgClassImplHelper) listOwner).getAttribute937492343();
        }
      }
      return super.internalGetOppositeCollection(relationId, listOwner);
   }

   /**
    * Default implementation of complex clone.
    * @param cloneEnvironment environment to detect cycles and other user-defined informations.
    * @return cloned object.
    */
   @Override
   public MISdgAttribute internalClone(CloneEnvironment cloneEnvironment) {
      // This class is abstract, so every concrete subclass has to override internalClone.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Default implementation for attribute cloning.
    * @param aDest destination of cloning.
    * @param cloneEnvironment environment to detect cycles and other user-defined informations.
    */
   protected void cloneAttributes(MSdgAttributeImpl aDest, CloneEnvironment cloneEnvironment) {
      // Each attribute is copied only when the environment allows it. The copy goes through the
      // destination's setters, so the destination's write access and undo logging apply.
      if (cloneEnvironment.cloneAttribute("lowerMultiplicity")) {
         aDest.setLowerMultiplicity(getLowerMultiplicity());
      }
      if (cloneEnvironment.cloneAttribute("upperMultiplicity")) {
         aDest.setUpperMultiplicity(getUpperMultiplicity());
      }
      if (cloneEnvironment.cloneAttribute("upperMultiplicityInfinite")) {
         aDest.setUpperMultiplicityInfinite(getUpperMultiplicityInfinite());
      }
      // The superclass attributes are cloned after this class's own.
      super.cloneAttributes(aDest, cloneEnvironment);
   }

   /**
    * Clones the children of this object into the given clone.
    * @param cloneEnvironment Environment to detect cyclic clones.
    * @param clonedElement the clone receiving the children.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedElement) {
      super.cloneChildren(cloneEnvironment, clonedElement);
      final MSdgAttributeImpl clonedSdgAttribute = (MSdgAttributeImpl) clonedElement;
      
   }

   /**
    * This method must be used in internalCloneRelations to clone model local references which are needed
    * for the clones. It can also be called for an appropriate clone instance to clone the local relations
    * into it using the internal method setLocal$RelationName$.
    * @param cloneEnvironment the environment used for copying.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MSdgAttributeImpl clonedSdgAttribute = (MSdgAttributeImpl)cloneEnvironment._originalToClone.get(this);

   }

   /**
    * Returns a list of MDFReference elements where each element holds
    *       detailed information about a relation defined for the current object.
    * @param mdfRelations a Collection up to which the relations will be added.
    * @param environment iterator environment for filters.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // The relation is reported when the filter accepts it and either empty relations are wanted
      // or this object currently sits under the owner role. In the first case the target may be
      // null.
      if (environment.acceptRelation(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgClass_attribute_Owner"))) {
         mdfRelations.add(new MDFReference(this, getSdgClassAttributeOwner(), "sdgClass_attribute_Owner", "attribute", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.attribute", SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Returns a list of MDFInternalReference elements where each element holds
    *       detailed information about a relation defined for the current object. This call is the same as collectRelations
    *       but no proxy objects are resolved.
    * @param mdfRelations a Collection up to which the relations will be added.
    * @param environment iterator environment for filters.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same inclusion rule as internalCollectMDFReferences.
      if (environment.acceptRelation(SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgClass_attribute_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getSdgClassAttributeOwner(), SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Returns a map of all attributes which contain value as strings. Primitive map contains as key an MDFAttribute object (in MDF3 with package, class
    *       and property name, in MDF4 with qualified class and attribute name for example ar4x.autosar.genericstructure.generaltemplateclasses.identifiable.Identifiable.checksum)
    *       and as value an attribute value as string.
    * @param attributes a Map up to which the attributes will be added.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      // The values are read through the getters, so without read access an attribute is reported
      // as it would be for null.
      attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.lowerMultiplicity", getStringValue(getLowerMultiplicity()) );
      attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicity", getStringValue(getUpperMultiplicity()) );
      attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicityInfinite", getStringValue(getUpperMultiplicityInfinite()) );
      super.mdfGetAttributes(attributes);
   }


   /**
    * This is called by the walker to write the attributes of this object.
    * @param out The walker object which knows how to write an element to the output streams.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
      // The write order here (lower, upper, infinite, then the superclass) must match
      // readAttributes exactly, or the stream is read out of step.
      out.writeBigIntegerAttribute(_lowerMultiplicity352178880);
      out.writeBigIntegerAttribute(_upperMultiplicity1468569313);
      out.writeBoxedValueAttribute(_upperMultiplicityInfinite958073835);
      super.writeAttributes(out);
   }


   @Override
   public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
      super.writeRelations(out);
   }


   /**
    * Is called when an instance has to be deserialized from the stream.
    * This method is called immediately after the empty instance has
    * been created by the factory. 
    * 
    * This method MUST call the superclass' readProperties method (e.g by calling super.readProperties())
    * @param in the walkerIn object which knows about the inputstreams
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader in) throws IOException {
      // The fields are assigned directly, bypassing the setters. Reading therefore skips access
      // checks, undo, the change log and events.
      this._lowerMultiplicity352178880 = in.readBigIntegerAttribute();
      this._upperMultiplicity1468569313 = in.readBigIntegerAttribute();
      this._upperMultiplicityInfinite958073835 = (Boolean) in.readBoxedValueAttribute();
      super.readAttributes(in);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader in) throws IOException {
      super.readRelations(in);
   }




   /**
     * Returns memory usage size in bytes instance.
     * 
     *   This method MUST call the superclass' calculateMemoryUsageOfObject (e.g by calling super.calculateMemoryUsageOfObject())
     * @param statistic Object uses for writing debug message when MDF_SIZE_CALCULATION_DEBUG_STATISTIC environment variable is set. 
     * @return long
     */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Each of the three fields adds one reference slot whether or not it is set. A value's own
      // size is added only when the field is non-null, and a boxed Boolean counts as 24 bytes.
      // Example: with both BigIntegers null and the Boolean set, the result is super + 3 pointer
      // slots + 24, before padding.
      long lResult = super.calculateMemoryUsageOfObject(statistic);
       lResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_lowerMultiplicity352178880 != null) {
          lResult += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerMultiplicity352178880);
      }
       lResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_upperMultiplicity1468569313 != null) {
          lResult += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperMultiplicity1468569313);
      }
       lResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_upperMultiplicityInfinite958073835 != null) {
          lResult += 24L;
      }

      // The total is rounded up by addPadding before it is returned.
      return MDFSizeCalculationUtil.addPadding(lResult);
   }


   /**
    * Checks if this object is marked as changed. Status can be restored using mdfRestore method.
    * @param strMarkerName name of the marker.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String strMarkerName) {
      // "ChangedMarker" is the only marker name accepted. Any other name throws, and the message
      // includes the name.
      switch (strMarkerName) {
         case "ChangedMarker":
        {
           return super.mdfIsMarkedAsChanged(strMarkerName);
        }
      }
      throw new IllegalArgumentException("unknown marker " + strMarkerName);
   }

}
