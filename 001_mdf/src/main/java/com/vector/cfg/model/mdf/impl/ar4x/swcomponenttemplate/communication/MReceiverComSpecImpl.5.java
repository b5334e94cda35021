package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper;
import java.util.List;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract model element for a receiver com spec. Each relation is held in a field whose numeric
 * suffix is the collection id used as the case label in the switches below, so a renamed field and
 * its case labels must change together.
 */
public abstract class MReceiverComSpecImpl
   extends MRPortComSpecImpl
   implements MIReceiverComSpec, MReceiverComSpecImplHelper,
              MHasCompositeNetworkRepresentationImplHelper,
              MHasTransformationComSpecPropsImplHelper,
              MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper,
              MHasNetworkRepresentationSwDataDefPropsImplHelper {

   // AUTOSAR relation receiverComSpec.maxDeltaCounterInit
   protected Object _maxDeltaCounterInit2019906596;

   // AUTOSAR relation receiverComSpec.externalReplacement
   protected Object _externalReplacement957884944;

   // AUTOSAR relation receiverComSpec.dataElement
   protected Object _dataElement681332461;

   // AUTOSAR relation receiverComSpec.replaceWith
   protected Object _replaceWith1788626583;

   // collection for AUTOSAR aggregation role hasCompositeNetworkRepresentation.compositeNetworkRepresentation
   protected List _compositeNetworkRepresentation1463757678 = null;

   // collection for AUTOSAR aggregation role hasTransformationComSpecProps.transformationComSpecProps
   protected List _transformationComSpecProps1179046866 = null;

   // AUTOSAR relation hasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection
   protected Object _usesEndToEndProtection2072861649;

   // AUTOSAR relation hasNetworkRepresentationSwDataDefProps.networkRepresentation
   protected Object _networkRepresentation79941514;

    /**
     * Drops every reference this class holds, its own fields first and then the ones held by the
     * superclass. Afterwards both aggregation lists are null again, as they are before first use.
     */
    @Override
    public void detachModelReferences()
    {
        _maxDeltaCounterInit2019906596 = null;
        _externalReplacement957884944 = null;
        _dataElement681332461 = null;
        _replaceWith1788626583 = null;
        _compositeNetworkRepresentation1463757678 = null;
        _transformationComSpecProps1179046866 = null;
        _usesEndToEndProtection2072861649 = null;
        _networkRepresentation79941514 = null;
        // Runs last, so superclass cleanup never sees this class's references still set.
        super.detachModelReferences();
    }

    /**
     * Records an element added to one of this class's relations and announces it. Ids this class
     * does not own go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so the change log and the event for one addition follow the
        // same decision.
        final boolean _needEvent = needEvent();
        final boolean _needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing happens, and unknown ids are
        // not handed to the superclass either.
        if (_needEvent || _needChangeLog)
        {
            switch (collectionId)
            {
                // Every case uses the same order: change log entry first, then the
                // last-modification value is propagated to the parent, then the event is fired.
                case 79941514: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("networkRepresentation", addedElement);
                    break;
                }

                case 681332461: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("dataElement", addedElement);
                    break;
                }

                case 957884944: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("externalReplacement", addedElement);
                    break;
                }

                case 1179046866: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("transformationComSpecProps", addedElement);
                    break;
                }

                case 1463757678: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("compositeNetworkRepresentation", addedElement);
                    break;
                }

                case 1788626583: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("replaceWith", addedElement);
                    break;
                }

                case 2019906596: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "receiverComSpec_maxDeltaCounterInit_Owner", "maxDeltaCounterInit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("maxDeltaCounterInit", addedElement);
                    break;
                }

                case 2072861649: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("usesEndToEndProtection", addedElement);
                    break;
                }

                // Ids not handled above belong to relations declared higher in the hierarchy.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed on so the change log
     * records where the element was.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean _needEvent = needEvent();
        final boolean _needChangeLog = mdfNeedChangeLog();
        // Skipped entirely, including the superclass call, when neither events nor the change log
        // are wanted.
        if (_needEvent || _needChangeLog)
        {
            switch (collectionId)
            {
                case 79941514: {
                    // Order matches the add path: change log, then last-modification propagation,
                    // then the event.
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("networkRepresentation", removedElement);
                    break;
                }

                case 681332461: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("dataElement", removedElement);
                    break;
                }

                case 957884944: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("externalReplacement", removedElement);
                    break;
                }

                case 1179046866: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("transformationComSpecProps", removedElement);
                    break;
                }

                case 1463757678: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("compositeNetworkRepresentation", removedElement);
                    break;
                }

                case 1788626583: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("replaceWith", removedElement);
                    break;
                }

                case 2019906596: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "receiverComSpec_maxDeltaCounterInit_Owner", "maxDeltaCounterInit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("maxDeltaCounterInit", removedElement);
                    break;
                }

                case 2072861649: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("usesEndToEndProtection", removedElement);
                    break;
                }

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks an addition before it happens, by throwing. Only the two aggregation lists are
     * checked here; all other ids are left to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean reallyNeed)
    {
        switch (collectionId)
        {
            // transformationComSpecProps list.
            case 1179046866:
                // Null is refused for proxies and real objects alike.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                // Proxies skip the package, duplicate and type checks, so these rules hold only
                // for real objects.
                if (!(newElement instanceof AbstractMDFObjectProxy))
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // A non-proxy element is cast to MDFBaseObject here. An element of any other
                    // class fails with a ClassCastException before the type check below is
                    // reached.
                    MDFOutermostPackage outermostClass = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostClass, newElement);

                    // The list may not hold the same element twice. This check comes before the
                    // type check, so a duplicate of the wrong type reports as a duplicate.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    // Only MITransformationComSpecProps instances are accepted in this list.
                    if (!(newElement instanceof MITransformationComSpecProps))
                    {
                        throw new TypeMismatchException(MITransformationComSpecProps.class, newElement, this);
                    }
                }
                break;

            // compositeNetworkRepresentation list. The checks are the same as above, with
            // MICompositeNetworkRepresentation as the required type.
            case 1463757678:
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                if (!(newElement instanceof AbstractMDFObjectProxy))
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostClass = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostClass, newElement);

                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MICompositeNetworkRepresentation))
                    {
                        throw new TypeMismatchException(MICompositeNetworkRepresentation.class, newElement, this);
                    }
                }
                break;

            // All other ids, including the single-valued relations, are checked by the superclass.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, reallyNeed);
        }
    }

    /**
     * For the two aggregation lists, removal is never refused here and the superclass is not
     * asked. Other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
    {
        switch (collectionId)
        {
            case 1179046866: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 1463757678: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    /**
     * Completes an insert into one of the aggregation lists. Proxies and real objects follow
     * different paths.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
    {
        switch (collectionId)
        {
            case 1179046866:
                // For a proxy, only an undo entry and a change log entry are written. No owner is
                // set, no last-modification value is propagated and no event is fired.
                if (addedElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("transformationComSpecProps", (AbstractMDFObjectProxy)addedElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                }
                else
                {
                    ((MTransformationComSpecPropsImplHelper) addedElement).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
                    ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
                    // The back-reference and owner are set on the element before the undo entry,
                    // change log and event, so listeners already see the element owned by this
                    // object.
                    if (needUndo())
                    {
                        // The undo entry records the list, its add-at and remove-at methods and
                        // the position of the insert.
                        logItemAddAt((MDFListImpl) getTransformationComSpecProps1179046866(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAddAt("transformationComSpecProps", addedElement, position);
                }
                // The scope flag is updated for proxies and real objects alike, after the
                // path-specific steps.
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                break;

            // compositeNetworkRepresentation list, with the same steps as
            // transformationComSpecProps.
            case 1463757678:
                if (addedElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("compositeNetworkRepresentation", (AbstractMDFObjectProxy)addedElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                }
                else
                {
                    ((MCompositeNetworkRepresentationImplHelper) addedElement).internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
                    ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
                    // The back-reference and owner are already set when this undo entry is
                    // written.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl) getCompositeNetworkRepresentation1463757678(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAddAt("compositeNetworkRepresentation", addedElement, position);
                }
                // Runs on both paths, as in the case above.
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                break;

            // Ids not handled here are finished by the superclass.
            default:
                super.elementAdded(list, collectionId, position, addedElement);
        }
    }

}
