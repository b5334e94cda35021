/*
 * Implements a MAC multicast group model object with three features of its own: the string
 * attribute macMulticastAddress, a containment link to an owning EthernetClusterContent kept in
 * the inherited _mdfElementOwner, and a lazily attached collection of MacMulticastGroupARRef
 * objects linked back through their refTargets end. Every change to these features first passes
 * access checks. Then, as the repository requires, it writes undo records, change-log entries and
 * modification stamps, and fires events. The generic name-keyed and metaobject-keyed accessors,
 * cloning, reference collection, serialization and memory estimation each handle these features
 * and pass every other feature to MIdentifiableImpl, in a fixed order that paired reader and
 * writer methods must keep.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * The class also implements MMacMulticastGroupImplHelper, the type that mdfReplaceData casts its
 * source to when it moves data from another instance.
 */
public class MMacMulticastGroupImpl extends MIdentifiableImpl implements MIMacMulticastGroup, MMacMulticastGroupImplHelper
{
/*-------------------------------
 Constructors and helper methods
-------------------------------*/

	public MMacMulticastGroupImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Takes an existing uuid and xmiid, unlike the public constructor, and passes both to the
	 * superclass.
	 */
	protected MMacMulticastGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the relations of another multicast group into this one after the superclass has
	 * replaced its own data. The address is copied, the ARRef targets are taken from the source
	 * and handed over here, and the owner is detached from the source and attached here. Nothing
	 * happens at this level unless source is an MIMacMulticastGroup and baseClass is
	 * MIMacMulticastGroup or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIMacMulticastGroup && MIMacMulticastGroup.class.isAssignableFrom(baseClass))
		{
			MMacMulticastGroupImplHelper src = (MMacMulticastGroupImplHelper) source;
			setMacMulticastAddress(src.getMacMulticastAddress());
			// The set is copied before the source collection is cleared; clearing first would
			// leave nothing to hand to collectionSetting for this object's collection.
			Set refTargets = new HashSet(src.getMacMulticastGroupARRefRefTargetsOwner462076114());
			src.getMacMulticastGroupARRefRefTargetsOwner462076114().clear();
			collectionSetting(getMacMulticastGroupARRefRefTargetsOwner462076114(), refTargets);

			MIEthernetClusterContent clusterContent = src.getEthernetClusterContentMacMulticastGroupOwner371023386();

			if (clusterContent != null)
			{
				// The source gives up the owner first, and then this object is attached through
				// the same typed setter, which edits the owner's macMulticastGroup list each time.
				src.setEthernetClusterContentMacMulticastGroupOwner371023386(null);
				setEthernetClusterContentMacMulticastGroupOwner371023386(clusterContent);
			}
		}
	}

	/**
	 * These three final methods only forward to the numbered variants, so behaviour changes belong
	 * in the numbered methods.
	 */
	public final Collection<MIMacMulticastGroupARRef> getMacMulticastGroupARRefRefTargetsOwner()
	{
		return getMacMulticastGroupARRefRefTargetsOwner462076114();
	}

	public final MIEthernetClusterContent getEthernetClusterContentMacMulticastGroupOwner()
	{
		return getEthernetClusterContentMacMulticastGroupOwner371023386();
	}

	public final void setEthernetClusterContentMacMulticastGroupOwner(MIEthernetClusterContent value)
	{
		setEthernetClusterContentMacMulticastGroupOwner371023386(value);
	}

/*-------------------------------
 Fields
-------------------------------*/

	protected Collection _macMulticastGroupARRef_refTargets_Owner462076114 = null;

	/**
	 * Adds a proxy straight into the ARRef collection; canBeElementAdded lets proxies through
	 * without the duplicate and type checks, and elementAdded records them without calling back
	 * into an ARRef.
	 */
	public final void addMacMulticastGroupARRef_refTargets_Owner462076114(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getMacMulticastGroupARRefRefTargetsOwner462076114().add( mdfObjectProxy );
	}

/*-------------------------------
 Implement intf collection gets
-------------------------------*/

	public final Collection getMacMulticastGroupARRefRefTargetsOwner462076114()
	{
		// While the backing field _macMulticastGroupARRef_refTargets_Owner462076114 is null, each
		// call checks that this artifact exists and returns a new MDFRestrictedFeatureListWrapper
		// for collection id 462076114, which is not cached. The field is filled only by
		// mdfSetValueByID or readRelations, and after that the stored collection is returned
		// following the shadow-delegate existence check.
		if (_macMulticastGroupARRef_refTargets_Owner462076114 == null) {
     MDFObjectImpl artifactForCheckExist = this;
checkExistOnArtifact(artifactForCheckExist);

     return new MDFRestrictedFeatureListWrapper(this,
                                                     false,
                                                     462076114,
                                                     "macMulticastGroupARRef_refTargets_Owner",
                                                     671555049,
                                                     "refTargets",
                                                     true,
                                                     false);
     } else {
	    checkExistsShadowDelegate();
	    return _macMulticastGroupARRef_refTargets_Owner462076114;
   }
   
	}

/*-------------------------------
 Implement opposite internal
-------------------------------*/

	public final void internalRefByMacMulticastGroupARRefRefTargetsOwner462076114(MIMacMulticastGroupARRef newValue)
	{
		// Mirrors on this side an ARRef's link to this group using internalAdd; it is the
		// counterpart of the internalRefByRefTargets671555049 call that elementAdded makes on an
		// ARRef.
		MDFListImpl list = (MDFListImpl)getMacMulticastGroupARRefRefTargetsOwner462076114();
		list.internalAdd(newValue);
	}

	/**
	 * Counterpart of internalUnrefByRefTargets671555049 in elementRemoved; it takes the ARRef out
	 * of this collection with internalRemove.
	 */
	public final void internalUnrefByMacMulticastGroupARRefRefTargetsOwner462076114(MIMacMulticastGroupARRef newValue)
	{
		((MDFListImpl)getMacMulticastGroupARRefRefTargetsOwner462076114()).internalRemove(newValue);
	}

/*-------------------------------
 Implement intf getter
-------------------------------*/

	private static final Method _ethernetClusterContent_macMulticastGroup_Owner371023386_setMethod = mdfGetMethod1(MMacMulticastGroupImpl.class, "setEthernetClusterContentMacMulticastGroupOwner371023386", MIEthernetClusterContent.class);

	public final MIEthernetClusterContent getEthernetClusterContentMacMulticastGroupOwner371023386()
	{
    // The owner is returned only when the current parent role is this link, an owner is set, this
    // feature is readable, and the owner itself grants read access. If any test fails the result
    // is null even though an owner may exist, for example when the object sits under a different
    // parent role.
    checkExists();
                    if (isCurrentParentRole("ethernetClusterContent_macMulticastGroup_Owner") && _mdfElementOwner != null
                            && hasReadAccess("ethernetClusterContent_macMulticastGroup_Owner")
                            && ((MIEthernetClusterContent) _mdfElementOwner).hasReadAccess())
                     {
                        return (MIEthernetClusterContent) _mdfElementOwner;
                     }
		return null;
	}

	public final Object getInternalEthernetClusterContentMacMulticastGroupOwner371023386()
	{
    // Applies the same tests and gives the same result as the getter above;
    // mdfGetReferencesInternal uses this variant, which returns Object.
    checkExists();
                    if (isCurrentParentRole("ethernetClusterContent_macMulticastGroup_Owner") && _mdfElementOwner != null
                            && hasReadAccess("ethernetClusterContent_macMulticastGroup_Owner")
                            && ((MIEthernetClusterContent) _mdfElementOwner).hasReadAccess())
                     {
                        return (MIEthernetClusterContent) _mdfElementOwner;
                     }
		return null;
	}

/*-------------------------------
 Implement intf setter
-------------------------------*/

  public final void setEthernetClusterContentMacMulticastGroupOwner371023386(AbstractMDFObjectProxy mdfObjectProxy)
  {
   // First have to reset all others.
   if(_mdfElementOwner instanceof MDFObjectImpl)
   {
    // If a loaded owner is present, the typed setter with null runs first, so the old owner's
    // macMulticastGroup list loses this group before the proxy replaces it. A proxy owner is
    // simply overwritten by mdfSetElementOwner.
    this.setEthernetClusterContentMacMulticastGroupOwner371023386((MIEthernetClusterContent) null);
   }
    // Unlike the typed setter, this path records a proxy relation for undo and a change-log set
    // with no old value, and it fires no property event.
    mdfSetElementOwner( mdfObjectProxy, MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO );
  if(needUndo())
  {
   logProxyRelationCreated("ethernetClusterContent_macMulticastGroup_Owner", mdfObjectProxy, -1);
  }   
        if (mdfNeedChangeLog())
		{
    mdfChangeLogRelationSet(this, "macMulticastGroup", "ethernetClusterContent_macMulticastGroup_Owner",
                                      null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
  }

	public final void setEthernetClusterContentMacMulticastGroupOwner371023386(MIEthernetClusterContent newValue)
	{
    // The current owner counts only if it holds this object under this parent role. If an owner
    // holds it under another role, current is null: passing null is then a no-op, while a non-null
    // newValue first takes the artifact out of that other role in the branch below.
    Object current = isCurrentParentRole("ethernetClusterContent_macMulticastGroup_Owner") ? _mdfElementOwner : null;
	if(current != newValue)
	{
    
    Object oldValue = null;if (current instanceof MDFObject)
	{
		// When the old owner is loaded, this group is removed from its macMulticastGroup list.
		// This method itself never writes _mdfElementOwner for a loaded owner; that write is done
		// in internalRefBy... and internalUnrefBy... below.
		oldValue = current;
		((MEthernetClusterContentImplHelper)oldValue).getMacMulticastGroup1115950639().remove(this);
}    
    else if(_mdfElementOwner instanceof MDFObject)
	{
   // The owner is a loaded object but holds this group under another parent role, so the artifact
   // is first taken out of that role.
   mdfRemoveArtifactFromCurrentParentRole();
}		
	else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
		// A proxy owner has no list to edit, so the link is cleared here directly, with undo and
		// change-log records naming the old proxy.
		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_mdfElementOwner);
    mdfSetElementOwner(null, MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO );
    if(needUndo())
      {
         logProxyRelationChanged("ethernetClusterContent_macMulticastGroup_Owner", oldProxy, newValue);
   }
         if(mdfNeedChangeLog())
                 {
                    mdfChangeLogRelationRemove(this, "macMulticastGroup", "ethernetClusterContent_macMulticastGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                 }
}

    // Attaching is done by adding this group to the new owner's macMulticastGroup list. For
    // example, moving from owner A to owner B removes the group from A's list above and adds it to
    // B's list here.
    if(newValue != null)
	{
		((MEthernetClusterContentImplHelper)newValue).getMacMulticastGroup1115950639().add(this);
}
	}
    }

	public final void internalRefByEthernetClusterContentMacMulticastGroupOwner371023386(MIEthernetClusterContent newValue)
	{
   // A proxy owner is dropped first, with an undo record that it was replaced, so saved below
   // holds only a loaded owner or null.
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
     {
      if(needUndo())
        {
           logProxyReplaced("ethernetClusterContent_macMulticastGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
      mdfSetElementOwner( null, MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO );
      }

   // saved is read before the owner changes, so that the change log and the property event can
   // report both the old and the new value.
   MIEthernetClusterContent saved = this.getEthernetClusterContentMacMulticastGroupOwner371023386();
   // This group leaves the previous owner's list before the new owner is set; the getter is called
   // again here and sees the same owner as saved.
   if(this.getEthernetClusterContentMacMulticastGroupOwner371023386() != null)
   {
    ((MEthernetClusterContentImplHelper)this.getEthernetClusterContentMacMulticastGroupOwner371023386()).getMacMulticastGroup1115950639().remove(this);
   }
   mdfSetElementOwner(newValue, MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
   if( mdfNeedChangeLog())
   {
     mdfChangeLogRelationSet(this, "macMulticastGroup", "ethernetClusterContent_macMulticastGroup_Owner",
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
   }
   if(mdfNeedChangeDocumentation())
   {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
   if( needEvent() )
   {
          firePropertySet("ethernetClusterContent_macMulticastGroup_Owner", saved, newValue);
   }
    }

	public final void internalUnrefByEthernetClusterContentMacMulticastGroupOwner371023386(MIEthernetClusterContent newValue)
	{
   // A proxy owner is cleared first, without the undo record that internalRefBy writes, so saved
   // below is null in that case.
   if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
     {
      mdfSetElementOwner( null, MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO );
      }
   MIEthernetClusterContent saved = this.getEthernetClusterContentMacMulticastGroupOwner371023386();
   // The owner is cleared after saved has been read, so the change log and the event report the
   // previous owner as the old value.
   mdfSetElementOwner(null, MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
   if( mdfNeedChangeLog())
   {
     mdfChangeLogRelationSet(this, "macMulticastGroup", "ethernetClusterContent_macMulticastGroup_Owner",
                  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
   }
   if(mdfNeedChangeDocumentation())
   {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
   if( needEvent() )
   {
          firePropertySet("ethernetClusterContent_macMulticastGroup_Owner", saved, null);
   }
    }


/*-------------------------------
 MDF stuff
-------------------------------*/

    /** Removes null entries from the inherited contents. */
    public Set mdfGetElementContents()
    {
       Set ret = super.mdfGetElementContents();
       ret.remove(null);
       return ret;
    } 

    /** Removes null entries from the inherited contents. */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Applies the same null filtering as the two methods above, to the internal contents.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Adds no invisible contents of its own; the answer comes only from the superclass.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
       if(super.mdfContainsInvisbleElementContents())
           return true;

      return false;
   }

  	public Class mdfGetInterfaceClass()
	{
      return MIMacMulticastGroup.class;
  	}

	/**
	 * Only the ARRef collection field is reset here, so the getter goes back to returning fresh
	 * wrappers; the owner and the address are left alone, and then the superclass detaches its own
	 * references.
	 */
	public void detachModelReferences()
	{
		_macMulticastGroupARRef_refTargets_Owner462076114 = null;
		super.detachModelReferences();
	}

	/**
	 * Does nothing unless events or change logging are active, and that also holds for the
	 * superclass path: with both off, the default branch is not reached. Id 371023386 is the owner
	 * link and 462076114 is the ARRef collection, as labelled elsewhere in this class. Neither
	 * branch writes undo records.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if( needEvent || needChangeLog )
      {
         switch(collectionId)
         {
    case 371023386:
               if( needChangeLog )
               {
            mdfChangeLogRelationAdd(this, "macMulticastGroup", "ethernetClusterContent_macMulticastGroup_Owner",
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if( mdfNeedChangeDocumentation() )
               {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
               if( needEvent )
               {
                  fireItemAdd("ethernetClusterContent_macMulticastGroup_Owner", addedElement);
               }
               break;
	         case 462076114:
               if( needChangeLog )
               {
            mdfChangeLogRelationAdd(this, "refTargets", "macMulticastGroupARRef_refTargets_Owner",
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if( mdfNeedChangeDocumentation() )
               {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
               if( needEvent )
               {
                  fireItemAdd("macMulticastGroupARRef_refTargets_Owner", addedElement);
               }
               break;
	        default:
	           super.internalElementAdded(list, collectionId, addedElement);
	           break;
	         }
      }
	}

	/**
	 * Gated the same way as internalElementAdded. For the ARRef collection the change log records
	 * the removal position through mdfChangeLogRelationRemoveAt, while the owner link uses a plain
	 * removal entry.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if( needEvent || needChangeLog )
      {
         switch(collectionId)
         {
    case 371023386:
               if( needChangeLog )
               {
            mdfChangeLogRelationRemove(this, "macMulticastGroup", "ethernetClusterContent_macMulticastGroup_Owner",
                           getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if( mdfNeedChangeDocumentation() )
               {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
               if( needEvent )
               {
                  fireItemRemove("ethernetClusterContent_macMulticastGroup_Owner", removedElement);
               }
               break;
	         case 462076114:
               if( needChangeLog )
               {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "macMulticastGroupARRef_refTargets_Owner",
                           getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if( mdfNeedChangeDocumentation() )
               {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
               if( needEvent )
               {
                  fireItemRemove("macMulticastGroupARRef_refTargets_Owner", removedElement);
               }
               break;
	        default:
	           super.internalElementRemoved(list, collectionId, removedElement, position);
	           break;
	         }
      }
	}

	/**
	 * Checks additions to the ARRef collection in this order. A null raises NullPointerException,
	 * and a proxy is accepted at once. For anything else, outermostPackageEquals is called with
	 * the element's outermost package. An element already in the list then raises
	 * DuplicateException, and anything that is not an MIMacMulticastGroupARRef raises
	 * TypeMismatchException. Other ids go to the superclass; the break at the end keeps this id
	 * away from the superclass checks.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 462076114:
			{
				if (newElement == null)
				{
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}

				boolean isObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				
				if (!(newElement instanceof MIMacMulticastGroupARRef))
				{
						throw new TypeMismatchException(MIMacMulticastGroupARRef.class, newElement, this);
				}
										break;
			}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from the ARRef collection is always allowed; other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 462076114:
			boolean isObject = newElement instanceof MDFObjectImpl;
			return;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);

		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		case 462076114:
		// Proxies and loaded ARRefs take separate paths. A proxy gets only undo and change-log
		// records and a scope-flag update, with no back-reference, modification stamp or event.
		if (newElement instanceof AbstractMDFObjectProxy)
			{
				if(needUndo())
				{
				logProxyRelationCreated("macMulticastGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
				}				
				if (mdfNeedChangeLog())
				{
							mdfChangeLogRelationAdd(this, "refTargets", "macMulticastGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				
				}
        mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
				break;
			}
			((MMacMulticastGroupARRefImplHelper) newElement).internalRefByRefTargets671555049(this);
			if (needUndo())
			{
				// _addMethod and _removeMethod from the superclass are passed in this order for an
				// add; elementRemoved passes them the other way round.
				logItemAdd((MDFListImpl) getMacMulticastGroupARRefRefTargetsOwner462076114(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog())
			{
						mdfChangeLogRelationAdd(this, "refTargets", "macMulticastGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemAdd("macMulticastGroupARRef_refTargets_Owner", newElement);
			}
		    mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
      break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		case 462076114:
				// For a loaded ARRef, its refTargets end is cleared first and then undo, change
				// log, modification stamp and event follow. A proxy only gets the undo and
				// change-log records.
				if(!(removedObject instanceof AbstractMDFObjectProxy))
			{

				((MMacMulticastGroupARRefImplHelper) removedObject).internalUnrefByRefTargets671555049(this);
				if (needUndo())
				{
					logItemRemove((MDFListImpl) getMacMulticastGroupARRefRefTargetsOwner462076114(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog())
				{
							mdfChangeLogRelationRemove(this, "refTargets", "macMulticastGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemRemove("macMulticastGroupARRef_refTargets_Owner", removedObject);
				}
			}
			else
			{
				if(needUndo())
				{
				logProxyRelationRemoved("macMulticastGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
				}				
				if (mdfNeedChangeLog())
				{
							mdfChangeLogRelationRemove(this, "refTargets", "macMulticastGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				
				}
			}

      // Both paths end with the removed-case scope-flag update, which stays outside the if/else.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
  		break;
			default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}


	public void mdfSetValue(String feature, Object value)
	{
		String featureName = feature;
		// Looks up the feature by switching on the name's hashCode and then confirming with
		// equals, so two names with the same hash cannot be confused. A mismatch breaks out of the
		// switch and ends in IllegalArgumentException, as does any unknown name. Single-valued
		// links accept either a proxy or a loaded object and route to the matching setter
		// overload, collections go through collectionSetting, and strings are cast directly.
		switch(feature.hashCode())
		{
			case 2616251: // "UUID"
			{
				if (!featureName.equals("UUID")) { break; }
				 setUUID( (String) value );
				return;
			}
			case 579802052: // "nameUniquenessSuffix"
			{
				if (!featureName.equals("nameUniquenessSuffix")) { break; }
				 setNameUniquenessSuffix( (String) value );
				return;
			}
			case 55126294: // "timestamp"
			{
				if (!featureName.equals("timestamp")) { break; }
				 setTimestamp( (String) value );
				return;
			}
			case -1655526325: // "macMulticastAddress"
			{
				if (!featureName.equals("macMulticastAddress")) { break; }
				 setMacMulticastAddress( (String) value );
				return;
			}
			case -1966651764: // "referrableARRef_refTargets_Owner"
			{
				if (!featureName.equals("referrableARRef_refTargets_Owner")) { break; }
				 collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			case 1536908355: // "checksum"
			{
				if (!featureName.equals("checksum")) { break; }
				 setChecksum( (String) value );
				return;
			}
			case 111641559: // "uuid2"
			{
				if (!featureName.equals("uuid2")) { break; }
				 setUuid2( (String) value );
				return;
			}
			case 50511102: // "category"
			{
				if (!featureName.equals("category")) { break; }
				 setCategory( (String) value );
				return;
			}
			case 3373707: // "name"
			{
				if (!featureName.equals("name")) { break; }
				 setName( (String) value );
				return;
			}
			case -802041002: // "macMulticastGroupARRef_refTargets_Owner"
			{
				if (!featureName.equals("macMulticastGroupARRef_refTargets_Owner")) { break; }
				 collectionSetting( getMacMulticastGroupARRefRefTargetsOwner462076114(), (Collection) value);
				return;
			}
			case 1684079767: // "shortNameFragment"
			{
				if (!featureName.equals("shortNameFragment")) { break; }
				 collectionSetting( getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			case -136644330: // "identifiableARRef_refTargets_Owner"
			{
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) { break; }
				 collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case 83636239: // "XMIID"
			{
				if (!featureName.equals("XMIID")) { break; }
				 setXMIID( (String) value );
				return;
			}
			case 3079825: // "desc"
			{
				if (!featureName.equals("desc")) { break; }
          		 if (value instanceof AbstractMDFObjectProxy)
          		 {
          		    setDesc163235804( (AbstractMDFObjectProxy) value);
          		 }
          		 else
          		 {
				 setDesc163235804( (MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case 1539594266: // "introduction"
			{
				if (!featureName.equals("introduction")) { break; }
          		 if (value instanceof AbstractMDFObjectProxy)
          		 {
          		    setIntroduction56541368( (AbstractMDFObjectProxy) value);
          		 }
          		 else
          		 {
				 setIntroduction56541368( (MIDocumentationBlock) value);
				}
				return;
			}
			case -1555043537: // "annotation"
			{
				if (!featureName.equals("annotation")) { break; }
				 collectionSetting( getAnnotation854598024(), (Collection) value);
				return;
			}
			case 1217213761: // "ethernetClusterContent_macMulticastGroup_Owner"
			{
				if (!featureName.equals("ethernetClusterContent_macMulticastGroup_Owner")) { break; }
          		 if (value instanceof AbstractMDFObjectProxy)
          		 {
          		    setEthernetClusterContentMacMulticastGroupOwner371023386( (AbstractMDFObjectProxy) value);
          		 }
          		 else
          		 {
				 setEthernetClusterContentMacMulticastGroupOwner371023386( (MIEthernetClusterContent) value);
				}
				return;
			}
			case -2074601689: // "longName"
			{
				if (!featureName.equals("longName")) { break; }
          		 if (value instanceof AbstractMDFObjectProxy)
          		 {
          		    setLongName848850580( (AbstractMDFObjectProxy) value);
          		 }
          		 else
          		 {
				 setLongName848850580( (MIMultilanguageLongName) value);
				}
				return;
			}
			case 21374873: // "adminData"
			{
				if (!featureName.equals("adminData")) { break; }
          		 if (value instanceof AbstractMDFObjectProxy)
          		 {
          		    setAdminData1654375619( (AbstractMDFObjectProxy) value);
          		 }
          		 else
          		 {
				 setAdminData1654375619( (MIAdminData) value);
				}
				return;
			}
		}

		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The ARRef end's backing collection can be attached only once; a second attachment raises
		// MDFIllegalDuplicateListAttachmentException, and after the first the getter returns this
		// collection instead of a new wrapper. The ids for the owner link and the address return
		// without storing anything, and every other id goes to the superclass.
		switch (collectionId)
		{
			 case 462076114: // "macMulticastGroupARRef_refTargets_Owner"
			 {
             if(_macMulticastGroupARRef_refTargets_Owner462076114 != null)
             {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "macMulticastGroupARRef_refTargets_Owner462076114");
             }
 				_macMulticastGroupARRef_refTargets_Owner462076114 = (Collection)value;
				return;
			}
			case 371023386: // "ethernetClusterContent_macMulticastGroup_Owner"
			{
				return;
			}
		 	case 919639092: // "macMulticastAddress"

			{
				return;
			}
		}

		super.mdfSetValueByID(collectionId, value);
	}

	public Class mdfGetFeatureElementType(String featureName)
	{
		// Answers only for collection features, giving their element type. Single-valued features
		// and unknown names raise IllegalArgumentException, through the same hash-then-equals
		// lookup as mdfSetValue.
		switch(featureName.hashCode())
		{
			case -1966651764: // "referrableARRef_refTargets_Owner"
			{
				if (!featureName.equals("referrableARRef_refTargets_Owner")) { break; }
				return MIReferrableARRef.class;
			}
			case -802041002: // "macMulticastGroupARRef_refTargets_Owner"
			{
				if (!featureName.equals("macMulticastGroupARRef_refTargets_Owner")) { break; }
				return MIMacMulticastGroupARRef.class;
			}
			case 1684079767: // "shortNameFragment"
			{
				if (!featureName.equals("shortNameFragment")) { break; }
				return MIShortNameFragment.class;
			}
			case -136644330: // "identifiableARRef_refTargets_Owner"
			{
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) { break; }
				return MIIdentifiableARRef.class;
			}
			case -1555043537: // "annotation"
			{
				if (!featureName.equals("annotation")) { break; }
				return MIAnnotation.class;
			}
		}

		throw new IllegalArgumentException(featureName);
	}

	public Class mdfGetFeatureType(String featureName)
	{
		// Returns the declared Java type of each feature: Set for the three ARRef reference
		// collections, List for shortNameFragment and annotation, the interface type for single
		// links, and String for the attributes.
		switch(featureName.hashCode())
		{
			case 2616251: // "UUID"
			{
				if (!featureName.equals("UUID")) { break; }
				return String.class;
			}
			case 579802052: // "nameUniquenessSuffix"
			{
				if (!featureName.equals("nameUniquenessSuffix")) { break; }
				return String.class;
			}
			case 55126294: // "timestamp"
			{
				if (!featureName.equals("timestamp")) { break; }
				return String.class;
			}
			case -1655526325: // "macMulticastAddress"
			{
				if (!featureName.equals("macMulticastAddress")) { break; }
				return String.class;
			}
			case -1966651764: // "referrableARRef_refTargets_Owner"
			{
				if (!featureName.equals("referrableARRef_refTargets_Owner")) { break; }
				return Set.class;
			}
			case 1536908355: // "checksum"
			{
				if (!featureName.equals("checksum")) { break; }
				return String.class;
			}
			case 111641559: // "uuid2"
			{
				if (!featureName.equals("uuid2")) { break; }
				return String.class;
			}
			case 50511102: // "category"
			{
				if (!featureName.equals("category")) { break; }
				return String.class;
			}
			case 3373707: // "name"
			{
				if (!featureName.equals("name")) { break; }
				return String.class;
			}
			case -802041002: // "macMulticastGroupARRef_refTargets_Owner"
			{
				if (!featureName.equals("macMulticastGroupARRef_refTargets_Owner")) { break; }
				return Set.class;
			}
			case 1684079767: // "shortNameFragment"
			{
				if (!featureName.equals("shortNameFragment")) { break; }
				return List.class;
			}
			case -136644330: // "identifiableARRef_refTargets_Owner"
			{
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) { break; }
				return Set.class;
			}
			case 83636239: // "XMIID"
			{
				if (!featureName.equals("XMIID")) { break; }
				return String.class;
			}
			case 3079825: // "desc"
			{
				if (!featureName.equals("desc")) { break; }
				return MIMultiLanguageOverviewParagraph.class;
			}
			case 1539594266: // "introduction"
			{
				if (!featureName.equals("introduction")) { break; }
				return MIDocumentationBlock.class;
			}
			case -1555043537: // "annotation"
			{
				if (!featureName.equals("annotation")) { break; }
				return List.class;
			}
			case 1217213761: // "ethernetClusterContent_macMulticastGroup_Owner"
			{
				if (!featureName.equals("ethernetClusterContent_macMulticastGroup_Owner")) { break; }
				return MIEthernetClusterContent.class;
			}
			case -2074601689: // "longName"
			{
				if (!featureName.equals("longName")) { break; }
				return MIMultilanguageLongName.class;
			}
			case 21374873: // "adminData"
			{
				if (!featureName.equals("adminData")) { break; }
				return MIAdminData.class;
			}
		}

		throw new IllegalArgumentException(featureName);
	}

    /**
     * Unit lookups are left entirely to the superclass; macMulticastAddress adds no unit handling
     * here.
     */
    public String mdfGetUnit(String attributeName) 
    {
      return super.mdfGetUnit(attributeName);
    }
     
    public boolean mdfHasUnit(String attributeName)
    {
      return super.mdfHasUnit(attributeName);
    }
 

	public Object mdfGetValue(String feature)
	{
		String featureName = feature;
		// Mirrors mdfSetValue for reads, and each branch goes through a public getter. The
		// macMulticastAddress and owner branches therefore return null when read access is denied,
		// rather than throwing.
		switch(feature.hashCode())
		{
			case 2616251: // "UUID"
			{
				if (!featureName.equals("UUID")) { break; }
				return getUUID();
			}
			case 579802052: // "nameUniquenessSuffix"
			{
				if (!featureName.equals("nameUniquenessSuffix")) { break; }
				return getNameUniquenessSuffix();
			}
			case 55126294: // "timestamp"
			{
				if (!featureName.equals("timestamp")) { break; }
				return getTimestamp();
			}
			case -1655526325: // "macMulticastAddress"
			{
				if (!featureName.equals("macMulticastAddress")) { break; }
				return getMacMulticastAddress();
			}
			case -1966651764: // "referrableARRef_refTargets_Owner"
			{
				if (!featureName.equals("referrableARRef_refTargets_Owner")) { break; }
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case 1536908355: // "checksum"
			{
				if (!featureName.equals("checksum")) { break; }
				return getChecksum();
			}
			case 111641559: // "uuid2"
			{
				if (!featureName.equals("uuid2")) { break; }
				return getUuid2();
			}
			case 50511102: // "category"
			{
				if (!featureName.equals("category")) { break; }
				return getCategory();
			}
			case 3373707: // "name"
			{
				if (!featureName.equals("name")) { break; }
				return getName();
			}
			case -802041002: // "macMulticastGroupARRef_refTargets_Owner"
			{
				if (!featureName.equals("macMulticastGroupARRef_refTargets_Owner")) { break; }
				return getMacMulticastGroupARRefRefTargetsOwner462076114();
			}
			case 1684079767: // "shortNameFragment"
			{
				if (!featureName.equals("shortNameFragment")) { break; }
				return getShortNameFragment1373393236();
			}
			case -136644330: // "identifiableARRef_refTargets_Owner"
			{
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) { break; }
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 83636239: // "XMIID"
			{
				if (!featureName.equals("XMIID")) { break; }
				return getXMIID();
			}
			case 3079825: // "desc"
			{
				if (!featureName.equals("desc")) { break; }
				return getDesc163235804();
			}
			case 1539594266: // "introduction"
			{
				if (!featureName.equals("introduction")) { break; }
				return getIntroduction56541368();
			}
			case -1555043537: // "annotation"
			{
				if (!featureName.equals("annotation")) { break; }
				return getAnnotation854598024();
			}
			case 1217213761: // "ethernetClusterContent_macMulticastGroup_Owner"
			{
				if (!featureName.equals("ethernetClusterContent_macMulticastGroup_Owner")) { break; }
				return getEthernetClusterContentMacMulticastGroupOwner371023386();
			}
			case -2074601689: // "longName"
			{
				if (!featureName.equals("longName")) { break; }
				return getLongName848850580();
			}
			case 21374873: // "adminData"
			{
				if (!featureName.equals("adminData")) { break; }
				return getAdminData1654375619();
			}
		}

		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, and because the return comes before the superclass
		// call, inherited references are skipped as well. Keys are fully qualified feature names,
		// and the owner entry may be null.
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.macMulticastGroupARRef_refTargets_Owner", getMacMulticastGroupARRefRefTargetsOwner462076114());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.ethernetClusterContent_macMulticastGroup_Owner", getEthernetClusterContentMacMulticastGroupOwner371023386());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		// Like mdfGetReferences, but it stores the raw internal list and the value of the internal
		// owner getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.macMulticastGroupARRef_refTargets_Owner", ((MDFListImpl)getMacMulticastGroupARRefRefTargetsOwner462076114()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.ethernetClusterContent_macMulticastGroup_Owner", getInternalEthernetClusterContentMacMulticastGroupOwner371023386());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only the ARRef collection is handled here, and a non-null existingValue of another type
		// fails the cast; any other feature goes to the superclass.
		if ("macMulticastGroupARRef_refTargets_Owner".equals(feature))
		{
			getMacMulticastGroupARRefRefTargetsOwner462076114().remove((MIMacMulticastGroupARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

/*-------------------------------
 Attributes
-------------------------------*/

	protected String _macMulticastAddress919639092 = null;

	/**
	 * Handle for setMacMulticastAddress, passed to logPropertySet together with the old and new
	 * values.
	 */
	private static final Method _macMulticastAddress919639092_setMethod = mdfGetMethod1(MMacMulticastGroupImpl.class, "setMacMulticastAddress", String.class);

	public final String getMacMulticastAddress()
	{
		checkExists();
		// Returns null when read access is denied, so null does not always mean the address is
		// unset.
		if(!hasReadAccess( "macMulticastAddress"))
		{
			return null;
		}
		return _macMulticastAddress919639092;
	}

	public final void setMacMulticastAddress(String value)
	{
		// A call without write access returns without any change. The result of handleEmptyString
		// is what gets compared and stored.
		String newValue = handleEmptyString(value);
		if(!hasWriteAccess( "macMulticastAddress"))
		{
			return;
		}

		String saved = _macMulticastAddress919639092;
		// If the operation is not started, nothing is written and operationFinished is not called.
		// Once it has started, the finally block always closes it, even when the value is
		// unchanged and no logging or event happens.
		if(operationStarted4Attribute(MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO, saved, value))
		{
			try {
				if (!equalsSafely(_macMulticastAddress919639092, newValue))
				{
			// The field is written before any log or event, while saved keeps the old value for
			// the undo, change-log and event records.
			_macMulticastAddress919639092 = newValue;

					if (needUndo())
					{
						logPropertySet(_macMulticastAddress919639092_setMethod, saved, newValue);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(this, "macMulticastAddress", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}

		            if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if( needEvent() )
					{
						firePropertySet("macMulticastAddress", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
			}
			}
			finally {
				operationFinished();
		}
		}
	}


/*-------------------------------
* MDF REFLECTION BOOTSTRAP
*------------------------------------*/
	public void cleanup()
	{
	    // The address setter runs only when a value is set, which avoids a write-access check and
	    // log for an unset attribute. The ARRef list is then cleared with internalClear(false),
	    // the owner link is dropped through the typed setter, and only then does the superclass
	    // clean up.
	    if (_macMulticastAddress919639092 != null)
	    {
	        setMacMulticastAddress(null);
	    }
	    ((MDFListImpl)getMacMulticastGroupARRefRefTargetsOwner462076114()).internalClear(false);
	    setEthernetClusterContentMacMulticastGroupOwner371023386((MIEthernetClusterContent)null);
	    super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{   
		super.cleanupLazyAndVolatileAttributes();
	}

    public Object mdfGetInitialValue(String attributeName)
    {
		String featureName = attributeName;
		switch(attributeName.hashCode())
		{
			case -1655526325: // "macMulticastAddress"
			{
				// macMulticastAddress starts as null; every other name goes to the superclass.
				if (!featureName.equals("macMulticastAddress")) { break; }
				return null;
			}
		}
		return super.mdfGetInitialValue(attributeName);
    } 

	public Object refGetValue(RefObject feature)
	{
		// Matches the metaobject by package, class and feature name, reads through the forwarding
		// getters, and passes unknown features to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup", "macMulticastGroupARRef_refTargets_Owner"))
		{
			return getMacMulticastGroupARRefRefTargetsOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup", "ethernetClusterContent_macMulticastGroup_Owner"))
		{
			return getEthernetClusterContentMacMulticastGroupOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup", "macMulticastAddress"))
		{
			return getMacMulticastAddress();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// Here the owner value is cast to MIEthernetClusterContent, so a proxy fails the cast;
		// mdfSetValue instead routes proxies to their own overload.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup", "macMulticastGroupARRef_refTargets_Owner"))
		{
			collectionSetting(getMacMulticastGroupARRefRefTargetsOwner462076114(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup", "ethernetClusterContent_macMulticastGroup_Owner"))
		{
			setEthernetClusterContentMacMulticastGroupOwner371023386((MIEthernetClusterContent)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroup", "macMulticastAddress"))
		{
			setMacMulticastAddress((String)value);
		}
		else 
		super.refSetValue(feature, value);
	}

	public RefClass refGetClass()
	{
		// The metaclass is fetched from the repository once and then cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)this.repository.getMetaObject(MIMacMulticastGroupClass.class);
		}
		return _metaClass;
	}

    public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// For the owner link id, returns the owner's macMulticastGroup list, the same list the
		// typed setter edits; o must be an MEthernetClusterContentImplHelper.
		switch(collectionId)
		{
			case 371023386: // "ethernetClusterContent_macMulticastGroup_Owner"
			{
				return ((MEthernetClusterContentImplHelper)o).getMacMulticastGroup1115950639();
			}
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	public MIMacMulticastGroup internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates a VMMacMulticastGroup in the destination package and registers it in both clone
		// maps before attributes are copied, so that internalCloneRelations can find it later.
		// When the destination is not foreign and this object is reused, reuse must be enabled.
		// Otherwise the call throws, unless the repository is running with
		// ignore-disabled-reuse-by-branching; in that case the clone is queued as needing a branch
		// at the end.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if ( ! mdfIsReuseable())
			{
				// reuse is disabled: only allowed while ignoring that setting, and the clone is then marked for branching
				if (! this.repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; in every other case a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMMacMulticastGroup result = new VMMacMulticastGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Business-hook additional data goes from the original to the clone; this cast requires
		// the original to be a VMMacMulticastGroup too.
		result.businesshookMDFSetAdditionalData(((VMMacMulticastGroup)this).businesshookMDFGetAdditionalData());
		// An XMIID is handled only when the original has one. It is regenerated unless the
		// destination is foreign and XMIIDs are to be preserved, in which case it is copied.
		if (this.getXMIID() != null)
		{
			if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
			{
				result.mdfGenXmiId();
			}
			else
			{  // if not generated, set explicitly to keep the id for org-identification in the clone
				result.setXMIID(this.getXMIID());
			}
		}  	
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes)
	{
      this.cloneAttributes(result, cloneEnvironment);
	}

	if(cloneEnvironment._reattachFiles)
	{
       this.reattachFiles(result);
	}
	if (forceCheckout)
	{
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
	}

	protected void cloneAttributes(MMacMulticastGroupImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copies macMulticastAddress only when the environment selects that attribute, through the
		// public getter and setter so that access checks apply on both sides; the superclass then
		// copies its own attributes.
		if(cloneEnvironment.cloneAttribute("macMulticastAddress"))
		{
			destination.setMacMulticastAddress(this.getMacMulticastAddress());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Adds no children of its own beyond those the superclass clones.
		super.cloneChildren(cloneEnvironment, target);
		MMacMulticastGroupImpl impl = (MMacMulticastGroupImpl) target;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// Requires internalClone to have put this object in _originalToClone first. The loop reads
		// the backing field directly, so nothing is cloned while it is null.
		MMacMulticastGroupImpl destination = (MMacMulticastGroupImpl) cloneEnvironment._originalToClone.get(this);
			if (this._macMulticastGroupARRef_refTargets_Owner462076114 != null)
			{
				for (Object element : this._macMulticastGroupARRef_refTargets_Owner462076114)
				{
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					// No clone of this ARRef exists yet, so cloneExternalRelation decides whether
					// the external link is kept. If it is kept, and the run is neither only
					// filling open associations nor ignoring this relation, the link is copied
					// below. If it is not kept, the end is recorded as open when the environment
					// collects open associations.
					if (clone == null)
					{
						IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						if (cloneEnvironment.cloneExternalRelation("macMulticastGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "macMulticastGroupARRef_refTargets_Owner"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "macMulticastGroupARRef_refTargets_Owner", sourceType, targetType)))
						{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("macMulticastGroupARRef_refTargets_Owner"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							// A foreign destination gets a deep copy of the ARRef's composite
							// tree, so that package holds its own ARRef rather than one from the
							// source package.
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getMacMulticastGroupARRefRefTargetsOwner462076114().add((MIMacMulticastGroupARRef)clone);
						}
						else
						{
									// In the same package the clone shares the original ARRef,
									// added only once.
									if (!destination.getMacMulticastGroupARRefRefTargetsOwner462076114().contains(element))
							{
										destination.getMacMulticastGroupARRefRefTargetsOwner462076114().add((MIMacMulticastGroupARRef)element);
							}
						}
					}
					}
						else
						{
							if (cloneEnvironment._fillOpenAssociationsSet)
							{
								cloneEnvironment.addOpenAssociationEnd(this, "macMulticastGroupARRef_refTargets_Owner");
							}
						}
					}
					else if (!destination.getMacMulticastGroupARRefRefTargetsOwner462076114().contains(clone))
					{
						// An ARRef cloned earlier in this run is linked into the destination
						// unless it is already there.
						destination.getMacMulticastGroupARRefRefTargetsOwner462076114().add((MIMacMulticastGroupARRef) clone);
					}
				}
			}
	}

    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // A relation is reported only when the environment accepts it and, unless empty relations
        // are included, only when it holds something. That means the ARRef end when its backing
        // field is set and the owner end when this object sits under that parent role. Superclass
        // relations are appended after these.
        if (environment.acceptRelation(MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._macMulticastGroupARRef_refTargets_Owner462076114 != null)))
        {
            mdfRelations.add((MDFReference)new MDFReference(this, getMacMulticastGroupARRefRefTargetsOwner(), "macMulticastGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.macMulticastGroupARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.refTargets", MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ethernetClusterContent_macMulticastGroup_Owner")))
        {
            mdfRelations.add((MDFReference)new MDFReference(this, getEthernetClusterContentMacMulticastGroupOwner(), "ethernetClusterContent_macMulticastGroup_Owner", "macMulticastGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.ethernetClusterContent_macMulticastGroup_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.macMulticastGroup", ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // Selects relations the same way as internalCollectMDFReferences, but reports the raw
        // internal list and no feature names.
        if (environment.acceptRelation(MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._macMulticastGroupARRef_refTargets_Owner462076114 != null)))
        {
            mdfRelations.add((MDFInternalReference)new MDFInternalReference(this, ((MDFListImpl)getMacMulticastGroupARRefRefTargetsOwner()).internalGetList(), MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ethernetClusterContent_macMulticastGroup_Owner")))
        {
            mdfRelations.add((MDFInternalReference)new MDFInternalReference(this, getEthernetClusterContentMacMulticastGroupOwner(), ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The address is stored under its qualified name through getStringValue of the public
		// getter, so it is subject to the read-access check.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.macMulticastAddress", getStringValue(this.getMacMulticastAddress()));
    super.mdfGetAttributes( attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer)
				throws IOException
	{
        // This class's attribute is written before the superclass's; readAttributes reads in the
        // same order, so the two must always be changed together.
        writer.writeStringAttribute(handleEmptyString(_macMulticastAddress919639092));
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer)
				throws IOException
	{
        // The field is written directly, so a collection that was never attached reaches the
        // writer as null.
        writer.writeMultiRelation(_macMulticastGroupARRef_refTargets_Owner462076114);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader)
				throws IOException
	{
        // The field is assigned directly, without access checks, logging or events.
        _macMulticastAddress919639092 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader)
				throws IOException
	{
        // Replaces the backing collection without the duplicate-attachment check of
        // mdfSetValueByID, using the same two ids as the lazy wrapper.
        _macMulticastGroupARRef_refTargets_Owner462076114 = reader.readMultiRelation(this, MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 462076114, 671555049);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each of the two fields, plus the string size and the collection
		// size when they are present. A null field still gets a zero entry in the statistic for
		// its type, and the total passes through addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// reference(object or map or collection) itself
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._macMulticastAddress919639092 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._macMulticastAddress919639092);
			if(statistic!=null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if(statistic!=null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// reference(object or map or collection) itself
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._macMulticastGroupARRef_refTargets_Owner462076114 != null)
		{
			long collectionSize = ((MDFListImpl)this._macMulticastGroupARRef_refTargets_Owner462076114).calculateMemorySize();
			if(statistic!=null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
            result += collectionSize;
		}
		else
		{
			if(statistic!=null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

  	public long getEstimatedMemoryUsage()
	{
    // A fixed estimate that ignores the actual values: 16 bytes plus 12 object pointers (3 + 5 +
    // 4), 3 average strings and 5 average collections. With a pointer size of 8, for example, the
    // pointers alone come to 96 bytes.
    long estimatedSize = 16L;
    // reference(object or map or collection) itself
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // string values
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // reference(object or map or collection) itself
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		String featureName = marker;
		// Accepts only "ChangedMarker", which the superclass answers. Any other marker raises
		// IllegalArgumentException, including a different name that shares the same hashCode.
		switch(marker.hashCode())
		{
			case -991151122: // "ChangedMarker"
			{
				if (!featureName.equals("ChangedMarker")) { break; }
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
