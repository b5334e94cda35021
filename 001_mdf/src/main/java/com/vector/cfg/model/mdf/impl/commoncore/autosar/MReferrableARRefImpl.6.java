package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a reference whose targets are held in the refTargets relation. Callbacks keyed
 * by collection id handle refTargets here and pass other ids to MARRefImpl. Owner ends of other
 * relations are set through mdfSetValue.
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {

    /**
     * Stays null until the collection is attached through mdfSetValueByID.
     */
    protected Collection _refTargets1394442486 = null;

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int indexInFullCollection) {
        boolean ne = needEvent();
        boolean nueto = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing is done. This includes the
        // last-modification propagation and the call to super for other collection ids.
        if (ne || nueto) {
            switch (collectionID) {
                case 160278314: {
				  // Each case records the change, propagates the last-modification value to the
				  // parent and then fires the event, in that order. The "At" variants also record
				  // the element's index in the full collection; the others do not.
				  if (nueto) {
                      mdfChangeLogRelationRemoveAt(this, "referrable", "referrableRefConditional_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("referrableRefConditional_referrable_Owner", removedElement);
                  }
                  break;
                }
                case 289163871: {
				  if (nueto) {
                      mdfChangeLogRelationRemove(this, "secondElement", "viewMap_secondElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("viewMap_secondElement_Owner", removedElement);
                  }
                  break;
                }
                case 448188315: {
				  if (nueto) {
                      mdfChangeLogRelationRemove(this, "useInstead", "lifeCycleInfo_useInstead_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("lifeCycleInfo_useInstead_Owner", removedElement);
                  }
                  break;
                }
                case 892078267: {
				  if (nueto) {
                      mdfChangeLogRelationRemoveAt(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("lifeCycleInfo_lcObject_Owner", removedElement);
                  }
                  break;
                }
                case 983860163: {
				  if (nueto) {
                      mdfChangeLogRelationRemove(this, "firstElement", "viewMap_firstElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("viewMap_firstElement_Owner", removedElement);
                  }
                  break;
                }
                case 1216149694: {
				  if (nueto) {
                      mdfChangeLogRelationRemoveAt(this, "value", "referenceValueOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("referenceValueOwner", removedElement);
                  }
                  break;
                }
                case 1127321180: {
				  if (nueto) {
                      mdfChangeLogRelationRemove(this, "context", "anyInstanceRefContextOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("anyInstanceRefContextOwner", removedElement);
                  }
                  break;
                }
                case 1394442486: {
				  if (nueto) {
                      // Unlike the other cases, this one passes the owner role first and
                      // "refTargets" second, matching elementAdded and elementRemoved.
                      mdfChangeLogRelationRemoveAt(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("refTargets", removedElement);
                  }
                  break;
                }
                case 1511043069: {
                  if (nueto) {
                      mdfChangeLogRelationRemove(this, "object", "aclObjectSet_object_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("aclObjectSet_object_Owner", removedElement);
                  }
                  break;
                }
                case 1127839288: {
				  if (nueto) {
                      mdfChangeLogRelationRemoveAt(this, "referrable", "xref_referrable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("xref_referrable_Owner", removedElement);
                  }
                  break;
                }
                case 1766156682: {
				  if (nueto) {
                      mdfChangeLogRelationRemoveAt(this, "target", "anyInstanceRefTargetOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), indexInFullCollection, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (ne) {
                      fireItemRemove("anyInstanceRefTargetOwner", removedElement);
                  }
                  break;
                }

                default:
                    super.internalElementRemoved(list, collectionID, removedElement, indexInFullCollection);
            }
        }
    }

    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionID, Object newElement, int indexInFullCollection, boolean finalCheck) {
        switch (collectionID) {
            case 1394442486: {
                // A null element is rejected before any other check, including the proxy shortcut.
                if (newElement == null) {
                    throw new NullPointerException();
                }
            	//Proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) return;
                
                
                // The outermost package is read through whichever base type the element has. An
                // element that is neither MDFObjectImpl nor MDFBaseObject fails here with
                // ClassCastException, before the duplicate and type checks below.
                MDFOutermostPackage newPack = (newElement instanceof MDFObjectImpl) ? ((MDFObjectImpl)newElement).mdfGetOutermostPackage() : ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newPack, newElement);
                // refTargets is reported as a Set by mdfGetFeatureType, so an element already in
                // the list is rejected. This check runs before the type check, so a duplicate of
                // the wrong type reports DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIReferrable elements may be targets, matching mdfGetFeatureElementType.
                if (!(newElement instanceof MIReferrable)) {
                    throw new TypeMismatchException(MIReferrable.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionID, newElement, indexInFullCollection, finalCheck);
        }
    }

    /**
     * Removal from refTargets is not vetoed here; other collection ids are checked by super.
     */
    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionID, Object removedElement, int indexInFullCollection) {
        switch (collectionID) {
            case 1394442486: {
                if (removedElement instanceof MDFObjectImpl) {
                }
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionID, removedElement, indexInFullCollection);
        }
    }

    /**
     * Called after an element has been added. Only refTargets is handled here; other ids go to
     * super.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int indexInFullCollection, Object newElement) {
        switch (collectionID) {
            case 1394442486: {
            	//Proxies are only logged, not back-referenced
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy target is logged with index -1 and gets no back-reference,
                    // documentation propagation or event. The scope flag is still updated, as for
                    // real elements.
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MReferrableImplHelper)newElement).internalRefByReferrableARRefRefTargetsOwner709792595(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getRefTargets1394442486(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionID, indexInFullCollection, newElement);
        }
    }

    /**
     * Called after an element has been removed; it mirrors elementAdded for refTargets.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int indexInFullCollection, Object removedElement) {
        switch (collectionID) {
            case 1394442486: {
            	//Proxies are only logged, not back-referenced
                if (! (removedElement instanceof AbstractMDFObjectProxy)) {    	
                    ((MReferrableImplHelper)removedElement).internalUnrefByReferrableARRefRefTargetsOwner709792595(this);
                    if (needUndo()) {
                        // The add and remove methods are passed in reverse order compared with
                        // elementAdded, so undoing the removal adds the element back.
                        logItemRemove((MDFListImpl)getRefTargets1394442486(), _removeMethod, _addMethod, removedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedElement);
                    }
                }
                else{
                    // A proxy removal is only recorded for undo and in the change log. There is no
                    // back-reference to clear, no last-modification propagation and no event.
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "referrableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                }            
                // The scope flag is updated for both proxies and real elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionID, indexInFullCollection, removedElement);
        }
    }

    @Override
    public void mdfSetValue(String key, Object value) {
    	switch (key) {
        	case "UUID": {
    			setUUID((String)value);
    			return;
    		}
            case "XMIID": {
    			setXMIID((String)value);
    			return;
    		}
            case "dest": {
    			setDest((MIReferrableTypes)value);
    			return;
    		}
            case "index": {
    			setIndex((BigInteger)value);
    			return;
    		}
            case "nameUniquenessSuffix": {
    			setNameUniquenessSuffix((String)value);
    			return;
    		}
            case "value": {
    			setValue((String)value);
    			return;
    		}
            /*Property REFTARGETS*/
            case "refTargets": {
                // The whole refTargets content is replaced from the given collection instead of
                // the field being reassigned.
                collectionSetting(getRefTargets1394442486(), (Collection)value);
                return;
            }
            case "aclObjectSet_object_Owner": {
    			// Owner ends accept either a proxy or a typed object, and each goes to its own
    			// setter overload.
    			if (value instanceof AbstractMDFObjectProxy){
    				setAclObjectSetObjectOwner1511043069((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setAclObjectSetObjectOwner1511043069((MIAclObjectSet)value);
    			}
    			return;
    		}
            case "anyInstanceRefContextOwner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setAnyInstanceRefContextOwner1127321180((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setAnyInstanceRefContextOwner1127321180((MIARAnyInstanceRef)value);
    			}
    			return;
    		}
            case "anyInstanceRefTargetOwner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setAnyInstanceRefTargetOwner1766156682((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef)value);
    			}
    			return;
    		}
            case "lifeCycleInfo_lcObject_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setLifeCycleInfoLcObjectOwner892078267((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setLifeCycleInfoLcObjectOwner892078267((MILifeCycleInfo)value);
    			}
    			return;
    		}
            case "lifeCycleInfo_useInstead_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setLifeCycleInfoUseInsteadOwner448188315((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setLifeCycleInfoUseInsteadOwner448188315((MILifeCycleInfo)value);
    			}
    			return;
    		}
            case "referenceValueOwner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setReferenceValueOwner1216149694((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setReferenceValueOwner1216149694((MIReferenceValue)value);
    			}
    			return;
    		}
            case "referrableRefConditional_referrable_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setReferrableRefConditionalReferrableOwner160278314((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setReferrableRefConditionalReferrableOwner160278314((MIReferrableRefConditional)value);
    			}
    			return;
    		}
            case "viewMap_firstElement_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setViewMapFirstElementOwner983860163((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setViewMapFirstElementOwner983860163((MIViewMap)value);
    			}
    			return;
    		}
            case "viewMap_secondElement_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setViewMapSecondElementOwner289163871((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setViewMapSecondElementOwner289163871((MIViewMap)value);
    			}
    			return;
    		}
            case "xref_referrable_Owner": {
    			if (value instanceof AbstractMDFObjectProxy){
    				setXrefReferrableOwner1127839288((AbstractMDFObjectProxy)value);
    			}
    			else {
    				setXrefReferrableOwner1127839288((MIXref)value);
    			}
    			return;
    		}
        }
        throw new IllegalArgumentException(key);
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        // Only the refTargets collection is attached here; the other known ids are ignored
        switch (collectionID) {
            case 400250635: {
    			return;
    		}
            case 1511043069: {
    			return;
    		}
            case 1127321180: {
    			return;
    		}
            case 1766156682: {
    			return;
    		}
            case 892078267: {
    			return;
    		}
            case 448188315: {
    			return;
    		}
            case 1216149694: {
    			return;
    		}
            case 160278314: {
    			return;
    		}
            case 983860163: {
    			return;
    		}
            case 289163871: {
    			return;
    		}
            case 1127839288: {
    			return;
    		}
            case 1394442486: {
                // The refTargets collection may be attached only once; a second attach throws. A
                // null value leaves the field null, so a later attach would still be accepted.
                if (this._refTargets1394442486 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1394442486");
                }
                this._refTargets1394442486= (Collection)value;
                return;
            }
        }
        super.mdfSetValueByID(collectionID, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String key) {
        switch (key) {
            case "refTargets": {
                return MIReferrable.class;
            }
        }
        throw new IllegalArgumentException(key);
    }

    @Override
    public Class mdfGetFeatureType(String key) {
        switch (key) {
            case "UUID":
            case "XMIID":
            case "nameUniquenessSuffix":
            case "value": {
                return String.class;
            }
            case "dest": {
                return MIReferrableTypes.class;
            }
            case "index": {
                return BigInteger.class;
            }
            /*Property REFTARGETS*/
            case "refTargets": {
                // The relation is exposed as a Set, so one target cannot appear twice.
                return Set.class;
            }
            case "aclObjectSet_object_Owner": {
                return MIAclObjectSet.class;
            }
            case "anyInstanceRefContextOwner": {
                return MIARAnyInstanceRef.class;
            }
            case "anyInstanceRefTargetOwner": {
                return MIARAnyInstanceRef.class;
            }
            case "lifeCycleInfo_lcObject_Owner": {
                return MILifeCycleInfo.class;
            }
            case "lifeCycleInfo_useInstead_Owner": {
                return MILifeCycleInfo.class;
            }
            case "referenceValueOwner": {
                return MIReferenceValue.class;
            }
            case "referrableRefConditional_referrable_Owner": {
                return MIReferrableRefConditional.class;
            }
            case "viewMap_firstElement_Owner": {
                return MIViewMap.class;
            }
            case "viewMap_secondElement_Owner": {
                return MIViewMap.class;
            }
            case "xref_referrable_Owner": {
                return MIXref.class;
            }
        }
        throw new IllegalArgumentException(key);
    }

}
