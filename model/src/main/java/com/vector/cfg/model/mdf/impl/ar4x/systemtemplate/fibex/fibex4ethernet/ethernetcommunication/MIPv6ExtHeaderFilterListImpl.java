/*
 * Implements a model element that owns an ordered list of integer items (allowedIPv6ExtHeader), is
 * pointed at by a set of reference objects (the ARRef refTargets collection), and may have one
 * parent filter set, held in the inherited element-owner slot. Both collections are attached
 * lazily: until mdfSetValueByID or readRelations stores a backing collection, the getters return
 * restricted wrapper lists. Callbacks that take an MDFListImpl and a collection id keep the
 * opposite side in step. Those callbacks are canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt and internalElementAdded/Removed, and they write undo entries, change-log records,
 * last-modification propagation and events, each only when the framework asks for it. The
 * string-keyed and metamodel-keyed accessors dispatch to the same typed methods. Cloning runs in
 * separate passes: internalClone for the element, cloneChildren for the contained items and
 * internalCloneRelations for the reference targets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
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
 * Internal implementation class
 */
public class MIPv6ExtHeaderFilterListImpl extends MIdentifiableImpl implements MIIPv6ExtHeaderFilterList,MIPv6ExtHeaderFilterListImplHelper
{
   /**
    * Creates an element in the given outermost package and leaves its identifiers to the
    * superclass constructor.
    */
   public MIPv6ExtHeaderFilterListImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes an existing uuid and XMI id to the superclass instead of letting it create new ones.
    */
   protected MIPv6ExtHeaderFilterListImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   
   /**
    * Moves this class's three relations from source to this object after the superclass has moved
    * the inherited data. Each relation is copied out of the source first and then cleared there,
    * so the source ends up without these links.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) 
   {
      super.mdfReplaceData(source, baseClass);
      // Both tests are needed. The source must be this kind of element so that the helper cast
      // below succeeds, and baseClass must cover this interface. If baseClass is only a superclass
      // interface, only the inherited data is replaced.
      if ((source instanceof MIIPv6ExtHeaderFilterList) && (MIIPv6ExtHeaderFilterList.class.isAssignableFrom(baseClass)))
      {
         MIPv6ExtHeaderFilterListImplHelper src = (MIPv6ExtHeaderFilterListImplHelper) source;
         // gather old refTargetList and set in target
         {
            // The targets are copied into a HashSet before the source collection is cleared,
            // because clearing empties the very collection that would otherwise be handed to
            // collectionSetting. The set keeps the targets unordered and without duplicates, as
            // the reference-target collection is typed as a Set.
            Set oldRefTargets = new HashSet(src.getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508());
            src.getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508().clear();
            collectionSetting(getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(),oldRefTargets);
         }// gather old allowedIPv6ExtHeader and set in target
         {
            // An ArrayList copy keeps the order of the contained integer items. The source list is
            // cleared before the items are set here, so they leave the source list before they are
            // added to this one.
            List oldAllowed = new ArrayList(src.getAllowedIPv6ExtHeader1526786544());
            src.getAllowedIPv6ExtHeader1526786544().clear();
            collectionSetting(getAllowedIPv6ExtHeader1526786544(),oldAllowed);
         }// gather old IPv6ExtHeaderFilterSet and set in target
         {
            // The parent filter set moves only if the source has one that it may read. Setting the
            // source's owner to null removes the source from that set's list before this element
            // is added to it.
            MIIPv6ExtHeaderFilterSet oldFilterSet = src.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562();
            if(oldFilterSet != null)
            {
               src.setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562((MIIPv6ExtHeaderFilterSet)null);
               setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(oldFilterSet);
            }
         }
      }
   }   

   // iPv6ExtHeaderFilterListARRef_refTargets_Owner
   public final Collection<MIIPv6ExtHeaderFilterListARRef> getIPv6ExtHeaderFilterListARRefRefTargetsOwner()
   { return getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(); }
   
   // allowedIPv6ExtHeader
   public final List<MIIntegerItem> getAllowedIPv6ExtHeader()
   { return getAllowedIPv6ExtHeader1526786544(); }
   
   // extHeaderFilterList
   public final MIIPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner()
   { return getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(); }
   /**
    * Same detach-then-attach logic as the numbered typed setter. Passing null removes this element
    * from its current filter set.
    */
   public final void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner(MIIPv6ExtHeaderFilterSet value)
   { setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(value); }

   
   /**
    * Backing collection for the reference objects that target this element. It stays null until
    * mdfSetValueByID or readRelations attaches one, and detachModelReferences sets it back to
    * null.
    */
   protected Collection _iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508 = null;

   /**
    * Adds an unresolved proxy. canBeElementAdded returns early for proxies, so the
    * outermost-package, duplicate and type checks are skipped for them.
    */
   public final void addIPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508().add(mdfObjectProxy);
   }
   /**
    * While no backing collection is attached, each call checks that the artifact exists and
    * returns a new MDFRestrictedFeatureListWrapper. The wrapper carries this end's id and name and
    * the opposite end's id and name ("refTargets"). Two calls made before attachment therefore
    * return two different wrapper objects.
    */
   public final Collection getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508()
   {
      if(_iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508 == null)
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         checkExistOnArtifact(artifactForCheckExist);
         return 
            new MDFRestrictedFeatureListWrapper(
               this,
               false,
               1114146508,
               "iPv6ExtHeaderFilterListARRef_refTargets_Owner",
               1237527136,
               "refTargets",
               true,
               false
            );
      }
      else
      {
         // Once a collection is attached, the existence check switches to
         // checkExistsShadowDelegate and the stored collection itself is returned.
         checkExistsShadowDelegate();
         return _iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508;
      }
   }

   /**
    * Utility function of the model framework. Don't use!
    */
   public final void internalRefByIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(MIIPv6ExtHeaderFilterListARRef newValue)
   {
      // Records an ARRef through internalAdd rather than add. The ARRef side calls this method,
      // and internalUnrefBy... below is its counterpart, which uses internalRemove.
      MDFListImpl list =  (MDFListImpl)getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508();
      list.internalAdd(newValue);
   }

   /**
    * Utility function of the model framework. Don't use!
    */
   public final void internalUnrefByIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(MIIPv6ExtHeaderFilterListARRef newValue)
   {
      ((MDFListImpl)getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508()).internalRemove(newValue);
   }
   
   
   /**
    * Backing list of the contained integer items, in order. It is null until attached and is reset
    * by detachModelReferences.
    */
   protected List _allowedIPv6ExtHeader1526786544 = null;

   /**
    * Adds an unresolved proxy item. As with the reference targets, proxies skip the package,
    * duplicate and type checks in canBeElementAdded.
    */
   public final void addAllowedIPv6ExtHeader1526786544(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getAllowedIPv6ExtHeader1526786544().add(mdfObjectProxy);
   }
   /**
    * Same lazy scheme as the reference-target getter. Here the wrapper names allowedIPv6ExtHeader
    * as this end and the item's owner end as the opposite end, and its last flag is true where the
    * reference-target wrapper passes false.
    */
   public final List getAllowedIPv6ExtHeader1526786544()
   {
      if(_allowedIPv6ExtHeader1526786544 == null)
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         checkExistOnArtifact(artifactForCheckExist);
         return 
            new MDFRestrictedFeatureListWrapper(
               this,
               false,
               1526786544,
               "allowedIPv6ExtHeader",
               368246918,
               "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
               true,
               true
            );
      }
      else
      {
         checkExistsShadowDelegate();
         return _allowedIPv6ExtHeader1526786544;
      }
   }
   
   
   /**
    * Resolved once when the class loads. It is the reflective handle of the typed owner setter,
    * the overload taking MIIPv6ExtHeaderFilterSet, not the proxy overload.
    */
   private static final Method _iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner1710475562_setMethod = mdfGetMethod1(MIPv6ExtHeaderFilterListImpl.class,"setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562",MIIPv6ExtHeaderFilterSet.class);
   
   /**
    * Returns the owner only if all of these hold: the current parent role is the filter-set
    * relation, an owner is set, this element grants read access on that role, and the owner grants
    * read access. Otherwise it returns null. So null can mean no owner, an owner under a different
    * parent role, or missing read rights.
    */
   public final MIIPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562() 
   {
      checkExists();
      if (isCurrentParentRole("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner") && ((_mdfElementOwner != null) && this.hasReadAccess("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner") && ((MIIPv6ExtHeaderFilterSet)_mdfElementOwner).hasReadAccess())) 
      {
         return (MIIPv6ExtHeaderFilterSet)_mdfElementOwner; 
      }
      return null;
   }

   /**
    * Same conditions and result as the public getter, typed as Object. mdfGetReferencesInternal
    * uses this method.
    */
   public final Object getInternalIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562() 
   {
      checkExists();
      if (isCurrentParentRole("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner") && ((_mdfElementOwner != null) && this.hasReadAccess("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner") && ((MIIPv6ExtHeaderFilterSet)_mdfElementOwner).hasReadAccess())) { 
          return (MIIPv6ExtHeaderFilterSet)_mdfElementOwner; 
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the parent filter set. If the current owner is a real object,
    * the typed setter first detaches it with null, so that the old set's list no longer holds this
    * element before the proxy replaces it.
    */
   public final void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562((MIIPv6ExtHeaderFilterSet)null);
      }

      // The relation info tells mdfSetElementOwner which parent role the new owner takes.
      mdfSetElementOwner(mdfObjectProxy,MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);

      if (needUndo())
      {
         // A position of -1 is logged because the owner relation is single-valued and has no
         // index.
         logProxyRelationCreated("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
        // The change log records a set from null to the proxy's model object. The final false
        // marks this as a direct change, where the internal callbacks pass true.
        mdfChangeLogRelationSet(this, "extHeaderFilterList", "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // The scope flags are updated for the newly attached proxy after logging.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   /**
    * Changes the parent filter set by editing the set's extHeaderFilterList collection rather than
    * by writing the owner field here. Nothing happens when the requested owner is already the
    * current owner in this role.
    */
   public final void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(MIIPv6ExtHeaderFilterSet newValue)
   {
      // An owner held under another parent role counts as null here. Example: an element owned
      // under a different role, with newValue null, gives null != null, which is false, so the
      // call does nothing and the other parent is kept.
      if (((isCurrentParentRole("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner")) ? _mdfElementOwner : null) != newValue)
      {
         // Three cases of detaching. If a real owner holds this element in this role, the element
         // is removed from that owner's list. If a real owner holds it in another role, it is
         // removed from that role. If the owner is only a proxy, it is cleared directly with undo
         // and change-log entries.
         if ((_mdfElementOwner instanceof MDFObject)&&(isCurrentParentRole("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner")))
         {
            ((MIPv6ExtHeaderFilterSetImplHelper) _mdfElementOwner).getExtHeaderFilterList201700746().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // Removes the element from whatever other container role it is in, so that it never
            // has two parents after the add below.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The old proxy is kept before clearing, so that the undo log and the change log can
            // name it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null,MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logProxyRelationChanged("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",oldProxy, newValue);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "extHeaderFilterList", "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // Adding this element to the new set's list creates the link. A null value leaves the
         // element detached.
         if (newValue != null)
         {
            ((MIPv6ExtHeaderFilterSetImplHelper) newValue).getExtHeaderFilterList201700746().add(this);
         }
      }
   }

   /**
    * Utility function of the model framework. Don't use!
    */
   public final void internalRefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(MIIPv6ExtHeaderFilterSet newValue)
   {
      // Sets the owner when the filter-set side adds this element. A proxy owner is cleared first
      // and logged as replaced, so the proxy is not reported as the old value.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null,MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
      }

      // The old value is read after any proxy has been cleared. With a former proxy owner it is
      // therefore null, and the change log and the event show null to newValue.
      MIIPv6ExtHeaderFilterSet oldValue = getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562();

      // The element leaves the current real owner's list before the new owner is stored, so it is
      // never listed by two sets.
      if ((getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562() != null))
      {
         ((MIPv6ExtHeaderFilterSetImplHelper) getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562()).getExtHeaderFilterList201700746().remove(this);
      }
      // The new owner is stored directly, without another add to its list, because the list on the
      // filter-set side is the caller.
      mdfSetElementOwner(newValue,MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // The final true marks this as a change made by the opposite end, where the direct setters
        // pass false.
        mdfChangeLogRelationSet(this, "extHeaderFilterList", "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      // The last-modification auto value is pushed to the parent when change documentation is on.
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         // The event carries both the old and the new owner.
         firePropertySet("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", oldValue, newValue);
      }

   }

   /**
    * Utility function of the model framework. Don't use!
    */
   public final void internalUnrefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562(MIIPv6ExtHeaderFilterSet newValue)
   {
      // Clears the owner when the filter-set side removes this element. A proxy owner is dropped
      // first, without an undo entry.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null,MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
      }

     // Captured before clearing. If a proxy was just dropped, or the role or read rights do not
     // match, this is null, and the change log and the event then report null to null.
     MIIPv6ExtHeaderFilterSet oldValue = getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562();

     // Cleared again unconditionally, so the owner is null afterwards even if no proxy was set.
     mdfSetElementOwner(null,MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "extHeaderFilterList", "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", oldValue, null);
      }
   }


   /**
    * Returns all elements contained by this element.
    */
   public Set mdfGetElementContents() 
   {
      // The result joins the superclass contents with the visible integer items. Removing null
      // keeps null entries of the list out of the result.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getAllowedIPv6ExtHeader1526786544());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns the set of loaded elements contained by this element.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The raw field is passed instead of the getter, so no wrapper is built when the list was
      // never attached.
      mdfInternalAddLoadedArtifactList(_allowedIPv6ExtHeader1526786544, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Returns all elements contained by this element, including invisible ones.
    */
   public Set mdfGetInternalElementContents() 
   {
      Set ret = super.mdfGetInternalElementContents();

      // internalGetList is used instead of the visible list, so invisible items are included.
      ret.addAll(((MDFListImpl)getAllowedIPv6ExtHeader1526786544()).internalGetList());

      ret.remove(null);
      return ret;
   }

    /**
     * Returns true if the containing branch contains (contained) invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass's contents are checked first, and the list is scanned only if they have
        // no invisible element.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }  
            boolean result = ((MDFListImpl)getAllowedIPv6ExtHeader1526786544()).containsInvisibleElements();
            if (result)
            {
                return true;
            }
        
        return false;
    }

    /**
    * Returns the external interface class for this object.
    * The external interface class is the one provided by the package.
    *
    * @return The external interface class for this object.
    */
   public Class mdfGetInterfaceClass()
   {
      // Frameworks use this to find the public interface rather than this implementation class.
      return MIIPv6ExtHeaderFilterList.class;
   }

   public void detachModelReferences() 
   {
      // Dropping both fields makes the getters return fresh restricted wrappers until collections
      // are attached again. The superclass then releases its own references.
      _iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508 = null;
      _allowedIPv6ExtHeader1526786544 = null;
      super.detachModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Nothing is done unless events or a change log are needed. Change documentation is checked
      // only inside this block, so with neither of the two the last-modification value is not
      // propagated either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            // Reference targets: the change log names refTargets as the opposite end. The final
            // true marks it as a change that came from the opposite side.
            case 1114146508:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "iPv6ExtHeaderFilterListARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("iPv6ExtHeaderFilterListARRef_refTargets_Owner",addedElement);
               }
               break;
            // Contained items: unlike the reference case, the opposite end name comes first in the
            // change log.
            case 1526786544:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", "allowedIPv6ExtHeader", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("allowedIPv6ExtHeader",addedElement);
               }
               break;
         // Owner relation: the filter set added on the other side is logged under the
         // extHeaderFilterList end.
         case 1710475562:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "extHeaderFilterList", "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent)
            {
               fireItemAdd("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",addedElement);
            }
            break;
            // Any other collection id is handled by the superclass, but only when the gate above
            // let the call through.
            default:
               super.internalElementAdded(list,collectionId,addedElement);
         }
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gate as internalElementAdded: without events or a change log, a removal from the
      // opposite side records nothing here.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            // Reference removals log their position, although the target collection is typed as a
            // Set.
            case 1114146508:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "iPv6ExtHeaderFilterListARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemRemove("iPv6ExtHeaderFilterListARRef_refTargets_Owner",removedElement);
               }
               break;
            case 1526786544:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", "allowedIPv6ExtHeader", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemRemove("allowedIPv6ExtHeader",removedElement);
               }
               break;
         // Owner relation removal: the change log uses mdfChangeLogRelationRemove without a
         // position, since the relation has a single value.
         case 1710475562:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(this, "extHeaderFilterList", "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent)
            {
               fireItemRemove("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",removedElement);
            }
            break;
            default:
               super.internalElementRemoved(list,collectionId,removedElement, position);
         }
      }
   }

    /**
     * Validates an element before it enters one of the two collections and throws instead of
     * returning false. The checks run in this order: null, then proxy, then outermost package,
     * then duplicate, then type.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
       switch(collectionId)
       {
          case 1114146508:
          {
             // A null element fails with NullPointerException before any other check.
             if (newElement == null)
             {
                throw new NullPointerException();
             }
             // Unresolved proxies are accepted with no further checks, because their package and
             // type cannot be checked yet.
             if (newElement instanceof AbstractMDFObjectProxy)
             {
                return;
             }

             boolean isMdfObject = (newElement instanceof MDFObjectImpl);

             MDFOutermostPackage outermostPackageFromNewElement 
                = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
             // Checks that the element belongs to the same outermost package as this element.
             outermostPackageEquals(outermostPackageFromNewElement, newElement);
             // Duplicates are refused even though the getter also returns a Set. Adding the same
             // ARRef twice raises DuplicateException.
             if (list.contains(newElement))
             {
               throw new DuplicateException(newElement, this);
             }
             // The type is checked last, so an element from a foreign package of the wrong type
             // fails the package check first.
             if (!(newElement instanceof MIIPv6ExtHeaderFilterListARRef))
             {
                throw new TypeMismatchException(MIIPv6ExtHeaderFilterListARRef.class, newElement, this);
             }
             break;
          }
          // Same sequence for the contained list. Here an integer item already in the list is
          // refused as a duplicate, and any non-MIIntegerItem is refused as a type mismatch.
          case 1526786544:
          {
             if (newElement == null)
             {
                throw new NullPointerException();
             }
             if (newElement instanceof AbstractMDFObjectProxy)
             {
                return;
             }

             boolean isMdfObject = (newElement instanceof MDFObjectImpl);

             MDFOutermostPackage outermostPackageFromNewElement 
                = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromNewElement, newElement);
             if (list.contains(newElement))
             {
               throw new DuplicateException(newElement, this);
             }
             if (!(newElement instanceof MIIntegerItem))
             {
                throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
             }
             break;
          }
           // Any other id, including the inherited collections, is validated by the superclass.
           default:
              super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
       }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
       // Removal puts no condition on either of this class's collections. Only other ids reach the
       // superclass check.
       switch(collectionId)
       {
          case 1114146508:
          {
             boolean isMdfObject = (newElement instanceof MDFObjectImpl);
             break;
          }
          case 1526786544:
          {
             boolean isMdfObject = (newElement instanceof MDFObjectImpl);
             break;
          }
           default:
              super.canBeElementRemoved(list, collectionId, newElement, index);
       }
    }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
      // Runs after an element has entered the reference-target collection. A proxy gets undo,
      // change-log and scope entries only. A real ARRef is also told to record this element as a
      // target and triggers documentation and an event.
      case 1114146508: 
         // A proxy cannot be called back, so the internalRefByRefTargets call below is skipped for
         // it.
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               logProxyRelationCreated("iPv6ExtHeaderFilterListARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement, -1);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(this, "refTargets", "iPv6ExtHeaderFilterListARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
         ((MIPv6ExtHeaderFilterListARRefImplHelper) newElement).internalRefByRefTargets1237527136(this);
         if (needUndo())
         {
            // The add/remove method pair lets undo run the opposite operation, removing what was
            // added.
            logItemAdd((MDFListImpl) getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(), _addMethod, _removeMethod, newElement);
         }
         if (mdfNeedChangeLog())
         {
           mdfChangeLogRelationAdd(this, "refTargets", "iPv6ExtHeaderFilterListARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            fireItemAdd("iPv6ExtHeaderFilterListARRef_refTargets_Owner", newElement);
         }

         // The scope flags are updated last, after all logging, for real elements as for proxies.
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         break;
      // Elements entering the contained list are placed at an index. Undo, the change log and the
      // event carry that position, unlike the reference-target case.
      case 1526786544: 
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               // The position is logged for proxies too, so undo can restore the proxy at the same
               // place.
               logProxyRelationCreated("allowedIPv6ExtHeader",(AbstractMDFObjectProxy)newElement, position);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(this, "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", "allowedIPv6ExtHeader", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            // The scope flags differ from the reference case only in the second argument.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
         ((MIntegerItemImplHelper) newElement).internalRefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(this);
         ((MDFObjectImpl) (MIntegerItemImplHelper) newElement).mdfSetElementOwner(this,MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
         // A real item has been linked back to this element and has been made its owned child.
         // Only after that are undo and events recorded, so listeners see an item that is already
         // attached.
         if (needUndo())
         {
            logItemAddAt((MDFListImpl) getAllowedIPv6ExtHeader1526786544(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
         }
         if (mdfNeedChangeLog())
         {
           // The change log records an insert with its position, for example "inserted at 2" for
           // the third slot.
           mdfChangeLogRelationInsertAt(this, "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", "allowedIPv6ExtHeader", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            fireItemAddAt("allowedIPv6ExtHeader", newElement, position);
         }

         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      default: 
         super.elementAdded(list, collectionId, position, newElement);
         break;
      }
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
      // Mirror of elementAdded for reference targets. A real ARRef is told to drop this element as
      // a target before the removal is logged.
      case 1114146508:
         // For a proxy, only undo and the change log are written. No documentation and no event
         // follow.
         if (removedObject instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               logProxyRelationRemoved("iPv6ExtHeaderFilterListARRef_refTargets_Owner",(AbstractMDFObjectProxy)removedObject, -1);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "refTargets", "iPv6ExtHeaderFilterListARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }
         else
         {
            ((MIPv6ExtHeaderFilterListARRefImplHelper) removedObject).internalUnrefByRefTargets1237527136(this);

            if (needUndo())
            {
               logItemRemove((MDFListImpl) getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(), _removeMethod, _addMethod, removedObject);
            }

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "refTargets", "iPv6ExtHeaderFilterListARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               fireItemRemove("iPv6ExtHeaderFilterListARRef_refTargets_Owner", removedObject);
            }
         }
         // The scope flags are updated for both proxies and real elements.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      // Contained-item removal: a real item is unlinked from this element, and then its owner is
      // cleared if it still has a composite parent.
      case 1526786544:
         if (removedObject instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               logProxyRelationRemoved("allowedIPv6ExtHeader",(AbstractMDFObjectProxy)removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemoveAt(this, "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", "allowedIPv6ExtHeader", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
         }
         else
         {
            ((MIntegerItemImplHelper) removedObject).internalUnrefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(this);
            // The owner is cleared only while a composite parent exists, so an item whose parent
            // is already gone is left as it is.
            if(((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MIntegerItemImplHelper) removedObject).mdfSetElementOwner(null,null);
            }

            if (needUndo())
            {
               logItemRemoveAt((MDFListImpl) getAllowedIPv6ExtHeader1526786544(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemoveAt(this, "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", "allowedIPv6ExtHeader", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               fireItemRemoveAt("allowedIPv6ExtHeader", removedObject, position);
            }
         }
         // Runs for proxies and real items alike after logging, with the same flags as in
         // elementAdded.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      default: 
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
      }
   }

   /**
    * Handles in-place replacement at an index in the contained list.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch (collectionId) 
      {
      // Only the contained list supports replacement at a position. Any other id is passed to
      // super. The new item is attached before the old one is released.
      case 1526786544: 
         ((MIntegerItemImplHelper) added).internalRefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(this);
         ((MDFObjectImpl) (MIntegerItemImplHelper) added).mdfSetElementOwner(this,MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
         ((MIntegerItemImplHelper) removed).internalUnrefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(this);
         // The replaced item loses its owner only if it still reports a composite parent.
         if(((MIntegerItemImplHelper)removed).refImmediateComposite() != null)
         {
            ((MDFObjectImpl) (MIntegerItemImplHelper) removed).mdfSetElementOwner(null,null);
         }

         // Undo stores the replacement as a set-at. If the replaced element was a proxy, the proxy
         // replacement is logged as well, so undo can bring the proxy back.
         if (needUndo())
         {
            logItemSetAt((MDFListImpl) getAllowedIPv6ExtHeader1526786544(), _setAtMethod, removed, added, position);

            if (removed instanceof AbstractMDFObjectProxy)
            {
               logProxyReplaced("allowedIPv6ExtHeader", (AbstractMDFObjectProxy)removed, position);
            }
         }
         if (mdfNeedChangeLog())
         {
           // The change log records the old and the new element together with the index.
           mdfChangeLogRelationSetAt(this, "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", "allowedIPv6ExtHeader", getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject( added), position, false);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            fireItemSetAt("allowedIPv6ExtHeader", removed, added, position);
         }
         break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added); 
         break;
      }
   }



   /**
    * Sets a feature by name. Multi-valued features go through collectionSetting, which replaces
    * the collection's content. Single-valued references accept either a proxy or a typed value.
    * Inherited features are listed too, so one switch covers every settable name.
    */
   public void mdfSetValue(String feature,Object value)
   {
      switch(feature)
      {
         case "longName":
             if(value instanceof AbstractMDFObjectProxy)
             {
                setLongName848850580((AbstractMDFObjectProxy)value);
                return;
             }
             setLongName848850580((MIMultilanguageLongName)value);
             return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
            return;
         case "annotation":
             collectionSetting(getAnnotation854598024(),(Collection)value);
             return;
         // Example: mdfSetValue("allowedIPv6ExtHeader", items) passes items to collectionSetting
         // on the contained list, so the normal add and remove callbacks of that list run.
         case "allowedIPv6ExtHeader":
            collectionSetting(getAllowedIPv6ExtHeader1526786544(),(Collection)value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
            return;
         case "UUID":
            setUUID((java.lang.String)value);
            return;
         case "desc":
             if(value instanceof AbstractMDFObjectProxy)
             {
                setDesc163235804((AbstractMDFObjectProxy)value);
                return;
             }
             setDesc163235804((MIMultiLanguageOverviewParagraph)value);
             return;
         case "name":
            setName((java.lang.String)value);
            return;
         case "adminData":
             if(value instanceof AbstractMDFObjectProxy)
             {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
                return;
             }
             setAdminData1654375619((MIAdminData)value);
             return;
         case "category":
            setCategory((java.lang.String)value);
            return;
         case "timestamp":
            setTimestamp((java.lang.String)value);
            return;
         case "XMIID":
            setXMIID((java.lang.String)value);
            return;
         case "uuid2":
            setUuid2((java.lang.String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
         // The owner accepts a proxy through the proxy overload. Any other value is cast to the
         // filter-set type, so null detaches the element.
         case "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner":
            if(value instanceof AbstractMDFObjectProxy)
            {
               setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562((AbstractMDFObjectProxy)value);
               return;
            }
            setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562((MIIPv6ExtHeaderFilterSet)value);
            return;
         case "iPv6ExtHeaderFilterListARRef_refTargets_Owner":
            collectionSetting(getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(),(Collection)value);
            return;
         case "checksum":
            setChecksum((java.lang.String)value);
            return;
         case "introduction":
             if(value instanceof AbstractMDFObjectProxy)
             {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
                return;
             }
             setIntroduction56541368((MIDocumentationBlock)value);
             return;
         case "shortNameFragment":
             collectionSetting(getShortNameFragment1373393236(),(Collection)value);
             return;
      }
      // Any name not matched above, including misspelled ones, raises IllegalArgumentException
      // with that name.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a backing collection by id. It is used once per collection: a second attachment
    * raises MDFIllegalDuplicateListAttachmentException instead of replacing the first.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1114146508:
            if (_iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508");
            }
            // From here on, the getter returns this collection instead of a wrapper.
            _iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508 = (Collection) value; 
            return; 

         case 1526786544:
            if (_allowedIPv6ExtHeader1526786544 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end allowedIPv6ExtHeader1526786544");
            }
            _allowedIPv6ExtHeader1526786544 = (List) value; 
            return; 

         // The owner relation has no collection on this side, since it is stored in the
         // element-owner slot. The id is accepted and ignored.
         case 1710475562:
            return;

         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Returns element types only for multi-valued features. Single-valued names such as "longName"
    * or "name" raise IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch(feature)
      {
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
         case "annotation":
             return MIAnnotation.class;
         case "allowedIPv6ExtHeader":
            return MIIntegerItem.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
         case "iPv6ExtHeaderFilterListARRef_refTargets_Owner":
            return MIIPv6ExtHeaderFilterListARRef.class;
         case "shortNameFragment":
             return MIShortNameFragment.class;
       }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Reference-target collections report Set, ordered collections report List, and the
    * single-valued features report their value type.
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch(feature)
      {
         case "longName":
            return MIMultilanguageLongName.class;
         case "referrableARRef_refTargets_Owner":
            return Set.class;
         case "annotation":
             return List.class;
         case "allowedIPv6ExtHeader":
            return List.class;
         case "identifiableARRef_refTargets_Owner":
            return Set.class;
         case "UUID":
            return String.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
         case "name":
            return String.class;
         case "adminData":
            return MIAdminData.class;
         case "category":
            return String.class;
         case "timestamp":
            return String.class;
         case "XMIID":
            return String.class;
         case "uuid2":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner":
            return MIIPv6ExtHeaderFilterSet.class;
         case "iPv6ExtHeaderFilterListARRef_refTargets_Owner":
            return Set.class;
         case "checksum":
            return String.class;
         case "introduction":
            return MIDocumentationBlock.class;
         case "shortNameFragment":
             return List.class;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * No own attributes carry units, so both unit queries are delegated to the superclass.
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
    * Reads a feature by name through the numbered getters. A collection feature returns the live
    * collection, or the restricted wrapper if none is attached.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature)
      {
         case "longName":
            return getLongName848850580();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
         case "annotation":
             return getAnnotation854598024();
         case "allowedIPv6ExtHeader":
            return getAllowedIPv6ExtHeader1526786544();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc163235804();
         case "name":
            return getName();
         case "adminData":
            return getAdminData1654375619();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "uuid2":
            return getUuid2();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner":
            return getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562();
         case "iPv6ExtHeaderFilterListARRef_refTargets_Owner":
            return getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction56541368();
         case "shortNameFragment":
             return getShortNameFragment1373393236();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills the map with fully qualified feature names mapped to their current values. A removed
    * element adds nothing at all, not even the superclass entries.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return ;
      }
      // The owner entry may be null when the role or read rights do not match, as the getter
      // explains.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterListARRef_refTargets_Owner", getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.allowedIPv6ExtHeader", getAllowedIPv6ExtHeader1526786544());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562());

      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but the lists come from internalGetList, so invisible elements are
    * included.
    */
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return ;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterListARRef_refTargets_Owner", ((MDFListImpl)getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.allowedIPv6ExtHeader", ((MDFListImpl)getAllowedIPv6ExtHeader1526786544()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", getInternalIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562());

      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one value from a named collection. The cast means a value of the wrong type raises
    * ClassCastException before removal. Any other name is passed to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) 
   {
      if ("iPv6ExtHeaderFilterListARRef_refTargets_Owner".equals(feature))
      {
         getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508().remove((MIIPv6ExtHeaderFilterListARRef)existingValue);
         return;
      }
      if ("allowedIPv6ExtHeader".equals(feature))
      {
         getAllowedIPv6ExtHeader1526786544().remove((MIIntegerItem)existingValue);
         return;
      }
      super.mdfRemoveValue(feature,existingValue);
   }
   
   // --- Cleanup -------------------------------------------------------

   public void cleanup()
   {
      ((MDFListImpl)getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508()).internalClear(false);
      ((MDFListImpl)getAllowedIPv6ExtHeader1526786544()).internalClear(false);
      // The owner is detached only after both collections are cleared without notification, and
      // before the superclass cleans up its own state.
      setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562((MIIPv6ExtHeaderFilterSet)null);
     super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own, so only the superclass work runs.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * Gets the initial value for an attribute
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      // no own attributes with initial values
      switch (attributeName.hashCode())
      {
      }
      // Every attribute name therefore gets the superclass's initial value.
      return super.mdfGetInitialValue(attributeName);
   }

   // --- MOF specific stuff -------------------------------------------------------

   public Object refGetValue(RefObject feature)
   {
      // Features are matched by package, class and feature name. Matching values come from the
      // public typed getters. Everything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","IPv6ExtHeaderFilterList","iPv6ExtHeaderFilterListARRef_refTargets_Owner"))
      {
         return getIPv6ExtHeaderFilterListARRefRefTargetsOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","IPv6ExtHeaderFilterList","allowedIPv6ExtHeader"))
      {
         return getAllowedIPv6ExtHeader();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","IPv6ExtHeaderFilterList","iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner"))
      {
         return getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Collection features are replaced through collectionSetting, the same path that mdfSetValue
    * uses.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","IPv6ExtHeaderFilterList","iPv6ExtHeaderFilterListARRef_refTargets_Owner"))
      {
         collectionSetting(getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(),(Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","IPv6ExtHeaderFilterList","allowedIPv6ExtHeader"))
      {
         collectionSetting(getAllowedIPv6ExtHeader1526786544(),(Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","IPv6ExtHeaderFilterList","iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner"))
      {
         // The value is cast straight to the filter-set type, so this path has no proxy overload
         // as mdfSetValue has.
         setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner1710475562((MIIPv6ExtHeaderFilterSet)value);
      }
      else
      {
         super.refSetValue(feature,value);
      }
   }

   public RefClass refGetClass() 
   {
      // The meta class is looked up once in the repository and cached in _metaClass for later
      // calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIIPv6ExtHeaderFilterListClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner relation, the opposite collection is the filter set's extHeaderFilterList list.
    * Other ids are resolved by the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch(collectionId)
      {
         case 1710475562:
            return ((MIPv6ExtHeaderFilterSetImplHelper)o).getExtHeaderFilterList201700746();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }


   /**
    * Creates the clone of this element alone, without its children or relations. It registers the
    * clone in both lookup maps, so that cloneChildren and internalCloneRelations can find it
    * later.
    */
   public MIIPv6ExtHeaderFilterList internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse applies only when the destination package is not foreign. An element that may not be
      // reused is either refused or, if the repository allows it, marked to be branched.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            // Without that repository mode, the request fails with UnsupportedOperationException.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // Example: a reused clone keeps this element's version ID as its UUID, and any other clone
      // gets a freshly created one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      VMIPv6ExtHeaderFilterList result = new VMIPv6ExtHeaderFilterList((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      ((VMIPv6ExtHeaderFilterList)result).businesshookMDFSetAdditionalData(((VMIPv6ExtHeaderFilterList)this).businesshookMDFGetAdditionalData());

      // An element without an XMI id gives a clone without one. If it has one, the id is copied
      // only into a foreign package that preserves XMI ids and is regenerated otherwise.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later passes can map this element to
      // its clone and back.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);

      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result,cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         // reuse is disabled for this artifact, so the clone has to be branched
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }
   
   /**
    * Adds no attributes of its own and only copies the inherited ones.
    */
   protected void cloneAttributes(MIPv6ExtHeaderFilterListImpl destination, CloneEnvironment cloneEnvironment) 
   {
      super.cloneAttributes(destination,cloneEnvironment);
   }

   /**
    * Clones the contained integer items into the destination list in their order, after the
    * superclass has cloned its own children.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      MIPv6ExtHeaderFilterListImpl destination = (MIPv6ExtHeaderFilterListImpl)target;

      // allowedIPv6ExtHeader
      if (_allowedIPv6ExtHeader1526786544 != null)
      {
         // Cloning stops with InvisibleChildrenException if any item is invisible, rather than
         // copying only the visible ones.
         if (((MDFListImpl)_allowedIPv6ExtHeader1526786544).containsInvisibleElements())
            throw new InvisibleChildrenException(this);
         // The loop walks an array snapshot, so changes to the live list during cloning do not
         // disturb it.
         for (Object element : _allowedIPv6ExtHeader1526786544.toArray())

         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               boolean isCloneExisting = true;
               // An item that was already cloned in this run is reused from the map and is not
               // cloned again.
               MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clone == null) 
               {
                  // element was not cloned yet
                  isCloneExisting = false;

                  // An item in a different container is cloned with a copy of the environment
                  // instead of the shared one.
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // When the item needs a context copy, UUID preservation is turned off, since the
                  // clone cannot reuse the original's identity.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     // copy from different context, reuse impossible
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIIntegerItem)mdfObjectToClone.internalClone(localCloneEnvironment);
                  // For a container root that has a local reuse sequence (any value above -1), the
                  // clone gets the same sequence value.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     // Restore value of internal variable _localReuseSequence. 
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }  
               // Every cloned item, new or reused, is added to the destination list in source
               // order.
               destination.getAllowedIPv6ExtHeader1526786544().add(clone);
               // Only new clones get their children cloned. The UUID preservation flag is then set
               // back to the reuse state of this list for the next item.
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }

   /**
    * Copies the reference targets to this element's clone. It must run after internalClone has put
    * this element into the original-to-clone map, or the destination lookup fails.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      MIPv6ExtHeaderFilterListImpl destination = (MIPv6ExtHeaderFilterListImpl)cloneEnvironment._originalToClone.get(this);

         if (_iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508 != null) 
         {
            for (Object element : _iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508) 
            {
               // A target that was cloned in this run is replaced by its clone. Otherwise the
               // environment decides whether the external reference is kept.
               MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if (clone == null)
               {
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                  // The decision depends on the relation name, this element, whether the relation
                  // is treated like a type-of relation, and whether the target needs no lock for
                  // its source and target domain types.
                  boolean cloneExternalRelation = (cloneEnvironment.cloneExternalRelation("iPv6ExtHeaderFilterListARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"iPv6ExtHeaderFilterListARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"iPv6ExtHeaderFilterListARRef_refTargets_Owner",sourceType,targetType)));
                  if (!cloneExternalRelation ) {
                     // A reference that is not carried over can be recorded as an open association
                     // end, for later handling by the environment's user.
                     if ( cloneEnvironment._fillOpenAssociationsSet ) {
                        cloneEnvironment.addOpenAssociationEnd(this, "iPv6ExtHeaderFilterListARRef_refTargets_Owner");
                     }
                  } else {                     
                     if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iPv6ExtHeaderFilterListARRef_refTargets_Owner")) {
                        // A foreign destination gets a clone of the target's composite tree.
                        // Otherwise the original target is shared, and it is added only if it is
                        // not there yet.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {                           
                           clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           destination.getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508().add(
                              (MIIPv6ExtHeaderFilterListARRef)clone);
                        } else {
                           if (!destination.getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508().contains(element)) {
                              destination.getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508().add(
                                 (MIIPv6ExtHeaderFilterListARRef)element);
                           }
                        }
                     }
                  }
               } 
               else //clone != null 
               {
                  // The contains check keeps a target that was already added from being added
                  // twice, which canBeElementAdded would reject.
                  if (!destination.getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508().contains(clone)) {
                     destination.getIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508().add(
                        (MIIPv6ExtHeaderFilterListARRef)clone);
                  }
               }
            }
         }
   }

   /**
    * Lists one reference per accepted relation. A collection relation is included when it is
    * attached or when empty relations are requested. The owner relation is included only when this
    * element is in that parent role.
    */
   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations, 
      MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if ( environment.isIncludeEmptyRelations() || _iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508 != null ) {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getIPv6ExtHeaderFilterListARRefRefTargetsOwner(),
                  "iPv6ExtHeaderFilterListARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterListARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.refTargets",
                  I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO
               )
            );
         }
      }
      if(environment.acceptRelation(ALLOWED_IPV6_EXT_HEADER_RELATION_INFO))
      {
         if ( environment.isIncludeEmptyRelations() || _allowedIPv6ExtHeader1526786544 != null ) {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getAllowedIPv6ExtHeader(),
                  "allowedIPv6ExtHeader",
                  "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.allowedIPv6ExtHeader",
                  "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
                  ALLOWED_IPV6_EXT_HEADER_RELATION_INFO
               )
            );
         }
      }
      if(environment.acceptRelation(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO))
      {
         if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner") ) {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner(),
                  "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",
                  "extHeaderFilterList",
                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner",
                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet.extHeaderFilterList",
                  I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO
               )
            );
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but it hands out the internal lists, so
    * invisible elements are included.
    */
   @Override
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if ( environment.isIncludeEmptyRelations() || _iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508 != null ) {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  ((MDFListImpl)getIPv6ExtHeaderFilterListARRefRefTargetsOwner()).internalGetList(),
                  I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO
               )
            );
         }
      }
      if(environment.acceptRelation(ALLOWED_IPV6_EXT_HEADER_RELATION_INFO))
      {
         if ( environment.isIncludeEmptyRelations() || _allowedIPv6ExtHeader1526786544 != null ) {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  ((MDFListImpl)getAllowedIPv6ExtHeader()).internalGetList(),
                  ALLOWED_IPV6_EXT_HEADER_RELATION_INFO
               )
            );
         }
      }
      if(environment.acceptRelation(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO))
      {
         if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner") ) {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner(),
                  I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO
               )
            );
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Children are counted from the internal list, so an invisible item still counts. Only
    * allowedIPv6ExtHeader holds children here, and other names go to the superclass.
    */
   public boolean mdfHasChildren(String feature)
    {
        if("allowedIPv6ExtHeader".equals(feature))
        {
            return !(((MDFListImpl)getAllowedIPv6ExtHeader1526786544()).internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }
   
   /**
    * Returns true as soon as the contained list has any item, and asks the superclass only if it
    * is empty.
    */
   public boolean mdfHasChildren()
    {
      if(!(((MDFListImpl)getAllowedIPv6ExtHeader1526786544()).internalGetList().isEmpty()))
      {
         return true;
      }
      return super.mdfHasChildren();
    }
 
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
   {
      super.writeAttributes(writer);
   }

   /**
    * Writes the reference targets, then the contained items, then the superclass relations. The
    * raw fields are passed, not the wrappers.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(_iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508);
      writer.writeMultiRelation(_allowedIPv6ExtHeader1526786544);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }

   /**
    * Reads the two collections in the same order as writeRelations writes them, passing each end's
    * id and the opposite end's id. The results become the backing fields directly.
    */
   public void readRelations(IMDFModelSerializationReader reader)  throws IOException
   {
      _iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508 = reader.readMultiRelation(this,I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1114146508,1237527136);
      _allowedIPv6ExtHeader1526786544 = reader.readMultiRelation(this,ALLOWED_IPV6_EXT_HEADER_RELATION_INFO,1526786544,368246918);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer per collection whether or not it is attached, plus the measured size of any
    * attached collection. Example: with neither attached, the result is the superclass size plus
    * two pointers, padded, and the statistic records two collection entries of 0.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // refTargets relation
      long collectionSize;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection pointer
      if(_iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508 != null) {
         collectionSize = ((MDFListImpl)_iPv6ExtHeaderFilterListARRef_refTargets_Owner1114146508).calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      // allowedIPv6ExtHeader
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection pointer
      if(_allowedIPv6ExtHeader1526786544 != null) {
         collectionSize = ((MDFListImpl)_allowedIPv6ExtHeader1526786544).calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      // Padding is applied once, to the total.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * A fixed estimate that ignores the actual contents. It counts 2 + 6 + 4 = 12 pointers, two
    * average strings and six average collections on top of the header.
    */
   public long getEstimatedMemoryUsage(){
      long estimatedSize = 16; // object header
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attached MDF collections
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is answered, by the superclass. Any other marker raises
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker){
      switch (marker)
      {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
   
}
