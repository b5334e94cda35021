package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation object for a variable data prototype instance reference in a system. It holds
 * four relations: a single target data prototype, a single context port, an ordered list of
 * context components and a single context composition.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper {
   // Relations
   protected Object _targetDataPrototype307136601; // MIVariableDataPrototypeARRef
   protected Object _contextPort559258522; // MIPortPrototypeARRef
   /**
    * Starts as null and is set back to null by detachModelReferences. The content methods below
    * read it through its getter, except mdfGetLoadedElementContents, which passes the raw field.
    */
   protected List _contextComponent1311567050 = null;
   protected Object _contextComposition385019903; // MIRootSwCompositionPrototypeARRef

    /**
     * Detaches this reference from its dataElement owner. Access is checked before anything
     * changes, so a denied call leaves the owner in place.
     */
    @Override
    public final void internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(MIHasDataElementVariableDataPrototypeInSystemInstanceRef owner) {
      /* *** check relation, may throw Exception here */
      mdfCheckAccess4Relation("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", -1,
            isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null, owner);
      
      // Write access is required even after the relation check passed; without it nothing is
      // modified.
      if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER", this);
      }
      // The owner counts only while the current parent role is this relation; an owner held under
      // another role is treated as null here and below.
      if ((isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // a proxy owner is cleared up front
         mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      // Read after the proxy clearing above, so a proxy owner is already gone and is never
      // recorded as the old value.
      MIHasDataElementVariableDataPrototypeInSystemInstanceRef savedOwner = (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)(isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null);
      
      mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
      
      // The change log gets the previous owner (wrapped as an MDF object or proxy) and null as the
      // new value. The listeners fired below see the same pair.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true); 
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", savedOwner, null);
   }

    /**
     * Collects every referenced element through the public getters. The superclass contents come
     * first, and single relations that are unset add null.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.add(getTargetDataPrototype307136601());
        ret.add(getContextPort559258522());
        ret.addAll(getContextComponent1311567050());
        ret.add(getContextComposition385019903());
        // Drops the null that unset single relations may have added, so callers never see a null
        // entry.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_targetDataPrototype307136601, ret);
        mdfInternalAddLoadedArtifact(_contextPort559258522, ret);
        mdfInternalAddLoadedArtifactList(_contextComponent1311567050, ret);
        mdfInternalAddLoadedArtifact(_contextComposition385019903, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add(getInternalTargetDataPrototype307136601());
        ret.add(getInternalContextPort559258522());
        ret.addAll(((MDFListImpl)getContextComponent1311567050()).internalGetList());
        ret.add(getInternalContextComposition385019903());
        ret.remove(null);
        return ret;
    }

   /**
    * True as soon as any referenced element cannot be read. Such an element is either a
    * no-read-access proxy or an MDF object whose hasReadAccess is false. The superclass is asked
    * first and the checks stop at the first hit.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
          return true;
      }        
      if ((getInternalTargetDataPrototype307136601() instanceof MDFNoReadAccessProxy) || (getInternalTargetDataPrototype307136601() instanceof MDFObject && !((MDFObject)getInternalTargetDataPrototype307136601()).hasReadAccess())) {
          return true;
      }
      if ((getInternalContextPort559258522() instanceof MDFNoReadAccessProxy) || (getInternalContextPort559258522() instanceof MDFObject && !((MDFObject)getInternalContextPort559258522()).hasReadAccess())) {
          return true;
      }
      // The list decides for its own elements.
      if (((MDFListImpl)getContextComponent1311567050()).containsInvisibleElements()) {
          return true;
      }
      if ((getInternalContextComposition385019903() instanceof MDFNoReadAccessProxy) || (getInternalContextComposition385019903() instanceof MDFObject && !((MDFObject)getInternalContextComposition385019903()).hasReadAccess())) {
          return true;
      }
      return false;
   }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariableDataPrototypeInSystemInstanceRef.class;
    }

    @Override
    public void detachModelReferences() {
      _targetDataPrototype307136601 = null;
      _contextPort559258522 = null;
      _contextComponent1311567050 = null;
      _contextComposition385019903 = null;
      super.detachModelReferences();
    }

   /**
    * Validates an insert into the context component list; the case value is the numeric suffix of
    * _contextComponent1311567050. Order matters for which exception a caller sees. Null fails
    * first, then proxies are accepted with no further checks, then the outermost package is
    * compared, then duplicates are rejected, and only then is the type checked. A duplicate of the
    * wrong type therefore reports DuplicateException.
    */
   @Override
   public void	canBeElementAdded (MDFListImpl list,int containmentId, Object newElement, int insertIndex, boolean checkUpperBound) {
      switch (containmentId) {
      case 1311567050:
         {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // An element that is not an MDFBaseObject fails this cast before the type check
            // further down.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISwComponentPrototypeARRef)) {
               throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
            }
            break;
         }
      // All other lists are validated by the superclass.
      default:
         super.canBeElementAdded(list, containmentId, newElement, insertIndex, checkUpperBound);
         break;
      }
   }

   /**
    * Removal from the context component list is never refused here.
    */
   @Override
   public void	canBeElementRemoved (MDFListImpl list,int containmentId, Object newElement, int removeIndex) {
      switch (containmentId) {
      case 1311567050:
         {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         }
      default:
         super.canBeElementRemoved(list, containmentId, newElement, removeIndex);
         break;
      }
   }

   /**
    * Runs after an element entered the context component list. A proxy only gets an undo record, a
    * change log entry and the scope flag update. It gets no back-reference, no owner, no change
    * documentation and no event. A real element is made to point back at this object and is given
    * this object as owner before it is logged and announced.
    */
   @Override
   public void elementAdded (MDFListImpl list,int containmentId, int indexOfElement, Object newElement) {
      switch (containmentId) {
      case 1311567050:
                  if (newElement instanceof AbstractMDFObjectProxy) {
                     if (needUndo()) {
                        logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy) newElement, indexOfElement);
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), indexOfElement, false);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                     break;
                  }
                  ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(this);
                  ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                  // The undo entry stores the add and remove methods so the insert at this index
                  // can be reverted.
                  if (needUndo()) {
                     logItemAddAt((MDFListImpl)getContextComponent1311567050(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, indexOfElement);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationInsertAt(this, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), indexOfElement, false); 
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                     fireItemAddAt("contextComponent", newElement, indexOfElement);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
             break;
      default:
         super.elementAdded(list, containmentId, indexOfElement, newElement);
         break;
      }
   }

   /**
    * Bookkeeping after an add to one of the single-valued relations. If neither events nor the
    * change log are wanted, nothing happens at all, and unknown ids are not passed to the
    * superclass either. Change documentation is also propagated only inside this guard.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// MVariableDataPrototypeInSystemInstanceRef-targetDataPrototype-MIVariableDataPrototypeARRef
				case 307136601 :
					if (needChangeLog) {
					   mdfChangeLogRelationAdd(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("targetDataPrototype", addedElement);
					}
					break;
				// MVariableDataPrototypeInSystemInstanceRef-contextComposition-MIRootSwCompositionPrototypeARRef
				case 385019903 :
					if (needChangeLog) {
					   mdfChangeLogRelationAdd(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("contextComposition", addedElement);
					}
					break;
				// MVariableDataPrototypeInSystemInstanceRef-contextPort-MIPortPrototypeARRef
				case 559258522 :
					if (needChangeLog) {
					   mdfChangeLogRelationAdd(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("contextPort", addedElement);
					}
					break;
				// Ids for relations in which this object is the referenced element (sender,
				// receiver, dataElement). For these the role name comes first in the change log
				// call and the owner role second, the reverse of this object's own relations.
				case 708132869 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("endToEndProtectionVariablePrototype_sender_Owner", addedElement);
					}
					break;
				case 788545920 :
					if (needChangeLog) {
					   mdfChangeLogRelationAdd(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", addedElement);
					}
					break;
				case 1255859603 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataElement", "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swcToSwcSignal_dataElement_Owner", addedElement);
					}
					break;
				// MVariableDataPrototypeInSystemInstanceRef-contextComponent-MISwComponentPrototypeARRef
				case 1311567050 :
					if (needChangeLog) {
					   mdfChangeLogRelationAdd(this, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("contextComponent", addedElement);
					}
					break;
				case 1790078021 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "receiver", "endToEndProtectionVariablePrototype_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("endToEndProtectionVariablePrototype_receiver_Owner", addedElement);
					}
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

   /**
    * Mirror of internalElementAdded for removals, under the same guard: with neither events nor a
    * change log nothing runs, not even the superclass.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// MVariableDataPrototypeInSystemInstanceRef-targetDataPrototype-MIVariableDataPrototypeARRef
				case 307136601 :
					if (needChangeLog) {
					   mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("targetDataPrototype", removedElement);
					}
					break;
				case 788545920 :
					if (needChangeLog) {
					   mdfChangeLogRelationRemoveAt(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", removedElement);
					}
					break;
				// MVariableDataPrototypeInSystemInstanceRef-contextPort-MIPortPrototypeARRef
				case 559258522 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("contextPort", removedElement);
                    }
					break;
				// MVariableDataPrototypeInSystemInstanceRef-contextComponent-MISwComponentPrototypeARRef
                case 1311567050 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("contextComponent", removedElement);
                    }
                    break;
				// MVariableDataPrototypeInSystemInstanceRef-contextComposition-MIRootSwCompositionPrototypeARRef
				case 385019903 :
					if (needChangeLog) {
					   mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("contextComposition", removedElement);
					}
					break;
				case 708132869 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("endToEndProtectionVariablePrototype_sender_Owner", removedElement);
					}
					break;
				// This case and 1255859603 log the removal without a position, unlike the other
				// cases, which pass the index.
				case 1790078021 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "receiver", "endToEndProtectionVariablePrototype_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("endToEndProtectionVariablePrototype_receiver_Owner", removedElement);
					}
					break;
				case 1255859603 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "dataElement", "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swcToSwcSignal_dataElement_Owner", removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
}
