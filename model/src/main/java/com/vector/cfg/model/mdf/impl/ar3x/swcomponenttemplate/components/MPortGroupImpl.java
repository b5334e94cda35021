/*
 * Implements a port-group model element that is owned by a component type, holds two ordered child
 * lists (inner groups and port-prototype references), and keeps the set of port-group references
 * that point at it. Each of the three lists lives in a field that stays null until the persistence
 * layer attaches it through mdfSetValueByID or readRelations; until then the getters hand out a
 * restricted wrapper bound to this object and a collection ID. The list implementation calls back
 * into the switch-based hooks with that collection ID for checks, inserts, removals and
 * replacements. These hooks keep the opposite end of each relation, undo, change log, change
 * documentation, events and scope flags in step. String-keyed and reflective accessors, cloning,
 * reference collection, serialization and memory estimation dispatch over the same four features
 * and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Also implements MPortGroupImplHelper, so mdfReplaceData can reach another port group's numbered
 * relation accessors through that type. The owner side is reached the same way through casts to
 * MComponentTypeImplHelper.
 */
public class MPortGroupImpl extends MIdentifiableImpl implements MIPortGroup, MPortGroupImplHelper
{
   /**
    * Passes only the container to the superclass; the protected variant below also passes a given
    * uuid and xmiid, so only subclasses and this package can create an element with a chosen
    * identity.
    */
   public MPortGroupImpl(MDFOutermostPackageImpl container)
   {
      super(container);
   }
   
   protected MPortGroupImpl(MDFOutermostPackageImpl container, String uuid, String xmiid)
   {
      super(container, uuid, xmiid);
   }
   
   /**
    * Copies the content of the given (existing) MDF element so that the receiver becomes a copy of it.
    * Subclasses of MDFElementImpl must overload this method and use the appropriate methods to
    * copy element specific data.
    * @param anotherObject The MDF Element to copy the content from.
    */
   @Override
   public void mdfReplaceData(MDFObject anotherObject, Class anotherObjectClazz)
   {
      // The superclass copies inherited data first; this class then moves its own relations
      // instead of copying them. Each source collection is snapshotted and cleared, and the
      // snapshot is assigned to the receiver, so the source is left empty for these four features.
      super.mdfReplaceData(anotherObject, anotherObjectClazz);
      // Runs only when the source is a port group both as an instance and by the declared class,
      // so replacing from an unrelated element type leaves these relations untouched.
      if (anotherObject instanceof MIPortGroup && MIPortGroup.class.isAssignableFrom(anotherObjectClazz))
      {
         // The cast to the helper interface gives access to the source's numbered relation
         // accessors.
         MPortGroupImplHelper ano = (MPortGroupImplHelper)anotherObject;
         
         // The snapshot must be taken before clear(), because the getter returns the live
         // collection and clearing it first would leave nothing to transfer; a HashSet fits
         // because mdfGetFeatureType reports this back-collection as a Set.
         Set portGroupARRef_refTargets_Owner2097116140 = new HashSet(ano.getPortGroupARRefRefTargetsOwner2097116140());
         ano.getPortGroupARRefRefTargetsOwner2097116140().clear();
         collectionSetting(getPortGroupARRefRefTargetsOwner2097116140(), portGroupARRef_refTargets_Owner2097116140);
         MIComponentType componentType_portGroup_Owner1750934946 = ano.getComponentTypePortGroupOwner1750934946();
         // Clearing the source's owner through its typed setter takes the source out of the
         // owner's port-group list before this element is added to that list by the setter on the
         // next line.
         if (componentType_portGroup_Owner1750934946 != null)
         {
            ano.setComponentTypePortGroupOwner1750934946(null);
            setComponentTypePortGroupOwner1750934946(componentType_portGroup_Owner1750934946);         
         }
         // The two contained lists are copied into ArrayList snapshots so their order carries over
         // to the receiver.
         List innerGroup1173700666 = new ArrayList(ano.getInnerGroup1173700666());
         ano.getInnerGroup1173700666().clear();
         collectionSetting(getInnerGroup1173700666(), innerGroup1173700666);
         List portGroupOuterPort104112576 = new ArrayList(ano.getPortGroupOuterPort104112576());
         ano.getPortGroupOuterPort104112576().clear();
         collectionSetting(getPortGroupOuterPort104112576(), portGroupOuterPort104112576);
      }
      
   }

   /**
    * The typed public accessors only delegate to the numbered methods; dispatch, cloning and the
    * helper interface use the numbered forms.
    */
   public final Collection<MIPortGroupARRef> getPortGroupARRefRefTargetsOwner()
   {
      return getPortGroupARRefRefTargetsOwner2097116140();
   }

   public final MIComponentType getComponentTypePortGroupOwner()
   {
      return getComponentTypePortGroupOwner1750934946();
   }

   public final void setComponentTypePortGroupOwner(MIComponentType target)
   {
      setComponentTypePortGroupOwner1750934946(target);
   }

   public final List<MIPortGroupInnerGroup> getInnerGroup()
   {
      return getInnerGroup1173700666();
   }

   public final List<MIPortPrototypeARRef> getPortGroupOuterPort()
   {
      return getPortGroupOuterPort104112576();
   }

   /**
    * Back-collection of the port-group references whose refTargets point at this element; null
    * until attached by mdfSetValueByID or readRelations, and reset to null by
    * detachModelReferences.
    */
   protected Collection _portGroupARRef_refTargets_Owner2097116140 = null;
   
   /**
    * Adds an unresolved proxy through the getter, so the list's callbacks treat it in the proxy
    * branch of elementAdded for this collection ID.
    */
   public final void addPortGroupARRef_refTargets_Owner2097116140(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getPortGroupARRefRefTargetsOwner2097116140().add(mdfObjectProxy);
   }
      
   /**
    * While the field is null, the existence check runs on this artifact and a new
    * MDFRestrictedFeatureListWrapper is returned, bound to this object, the collection ID
    * 2097116140 and the opposite end refTargets with its ID. Each such call creates a fresh
    * wrapper. Once attached, checkExistsShadowDelegate runs and the stored collection is returned.
    */
   public final Collection getPortGroupARRefRefTargetsOwner2097116140()
   {
      if(_portGroupARRef_refTargets_Owner2097116140 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 2097116140, "portGroupARRef_refTargets_Owner", 979729281, "refTargets", true,false);
      }
      checkExistsShadowDelegate();
      return _portGroupARRef_refTargets_Owner2097116140;
   }
   
   /**
    * Reached from the reference side of refTargets; it feeds the back-collection through
    * internalAdd on MDFListImpl rather than through the public add that
    * addPortGroupARRef_refTargets_Owner2097116140 uses.
    */
   public final void internalRefByPortGroupARRefRefTargetsOwner2097116140(MIPortGroupARRef newHolder)
   {
      MDFListImpl collection = (MDFListImpl) getPortGroupARRefRefTargetsOwner2097116140();
      collection.internalAdd(newHolder);
   }
   
   public final void internalUnrefByPortGroupARRefRefTargetsOwner2097116140(MIPortGroupARRef oldHolder)
   {
      ((MDFListImpl) getPortGroupARRefRefTargetsOwner2097116140()).internalRemove(oldHolder);
   }
   
   /**
    * Reflective handle to the typed owner setter, resolved once when the class is initialized
    * through mdfGetMethod1.
    */
   private final static Method _componentType_portGroup_Owner1750934946_setMethod = mdfGetMethod1(MPortGroupImpl.class, "setComponentTypePortGroupOwner1750934946", MIComponentType.class);
   
   /**
    * _mdfElementOwner is shared by every parent role the element can hold, so the owner is
    * returned only while the current parent role is componentType_portGroup_Owner. It is also null
    * when no owner is set or when this feature or the owner itself lacks read access.
    */
   public final MIComponentType getComponentTypePortGroupOwner1750934946()
   {
      checkExists();
      if (!isCurrentParentRole("componentType_portGroup_Owner")) return null;
      if (_mdfElementOwner == null || !hasReadAccess("componentType_portGroup_Owner") || !((MIComponentType)_mdfElementOwner).hasReadAccess()) return null; 
      return (MIComponentType)_mdfElementOwner;
   }

   /**
    * Same checks and result as the getter above, typed as Object; mdfGetReferencesInternal reads
    * the owner through it.
    */
   public final Object getInternalComponentTypePortGroupOwner1750934946()
   {
      checkExists();
      if (!isCurrentParentRole("componentType_portGroup_Owner")) return null;
      if (_mdfElementOwner == null || !hasReadAccess("componentType_portGroup_Owner") || !((MIComponentType)_mdfElementOwner).hasReadAccess()) return null;
      return (MIComponentType)_mdfElementOwner;
   }
   
   /**
    * Sets the owner to an unresolved proxy. When the current owner is a resolved object, the typed
    * setter is called with null first; in the componentType role this removes this element from
    * that owner's port-group list. Undo records the proxy relation with index -1 because the owner
    * end is single-valued, and the change log records null as the old value. mdfSetValue routes
    * proxy values here.
    */
   public final void setComponentTypePortGroupOwner1750934946(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // if it's an object -> remove it from the current parent first
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setComponentTypePortGroupOwner1750934946((MIComponentType)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
      if (needUndo()) logProxyRelationCreated("componentType_portGroup_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "portGroup", "componentType_portGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      // No events for Proxies
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
   public final void setComponentTypePortGroupOwner1750934946(MIComponentType target)
   {
      // Nothing happens when the requested owner already is the owner in this role. An owner held
      // in another parent role compares as null, so assigning null then is a no-op.
      if ((isCurrentParentRole("componentType_portGroup_Owner") ? _mdfElementOwner : null) != target)
      {
         // There are three ways to leave the old owner. An object owner in this role is left by
         // removing this element from its port-group list. An object owner in another role is left
         // through mdfRemoveArtifactFromCurrentParentRole. A proxy owner has no list, so it is
         // cleared directly with its own undo and change-log entries.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("componentType_portGroup_Owner"))
         {
            ((MComponentTypeImplHelper)_mdfElementOwner).getPortGroup1811029770().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
            if (needUndo()) logProxyRelationChanged("componentType_portGroup_Owner", oldRef,target);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "portGroup", "componentType_portGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldRef),false);
         }
         // the opposite side calls back internalRefByComponentTypePortGroupOwner1750934946
         if (target != null)
         {
            ((MComponentTypeImplHelper)target).getPortGroup1811029770().add(this);
         }
      }
   }
     
   /**
    * Runs once this element has been added to newHolder's port-group list. A proxy owner is logged
    * as replaced and cleared first, so the getter below sees only a resolved owner. An existing
    * resolved owner then loses this element from its list before newHolder is stored, so the
    * element does not stay listed under two component types.
    */
   public final void internalRefByComponentTypePortGroupOwner1750934946(MIComponentType newHolder)
   {
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
      	if (needUndo()) logProxyReplaced("componentType_portGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         mdfSetElementOwner(null, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
      }     

      // The old owner is captured before mdfSetElementOwner replaces it, so the change log and the
      // property event can report both the old and the new value.
      MIComponentType oldComponentTypePortGroupOwner1750934946 = getComponentTypePortGroupOwner1750934946();
      if (getComponentTypePortGroupOwner1750934946() != null)
      {
         ((MComponentTypeImplHelper)getComponentTypePortGroupOwner1750934946()).getPortGroup1811029770().remove(this);
      }

      mdfSetElementOwner(newHolder, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
	   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "portGroup", "componentType_portGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldComponentTypePortGroupOwner1750934946),getMDFObjectOrCreateProxyMDFObject(newHolder),true);

      // With change documentation enabled, the last-modification auto value is pushed to the
      // parent, as after the other relation changes in this class.
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) firePropertySet("componentType_portGroup_Owner", oldComponentTypePortGroupOwner1750934946, newHolder);
   
   }
   
   /**
    * Counterpart for leaving oldHolder's list: clears a proxy owner, captures the current owner,
    * clears the element owner, then logs, documents and fires a property event with null as the
    * new value. The reported old value is read through the getter rather than taken from
    * oldHolder, so it is null when the element is held in another parent role.
    */
   public final void internalUnrefByComponentTypePortGroupOwner1750934946(MIComponentType oldHolder)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
      }     

      MIComponentType oldComponentTypePortGroupOwner1750934946 = getComponentTypePortGroupOwner1750934946();
      
      mdfSetElementOwner(null, MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);		
      
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "portGroup", "componentType_portGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldComponentTypePortGroupOwner1750934946),null,true);

      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) firePropertySet("componentType_portGroup_Owner", oldComponentTypePortGroupOwner1750934946, null);
   
   }
   
   /**
    * Ordered list of inner-group children; elementAdded makes this element their composite owner.
    * Null until attached, then the real MDFListImpl.
    */
   protected List _innerGroup1173700666 = null;
   
   public final void addInnerGroup1173700666(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getInnerGroup1173700666().add(mdfObjectProxy);
   }
      
   /**
    * Same lazy scheme as the refTargets getter. This wrapper passes true for its last flag, as the
    * port-prototype list does, while the refTargets wrapper passes false there.
    */
   public final List getInnerGroup1173700666()
   {
      if(_innerGroup1173700666 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1173700666, "innerGroup", 648357947, "portGroup_innerGroup_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _innerGroup1173700666;
      
   }
   
   /**
    * Ordered list of port-prototype reference children, handled like innerGroup in the hooks
    * below, only with its own type, names and collection ID.
    */
   protected List _portGroupOuterPort104112576 = null;
   
   public final void addPortGroupOuterPort104112576(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getPortGroupOuterPort104112576().add(mdfObjectProxy);
   }
      
   public final List getPortGroupOuterPort104112576()
   {
      if(_portGroupOuterPort104112576 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 104112576, "portGroupOuterPort", 479454069, "portGroup_portGroupOuterPort_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _portGroupOuterPort104112576;
      
   }
   
   /**
    * Adds both contained lists to the superclass contents. refTargets and the owner are not added,
    * so only the two containments contribute children here. Removing null afterwards drops any
    * null entry that a list or the superclass contributed.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getInnerGroup1173700666());
      ret.addAll(getPortGroupOuterPort104112576());
      
      ret.remove(null);
      return ret;
   }

   /**
    * Passes the raw fields, which may still be null, to mdfInternalAddLoadedArtifactList instead
    * of calling the getters, which would hand out wrappers for unattached lists.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_innerGroup1173700666, ret);
      mdfInternalAddLoadedArtifactList(_portGroupOuterPort104112576, ret);
      
      ret.remove(null);
      return ret;
   }
   
   /**
    * Uses the underlying list from internalGetList instead of the public collection view for both
    * containments.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getInnerGroup1173700666()).internalGetList());
      ret.addAll(((MDFListImpl)getPortGroupOuterPort104112576()).internalGetList());
      
      ret.remove(null);
      return ret;
   }
   /**
    * True as soon as the superclass or either contained list reports invisible elements;
    * cloneChildren applies the same per-list test and throws InvisibleChildrenException in that
    * case.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (((MDFListImpl)getInnerGroup1173700666()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getPortGroupOuterPort104112576()).containsInvisibleElements()) return true;
      return false;
   }
   
   
   
   public Class mdfGetInterfaceClass()
   {
      return MIPortGroup.class;
   }
   
   /**
    * Detaches the artifact from all model references, i.e., references between artifacts (RelationData, EnumerationData, and AttributeData).
    */
   public void detachModelReferences()
   {
      // Resets the three list fields so the getters fall back to wrappers again, then lets the
      // superclass detach its own references.
      _portGroupARRef_refTargets_Owner2097116140 = null;
     _innerGroup1173700666 = null;
     _portGroupOuterPort104112576 = null;
      
      super.detachModelReferences();
   }

   
   /**
    * Does nothing when neither events nor the change log are wanted, not even the superclass call
    * for unknown IDs. Each case logs an added relation, updates change documentation and fires an
    * item-add event under this element's feature name. The change-log call names the opposite end
    * first and this end second. The 1750934946 case covers the owner relation, which has no list
    * field in this class.
    */
   public void internalElementAdded(MDFListImpl collection, int collectionID, Object value)
   {
   	boolean propagateEvents = needEvent();
   	boolean changeLog = mdfNeedChangeLog();
   	
      if (propagateEvents || changeLog)
      {
         switch(collectionID)
         {
         case 104112576 :
            if (changeLog) mdfChangeLogRelationAdd(this, "portGroup_portGroupOuterPort_Owner", "portGroupOuterPort", getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (propagateEvents) fireItemAdd("portGroupOuterPort", value);
            break;

         case 1173700666 :
            if (changeLog) mdfChangeLogRelationAdd(this, "portGroup_innerGroup_Owner", "innerGroup", getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (propagateEvents) fireItemAdd("innerGroup", value);
            break;

         case 1750934946 :
            if (changeLog) mdfChangeLogRelationAdd(this, "portGroup", "componentType_portGroup_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (propagateEvents) fireItemAdd("componentType_portGroup_Owner", value);
            break;

         case 2097116140 :
            if (changeLog) mdfChangeLogRelationAdd(this, "refTargets", "portGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (propagateEvents) fireItemAdd("portGroupARRef_refTargets_Owner", value);
            break;

         default :
            super.internalElementAdded(collection, collectionID, value);
            break;
         }
      }
   }
   
   /**
    * Mirrors internalElementAdded. The list features log removeAt with the given index, while the
    * single-valued owner logs a plain remove and does not use the index.
    */
   public void internalElementRemoved(MDFListImpl collection, int collectionID, Object value, int index)
   {
   	boolean propagateEvents = needEvent();
   	boolean changeLog = mdfNeedChangeLog();
   	
      if (propagateEvents || changeLog)
      {
         switch(collectionID)
         {

         case 104112576 :
            if (changeLog) mdfChangeLogRelationRemoveAt(this, "portGroup_portGroupOuterPort_Owner", "portGroupOuterPort", getMDFObjectOrCreateProxyMDFObject(value), index, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (propagateEvents) fireItemRemove("portGroupOuterPort", value);
            break;

         case 1173700666 :
            if (changeLog) mdfChangeLogRelationRemoveAt(this, "portGroup_innerGroup_Owner", "innerGroup", getMDFObjectOrCreateProxyMDFObject(value), index, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (propagateEvents) fireItemRemove("innerGroup", value);
            break;

         case 1750934946 :
            if (changeLog) mdfChangeLogRelationRemove(this, "portGroup", "componentType_portGroup_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (propagateEvents) fireItemRemove("componentType_portGroup_Owner", value);
            break;

         case 2097116140 :
            if (changeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "portGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), index, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (propagateEvents) fireItemRemove("portGroupARRef_refTargets_Owner", value);
            break;

         default :
            super.internalElementRemoved(collection, collectionID, value, index);
            break;
         }
      }
   }
   
   /**
    * Validates an add into one of the three lists by throwing instead of returning a result. In
    * each case, null raises NullPointerException and a proxy is accepted without further checks.
    * Otherwise outermostPackageEquals is called with the value's outermost package, a value
    * already in the target list raises DuplicateException, and a value of the wrong interface
    * raises TypeMismatchException. index and checkUpperBound are only forwarded to the superclass.
    */
   public void canBeElementAdded(MDFListImpl collection, int collectionID, Object value, int index, boolean checkUpperBound)
   {
      switch(collectionID)
      {
      case 104112576 :
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         if (value instanceof AbstractMDFObjectProxy)
         {
            // a valid input, check done
            break;
         }
         boolean isMdfObject = value instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = null;
         outermostPackageFromNewElement = ((MDFBaseObject) value).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, value);
         // check if the same element is not added more then once
         if (collection.contains(value))
         {
            throw new DuplicateException(value, this);
         }
         if (!(value instanceof MIPortPrototypeARRef))
         {
            throw new TypeMismatchException(MIPortPrototypeARRef.class, value, this);
         }
         break;
      }
      case 1173700666 :
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         if (value instanceof AbstractMDFObjectProxy)
         {
            // a valid input, check done
            break;
         }
         boolean isMdfObject = value instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = null;
         outermostPackageFromNewElement = ((MDFBaseObject) value).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, value);
         // check if the same element is not added more then once
         if (collection.contains(value))
         {
            throw new DuplicateException(value, this);
         }
         if (!(value instanceof MIPortGroupInnerGroup))
         {
            throw new TypeMismatchException(MIPortGroupInnerGroup.class, value, this);
         }
         break;
      }
      // Same checks for the refTargets back-collection, with MIPortGroupARRef as the required
      // type.
      case 2097116140 :
      {
         if (value == null)
         {
            throw new NullPointerException();
         }
         if (value instanceof AbstractMDFObjectProxy)
         {
            // a valid input, check done
            break;
         }
         boolean isMdfObject = value instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = null;
         outermostPackageFromNewElement = ((MDFBaseObject) value).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, value);
         // check if the same element is not added more then once
         if (collection.contains(value))
         {
            throw new DuplicateException(value, this);
         }
         if (!(value instanceof MIPortGroupARRef))
         {
            throw new TypeMismatchException(MIPortGroupARRef.class, value, this);
         }
         break;
      }
      default:
         super.canBeElementAdded(collection, collectionID, value, index, checkUpperBound);
         break;
      }
   }
   
   /**
    * Removals from the three own lists are never refused here, because each case completes without
    * throwing; only other collection IDs reach the superclass check.
    */
   public void canBeElementRemoved(MDFListImpl collection, int collectionID, Object value, int index)
   {
      switch (collectionID)
      {
      case 104112576 :
      {
         boolean isMdfObject = value instanceof MDFObjectImpl;
         break;
      }
      case 1173700666 :
      {
         boolean isMdfObject = value instanceof MDFObjectImpl;
         break;
      }
      case 2097116140 :
      {
         boolean isMdfObject = value instanceof MDFObjectImpl;
         break;
      }

      default:
         super.canBeElementRemoved(collection, collectionID, value, index);
         break;
      }
      
   }
   
   /**
    * Runs after an element has been inserted at index. A proxy gets only undo and change-log
    * entries plus a scope-flag update, since there is no object to link back. For a resolved
    * child, the opposite end is set first, then this element becomes its composite owner; undo,
    * change log, change documentation, an add event and the scope flags follow.
    */
   public void elementAdded(MDFListImpl collection, int collectionID, int index, Object newElement)
   {
      switch(collectionID)
      {
      case 104112576 :
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            if (needUndo()) logProxyRelationCreated("portGroupOuterPort", (AbstractMDFObjectProxy)newElement, index);
            if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "portGroup_portGroupOuterPort_Owner", "portGroupOuterPort", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
         ((MPortPrototypeARRefImplHelper)newElement).internalRefByPortGroupPortGroupOuterPortOwner479454069(this);
         ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
         // Undo gets the list plus the add and remove methods, enough to reverse the insert at the
         // same index.
         if (needUndo()) logItemAddAt((MDFListImpl)getPortGroupOuterPort104112576(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, index);
         if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "portGroup_portGroupOuterPort_Owner", "portGroupOuterPort", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) fireItemAddAt("portGroupOuterPort", newElement, index);
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;

      case 1173700666 :
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            if (needUndo()) logProxyRelationCreated("innerGroup", (AbstractMDFObjectProxy)newElement, index);
            if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "portGroup_innerGroup_Owner", "innerGroup", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
         ((MPortGroupInnerGroupImplHelper)newElement).internalRefByPortGroupInnerGroupOwner648357947(this);
         ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
         if (needUndo()) logItemAddAt((MDFListImpl)getInnerGroup1173700666(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, index);
         if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "portGroup_innerGroup_Owner", "innerGroup", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) fireItemAddAt("innerGroup", newElement, index);
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;

      // refTargets is unordered, so proxies are logged with index -1 and the change log uses add
      // instead of insertAt. No composite owner is set, because this element only gets referenced
      // here. The third scope-flag argument is false, whereas the two containments pass true.
      case 2097116140 :
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            if (needUndo()) logProxyRelationCreated("portGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "portGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
         ((MPortGroupARRefImplHelper)newElement).internalRefByRefTargets979729281(this);
         // logItemAdd without an index matches the set semantics of this back-collection.
         if (needUndo()) logItemAdd((MDFListImpl)getPortGroupARRefRefTargetsOwner2097116140(), this._addMethod, this._removeMethod , newElement);
         if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "portGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) fireItemAdd("portGroupARRef_refTargets_Owner", newElement);
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         break;

      default :
         super.elementAdded(collection, collectionID, index, newElement);
         break;
      }      
   }
   
   /**
    * Undoes what elementAdded did after an element has left the list. For a resolved child, the
    * back link is cleared through internalUnrefBy..., and its composite owner is reset only while
    * refImmediateComposite still reports one. Proxies get only undo and change-log entries. Each
    * case ends with a scope-flag update for the removed element.
    */
   public void elementRemoved(MDFListImpl collection, int collectionID, int index, Object oldElement)
   {
      switch(collectionID)
      {
      case 104112576 :
         if (!(oldElement instanceof AbstractMDFObjectProxy))
         {
            ((MPortPrototypeARRefImplHelper)oldElement).internalUnrefByPortGroupPortGroupOuterPortOwner479454069(this);
            if (((MPortPrototypeARRefImplHelper)oldElement).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
             
            if (needUndo()) logItemRemoveAt((MDFListImpl)getPortGroupOuterPort104112576(), this._removeAtMethod, this._addAtMethod, oldElement, index);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portGroup_portGroupOuterPort_Owner", "portGroupOuterPort", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemRemoveAt("portGroupOuterPort", oldElement, index);
         }
         else
         {
            if (needUndo()) logProxyRelationRemoved("portGroupOuterPort", (AbstractMDFObjectProxy)oldElement, index);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portGroup_portGroupOuterPort_Owner", "portGroupOuterPort", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
         }
         mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
         break;

      case 1173700666 :
         if (!(oldElement instanceof AbstractMDFObjectProxy))
         {
            ((MPortGroupInnerGroupImplHelper)oldElement).internalUnrefByPortGroupInnerGroupOwner648357947(this);
            if (((MPortGroupInnerGroupImplHelper)oldElement).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
             
            if (needUndo()) logItemRemoveAt((MDFListImpl)getInnerGroup1173700666(), this._removeAtMethod, this._addAtMethod, oldElement, index);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portGroup_innerGroup_Owner", "innerGroup", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemRemoveAt("innerGroup", oldElement, index);
         }
         else
         {
            if (needUndo()) logProxyRelationRemoved("innerGroup", (AbstractMDFObjectProxy)oldElement, index);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "portGroup_innerGroup_Owner", "innerGroup", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
         }
         mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
         break;

      // elementAdded sets no composite owner for this list, so removing a resolved reference only
      // drops its back link before logging.
      case 2097116140 :
         if (!(oldElement instanceof AbstractMDFObjectProxy))
         {
            ((MPortGroupARRefImplHelper)oldElement).internalUnrefByRefTargets979729281(this);
             
            if (needUndo()) logItemRemove((MDFListImpl)getPortGroupARRefRefTargetsOwner2097116140(), this._removeMethod, this._addMethod, oldElement);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "portGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemRemove("portGroupARRef_refTargets_Owner", oldElement);
         }
         else
         {
            if (needUndo()) logProxyRelationRemoved("portGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldElement, -1);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "portGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
         }
         mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
         break;

      default :
         super.elementRemoved(collection, collectionID, index, oldElement);
         break;
      }
   }
   
   /**
    * Replaces an element at index in one of the two containments. The new element is linked and
    * owned first, then the old one is unlinked and released under the same refImmediateComposite
    * guard as in elementRemoved. Undo logs the set and also a proxy replacement when the old
    * element is a proxy. refTargets has no case here and falls to the superclass.
    */
   public void elementSetAt(MDFListImpl collection, int collectionID, int index, Object oldElement, Object newElement)
   {
      switch(collectionID)
      {
      case 104112576 :
         ((MPortPrototypeARRefImplHelper)newElement).internalRefByPortGroupPortGroupOuterPortOwner479454069(this);
         ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
         
         ((MPortPrototypeARRefImplHelper)oldElement).internalUnrefByPortGroupPortGroupOuterPortOwner479454069(this);
         if (((MPortPrototypeARRefImplHelper)oldElement).refImmediateComposite() != null)
         {
            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
         }
          
         if (needUndo())
         {
            logItemSetAt((MDFListImpl)getPortGroupOuterPort104112576(), this._setAtMethod, oldElement, newElement, index);
            if (oldElement instanceof AbstractMDFObjectProxy)
            {
               logProxyReplaced("portGroupOuterPort", (AbstractMDFObjectProxy)oldElement, index);
            }
         }
         if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "portGroup_portGroupOuterPort_Owner", "portGroupOuterPort", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) fireItemSetAt("portGroupOuterPort", oldElement, newElement, index);

         break;
      case 1173700666 :
         ((MPortGroupInnerGroupImplHelper)newElement).internalRefByPortGroupInnerGroupOwner648357947(this);
         ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
         
         ((MPortGroupInnerGroupImplHelper)oldElement).internalUnrefByPortGroupInnerGroupOwner648357947(this);
         if (((MPortGroupInnerGroupImplHelper)oldElement).refImmediateComposite() != null)
         {
            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
         }
          
         if (needUndo())
         {
            logItemSetAt((MDFListImpl)getInnerGroup1173700666(), this._setAtMethod, oldElement, newElement, index);
            if (oldElement instanceof AbstractMDFObjectProxy)
            {
               logProxyReplaced("innerGroup", (AbstractMDFObjectProxy)oldElement, index);
            }
         }
         if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "portGroup_innerGroup_Owner", "innerGroup", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) fireItemSetAt("innerGroup", oldElement, newElement, index);

         break;
      default :
          super.elementSetAt(collection, collectionID, index, oldElement, newElement);
         break;
      }
   }





   /**
    * String-keyed setter for this element's own and inherited features. It switches on
    * feature.hashCode() against the hash of the name in each trailing comment, and the equals test
    * in each case guards against another string with the same hash, breaking out to
    * IllegalArgumentException. Single-valued object features choose the proxy or typed overload by
    * instanceof, collection features are refilled through collectionSetting, and string attributes
    * go to their setters. Example: ("innerGroup", list) matches the hash, passes equals and fills
    * getInnerGroup1173700666().
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
      case -2074601689: //longName
         if (!feature.equals("longName")) break;
         if(value instanceof AbstractMDFObjectProxy)
         {
            setLongName848850580((AbstractMDFObjectProxy)value);
            return;
         }
         setLongName848850580((MIMultilanguageLongName) value);
         return;
      case -1966651764: //referrableARRef_refTargets_Owner
         if (!feature.equals("referrableARRef_refTargets_Owner")) break;
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
         return;
      case -1555043537: //annotation
         if (!feature.equals("annotation")) break;
         collectionSetting(getAnnotation854598024(),(Collection)value);
         return;
      case -136644330: //identifiableARRef_refTargets_Owner
         if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
         return;
      case 2616251: //UUID
         if (!feature.equals("UUID")) break;
         setUUID((String) value);
         return;
      case 3079825: //desc
         if (!feature.equals("desc")) break;
         if(value instanceof AbstractMDFObjectProxy)
         {
            setDesc163235804((AbstractMDFObjectProxy)value);
            return;
         }
         setDesc163235804((MIMultiLanguageOverviewParagraph) value);
         return;
      case 3373707: //name
         if (!feature.equals("name")) break;
         setName((String) value);
         return;
      case 21374873: //adminData
         if (!feature.equals("adminData")) break;
         if(value instanceof AbstractMDFObjectProxy)
         {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
            return;
         }
         setAdminData1654375619((MIAdminData) value);
         return;
      case 50511102: //category
         if (!feature.equals("category")) break;
         setCategory((String) value);
         return;
      case 55126294: //timestamp
         if (!feature.equals("timestamp")) break;
         setTimestamp((String) value);
         return;
      case 83636239: //XMIID
         if (!feature.equals("XMIID")) break;
         setXMIID((String) value);
         return;
      case 111641559: //uuid2
         if (!feature.equals("uuid2")) break;
         setUuid2((String) value);
         return;
      case 226646846: //portGroupARRef_refTargets_Owner
         if (!feature.equals("portGroupARRef_refTargets_Owner")) break;
         collectionSetting(getPortGroupARRefRefTargetsOwner2097116140(),(Collection)value);
         return;
      case 579802052: //nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix")) break;
         setNameUniquenessSuffix((String) value);
         return;
      case 663056062: //portGroupOuterPort
         if (!feature.equals("portGroupOuterPort")) break;
         collectionSetting(getPortGroupOuterPort104112576(),(Collection)value);
         return;
      case 801390025: //innerGroup
         if (!feature.equals("innerGroup")) break;
         collectionSetting(getInnerGroup1173700666(),(Collection)value);
         return;
      case 1355728682: //componentType_portGroup_Owner
         if (!feature.equals("componentType_portGroup_Owner")) break;
         if(value instanceof AbstractMDFObjectProxy)
         {
            setComponentTypePortGroupOwner1750934946((AbstractMDFObjectProxy)value);
            return;
         }
         setComponentTypePortGroupOwner1750934946((MIComponentType) value);
         return;
      case 1536908355: //checksum
         if (!feature.equals("checksum")) break;
         setChecksum((String) value);
         return;
      case 1539594266: //introduction
         if (!feature.equals("introduction")) break;
         if(value instanceof AbstractMDFObjectProxy)
         {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
            return;
         }
         setIntroduction56541368((MIDocumentationBlock) value);
         return;
      case 1684079767: //shortNameFragment
         if (!feature.equals("shortNameFragment")) break;
         collectionSetting(getShortNameFragment1373393236(),(Collection)value);
         return;
      
      }
      // Reached for unknown names and for hash matches whose name differs.
      throw new IllegalArgumentException(feature);
   }



   /**
    * Attaches the backing collection of a list field by collection ID, at most once per field. A
    * second attachment throws MDFIllegalDuplicateListAttachmentException, so an attached list is
    * never swapped here. The owner ID returns without storing anything, and other IDs go to the
    * superclass.
    */
   public void mdfSetValueByID(int coll_id, Object value)
   {
      switch(coll_id)
      {
      case 104112576: //portGroupOuterPort
         if (this._portGroupOuterPort104112576 != null)
         {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portGroupOuterPort104112576");
         }
         this._portGroupOuterPort104112576 = (List)value;
         return;
      case 1173700666: //innerGroup
         if (this._innerGroup1173700666 != null)
         {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end innerGroup1173700666");
         }
         this._innerGroup1173700666 = (List)value;
         return;
      case 1750934946: //componentType_portGroup_Owner
         // the owner is kept in _mdfElementOwner, nothing to attach here
         return;
      case 2097116140: //portGroupARRef_refTargets_Owner
         if (this._portGroupARRef_refTargets_Owner2097116140 != null)
         {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portGroupARRef_refTargets_Owner2097116140");
         }
         this._portGroupARRef_refTargets_Owner2097116140 = (Collection)value;
         return;
      
      }
      super.mdfSetValueByID(coll_id, value);
   }




   /**
    * Lists element types only for multi-valued features, own and inherited. Single-valued
    * relations and attributes such as componentType_portGroup_Owner or name are not listed and
    * throw IllegalArgumentException, as unknown names do.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch(feature.hashCode())
      {
      case -1966651764: //referrableARRef_refTargets_Owner
         if (!feature.equals("referrableARRef_refTargets_Owner")) break;
         return MIReferrableARRef.class;
      case -1555043537: //annotation
         if (!feature.equals("annotation")) break;
         return MIAnnotation.class;
      case -136644330: //identifiableARRef_refTargets_Owner
         if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
         return MIIdentifiableARRef.class;
      case 226646846: //portGroupARRef_refTargets_Owner
         if (!feature.equals("portGroupARRef_refTargets_Owner")) break;
         return MIPortGroupARRef.class;
      case 663056062: //portGroupOuterPort
         if (!feature.equals("portGroupOuterPort")) break;
         return MIPortPrototypeARRef.class;
      case 801390025: //innerGroup
         if (!feature.equals("innerGroup")) break;
         return MIPortGroupInnerGroup.class;
      case 1684079767: //shortNameFragment
         if (!feature.equals("shortNameFragment")) break;
         return MIShortNameFragment.class;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Container or value type per feature, using the same hash-and-equals dispatch as mdfSetValue.
    * The refTargets back-collections report Set, ordered lists report List, string attributes
    * report String, and single-valued relations report their interface.
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch(feature.hashCode())
      {
      case -1966651764: //referrableARRef_refTargets_Owner
         if (!feature.equals("referrableARRef_refTargets_Owner")) break;
         return Set.class;
      case -1555043537: //annotation
         if (!feature.equals("annotation")) break;
         return List.class;
      case -136644330: //identifiableARRef_refTargets_Owner
         if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
         return Set.class;
      case 2616251: //UUID
         if (!feature.equals("UUID")) break;
         return String.class;
      case 3373707: //name
         if (!feature.equals("name")) break;
         return String.class;
      case 50511102: //category
         if (!feature.equals("category")) break;
         return String.class;
      case 55126294: //timestamp
         if (!feature.equals("timestamp")) break;
         return String.class;
      case 83636239: //XMIID
         if (!feature.equals("XMIID")) break;
         return String.class;
      case 111641559: //uuid2
         if (!feature.equals("uuid2")) break;
         return String.class;
      case 226646846: //portGroupARRef_refTargets_Owner
         if (!feature.equals("portGroupARRef_refTargets_Owner")) break;
         return Set.class;
      case 579802052: //nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix")) break;
         return String.class;
      case 663056062: //portGroupOuterPort
         if (!feature.equals("portGroupOuterPort")) break;
         return List.class;
      case 801390025: //innerGroup
         if (!feature.equals("innerGroup")) break;
         return List.class;
      case 1355728682: //componentType_portGroup_Owner
         if (!feature.equals("componentType_portGroup_Owner")) break;
         return MIComponentType.class;
      case 1536908355: //checksum
         if (!feature.equals("checksum")) break;
         return String.class;
      case 1684079767: //shortNameFragment
         if (!feature.equals("shortNameFragment")) break;
         return List.class;
      case 1539594266: //introduction
         if (!feature.equals("introduction")) break;
         return MIDocumentationBlock.class;
      case -2074601689: //longName
         if (!feature.equals("longName")) break;
         return MIMultilanguageLongName.class;
      case 3079825: //desc
         if (!feature.equals("desc")) break;
         return MIMultiLanguageOverviewParagraph.class;
      case 21374873: //adminData
         if (!feature.equals("adminData")) break;
         return MIAdminData.class;
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * No own attribute carries a unit, so both unit queries only forward to the superclass.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }


   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }



   /**
    * Getter counterpart of mdfSetValue with the same dispatch. List features return the attached
    * collection, or a restricted wrapper before attachment, and the owner comes back null outside
    * the componentType role.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature.hashCode())
      {
      case -2074601689: //longName
         if (!feature.equals("longName")) break;
         return getLongName848850580();
      case -1966651764: //referrableARRef_refTargets_Owner
         if (!feature.equals("referrableARRef_refTargets_Owner")) break;
         return getReferrableARRefRefTargetsOwner709792595();
      case -1555043537: //annotation
         if (!feature.equals("annotation")) break;
         return getAnnotation854598024();
      case -136644330: //identifiableARRef_refTargets_Owner
         if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
         return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: //UUID
         if (!feature.equals("UUID")) break;
         return getUUID();
      case 3079825: //desc
         if (!feature.equals("desc")) break;
         return getDesc163235804();
      case 3373707: //name
         if (!feature.equals("name")) break;
         return getName();
      case 21374873: //adminData
         if (!feature.equals("adminData")) break;
         return getAdminData1654375619();
      case 50511102: //category
         if (!feature.equals("category")) break;
         return getCategory();
      case 55126294: //timestamp
         if (!feature.equals("timestamp")) break;
         return getTimestamp();
      case 83636239: //XMIID
         if (!feature.equals("XMIID")) break;
         return getXMIID();
      case 111641559: //uuid2
         if (!feature.equals("uuid2")) break;
         return getUuid2();
      case 226646846: //portGroupARRef_refTargets_Owner
         if (!feature.equals("portGroupARRef_refTargets_Owner")) break;
         return getPortGroupARRefRefTargetsOwner2097116140();
      case 579802052: //nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix")) break;
         return getNameUniquenessSuffix();
      case 663056062: //portGroupOuterPort
         if (!feature.equals("portGroupOuterPort")) break;
         return getPortGroupOuterPort104112576();
      case 801390025: //innerGroup
         if (!feature.equals("innerGroup")) break;
         return getInnerGroup1173700666();
      case 1355728682: //componentType_portGroup_Owner
         if (!feature.equals("componentType_portGroup_Owner")) break;
         return getComponentTypePortGroupOwner1750934946();
      case 1536908355: //checksum
         if (!feature.equals("checksum")) break;
         return getChecksum();
      case 1539594266: //introduction
         if (!feature.equals("introduction")) break;
         return getIntroduction56541368();
      case 1684079767: //shortNameFragment
         if (!feature.equals("shortNameFragment")) break;
         return getShortNameFragment1373393236();
      
      }
      throw new IllegalArgumentException(feature);
   }
   
	/**
	 * Fills the map with the four own relations under their qualified feature names, then lets the
	 * superclass add the inherited ones. A removed element adds nothing at all, not even the
	 * superclass entries.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
	   theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner", getPortGroupARRefRefTargetsOwner2097116140());
	  // This value is null when the element has no owner in the componentType role or read access
	  // is missing.
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.componentType_portGroup_Owner", getComponentTypePortGroupOwner1750934946());
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.innerGroup", getInnerGroup1173700666());
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupOuterPort", getPortGroupOuterPort104112576());
	   super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys and removed-element rule as mdfGetReferences, but lists contribute their
	 * internalGetList contents and the owner comes from the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
	   theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner", ((MDFListImpl)getPortGroupARRefRefTargetsOwner2097116140()).internalGetList());
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.componentType_portGroup_Owner", getInternalComponentTypePortGroupOwner1750934946());
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.innerGroup", ((MDFListImpl)getInnerGroup1173700666()).internalGetList());
	  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupOuterPort", ((MDFListImpl)getPortGroupOuterPort104112576()).internalGetList());
	   super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from one of the three list features after casting it to that feature's
	 * element type. Names are compared with equals instead of hash dispatch, and any other
	 * feature, including the owner, goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value)
	{
		if ("portGroupARRef_refTargets_Owner".equals(feature))
		{
			getPortGroupARRefRefTargetsOwner2097116140().remove((MIPortGroupARRef)value);
		}
	else 
		if ("innerGroup".equals(feature))
		{
			getInnerGroup1173700666().remove((MIPortGroupInnerGroup)value);
		}
	else 
		if ("portGroupOuterPort".equals(feature))
		{
			getPortGroupOuterPort104112576().remove((MIPortPrototypeARRef)value);
		}else  
		super.mdfRemoveValue(feature, value);
	}

   /**
    * Empties all four own relations before the superclass cleanup. The lists are emptied through
    * internalClear(false), and the owner through the typed setter with null, which takes this
    * element out of its owner's port-group list.
    */
   public void cleanup()
   {
     ((MDFListImpl)getPortGroupARRefRefTargetsOwner2097116140()).internalClear(false);
      setComponentTypePortGroupOwner1750934946((MIComponentType)null);
     ((MDFListImpl)getInnerGroup1173700666()).internalClear(false);
     ((MDFListImpl)getPortGroupOuterPort104112576()).internalClear(false);
     super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * No own attribute has an initial value, so every name falls through the empty switch to the
    * superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch(attributeName.hashCode())
      {

      default:
         return super.mdfGetInitialValue(attributeName);
      }
   }



   /**
    * Reflective getter: each own feature is matched by package, class and feature name through
    * checkQualifiedName and read with its typed public getter, and anything else goes to the
    * superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (checkQualifiedName(feature, "components", "PortGroup", "portGroupARRef_refTargets_Owner")) return getPortGroupARRefRefTargetsOwner();
      if (checkQualifiedName(feature, "components", "PortGroup", "componentType_portGroup_Owner")) return getComponentTypePortGroupOwner();
      if (checkQualifiedName(feature, "components", "PortGroup", "innerGroup")) return getInnerGroup();
      if (checkQualifiedName(feature, "components", "PortGroup", "portGroupOuterPort")) return getPortGroupOuterPort();
      return super.refGetValue(feature);
   }

   /**
    * Reflective setter: lists are refilled through collectionSetting, and the owner is cast to
    * MIComponentType and passed to the typed setter, without the proxy branch mdfSetValue has.
    * Other features go to the superclass.
    */
   public void refSetValue(RefObject feature, Object value) 
   {
      if (checkQualifiedName(feature, "components", "PortGroup", "portGroupARRef_refTargets_Owner")) collectionSetting(getPortGroupARRefRefTargetsOwner2097116140(), (Collection)value);
      else if (checkQualifiedName(feature, "components", "PortGroup", "componentType_portGroup_Owner"))
      {
         setComponentTypePortGroupOwner1750934946((MIComponentType)value);
         return;
      }
      else if (checkQualifiedName(feature, "components", "PortGroup", "innerGroup")) collectionSetting(getInnerGroup1173700666(), (Collection)value);
      else if (checkQualifiedName(feature, "components", "PortGroup", "portGroupOuterPort")) collectionSetting(getPortGroupOuterPort104112576(), (Collection)value);
      
      else super.refSetValue(feature, value);
   }



    /**
     * Looks up the MIPortGroupClass meta-object from the repository on the first call and caches
     * it in _metaClass for later calls.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIPortGroupClass.class);
        }

        return _metaClass;
    }


   /**
    * Returns a collection containing the objects that the specified element is referencing via the specified collection. The
    * returned collection may contain other reference targets than the given one. This depends on the implementation. The most
    * implementations return a collection with only one element. <b>The returned collection is for internal use only.</b>
    */
   public List internalGetOppositeCollection(int propId, Object source)
   {
      // Only the owner relation is answered here: for 1750934946, source is cast to
      // MComponentTypeImplHelper and its port-group list is returned. Every other ID, including
      // the three list IDs of this class, goes to the superclass.
      List result = null;
      switch (propId)
      {
          case 1750934946:
          {
                result = null;
              result = ((MComponentTypeImplHelper)source).getPortGroup1811029770();
              
              break;
          }
         
          default:
         result = super.internalGetOppositeCollection(propId, source);
         break;
      }
      return result;
   }

   /**
    * Creates the clone element in the destination package; children and relations are added later
    * by cloneChildren and internalCloneRelations. For a reuse clone within the same package, an
    * element that is not reusable is either marked for checkout, when the repository runs with
    * disabled reuse by branching ignored, or rejected with UnsupportedOperationException. A reuse
    * clone takes mdfGetVersionID() as its UUID, and any other clone gets a fresh UUID from
    * UUIDFactory.
    */
   public MIPortGroup internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean checkout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         // this element is reuse - is it reusable? if not, we might need to check it out to be conform with branching restrictions
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               checkout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMPortGroup returnValue = new VMPortGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      returnValue.businesshookMDFSetAdditionalData(((VMPortGroup)this).businesshookMDFGetAdditionalData());
      // An XMI ID is set only if the source has one: it is copied when cloning into a foreign
      // package with _preserveXMIIDs set, and otherwise a new one is generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            returnValue.setXMIID(getXMIID());
         }
         else
         {
            returnValue.mdfGenXmiId();
         }
      }
      returnValue.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are recorded here, so cloneChildren and
      // internalCloneRelations can later find this clone from its original.
      cloneEnvironment._clonesToOriginal.put(returnValue, this);
      cloneEnvironment._originalToClone.put(this, returnValue);
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(returnValue, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(returnValue);
      }
      // The branch request is registered for the clone, not for this element.
      if (checkout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(returnValue);
      }
      return returnValue;
   }

   /**
    * No own attributes, so only the inherited ones are copied by the superclass.
    */
   protected void cloneAttributes(MPortGroupImpl destinationObject, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destinationObject, cloneEnvironment);
   }

   
   /**
    * Clones both containments into the destination's lists in order, after the superclass has
    * cloned inherited children. A list with invisible elements aborts with
    * InvisibleChildrenException, and an unattached list is skipped. Each child accepted by doClone
    * reuses a clone already in _originalToClone or is cloned anew. A child in another MDF
    * container gets a copy of the environment, and one that needs a context copy gets UUID
    * preservation switched off.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
   {
      super.cloneChildren(cloneEnvironment, destinationObject);
      MPortGroupImpl destination = (MPortGroupImpl)destinationObject;
      
      if (_innerGroup1173700666 != null)
      {
         if (((MDFListImpl)_innerGroup1173700666).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         

         // Iterates over a toArray snapshot rather than the live list.
         for(Object value : _innerGroup1173700666.toArray())
         {
            MDFObjectImpl cloneInputValue = (MDFObjectImpl)value;
            boolean clone = cloneEnvironment.doClone(cloneInputValue);
            if (clone)
            {
               MDFObject cloneOutputValue;
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // Holds this element's reuse flag; it is written back into the local environment
               // after the child's own children are cloned, restoring preservation after a context
               // copy switched it off.
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               cloneOutputValue = (MIPortGroupInnerGroup)cloneEnvironment._originalToClone.get(cloneInputValue);
               boolean memorizedBefore = true;
               if (cloneOutputValue == null)
               {
                  memorizedBefore = false;
                  if (mdfGetMDFContainer() != cloneInputValue.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
      
                  if (cloneInputValue.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
      
                  cloneOutputValue = cloneInputValue.internalClone(localCloneEnvironment);
                  // If the source child is the root of its MDF container and that container has a
                  // local reuse sequence above -1, the clone adopts the same sequence.
                  if (cloneInputValue.mdfIsMDFContainerRoot() && (cloneInputValue.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                  {
                     ((MDFObjectImpl)cloneOutputValue).mdfChangeLocalReuseSequence(cloneInputValue.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
      
               destination.getInnerGroup1173700666().add((MIPortGroupInnerGroup)cloneOutputValue);
               // Descends into the child's children only for a clone made in this pass and only
               // when _withChildren is set; a clone found in the map is added but not descended
               // into.
               if (!memorizedBefore && cloneEnvironment._withChildren)
               {
                  cloneInputValue.cloneChildren(localCloneEnvironment, cloneOutputValue);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // Same procedure for the port-prototype references.
      if (_portGroupOuterPort104112576 != null)
      {
         if (((MDFListImpl)_portGroupOuterPort104112576).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         

         for(Object value : _portGroupOuterPort104112576.toArray())
         {
            MDFObjectImpl cloneInputValue = (MDFObjectImpl)value;
            boolean clone = cloneEnvironment.doClone(cloneInputValue);
            if (clone)
            {
               MDFObject cloneOutputValue;
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               cloneOutputValue = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(cloneInputValue);
               boolean memorizedBefore = true;
               if (cloneOutputValue == null)
               {
                  memorizedBefore = false;
                  if (mdfGetMDFContainer() != cloneInputValue.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
      
                  if (cloneInputValue.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
      
                  cloneOutputValue = cloneInputValue.internalClone(localCloneEnvironment);
                  if (cloneInputValue.mdfIsMDFContainerRoot() && (cloneInputValue.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                  {
                     ((MDFObjectImpl)cloneOutputValue).mdfChangeLocalReuseSequence(cloneInputValue.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
      
               destination.getPortGroupOuterPort104112576().add((MIPortPrototypeARRef)cloneOutputValue);
               if (!memorizedBefore && cloneEnvironment._withChildren)
               {
                  cloneInputValue.cloneChildren(localCloneEnvironment, cloneOutputValue);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      
   }

	/**
	 * Copies the refTargets back-collection onto the clone found in _originalToClone, so
	 * internalClone must have run for this element first. A target that was cloned as well is
	 * replaced by its clone. For an uncloned target, cloneExternalRelation decides whether the
	 * relation is kept. Into a foreign package, the target's composite tree is cloned and added;
	 * within the same package, the original target is added. When the relation is not kept, the
	 * end can be recorded as open.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MPortGroupImpl destination = (MPortGroupImpl) cloneEnvironment._originalToClone.get(this);

//
// 979729281, portGroupARRef_refTargets_Owner <-- refTargets
// 
		if (_portGroupARRef_refTargets_Owner2097116140 != null)
		{		
			for (Iterator iter = _portGroupARRef_refTargets_Owner2097116140.iterator(); iter.hasNext();)
			{
				Object value = iter.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(value);
				if (clone == null)
				{
	            IMDFMetamodelMetadata.DomainMetaClassType thisDomainMetaType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaType = ((MDFObjectImpl)value).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("portGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(value, "portGroupARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "portGroupARRef_refTargets_Owner", thisDomainMetaType, sourceDomainMetaType)))
					{
						// Nothing is added while only the open-association set is being filled or
						// when this relation is ignored by the environment.
						if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("portGroupARRef_refTargets_Owner")))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
                        clone = ((MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
								destination.getPortGroupARRefRefTargetsOwner2097116140().add((MIPortGroupARRef) clone);
							}
							else
							{
								// contains keeps the same original target from being added twice
								// to the clone's collection.
								if (!destination.getPortGroupARRefRefTargetsOwner2097116140().contains(value))
								{
									destination.getPortGroupARRefRefTargetsOwner2097116140().add((MIPortGroupARRef) value);
								}
							}
						}
					}
					else
					{
					   if (cloneEnvironment._fillOpenAssociationsSet)
					   {
    						cloneEnvironment.addOpenAssociationEnd(this, "portGroupARRef_refTargets_Owner");
					   }
					}
				}
				else 
				{
					if (!destination.getPortGroupARRefRefTargetsOwner2097116140().contains(clone))
					{
						destination.getPortGroupARRefRefTargetsOwner2097116140().add((MIPortGroupARRef) clone);
					}
				}
			}
		}
	}
      
   /**
    * Adds one MDFReference per own relation that the environment accepts, naming both ends by
    * short and qualified name. A list relation is reported when its field is attached, or always
    * if empty relations are requested. The owner is reported when this element is currently in the
    * componentType role. The superclass adds inherited relations last.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
     if (environment.acceptRelation(PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portGroupARRef_refTargets_Owner2097116140 != null))
     {
        mdfRelations.add(new MDFReference(this,
         getPortGroupARRefRefTargetsOwner(),
         "portGroupARRef_refTargets_Owner",
         "refTargets",
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner",
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.refTargets",
         PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         ));
     }
     
     if (environment.acceptRelation(COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentType_portGroup_Owner")))
     {
        mdfRelations.add(new MDFReference(this,
         getComponentTypePortGroupOwner(),
         "componentType_portGroup_Owner",
         "portGroup",
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.componentType_portGroup_Owner",
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.portGroup",
         COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO
         ));
     }
     
     if (environment.acceptRelation(INNER_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _innerGroup1173700666 != null))
     {
        mdfRelations.add(new MDFReference(this,
         getInnerGroup(),
         "innerGroup",
         "portGroup_innerGroup_Owner",
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.innerGroup",
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup_innerGroup_Owner",
         INNER_GROUP_RELATION_INFO
         ));
     }
     
     if (environment.acceptRelation(PORT_GROUP_OUTER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portGroupOuterPort104112576 != null))
     {
        mdfRelations.add(new MDFReference(this,
         getPortGroupOuterPort(),
         "portGroupOuterPort",
         "portGroup_portGroupOuterPort_Owner",
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupOuterPort",
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portGroup_portGroupOuterPort_Owner",
         PORT_GROUP_OUTER_PORT_RELATION_INFO
         ));
     }
     
     super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same selection rules as internalCollectMDFReferences, but each entry carries only the
    * underlying list from internalGetList, or the owner, plus the relation info.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
   
     if (environment.acceptRelation(PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portGroupARRef_refTargets_Owner2097116140 != null))
     {
        mdfRelations.add(new MDFInternalReference(this,
         ((MDFListImpl)getPortGroupARRefRefTargetsOwner()).internalGetList(),
         PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         ));
     }
   
     if (environment.acceptRelation(COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentType_portGroup_Owner")))
     {
        mdfRelations.add(new MDFInternalReference(this,
         getComponentTypePortGroupOwner(),
         COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO
         ));
     }
   
     if (environment.acceptRelation(INNER_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _innerGroup1173700666 != null))
     {
        mdfRelations.add(new MDFInternalReference(this,
         ((MDFListImpl)getInnerGroup()).internalGetList(),
         INNER_GROUP_RELATION_INFO
         ));
     }
   
     if (environment.acceptRelation(PORT_GROUP_OUTER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portGroupOuterPort104112576 != null))
     {
        mdfRelations.add(new MDFInternalReference(this,
         ((MDFListImpl)getPortGroupOuterPort()).internalGetList(),
         PORT_GROUP_OUTER_PORT_RELATION_INFO
         ));
     }
     
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

	/**
	 * Checks, if the attribute with the name <code>feature</code> has child entries.
	 * 
	 * @param feature the (complex) attribute that shall be checked
	 * 
	 * @return true, if the feature contains children, false otherwise
	 */
	public boolean mdfHasChildren(String feature)
	{
		  // Only the two containments can have children; the test uses the underlying list from
		  // internalGetList, not the public view. Other names, including refTargets, go to the
		  // superclass.
		  if("innerGroup".equals(feature))
		  {
            return !((MDFListImpl)this.getInnerGroup1173700666()).internalGetList().isEmpty();
		  }
		  if("portGroupOuterPort".equals(feature))
		  {
            return !((MDFListImpl)this.getPortGroupOuterPort104112576()).internalGetList().isEmpty();
		  }
		  return super.mdfHasChildren(feature);
	}


	/**
	 * Checks, if the object has children (aggregations, compositions)
	 *
	 * @return true, if the object contains children, false otherwise
	 */
	public boolean mdfHasChildren()
	{
		//innerGroup
		if(!((MDFListImpl)this.getInnerGroup1173700666()).internalGetList().isEmpty())
		{
			return true;
		}
		//portGroupOuterPort
		if(!((MDFListImpl)this.getPortGroupOuterPort104112576()).internalGetList().isEmpty())
		{
			return true;
		}
	
		// Either non-empty containment answers true; only when both are empty does the superclass
		// decide.
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attrNames) 
	{
		super.mdfGetAttributes(attrNames);
	}

	/**
	 * No own attributes, so attribute writing and reading only delegate to the superclass.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}
	/**
	 * Writes the three list fields in a fixed order (refTargets, innerGroup, portGroupOuterPort)
	 * before the superclass relations; readRelations reads them back in the same order. The owner
	 * is not written here.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
     writer.writeMultiRelation(_portGroupARRef_refTargets_Owner2097116140);
     writer.writeMultiRelation(_innerGroup1173700666);
     writer.writeMultiRelation(_portGroupOuterPort104112576);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Each list field is replaced by the collection the reader builds from this element, the
	 * relation info, the collection ID and the opposite end's ID. This assignment does not go
	 * through mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
     _portGroupARRef_refTargets_Owner2097116140 = reader.readMultiRelation(this, PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2097116140, 979729281);
     _innerGroup1173700666 = reader.readMultiRelation(this, INNER_GROUP_RELATION_INFO, 1173700666, 648357947);
     _portGroupOuterPort104112576 = reader.readMultiRelation(this, PORT_GROUP_OUTER_PORT_RELATION_INFO, 104112576, 479454069);
		super.readRelations(reader);
	}

	/**
	 * For each list field, adds one pointer for the field plus the list's calculateMemorySize when
	 * attached, and records a COLLECTION entry in the statistic, with 0 for an unattached field.
	 * Example: with only innerGroup attached at size S, the result is the superclass value plus
	 * three pointers plus S, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeIncludingAssoc)
	{	
		long result = super.calculateMemoryUsageOfObject(mdfSizeIncludingAssoc);


		//portGroupARRef_refTargets_Owner2097116140
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_portGroupARRef_refTargets_Owner2097116140 != null)
		{
			long allocatedCollection = ((MDFListImpl)_portGroupARRef_refTargets_Owner2097116140).calculateMemorySize();
			if(mdfSizeIncludingAssoc != null)
			{
		      mdfSizeIncludingAssoc.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, allocatedCollection);
			}
         
			result += allocatedCollection;
		}
		else
		{
			if(mdfSizeIncludingAssoc != null)
			{
				mdfSizeIncludingAssoc.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}



		//innerGroup1173700666
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_innerGroup1173700666 != null)
		{
			long allocatedCollection = ((MDFListImpl)_innerGroup1173700666).calculateMemorySize();
			if(mdfSizeIncludingAssoc != null)
			{
		      mdfSizeIncludingAssoc.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, allocatedCollection);
			}
         
			result += allocatedCollection;
		}
		else
		{
			if(mdfSizeIncludingAssoc != null)
			{
				mdfSizeIncludingAssoc.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}



		//portGroupOuterPort104112576
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_portGroupOuterPort104112576 != null)
		{
			long allocatedCollection = ((MDFListImpl)_portGroupOuterPort104112576).calculateMemorySize();
			if(mdfSizeIncludingAssoc != null)
			{
		      mdfSizeIncludingAssoc.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, allocatedCollection);
			}
         
			result += allocatedCollection;
		}
		else
		{
			if(mdfSizeIncludingAssoc != null)
			{
				mdfSizeIncludingAssoc.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores current state: 16 bytes plus 13 pointers, 2 average strings
	 * and 7 average MDF collections. For example, with 8-byte pointers the pointer part alone is
	 * 104 bytes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long result = 16L;
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;										
	}

	/**
	 * Accepts only the marker ChangedMarker, which the superclass answers. Any other marker,
	 * including a different name with the same hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
			switch (marker.hashCode())
			{
			case -991151122: //ChangedMarker
				if (marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			default:
				break;
			}
			throw new IllegalArgumentException("unknown marker " + marker);
	}

     
   
}
