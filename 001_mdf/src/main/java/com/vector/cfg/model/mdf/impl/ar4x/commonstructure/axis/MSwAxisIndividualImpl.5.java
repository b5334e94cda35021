package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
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
 * Implementierung des Interfaces {@link MISwAxisIndividual}.
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual,
        MSwAxisIndividualImplHelper
{
    /** Value of swMaxAxisPoints. */
    protected Object _swMaxAxisPoints235955764;
    /** Value of swMinAxisPoints. */
    protected Object _swMinAxisPoints1005836016;
    /** Value of inputVariableType. */
    protected Object _inputVariableType1825263473;
    /** Value of swAxisGeneric. */
    protected Object _swAxisGeneric535414688;
    /** Value of compuMethod. */
    protected Object _compuMethod1173352955;
    /** Value of unit. */
    protected Object _unit1598558660;
    /** Value of dataConstr. */
    protected Object _dataConstr848726129;

    /** Collection of elements contained in _SwVariableRef. */
    protected List _swVariableRef1724600099 = null;

    /**
     * Collects the contained elements that are already loaded, adding them to the set built by the
     * superclass. It reads the fields directly rather than through the getters. The list field can
     * be null, for example after detachModelReferences.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_swMaxAxisPoints235955764, ret);
        mdfInternalAddLoadedArtifact(_swMinAxisPoints1005836016, ret);
        mdfInternalAddLoadedArtifact(_inputVariableType1825263473, ret);
        mdfInternalAddLoadedArtifact(_swAxisGeneric535414688, ret);
        mdfInternalAddLoadedArtifact(_compuMethod1173352955, ret);
        mdfInternalAddLoadedArtifactList(_swVariableRef1724600099, ret);
        mdfInternalAddLoadedArtifact(_dataConstr848726129, ret);
        mdfInternalAddLoadedArtifact(_unit1598558660, ret);

        // Any unset single-valued feature can leave a null entry in the set. Removing it means
        // callers only ever see real contained elements.
        ret.remove(null);
        return ret;
    }

    /**
     * Same contents as the loaded variant, but read through the getInternal accessors and the
     * swVariableRef list, not the raw fields.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwMaxAxisPoints235955764());
        ret.add(getInternalSwMinAxisPoints1005836016());
        ret.add(getInternalInputVariableType1825263473());
        ret.add(getInternalSwAxisGeneric535414688());
        ret.add(getInternalCompuMethod1173352955());
        // The list is unwrapped through internalGetList, so its stored entries go in as they are,
        // proxies included.
        ret.addAll(((MDFListImpl) getSwVariableRef1724600099()).internalGetList());
        ret.add(getInternalDataConstr848726129());
        ret.add(getInternalUnit1598558660());

        // Single-valued features that are not set add null above. That null is dropped here so it
        // never reaches the caller.
        ret.remove(null);
        return ret;
    }

    /**
     * Answers true as soon as one contained element cannot be read. An element counts as
     * unreadable if it is a no-read-access proxy or an MDFObject without read access. Inherited
     * features are checked first, then each own feature in turn.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        // _swMaxAxisPoints
        if (getInternalSwMaxAxisPoints235955764() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalSwMaxAxisPoints235955764() instanceof MDFObject) && (!((MDFObject) getInternalSwMaxAxisPoints235955764()).hasReadAccess())) return true;
        // _swMinAxisPoints
        if (getInternalSwMinAxisPoints1005836016() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalSwMinAxisPoints1005836016() instanceof MDFObject) && (!((MDFObject) getInternalSwMinAxisPoints1005836016()).hasReadAccess())) return true;
        // _inputVariableType
        if (getInternalInputVariableType1825263473() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalInputVariableType1825263473() instanceof MDFObject) && (!((MDFObject) getInternalInputVariableType1825263473()).hasReadAccess())) return true;
        // _swAxisGeneric
        if (getInternalSwAxisGeneric535414688() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalSwAxisGeneric535414688() instanceof MDFObject) && (!((MDFObject) getInternalSwAxisGeneric535414688()).hasReadAccess())) return true;
        // _compuMethod
        if (getInternalCompuMethod1173352955() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalCompuMethod1173352955() instanceof MDFObject) && (!((MDFObject) getInternalCompuMethod1173352955()).hasReadAccess())) return true;
        // _SwVariableRef
        if (((MDFListImpl) getSwVariableRef1724600099()).containsInvisibleElements()) return true;
        // _dataConstr
        if (getInternalDataConstr848726129() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalDataConstr848726129() instanceof MDFObject) && (!((MDFObject) getInternalDataConstr848726129()).hasReadAccess())) return true;
        // _unit
        if (getInternalUnit1598558660() instanceof MDFNoReadAccessProxy) return true;
        else if ((getInternalUnit1598558660() instanceof MDFObject) && (!((MDFObject) getInternalUnit1598558660()).hasReadAccess())) return true;

        // Reached only when the superclass, every single-valued feature and the swVariableRef list
        // all report readable content.
        return false;
    }

    /**
     * Returns the model interface, not this implementation class, so metadata lookups resolve
     * against MISwAxisIndividual.
     */
    public Class mdfGetInterfaceClass()
    {
        return MISwAxisIndividual.class;
    }

    /**
     * entfernt alle Referenzen, die auf Modell-Objekte innerhalb dieser ModelObject zeigen
     */
    public void detachModelReferences()
    {
        // Only the references held by this object are dropped. The list is discarded rather than
        // emptied, so elementRemoved is not called for its entries. The superclass then detaches
        // its own features.
        this._swMaxAxisPoints235955764 = null;
        this._swMinAxisPoints1005836016 = null;
        this._inputVariableType1825263473 = null;
        this._swAxisGeneric535414688 = null;
        this._compuMethod1173352955 = null;
        this._swVariableRef1724600099 = null;
        this._dataConstr848726129 = null;
        this._unit1598558660 = null;
        super.detachModelReferences();
    }

    /**
     * Meldet ein einer MDFListImpl hinzugefügtes Element. Change-Log wird geschrieben, Event für Listener wird ausgelöst
     * und die letzte Änderung wird beim Parent vermerkt.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once on entry. When neither is needed the whole switch is skipped,
        // including the last-modification propagation and the delegation to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Each case number is the numeric suffix of the matching field, for example 1724600099
            // for swVariableRef. A new feature needs the same number here, in
            // internalElementRemoved and in the list handlers. Otherwise its ids fall through to
            // the superclass.
            switch (collectionId)
            {
                case 235955764:
                {
                    // For every feature the order is the same: change-log entry, then
                    // last-modification propagation to the parent, then the listener event.
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("swMaxAxisPoints", addedElement);
                    break;
                }
                case 535414688:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_swAxisGeneric_Owner", "swAxisGeneric", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("swAxisGeneric", addedElement);
                    break;
                }
                case 848726129:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("dataConstr", addedElement);
                    break;
                }
                case 1005836016:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("swMinAxisPoints", addedElement);
                    break;
                }
                case 1173352955:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("compuMethod", addedElement);
                    break;
                }
                case 1598558660:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("unit", addedElement);
                    break;
                }
                case 1724600099:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("swVariableRef", addedElement);
                    break;
                }
                case 1825263473:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("inputVariableType", addedElement);
                    break;
                }
                // Ids not declared in this class belong to inherited features and are handled by
                // the superclass.
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As for additions, nothing is logged, propagated or fired unless events or a change log
        // are needed.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 235955764:
                {
                    // The removal position is recorded so the change log can place the entry at
                    // that index.
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swMaxAxisPoints_Owner", "swMaxAxisPoints",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("swMaxAxisPoints", removedElement);
                    break;
                }
                case 535414688:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swAxisGeneric_Owner", "swAxisGeneric",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("swAxisGeneric", removedElement);
                    break;
                }
                case 848726129:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("dataConstr", removedElement);
                    break;
                }
                case 1005836016:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("swMinAxisPoints", removedElement);
                    break;
                }
                case 1173352955:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_compuMethod_Owner", "compuMethod",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("compuMethod", removedElement);
                    break;
                }
                case 1598558660:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("unit", removedElement);
                    break;
                }
                case 1724600099:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("swVariableRef", removedElement);
                    break;
                }
                case 1825263473:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("inputVariableType", removedElement);
                    break;
                }
                // Inherited features are passed on unchanged, with the original position.
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /*
     * Legt fest ob ein neues Element einem MDFListImpl-Objekt hinzugefügt werden kann.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Only swVariableRef is validated here; every other collection id goes to the superclass.
        // For this collection index and checkUpperBound are not consulted.
        switch (collectionId)
        {
            case 1724600099:
            {
                // prüfen ob aktuelles Objekt null, wenn ja NullPointerException throwen
                if (newElement == null) throw new NullPointerException();
                // Proxies werden nicht weiter geprüft
                if (newElement instanceof AbstractMDFObjectProxy) return;
                // Objekt muss im gleichen Package wie das Container-Objekt sein
                MDFOutermostPackage pack = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Runs before the duplicate test, so an element from another package is handled
                // here even if it is also a duplicate.
                outermostPackageEquals(pack, newElement);
                // Objekt darf nicht schon in der Liste enthalten sein
                if (list.contains(newElement))
                {
                    // Checked before the type test, so a duplicate of the wrong type reports
                    // DuplicateException, not TypeMismatchException.
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwVariableRefProxy))
                {
                    throw new TypeMismatchException(MISwVariableRefProxy.class, newElement, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /*
     * Legt fest ob ein Element von einem MDFListImpl-Objekt entfernt werden kann.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // For swVariableRef, removal is never refused here, whatever the element type.
        switch (collectionId)
        {
            case 1724600099:
            {
                if (!(newElement instanceof MDFObjectImpl)) return;
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after an element has been inserted into swVariableRef at the given position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1724600099:
            {
                // A proxy gets no back-reference and no owner. Only undo, change log and the scope
                // flag are updated, and no event or last-modification propagation is raised.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logProxyRelationCreated("swVariableRef", (AbstractMDFObjectProxy) newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(newElement),
                                position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }

                ((MSwVariableRefProxyImplHelper) newElement).internalRefBySwAxisIndividualSwVariableRefOwner1305274116(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);

                // The undo entry pairs the add method with the remove method, so undoing removes
                // the element again at the same position.
                if (needUndo()) logItemAddAt((MDFListImpl) getSwVariableRef1724600099(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("swVariableRef", newElement, position);
                // The scope flag is updated last on both the proxy and the real-element path.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Runs after an element has left swVariableRef. It mirrors elementAdded: real elements are
     * unlinked, proxies are only logged.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 1724600099:
            {
                // Real elements drop their back-reference to this object first.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MSwVariableRefProxyImplHelper) removedObject).internalUnrefBySwAxisIndividualSwVariableRefOwner1305274116(this);
                    // The owner is cleared only while the element still reports a composite, so an
                    // element already detached is not changed again.
                    if (((MSwVariableRefProxyImplHelper) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    // The method pair is swapped compared with elementAdded, so undoing this
                    // removal re-inserts the object at its old position.
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getSwVariableRef1724600099(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("swVariableRef", removedObject, position);
                }
                else
                {
                    // For proxies only the undo and change-log entries are written. No event is
                    // fired and no last-modification propagation happens.
                    if (needUndo()) logProxyRelationRemoved("swVariableRef", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // The scope flag is updated for proxies and real elements alike, after the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }
}
