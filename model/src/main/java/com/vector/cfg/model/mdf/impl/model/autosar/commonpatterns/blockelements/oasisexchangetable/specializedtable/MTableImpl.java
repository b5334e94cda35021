package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for Table
 */
public class MTableImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MTableImpl implements MITable, MTopicContentChildImplHelper, MTableImplHelper {
	public MTableImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		}

	/**
	 * Creates the object with a given UUID and XMI id instead of generated ones, for callers that
	 * must recreate an object under known identifiers.
	 */
	protected MTableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
		}



	/**
	 * After the inherited data is copied, ownership under the topic content relation moves from
	 * source to this object. The source is detached first, which takes it out of the owner's
	 * children collection, and only then is this object attached, so the owner never lists both.
	 * This happens only when source implements MITopicContentChild and baseClass covers that
	 * interface, and only when the source actually has an owner.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
			if (source instanceof MITopicContentChild && MITopicContentChild.class.isAssignableFrom(baseClass)) {
				final MTopicContentChildImplHelper src = (MTopicContentChildImplHelper) source;
				MITopicContent content = src.getTopicContentTopicContentChildrenOwner266182718();
				if (content != null) {
					src.setTopicContentTopicContentChildrenOwner266182718(null);
					setTopicContentTopicContentChildrenOwner266182718(content);
				}
			}
			if (source instanceof MITable && MITable.class.isAssignableFrom(baseClass)) {
				final MTableImplHelper src = (MTableImplHelper) source;
			}
		}

		/**
		 * Public accessor that delegates to the numbered variant, so it has the same access checks
		 * and null results.
		 */
		public final MITopicContent getTopicContentTopicContentChildrenOwner() {
			return getTopicContentTopicContentChildrenOwner266182718();
		}

		/**
		 * Public mutator that delegates to the numbered variant, so it has the same early return
		 * and collection bookkeeping.
		 */
		public final void setTopicContentTopicContentChildrenOwner(MITopicContent value) {
			setTopicContentTopicContentChildrenOwner266182718(value);
		}

	/**
	 * Reflective handle to the MITopicContent overload of the owner setter, looked up once when
	 * the class loads through the inherited mdfGetMethod1 helper.
	 */
	private static final Method _topicContent_topicContentChildren_Owner266182718_setMethod = mdfGetMethod1(MTableImpl.class, "setTopicContentTopicContentChildrenOwner266182718", MITopicContent.class);

	/**
	 * Returns the owner only if all four checks hold: this object is currently held in the topic
	 * content parent role, an owner is set, the role is readable, and the owner itself is
	 * readable. If this object belongs to a parent through a different role, or if read access is
	 * denied, the result is null even though _mdfElementOwner is set.
	 */
	public final MITopicContent getTopicContentTopicContentChildrenOwner266182718() {
			checkExists();
			if (isCurrentParentRole("topicContent_topicContentChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicContent_topicContentChildren_Owner") && ((MITopicContent)_mdfElementOwner).hasReadAccess()) {
				return (MITopicContent)_mdfElementOwner;
			}
			return null;
		}

	/**
	 * Applies the same four checks as the public getter but returns Object;
	 * mdfGetReferencesInternal uses it to fill its map.
	 */
	public final Object getInternalTopicContentTopicContentChildrenOwner266182718() {
      checkExists();
      if (isCurrentParentRole("topicContent_topicContentChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicContent_topicContentChildren_Owner") && ((MITopicContent)_mdfElementOwner).hasReadAccess()) {
         return (MITopicContent)_mdfElementOwner;
      }
      return null;
   }



/**
 * Stores an unloaded proxy as owner. If the current owner is a loaded object, the MITopicContent
 * overload is first called with null so that this object leaves that owner's children collection
 * before the proxy replaces it. The undo log records the new proxy link with position -1, and the
 * change log records it with a null old value.
 */
public final void setTopicContentTopicContentChildrenOwner266182718(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
         setTopicContentTopicContentChildrenOwner266182718((MITopicContent) null);
      }
      // From here on the proxy is the owner, but no owner-side collection is touched, because an
      // unloaded proxy has none to update.
      mdfSetElementOwner(mdfObjectProxy, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      if (needUndo()) {
            logProxyRelationCreated("topicContent_topicContentChildren_Owner", mdfObjectProxy, -1);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "topicContentChildren", "topicContent_topicContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Updates scope flags for the newly attached proxy; the boolean arguments are passed as
         // the added case requires.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }



	/**
	 * Changes the owner by removing this object from the old owner's collection and adding it to
	 * the new owner's collection, so the collection callbacks do the link update, logging and
	 * events.
	 */
	public final void setTopicContentTopicContentChildrenOwner266182718(MITopicContent owner) {
				// If this object is held under another parent role, the current value is taken as
				// null. Passing null in that case returns at once and leaves the other parent
				// untouched, while passing a non-null owner goes on and detaches from that other
				// parent.
				if ((isCurrentParentRole("topicContent_topicContentChildren_Owner") ? _mdfElementOwner : null) == owner) {
      	return;
      }

			// remove this from old owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("topicContent_topicContentChildren_Owner")) {
				/* call collection specific remove from the other direction */
				((MTopicContentImplHelper)_mdfElementOwner).getTopicContentChildren242863865().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The old owner is loaded but holds this object through a different role, so
				// removal goes through the generic current-parent-role path instead of the topic
				// content collection.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	            // The old owner is an unloaded proxy, so there is no collection to remove from;
	            // the link is cleared directly, and both undo and change log record the removal.
	            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	            mdfSetElementOwner(null, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
          	    if (needUndo()) {
         			logProxyRelationChanged("topicContent_topicContentChildren_Owner", oldProxy, owner);
      	        }
          	    if (mdfNeedChangeLog()) {
         			mdfChangeLogRelationRemove(this, "topicContentChildren", "topicContent_topicContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          	    }
	        }

			// setting of the new owner
			if (owner != null) {
				/* call collection specific add from the other direction */
				((MTopicContentImplHelper)owner).getTopicContentChildren242863865().add(this);
			}
	}


	/**
	 * Sets the owner link directly, with no early return on an unchanged owner. A proxy owner is
	 * dropped first, with undo logging, and this object is removed from a loaded previous owner's
	 * collection. The new owner is then stored, and the change log, last-modification propagation
	 * and property event all report the old and new owner.
	 */
	public final void internalRefByTopicContentTopicContentChildrenOwner266182718(MITopicContent owner) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("topicContent_topicContentChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // The previous owner is read before the link changes so that the change log and event can
      // report it. After a proxy owner was cleared above, this reads null.
      final MITopicContent saved_topicContent_topicContentChildren_Owner266182718 = getTopicContentTopicContentChildrenOwner266182718();
      if (getTopicContentTopicContentChildrenOwner266182718() != null) {
         ((MTopicContentImplHelper) getTopicContentTopicContentChildrenOwner266182718()).getTopicContentChildren242863865().remove(this);
      }
      // Stores the new owner only. This method itself does not add this object to the new owner's
      // children collection.
      mdfSetElementOwner(owner, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "topicContentChildren", "topicContent_topicContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved_topicContent_topicContentChildren_Owner266182718), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("topicContent_topicContentChildren_Owner", saved_topicContent_topicContentChildren_Owner266182718, owner);
      }
   }
   
   /**
    * Clears the owner link without touching any owner-side collection, then logs and fires a
    * property event from the previous owner to null. The owner argument plays no part in what gets
    * cleared.
    */
   public final void internalUnrefByTopicContentTopicContentChildrenOwner266182718(MITopicContent owner) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // The owner is captured after a proxy has been cleared, so a proxy owner shows up as null in
      // the log and event.
      final MITopicContent saved_topicContent_topicContentChildren_Owner266182718 = getTopicContentTopicContentChildrenOwner266182718();
      mdfSetElementOwner(null, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "topicContentChildren", "topicContent_topicContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved_topicContent_topicContentChildren_Owner266182718), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("topicContent_topicContentChildren_Owner", saved_topicContent_topicContentChildren_Owner266182718, null);
      }
   }



	
    
    
    /**
     * Takes the inherited content set and drops any null entry, so callers only iterate real
     * objects.
     */
    @SuppressWarnings("unchecked") 
    @Override
	public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;	
      }
      
    /**
     * Same null filtering as mdfGetElementContents, applied to the set of loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
      }

    /**
     * Same null filtering, applied to the internal contents set.
     */
    @SuppressWarnings("unchecked") 
    @Override
	public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;	
      }

	/**
	 * Adds no invisible contents of its own, so the result is always the superclass answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {	
		{
            if (super.mdfContainsInvisbleElementContents()) {
                return true;
            }
        }
        return false;
	}

	
    
    /**
     *  Returns the M1 interface class for this M0 class.
     */
    @Override
	public Class mdfGetInterfaceClass(){
        // Reflective and generic code uses this interface to identify the object's type, so it
        // must stay MITable for this class.
        return MITable.class;
    }
    
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	
	}

    
    /**
     * Collection callback for an added element. When neither events nor the change log are needed,
     * it returns at once and does not call the superclass either.
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean bNeedEvent = needEvent();
    	boolean bNeedChangeLog = mdfNeedChangeLog();
        if (bNeedEvent || bNeedChangeLog) {
           switch (collectionId) {
              // This id matches the numeric suffix of the topic content children relation.
              // Additions to it are change-logged as a relation add, propagate the
              // last-modification value and fire an item-add event under the owner role name. Any
              // other id goes to the superclass.
              case (int) 266182718:
                 if (bNeedChangeLog) {
                    mdfChangeLogRelationAdd(this, "topicContentChildren", "topicContent_topicContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (bNeedEvent) {
                    fireItemAdd("topicContent_topicContentChildren_Owner", addedElement);
                 }
                 break;
              default:
                 super.internalElementAdded(list, collectionId, addedElement);
           }
        }
      }

      
      /**
       * Mirror of internalElementAdded for removals: it does nothing when neither events nor the
       * change log are needed, and otherwise handles the topic content id here and passes other
       * ids to the superclass.
       */
      @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean bNeedEvent = needEvent();
    	boolean bNeedChangeLog = mdfNeedChangeLog();
        if (bNeedEvent || bNeedChangeLog) {
           switch (collectionId) {
              case (int) 266182718:
                 if (bNeedChangeLog) {
                    mdfChangeLogRelationRemove(this, "topicContentChildren", "topicContent_topicContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (bNeedEvent) {
                    fireItemRemove("topicContent_topicContentChildren_Owner", removedElement);
                 }
                 break;
              default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
           }
        }
      }
    
    /**
     * The add/remove validation and notification hooks below add nothing for this class and pass
     * straight to the superclass.
     */
    @Override
			public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
      
    @Override
			public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
      
    @Override
			public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
         super.elementAdded(list, collectionId, index, newElement);
      }
      
    @Override
			public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
         super.elementRemoved(list, collectionId, index, removedElement);
      }
    

    /**
     * Generic setter keyed by feature name. The relations variationPoint, tableCaption and the
     * topic content owner accept either an unloaded proxy or a loaded object and pick the matching
     * setter overload. tgroup replaces the whole list through collectionSetting with the given
     * collection. Unknown names throw rather than delegate, so every settable feature, inherited
     * ones included, must be listed here.
     */
    @Override
	public void mdfSetValue(String _feature, Object _value) {
      switch (_feature) {
        case ("keepWithPrevious"): {
			setKeepWithPrevious((MIKeepWithPreviousEnum) _value);
			break;
        }
        case ("tgroup"): {
			collectionSetting(this.getTgroup471706441(), (Collection)_value);
			break;
        }
        case ("topicContent_topicContentChildren_Owner"): {
			if (_value instanceof AbstractMDFObjectProxy) {
				setTopicContentTopicContentChildrenOwner266182718((AbstractMDFObjectProxy) _value);
			} else {
				setTopicContentTopicContentChildrenOwner266182718((MITopicContent) _value);
			}
			break;
        }
        case ("colsep"): {
			setColsep((String) _value);
			break;
        }
        case ("frame"): {
			setFrame((MIFrameEnum) _value);
			break;
        }
        case ("si"): {
			setSi((String) _value);
			break;
        }
        case ("orient"): {
			setOrient((MIOrientEnum) _value);
			break;
        }
        case ("pgwide"): {
			setPgwide((String) _value);
			break;
        }
        case ("rowsep"): {
			setRowsep((String) _value);
			break;
        }
        case ("tabstyle"): {
			setTabstyle((String) _value);
			break;
        }
        case ("view"): {
			setView((String) _value);
			break;
        }
        case ("helpEntry"): {
			setHelpEntry((String) _value);
			break;
        }
        case ("checksum"): {
			setChecksum((String) _value);
			break;
        }
        case ("nameUniquenessSuffix"): {
			setNameUniquenessSuffix((String) _value);
			break;
        }
        case ("timestamp"): {
			setTimestamp((String) _value);
			break;
        }
        case ("break"): {
			setBreak((MIChapterEnumBreak) _value);
			break;
        }
        case ("tableFloat"): {
			setTableFloat((MIFloatEnum) _value);
			break;
        }
        case ("UUID"): {
			setUUID((String) _value);
			break;
        }
        case ("variationPoint"): {
			if (_value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) _value);
			} else {
				setVariationPoint206276372((MIVariationPoint) _value);
			}
			break;
        }
        case ("XMIID"): {
			setXMIID((String) _value);
			break;
        }
        case ("tableCaption"): {
			if (_value instanceof AbstractMDFObjectProxy) {
				setTableCaption999074840((AbstractMDFObjectProxy) _value);
			} else {
				setTableCaption999074840((MICaption) _value);
			}
			break;
        }
        default: {
          throw new IllegalArgumentException(_feature);
        }
      }
    }
    
    /**
     * Setting by id 266182718, the topic content owner relation, is ignored. All other ids are
     * handled by the superclass.
     */
    @Override
	public void mdfSetValueByID(int _feature, Object _value) {
      switch (_feature) {
        case (int)266182718: {
			break;
        }
        default: {
           super.mdfSetValueByID(_feature, _value);
        }
      }
   }

    /**
     * tgroup is the only feature that reports an element type. Any other name, including every
     * single-valued feature, throws IllegalArgumentException.
     */
    @Override
	public Class mdfGetFeatureElementType(String _feature) {
      switch (_feature) {
        case ("tgroup"): {
			return MITgroup.class;
        }
        default: {
          throw new IllegalArgumentException(_feature);
        }
      }
    }

    /**
     * Declared type for each feature name accepted by mdfSetValue. tgroup reports List, while its
     * element type comes from mdfGetFeatureElementType.
     */
    @Override
	public Class mdfGetFeatureType(String _feature) {
      switch (_feature) {
        case ("keepWithPrevious"): {
			return MIKeepWithPreviousEnum.class;
        }
        case ("tgroup"): {
			return List.class;
        }
        case ("topicContent_topicContentChildren_Owner"): {
			return MITopicContent.class;
        }
        case ("colsep"): {
			return String.class;
        }
        case ("frame"): {
			return MIFrameEnum.class;
        }
        case ("si"): {
			return String.class;
        }
        case ("orient"): {
			return MIOrientEnum.class;
        }
        case ("pgwide"): {
			return String.class;
        }
        case ("rowsep"): {
			return String.class;
        }
        case ("tabstyle"): {
			return String.class;
        }
        case ("view"): {
			return String.class;
        }
        case ("helpEntry"): {
			return String.class;
        }
        case ("checksum"): {
			return String.class;
        }
        case ("nameUniquenessSuffix"): {
			return String.class;
        }
        case ("timestamp"): {
			return String.class;
        }
        case ("break"): {
			return MIChapterEnumBreak.class;
        }
        case ("tableFloat"): {
			return MIFloatEnum.class;
        }
        case ("UUID"): {
			return String.class;
        }
        case ("variationPoint"): {
			return MIVariationPoint.class;
        }
        case ("XMIID"): {
			return String.class;
        }
        case ("tableCaption"): {
			return MICaption.class;
        }
        default: {
          throw new IllegalArgumentException(_feature);
        }
      }
    }

    
    /**
     * Unit lookups are not specialized here and answer exactly as the superclass does.
     */
    @Override
	public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Generic getter keyed by feature name, with the same names as mdfSetValue. The owner is read
     * through the access-checked getter, so it comes back null when unreadable or when this object
     * is held under another parent role.
     */
    @Override
	public Object mdfGetValue(String _feature) {
      switch (_feature) {
        case ("keepWithPrevious"): {
			return getKeepWithPrevious();
        }
        case ("tgroup"): {
			return getTgroup471706441();
        }
        case ("topicContent_topicContentChildren_Owner"): {
			return getTopicContentTopicContentChildrenOwner266182718();
        }
        case ("colsep"): {
			return getColsep();
        }
        case ("frame"): {
			return getFrame();
        }
        case ("si"): {
			return getSi();
        }
        case ("orient"): {
			return getOrient();
        }
        case ("pgwide"): {
			return getPgwide();
        }
        case ("rowsep"): {
			return getRowsep();
        }
        case ("tabstyle"): {
			return getTabstyle();
        }
        case ("view"): {
			return getView();
        }
        case ("helpEntry"): {
			return getHelpEntry();
        }
        case ("checksum"): {
			return getChecksum();
        }
        case ("nameUniquenessSuffix"): {
			return getNameUniquenessSuffix();
        }
        case ("timestamp"): {
			return getTimestamp();
        }
        case ("break"): {
			return getBreak();
        }
        case ("tableFloat"): {
			return getTableFloat();
        }
        case ("UUID"): {
			return getUUID();
        }
        case ("variationPoint"): {
			return getVariationPoint206276372();
        }
        case ("XMIID"): {
			return getXMIID();
        }
        case ("tableCaption"): {
			return getTableCaption999074840();
        }
        default: {
          throw new IllegalArgumentException(_feature);
        }
      }
    }
    
    /**
     * Does nothing for a removed object. Otherwise it records the owner under the relation's fully
     * qualified name, possibly as null when there is none, and then lets the superclass add the
     * inherited references.
     */
    @SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
         if (mdfIsRemoved()) {
            return;
         }
         
		 theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", this.getTopicContentTopicContentChildrenOwner266182718());
         
         super.mdfGetReferences(theElements);
      }

      
      /**
       * Same as mdfGetReferences but reads the owner through the internal getter.
       */
      @SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
         if (mdfIsRemoved()) {
            return;
         }
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", this.getInternalTopicContentTopicContentChildrenOwner266182718());
                  
         super.mdfGetReferencesInternal(theElements);
      }


    
    @Override
	public void mdfRemoveValue(String _feature, Object _value) {
        super.mdfRemoveValue(_feature, _value);
    }
   
    
    /**
     * Detaches from the topic content owner before the inherited cleanup, so the owner's children
     * collection no longer lists this object.
     */
    @Override
	public void cleanup() {
		setTopicContentTopicContentChildrenOwner266182718((MITopicContent)null);
        super.cleanup();
        
    } 
     	
    @Override
	protected void cleanupLazyAndVolatileAttributes() {	
		super.cleanupLazyAndVolatileAttributes();   
        
    }
    
    
   /**
    * Defines no initial values of its own; every name falls through to the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName) {
     switch (attributeName) 
      {
      default:
     }
     return super.mdfGetInitialValue(attributeName);
     
   }
     
   /**
    * Reflective access by feature object is not specialized here.
    */
   @Override
   public Object refGetValue(RefObject feature) {
       return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   /**
    * Looks up the MITableClass meta object from the repository on first use and caches it in
    * _metaClass for later calls.
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null)
        _metaClass = (MDFClass) repository.getMetaObject(MITableClass.class);
      return _metaClass;
   }
   
   /**
    * Opposite-collection lookup adds no relations of its own here.
    */
   @SuppressWarnings("unchecked")
   @Override
	public List internalGetOppositeCollection(int collectionID, Object dependentRelationOwner){
      return super.internalGetOppositeCollection(collectionID, dependentRelationOwner);
   }
   
   
   /**
    * Clones this table into the environment's destination package. A reuse clone keeps this
    * object's version id as UUID, and any other clone gets a fresh one. Both directions of the
    * original/clone mapping are registered before attributes are copied, so later relation cloning
    * can find the copy.
    */
   @Override
	public MITable internalClone(CloneEnvironment cloneEnvironment){
        boolean bCheckOutParentsRequired = false;
      // Reuse applies only inside the same package. A non-reusable object either aborts the clone
      // or, when the repository runs with disabled reuse ignored by branching, is marked so that
      // its parents get checked out later.
      if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
         if(!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			} else {
				bCheckOutParentsRequired = true;				
			}
         }
         logArtifactReused();
      }
      
      final String destinationUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The copy is always a VMTable, and the business hook's additional data is carried over from
      // this object.
      final VMTable destinationObject = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.VMTable((MDFOutermostPackageImpl) cloneEnvironment.
          _destinationOutermostPackage);
      ((VMTable)destinationObject).businesshookMDFSetAdditionalData(((VMTable)this).businesshookMDFGetAdditionalData());
      // An XMI id is given to the copy only when the source has one. It is kept unchanged only for
      // a foreign destination with XMI id preservation on; otherwise a new one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            destinationObject.setXMIID(getXMIID());
         } else {
            destinationObject.mdfGenXmiId();
         }
      }
      destinationObject.mdfInternalSetUUID(destinationUUID);
      cloneEnvironment._clonesToOriginal.put(destinationObject, this);
      cloneEnvironment._originalToClone.put(this, destinationObject);
      if (cloneEnvironment._withAttributes) {
			cloneAttributes((MTableImpl) destinationObject, cloneEnvironment);
	  }
	  if (cloneEnvironment._reattachFiles) {
	  		reattachFiles(destinationObject);
	  }
      // The copy, not the original, is registered as the artifact requiring a branch.
      if (bCheckOutParentsRequired) {
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationObject);
	  }
      return destinationObject;
      }
	
	
	/**
	 * Adds no attributes of its own to copy; the superclass copies the inherited ones.
	 */
	protected void cloneAttributes(MTableImpl destination, CloneEnvironment cloneEnvironment){
      super.cloneAttributes(destination, cloneEnvironment);
   }



	
	
		/**
		 * Child cloning adds nothing beyond the superclass for this class.
		 */
		@Override
		public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
			super.cloneChildren(cloneEnvironment, clone);
			MTableImpl cloneElement = (MTableImpl) clone;
		}

		/**
		 * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MTableImpl#internalCloneRelations(CloneEnvironment)
		 */
		@Override
		public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		// Relation cloning is left to the superclass; the topic content owner relation is not
		// copied here.
		super.internalCloneRelations(cloneEnvironment);
			MTableImpl clone = (MTableImpl)(cloneEnvironment._originalToClone.get(this));
			
			}









	/**
	 * Reports the owner relation when the environment accepts it and either empty relations are
	 * requested or this object is currently held in that role. When empty relations are requested
	 * the target can be null.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
			      if (iteratorEnvironment.acceptRelation(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("topicContent_topicContentChildren_Owner"))) {
			         mdfRelations.add(new MDFReference(
					 	this, getTopicContentTopicContentChildrenOwner(), "topicContent_topicContentChildren_Owner", "topicContentChildren", 
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", 
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.topicContentChildren", 
						TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
				}
			
				super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
		}	
		
	/**
	 * Same acceptance rule as internalCollectMDFReferences, but it emits the compact internal
	 * reference form.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		   
		
		
		      if (iteratorEnvironment.acceptRelation(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("topicContent_topicContentChildren_Owner"))) {
		         mdfInternalRelations.add(new MDFInternalReference(
				 	this, getTopicContentTopicContentChildrenOwner(), TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
			}
		
			super.internalCollectInternalMDFReferences(mdfInternalRelations, iteratorEnvironment);
			
		}

	/**
	 * Attribute export and serialization add no fields of their own and delegate to the
	 * superclass.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter streamWriter) throws IOException {
		super.writeAttributes(streamWriter);
		
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException {
		super.writeRelations(streamWriter);
		
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader streamReader) throws IOException {
		super.readAttributes(streamReader);
		
	}

	@Override
	public void readRelations(IMDFModelSerializationReader streamReader) throws IOException {
		super.readRelations(streamReader);
		
	}
	
	/**
	 * Calculates and returns the approximate size of this object in byte.
	 *
	 * @param statistic a statistic to which this calculation should contribute
	 * @return the approximate size of this object in byte
	 */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Takes the superclass estimate and rounds it up with the utility's padding rule, adding
		// no fields of its own.
		long sum = super.calculateMemoryUsageOfObject(statistic);
        
        
        sum = MDFSizeCalculationUtil.addPadding(sum);
        return sum;
	}

    @Override
	public long getEstimatedMemoryUsage() {
          // Static estimate from field counts, with pointer size P, average string size S and
          // average collection size C: 16 + 7(P+S) + 5P + 80 + P + C + 2P, which sums to 96 + 15P
          // + 7S + C.
          long sum = 16;
		

      		//* 7 direct attributes of type String
			sum += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			sum += 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		

      		//* 5 direct attributes of type object
			sum += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		

      		//* before attribute fields may cost up to 80 byte per object
          	sum += 80;
		

      		//* 1 relation with 0..1 cardinality
            sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		

      		//* 1 relation with 0..n cardinality
			sum += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			
		

          	//* temporary object overhead
          	sum += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
          return sum;
      	}

	/**
	 * Only the ChangedMarker id is recognized and is answered by the superclass; any other marker
	 * id throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerID) {
		switch(markerID) {
	case("ChangedMarker"):{
			return super.mdfIsMarkedAsChanged(markerID);
				}
		}
		throw new IllegalArgumentException("unknown marker " + markerID);
      		
	}



}
