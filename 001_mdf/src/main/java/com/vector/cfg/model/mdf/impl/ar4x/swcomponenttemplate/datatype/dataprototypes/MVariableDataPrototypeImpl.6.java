package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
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
 * Implementation of MIVariableDataPrototype. It owns at most one initValue and one variationPoint
 * child, and it keeps the refTargets collection. Adding to or removing from these relations
 * triggers the logging and event hooks below.
 */
public class MVariableDataPrototypeImpl extends
		MAutosarDataPrototypeImpl implements 
		MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasInitValueValueSpecificationImplHelper, MHasVariationPointImplHelper 
{

	/**
	 * The refTargets collection. It is null after detachModelReferences.
	 */
	protected Collection _variableDataPrototypeARRef_refTargets_Owner775506230 = null;
	/**
	 * Typed as Object because the field may hold a proxy instead of the loaded value
	 * specification.
	 */
	protected Object _initValue861398403;
	/**
	 * Typed as Object because the field may hold a proxy instead of the loaded variation point.
	 * The unref method below treats a proxy as no value.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Clears the variationPoint relation, detaches the given element from its owner and records
	 * the change. Throws GUnauthorizedModelAccessException when the relation may not be written.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
		// The relation access check runs before the write-right test. Any exception from either
		// leaves the field, the argument's owner and the change log untouched.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy held here is dropped before it is saved, so the cast below only ever sees null
		// or a real variation point, and the change log and property event then report null as the
		// old value.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
		// This detaches the argument, not the stored field. Its owner link is cleared only while
		// it still has a composite. The argument must be an MVariationPointImplHelper and an
		// MDFObjectImpl, and a null argument fails here after the field was already checked.
		if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = 
			null;
		// The change log gets the old value as an MDF object, creating a proxy object for it when
		// needed.
		if (mdfNeedChangeLog()) {
			{
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved),
					 null,
					true);
			}
		}
		// The last-modification mark is passed to the parents only when change documentation is
		// enabled.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires last, after the field is already null, so listeners reading the relation
		// see the cleared state.
		firePropertySet("variationPoint", __saved, null);
	}
	/**
	 * Adds this element's two children to the contents collected by the superclass. They are read
	 * through the public getters.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add(getInitValue861398403());
		ret.add(getVariationPoint206276372());
		// One removal after both adds drops whichever child is unset, so the set never holds null.
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields rather than the getters, passing each one to
	 * mdfInternalAddLoadedArtifact to decide whether it is added.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_initValue861398403, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}


	/**
	 * Same as mdfGetElementContents, but reads through the internal getters.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalInitValue861398403());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any child, inherited or own, is a no-read proxy or an MDF object
	 * without read access. Inherited children are tested first.
	 */
	public boolean mdfContainsInvisbleElementContents() { 
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

			if ((getInternalInitValue861398403() instanceof MDFNoReadAccessProxy) 
					|| ((getInternalInitValue861398403() instanceof MDFObject) && !((MDFObject) getInternalInitValue861398403()).hasReadAccess())) {
				return true;
			}
			if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) 
					|| ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
				return true;
			}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIVariableDataPrototype.class;
	}



	/**
	 * Own references are cleared before the superclass clears its own.
	 */
	public void detachModelReferences() {
		_variableDataPrototypeARRef_refTargets_Owner775506230 = null;

		_initValue861398403 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}



	/**
	 * Called after an element was added to one of the lists named by collectionId. It writes the
	 * change log, marks the last modification and fires the add event for that relation.
	 */
	public void internalElementAdded(
	    MDFListImpl list, int collectionId, Object addedElement) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    // Both flags are read once at entry. When neither events nor a change log are needed,
	    // nothing runs at all: no last-modification propagation, and unknown ids are not passed to
	    // the superclass.
	    if (needEvent || needChangeLog) {
	        // The case ids match the numeric suffixes of the fields: 206276372 is variationPoint,
	        // 861398403 is initValue, 775506230 is refTargets. The other ids are relations listed
	        // under the name of another owner. In every case the event name equals the second name
	        // passed to the change log, and the two must be kept equal when editing.
	        switch (collectionId) {
	            case 206276372: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("variationPoint", addedElement);
	                }
	                break;
	            }
	            case 22613623: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "requiredData", "bswModuleDescription_requiredData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("bswModuleDescription_requiredData_Owner", addedElement);
	                }
	                break;
	            }
	            case 252988067: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "staticMemory", "internalBehavior_staticMemory_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("internalBehavior_staticMemory_Owner", addedElement);
	                }
	                break;
	            }
	            case 525436023: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("senderReceiverInterface_dataElement_Owner", addedElement);
	                }
	                break;
	            }
	            case 565759012: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", addedElement);
	                }
	                break;
	            }
	            case 610776303: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "providedData", "bswModuleDescription_providedData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("bswModuleDescription_providedData_Owner", addedElement);
	                }
	                break;
	            }
	            case 775506230: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("variableDataPrototypeARRef_refTargets_Owner", addedElement);
	                }
	                break;
	            }
	            case 861398403: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("initValue", addedElement);
	                }
	                break;
	            }
	            case 962045053: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "nvData", "nvDataInterface_nvData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("nvDataInterface_nvData_Owner", addedElement);
	                }
	                break;
	            }
	            case 1219451971: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "explicitInterRunnableVariable", "swcInternalBehavior_explicitInterRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("swcInternalBehavior_explicitInterRunnableVariable_Owner", addedElement);
	                }
	                break;
	            }
	            case 1478955565: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("nvBlockDescriptor_ramBlock_Owner", addedElement);
	                }
	                break;
	            }
	            case 2047794523: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "implicitInterRunnableVariable", "swcInternalBehavior_implicitInterRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("swcInternalBehavior_implicitInterRunnableVariable_Owner", addedElement);
	                }
	                break;
	            }
	            default: {
	                super.internalElementAdded(list, collectionId, addedElement);
	            }
	        }
	    }
	}

	/**
	 * The counterpart of internalElementAdded for removals. It logs, marks and fires the remove
	 * event for the list named by collectionId.
	 */
	public void internalElementRemoved(
	    MDFListImpl list, int collectionId, Object removedElement, int position) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	        // The variationPoint, refTargets, initValue and ramBlock cases log the removal
	        // together with its position. The other cases log it without one, so the position
	        // argument is unused for those ids.
	        switch (collectionId) {
	            case 206276372: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
					                        	                        	true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("variationPoint", removedElement);
	                }
	                break;
	            }
	            case 22613623: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "requiredData", "bswModuleDescription_requiredData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("bswModuleDescription_requiredData_Owner", removedElement);
	                }
	                break;
	            }
	            case 252988067: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "staticMemory", "internalBehavior_staticMemory_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("internalBehavior_staticMemory_Owner", removedElement);
	                }
	                break;
	            }
	            case 525436023: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("senderReceiverInterface_dataElement_Owner", removedElement);
	                }
	                break;
	            }
	            case 565759012: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", removedElement);
	                }
	                break;
	            }
	            case 610776303: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "providedData", "bswModuleDescription_providedData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("bswModuleDescription_providedData_Owner", removedElement);
	                }
	                break;
	            }
	            case 775506230: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemoveAt(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
					                        	                        	true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("variableDataPrototypeARRef_refTargets_Owner", removedElement);
	                }
	                break;
	            }
	            case 861398403: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemoveAt(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
					                        	                        	true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("initValue", removedElement);
	                }
	                break;
	            }
	            case 962045053: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "nvData", "nvDataInterface_nvData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("nvDataInterface_nvData_Owner", removedElement);
	                }
	                break;
	            }
	            case 1219451971: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "explicitInterRunnableVariable", "swcInternalBehavior_explicitInterRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("swcInternalBehavior_explicitInterRunnableVariable_Owner", removedElement);
	                }
	                break;
	            }
	            case 1478955565: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemoveAt(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
					                        	                        	true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("nvBlockDescriptor_ramBlock_Owner", removedElement);
	                }
	                break;
	            }
	            case 2047794523: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "implicitInterRunnableVariable", "swcInternalBehavior_implicitInterRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("swcInternalBehavior_implicitInterRunnableVariable_Owner", removedElement);
	                }
	                break;
	            }
	            // Ids not listed here are handled by the superclass, but only when the guard above
	            // let the call through.
	            default: {
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	            }
	        }
	    }
	}

	/**
	 * Validates an element before it is added to the list named by collectionId. It throws when
	 * the element may not be added and returns normally otherwise.
	 */
	public void canBeElementAdded(
	    MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    // Only refTargets is checked in this class. For this id the index and checkUpperBound
	    // arguments are not used, and other ids go to the superclass.
	    switch (collectionId) {
	        case 775506230: {
			    {
			        // A null element is rejected here, before the proxy test.
			        if (newElement == null) throw new NullPointerException();
	    			    	// A proxy is accepted without the package, duplicate and type checks.
	    			    	if (newElement instanceof AbstractMDFObjectProxy) {
    			    	    break;
                        }
			            // The cast comes before the type check, so an element that is not an
			            // MDFBaseObject raises ClassCastException rather than
			            // TypeMismatchException.
			            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			            outermostPackageEquals(outermostPackageFromNewElement, newElement);
			            // Duplicates are rejected before the type is tested, so a repeated element
			            // of the wrong type raises DuplicateException.
			            if (list.contains(newElement)) {
			                throw new DuplicateException(newElement, this);
			            }
			            if (!(newElement instanceof MIVariableDataPrototypeARRef)) {
			                throw new TypeMismatchException(MIVariableDataPrototypeARRef.class, newElement, this);
			            }
		    			    }
 	    	break;
	        }
	        default: {
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	        }
	    }
	}

	/**
	 * Validates a removal from the list named by collectionId. Removals from refTargets always
	 * pass, and other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	    switch (collectionId) {
	        case 775506230: {
	    	// removing a refTargets element needs no check
	    	break;
	        }
	        default: {
	            super.canBeElementRemoved(list, collectionId, newElement, index);
	        }
	    }
	}


}
