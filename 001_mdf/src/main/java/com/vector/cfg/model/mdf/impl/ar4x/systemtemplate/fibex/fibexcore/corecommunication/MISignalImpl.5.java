package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * List callbacks for this signal's three collections. Each switch matches the collection id, and
 * any other id goes to the superclass, so a collection added to this class needs a case in all
 * four methods.
 */
public class MISignalImpl extends MFibexElementImpl
	implements MIISignal, MISignalImplHelper,
		MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasInitValueValueSpecificationImplHelper,
		MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MHasTransformationISignalPropsImplHelper
{
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int pos) 
	{
	switch (collectionId)
	{
		case 2029935512: // T=ISignalARRef
			if (newElement instanceof MDFObjectImpl)
			{
			}
			break;
		case 1509144311: // T=MIDataTransformationRefConditional
			if (newElement instanceof MDFObjectImpl)
			{
			}
			break;
		case 1129427679: // T=MITransformationISignalProps
			if (newElement instanceof MDFObjectImpl)
			{
			}
			break;
		// Ids not listed above are checked by the superclass.
		default:
			super.canBeElementRemoved(list, collectionId, newElement, pos);
	}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) 
	{
		switch (collectionId)
		{
		case 2029935512: // T=ISignalARRef
			// A proxy only gets undo, change-log and scope-flag bookkeeping. It gets no
			// back-reference, owner, change documentation or event.
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
					logProxyRelationCreated("iSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				// A proxy passes -1 as its undo index because this reference collection is logged
				// without positions.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else
			{
				((MISignalARRefImplHelper) newElement).internalRefByRefTargets319742680(this);
				// Undo pairs the add method with its inverse, so undoing this add calls the remove
				// method.
				if (needUndo())
					logItemAdd((MDFListImpl) getISignalARRefRefTargetsOwner2029935512(), _addMethod, _removeMethod, newElement);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAdd("iSignalARRef_refTargets_Owner", newElement);
				// The second flag is false here and true for the two owned collections, in both
				// add and remove.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		case 1509144311: // T=MIDataTransformationRefConditional
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
					logProxyRelationCreated("dataTransformation", (AbstractMDFObjectProxy) newElement, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "iSignal_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			else
			{
				((MDataTransformationRefConditionalImplHelper) newElement).internalRefByISignalDataTransformationOwner1632242155(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
				if (needUndo())
					logItemAddAt((MDFListImpl) getDataTransformation1509144311(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "iSignal_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAddAt("dataTransformation", newElement, index);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		case 1129427679: // T=MITransformationISignalProps
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
					logProxyRelationCreated("transformationISignalProps", (AbstractMDFObjectProxy) newElement, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			else
			{
				((MTransformationISignalPropsImplHelper) newElement).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
				if (needUndo())
					logItemAddAt((MDFListImpl) getTransformationISignalProps1129427679(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAddAt("transformationISignalProps", newElement, index);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, index, newElement);
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject) 
	{
		switch (collectionId)
		{
			case 2029935512: // T=ISignalARRef
				if (oldObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logProxyRelationRemoved("iSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy) oldObject, -1);
						
				// For this collection, the change-log entry is written for proxies too, outside
				// the undo check.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
				}
				else
				{
					((MISignalARRefImplHelper) oldObject).internalUnrefByRefTargets319742680(this);
					if (needUndo())
						logItemRemove((MDFListImpl) getISignalARRefRefTargetsOwner2029935512(), _removeMethod, _addMethod, oldObject);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemove("iSignalARRef_refTargets_Owner", oldObject);
				}
				// Runs for both proxy and real elements, after the branch.
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
				break;
			case 1509144311: // T=MIDataTransformationRefConditional
				if (oldObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logProxyRelationRemoved("dataTransformation", (AbstractMDFObjectProxy) oldObject, index);
						
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "iSignal_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
				}
				else
				{
					((MDataTransformationRefConditionalImplHelper) oldObject).internalUnrefByISignalDataTransformationOwner1632242155(this);
					// The owner is cleared only if the element still has a composite. An element
					// that is already detached is left as it is.
					if (((MDataTransformationRefConditionalImplHelper) oldObject).refImmediateComposite() != null)
					   ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null); // remove composite relation (out of compo tree)
					// Undo pairs remove with add, so undoing this restores the element at the same
					// index.
					if (needUndo())
						logItemRemoveAt((MDFListImpl) getDataTransformation1509144311(), _removeAtMethod, _addAtMethod, oldObject, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "iSignal_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("dataTransformation", oldObject, index);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				break;
			case 1129427679: // T=MITransformationISignalProps
				if (oldObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logProxyRelationRemoved("transformationISignalProps", (AbstractMDFObjectProxy) oldObject, index);
						
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
				}
				else
				{
					((MTransformationISignalPropsImplHelper) oldObject).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
					if (((MTransformationISignalPropsImplHelper) oldObject).refImmediateComposite() != null)
					   ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null); // remove composite relation (out of compo tree)
					if (needUndo())
						logItemRemoveAt((MDFListImpl) getTransformationISignalProps1129427679(), _removeAtMethod, _addAtMethod, oldObject, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("transformationISignalProps", oldObject, index);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, index, oldObject);
		}
	}

	/**
	 * Only the two owned collections handle replacement here. A set on the reference collection,
	 * like any other id, goes to the superclass.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObject , Object newObject) 
	{
		switch (collectionId)
		{
		// The new element is linked and owned before the old one is unlinked and detached. Both
		// objects are cast to the helper type with no proxy check.
		case 1509144311: // T=MIDataTransformationRefConditional
			((MDataTransformationRefConditionalImplHelper) newObject).internalRefByISignalDataTransformationOwner1632242155(this);
			((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
			((MDataTransformationRefConditionalImplHelper) oldObject).internalUnrefByISignalDataTransformationOwner1632242155(this);
			if (((MDataTransformationRefConditionalImplHelper) oldObject).refImmediateComposite() != null)
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null,null);
			if (needUndo())
			{
				logItemSetAt((MDFListImpl) getDataTransformation1509144311(), _setAtMethod, oldObject, newObject, index);
				// A proxy that is replaced also gets its own undo entry, next to the set entry.
				if (oldObject instanceof AbstractMDFObjectProxy)
					logProxyReplaced("dataTransformation", (AbstractMDFObjectProxy) oldObject, index);
			}
			// The change log gets one set entry holding both the old and the new object at the
			// same index.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSetAt(this, "iSignal_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(oldObject), 
						getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				fireItemSetAt("dataTransformation", oldObject, newObject, index);
			break;
		case 1129427679: // T=MITransformationISignalProps
			((MTransformationISignalPropsImplHelper) newObject).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
			((MDFObjectImpl) newObject).mdfSetElementOwner(this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
			((MTransformationISignalPropsImplHelper) oldObject).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
			// The old element is detached only if it still has a composite.
			if (((MTransformationISignalPropsImplHelper) oldObject).refImmediateComposite() != null)
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null,null);
			if (needUndo())
			{
				logItemSetAt((MDFListImpl) getTransformationISignalProps1129427679(), _setAtMethod, oldObject, newObject, index);
				if (oldObject instanceof AbstractMDFObjectProxy)
					logProxyReplaced("transformationISignalProps", (AbstractMDFObjectProxy) oldObject, index);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSetAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(oldObject), 
						getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				fireItemSetAt("transformationISignalProps", oldObject, newObject, index);
			break;
		default:
			super.elementSetAt(list, collectionId, index, oldObject, newObject);
		}
	}
}
