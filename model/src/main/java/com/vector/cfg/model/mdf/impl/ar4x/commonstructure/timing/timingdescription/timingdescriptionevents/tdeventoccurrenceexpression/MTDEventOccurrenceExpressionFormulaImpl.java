/*
 * Implements a formula expression object in a metadata model that can be owned by an
 * event-occurrence expression, adding one owner back-reference to the inherited formula
 * expression. The owner sits in the inherited _mdfElementOwner field and counts only while the
 * current parent role is "tDEventOccurrenceExpression_formula_Owner". The public setter tells the
 * old owner to drop this formula and the new owner to take it, then records undo, change log,
 * events and scope flags inside an operation bracket. The internalRefBy/internalUnrefBy entry
 * points change only this side and throw when write access is missing. Name-based accessors route
 * each feature to its typed getter or setter, and cloning builds a
 * VMTDEventOccurrenceExpressionFormula copy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A formula expression whose only own feature is the owner relation; everything else, including
 * formulaExpressionChildren and the string attributes, comes from MFormulaExpressionImpl, and the
 * helper interface exposes the numbered owner accessors.
 */
public class MTDEventOccurrenceExpressionFormulaImpl extends MFormulaExpressionImpl
        implements MITDEventOccurrenceExpressionFormula, MTDEventOccurrenceExpressionFormulaImplHelper {
    /**
     * Creates a new instance of this class with the given mdfOutermostPackage.
     */
    public MTDEventOccurrenceExpressionFormulaImpl (MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }



    /**
     * Creates a new instance of this class with the given mdfOutermostPackage, uuid,
     * xmiId.
     */
    protected MTDEventOccurrenceExpressionFormulaImpl (
            MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super (outermostPackage, uuid, xmiid);
    }





    /**
     * After the base copy, moves the owner relation from srcObject to this object, but only when
     * the source is a formula of this kind and baseClass covers the interface. Example: if the
     * source is owned by E, afterwards the source has no owner and this object is owned by E,
     * subject to the setter's access checks.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        if ((srcObject instanceof MITDEventOccurrenceExpressionFormula) &&
                MITDEventOccurrenceExpressionFormula.class.isAssignableFrom(baseClass)) {
            MTDEventOccurrenceExpressionFormulaImplHelper src = (MTDEventOccurrenceExpressionFormulaImplHelper)srcObject;
            MITDEventOccurrenceExpression owner = src.getTDEventOccurrenceExpressionFormulaOwner1327233487();
            if (owner != null) {
                // force remove old relation
                src.setTDEventOccurrenceExpressionFormulaOwner1327233487((MITDEventOccurrenceExpression)null);
                // The source is cleared first, so E's internalUnrefByFormula1276529575 runs for
                // the source before internalRefByFormula1276529575 runs for this object and E
                // never sees two formulas at once.
                setTDEventOccurrenceExpressionFormulaOwner1327233487(owner);
            }
        }
    }



    /**
     * The unnumbered getter and setter forward to the numbered ones, so read and write rules live
     * in one place.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression getTDEventOccurrenceExpressionFormulaOwner() {
        return getTDEventOccurrenceExpressionFormulaOwner1327233487();
    }

    @Override
    public final void setTDEventOccurrenceExpressionFormulaOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression value) {
        setTDEventOccurrenceExpressionFormulaOwner1327233487(value);
    }


    /** just for being able to reuse property change undo mechanism. */
    private static final java.lang.reflect.Method _tDEventOccurrenceExpression_formula_Owner1327233487_setMethod = mdfGetMethod1(MTDEventOccurrenceExpressionFormulaImpl.class,
            "setTDEventOccurrenceExpressionFormulaOwner1327233487",
            MITDEventOccurrenceExpression.class);

    /**
     * Returns the owner only if four checks pass: the parent role is this relation, an owner is
     * stored, this object allows reading the role, and the owner itself allows reading. Otherwise
     * it returns null, so null can mean no owner, a parent in another role, or an unreadable
     * owner. checkExists runs before any of these checks.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression getTDEventOccurrenceExpressionFormulaOwner1327233487() {
        checkExists ();
        if (isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("tDEventOccurrenceExpression_formula_Owner") &&
                ((MITDEventOccurrenceExpression)_mdfElementOwner).hasReadAccess()) {
            return (MITDEventOccurrenceExpression)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same checks as the typed getter but returns Object; mdfGetReferencesInternal
     * uses it to fill its map.
     */
    public final Object getInternalTDEventOccurrenceExpressionFormulaOwner1327233487() {
        checkExists ();
        if (isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("tDEventOccurrenceExpression_formula_Owner") &&
                ((MITDEventOccurrenceExpression)_mdfElementOwner).hasReadAccess()) {
            return (MITDEventOccurrenceExpression)_mdfElementOwner;
        }
        return null;
    }


    /**
     * Stores an unresolved proxy as owner. When a real MDFObjectImpl owner is present, it is first
     * cleared through the typed setter, so that owner gets its unref and notifications. The proxy
     * itself is then stored without an access check or operation bracket, and undo records it as a
     * proxy relation at index -1.
     */
    public final void setTDEventOccurrenceExpressionFormulaOwner1327233487(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTDEventOccurrenceExpressionFormulaOwner1327233487((MITDEventOccurrenceExpression)null);
        }
        mdfSetElementOwner(mdfObjectProxy, T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
        if (needUndo()) { 
            logProxyRelationCreated("tDEventOccurrenceExpression_formula_Owner",mdfObjectProxy,-1);
        }
        //backpointer has been set without notification, so notification must be done manually
        if (mdfNeedChangeLog()) {
            // The change log is written by hand with null as the old value, because
            // mdfSetElementOwner stored the proxy without notifying anyone.
            mdfChangeLogRelationSet(this,"formula","tDEventOccurrenceExpression_formula_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            // Only a non-null proxy updates the scope flags; clearing to null here adds nothing to
            // them.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * Typed owner setter. Without write access it returns silently, whereas the
     * internalRefBy/internalUnrefBy methods throw in that case.
     */
    @Override
    public final void setTDEventOccurrenceExpressionFormulaOwner1327233487(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression newOwner) {
        // ignore the change if nobody has write access inside the scope of
        // the destination
        if (!hasWriteAccess("tDEventOccurrenceExpression_formula_Owner")) {
            return;
        }

        // The operation bracket receives the old owner (null when the parent role is a different
        // relation) and the new one; the finally block closes it even if a step below throws.
        operationStarted4Relation("tDEventOccurrenceExpression_formula_Owner", -1, isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null, newOwner);
        try {
            // ignore the change if nothing really has changed
            if ((isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null) != newOwner) {
                // avoid unnecessary class cast exceptions
                MITDEventOccurrenceExpression oldOwner
                        = (isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null) instanceof MITDEventOccurrenceExpression ?
                        (MITDEventOccurrenceExpression) (isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null)
                        : null;
                // The old value is split by type. An unresolved proxy yields oldProxy with a null
                // oldOwner, and a real owner yields the reverse, so each later step uses whichever
                // applies.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                        (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null)
                        : null;

                // The old owner drops its reference to this formula before the new owner is
                // stored; a proxy owner gets no such call.
                if ((MTDEventOccurrenceExpressionImplHelper)oldOwner != null) {
                    ((MTDEventOccurrenceExpressionImplHelper)oldOwner).internalUnrefByFormula1276529575(this);
                }

                //backpointer removed without notification, so notification must be done manually
                if (mdfNeedChangeLog() && oldOwner != null) {
                    // Removal entries are logged separately for a typed old owner and for a proxy
                    // old owner, and at most one of them applies.
                    mdfChangeLogRelationSet(this,"formula","tDEventOccurrenceExpression_formula_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"formula","tDEventOccurrenceExpression_formula_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }

                // The new owner records this formula on its side; together with the unref above,
                // this keeps both ends of the relation in agreement.
                if ((MTDEventOccurrenceExpressionImplHelper)newOwner != null) {
                    ((MTDEventOccurrenceExpressionImplHelper)newOwner).internalRefByFormula1276529575(this);

                }


                // define undo/redo
                if (needUndo()) {
                    // Undo records both the proxy-level change and a property set that uses the
                    // cached reflective setter, so undo and redo replay through this same method
                    // with the arguments swapped.
                    logProxyRelationChanged("tDEventOccurrenceExpression_formula_Owner",oldProxy,newOwner);
                    logPropertySet(_tDEventOccurrenceExpression_formula_Owner1327233487_setMethod, oldOwner, newOwner);
                }

                // do simple setting
                mdfSetElementOwner(newOwner, T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);

                // When the formula is only being detached (newOwner null), the change log holds
                // just the removal entries written above.
                if (newOwner != null) {                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this,"formula","tDEventOccurrenceExpression_formula_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),false);
                    }
                }

                // auto values, unsettings and events
                if (mdfNeedChangeDocumentation()) {
                    // Pushes a last-modification auto value to the parent when change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("tDEventOccurrenceExpression_formula_Owner", oldOwner, newOwner);
                }

                // Scope flags are updated for the owner that gained the formula; on detach, the
                // removed case is applied to the old typed owner.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);

                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }





    /**
     * Sets the owner from outside without calling back into either owner's ref/unref, so the
     * caller handles the opposite end. A failed access check throws
     * GUnauthorizedModelAccessException instead of returning silently. Unlike the public setter it
     * logs no undo, opens no operation bracket and touches no scope flags.
     */
    @Override
    public final void internalRefByTDEventOccurrenceExpressionFormulaOwner1327233487(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression newOwner) {

        mdfCheckAccess4Relation("tDEventOccurrenceExpression_formula_Owner",-1,isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null,newOwner);
        if (!hasWriteAccess("tDEventOccurrenceExpression_formula_Owner")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER", this);
        }


        // A stored proxy owner is dropped without notification before the comparison, so the cast
        // below sees either a typed owner or null.
        if ((isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // owner is still a proxy, remove old relation
            mdfSetElementOwner(null, T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null) != newOwner) {

            MITDEventOccurrenceExpression oldOwner = (MITDEventOccurrenceExpression)(isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null);

            // A previous typed owner is told to drop its formula, so this object is not left
            // listed under two owners.
            if (oldOwner != null) {
                ((MTDEventOccurrenceExpressionImplHelper)oldOwner).setFormula1276529575(null);
            }

            // do simple setting
            mdfSetElementOwner(newOwner, T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);

            //notification
            if (mdfNeedChangeLog()) {
                // The final true flag marks this change-log entry as coming from an internal
                // update; the public setter passes false.
                mdfChangeLogRelationSet(this,"formula","tDEventOccurrenceExpression_formula_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
            }
            // auto values, unsettings and events
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("tDEventOccurrenceExpression_formula_Owner", oldOwner, newOwner);
            }
        }
    }


    /**
     * Clears the owner whatever the argument is; the argument only feeds the access check. As in
     * internalRefBy, a missing write right throws, and neither owner is called back.
     */
    @Override
    public final void internalUnrefByTDEventOccurrenceExpressionFormulaOwner1327233487(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression newOwner) {

        mdfCheckAccess4Relation("tDEventOccurrenceExpression_formula_Owner",-1,isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null,newOwner);
        if (!hasWriteAccess("tDEventOccurrenceExpression_formula_Owner")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER", this);
        }


        if ((isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // owner is still a proxy, remove old relation
            mdfSetElementOwner(null, T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);
        }


        // Read after the proxy branch, so an owner that was a proxy shows up here as null in the
        // change log and event.
        final MITDEventOccurrenceExpression oldOwner = (MITDEventOccurrenceExpression) (isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"formula","tDEventOccurrenceExpression_formula_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fires the property event with the old owner and null.
        firePropertySet("tDEventOccurrenceExpression_formula_Owner", oldOwner, null);
    }





    /**
     * Removes a null entry from the set returned by the superclass before handing it on; the set
     * is changed in place. The loaded and internal variants below do the same.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * No invisible contents of its own, so the answer is whatever the superclass reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
     
        return false;
    }

    /**
     * Reports the public model interface, not this implementation class, as the object's type.
     */
    @Override
    public Class mdfGetInterfaceClass () {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula.class;
    }


    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }



    /**
     * Returns at once when neither events nor the change log are wanted, which also skips the
     * last-modification propagation. The id 1327233487 is the one carried by the owner accessors'
     * names, and all other ids go to the superclass.
     */
    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1327233487: // tDEventOccurrenceExpression_formula_Owner
            if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "formula", "tDEventOccurrenceExpression_formula_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("tDEventOccurrenceExpression_formula_Owner", addedElement);
            }
            break;
            default:
                super.internalElementAdded (list, collectionId, addedElement);
                break;
        }
    }



    /**
     * Mirrors internalElementAdded for removals and also logs the position the element was removed
     * from.
     */
    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1327233487: // tDEventOccurrenceExpression_formula_Owner
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "formula", "tDEventOccurrenceExpression_formula_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            // auto values, unsettings and events
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("tDEventOccurrenceExpression_formula_Owner", removedElement);
            }
            break;
            default:
                super.internalElementRemoved (list, collectionId, removedElement, position);
                break;
        }
    }




    /**
     * These four list hooks add no rules for this class and defer entirely to the superclass.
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
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }



    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. It switches on the name's hashCode and then confirms with equals, so
     * a different name with the same hash falls through to the IllegalArgumentException. The
     * covered names include inherited features; a collection feature is replaced as a whole
     * through collectionSetting. Example: "checksum" calls setChecksum, while "Checksum" matches
     * no case and throws.
     */
    @Override
    public void mdfSetValue (String feature, Object value) {
        int hash = feature.hashCode();
        switch (hash) {
            case -148636483: {
                if (feature.equals ("formulaExpressionChildren")) {
                    collectionSetting(
                            getFormulaExpressionChildren1040466640(),
                            (java.util.Collection)value);
                    return;
                }

                break;
            }

            case 579802052: {
                if (feature.equals ("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }

                break;
            }

            case 1536908355: {
                if (feature.equals ("checksum")) {
                    setChecksum((java.lang.String)value);
                    return;
                }

                break;
            }

            case 83636239: {
                if (feature.equals ("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;
                }

                break;
            }

            case -1344614450: {
                if (feature.equals ("tDEventOccurrenceExpression_formula_Owner")) {
                    // A proxy value goes to the proxy setter, which skips the access check and
                    // operation bracket; any other value is cast to the owner interface.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTDEventOccurrenceExpressionFormulaOwner1327233487((AbstractMDFObjectProxy)value);
                    } else {
                        setTDEventOccurrenceExpressionFormulaOwner1327233487((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression)value);
                    }
                    return;
                }

                break;
            }

            case 55126294: {
                if (feature.equals ("timestamp")) {
                    setTimestamp((java.lang.String)value);
                    return;
                }

                break;
            }

            case 2616251: {
                if (feature.equals ("UUID")) {
                    setUUID((java.lang.String)value);
                    return;
                }

                break;
            }

        }

        // Unknown names throw with the name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting the owner relation by id is silently ignored; every other id is handled by the
     * superclass.
     */
    @Override
    public void mdfSetValueByID (int collectionId, Object value) {
        switch (collectionId) {
            case 1327233487:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only formulaExpressionChildren has an element type here; any other name, including scalar
     * features, throws.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -148636483: {
                if (feature.equals ("formulaExpressionChildren")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.class;
                }

                break;
            }

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the declared type for each name that mdfSetValue accepts; the owner is typed as the
     * interface, not the proxy class.
     */
    @Override
    public Class mdfGetFeatureType (String feature) {
        switch (feature.hashCode()) {
            case -148636483: {
                if (feature.equals ("formulaExpressionChildren")) {
                    return java.util.List.class;
                }

                break;
            }

            case 579802052: {
                if (feature.equals ("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }

                break;
            }

            case 1536908355: {
                if (feature.equals ("checksum")) {
                    return java.lang.String.class;
                }

                break;
            }

            case 83636239: {
                if (feature.equals ("XMIID")) {
                    return java.lang.String.class;
                }

                break;
            }

            case -1344614450: {
                if (feature.equals ("tDEventOccurrenceExpression_formula_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression.class;
                }

                break;
            }

            case 55126294: {
                if (feature.equals ("timestamp")) {
                    return java.lang.String.class;
                }

                break;
            }

            case 2616251: {
                if (feature.equals ("UUID")) {
                    return java.lang.String.class;
                }

                break;
            }

        }

        throw new IllegalArgumentException(feature);
    }









    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }



    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }



    /**
     * Same hash-then-equals dispatch as mdfSetValue. The break after each block sends names that
     * collide on a hash but are not equal on to the exception.
     */
    @Override
    public Object mdfGetValue (String feature) {
        int hash = feature.hashCode();
        switch (hash) {
            case -148636483: {
                if (feature.equals ("formulaExpressionChildren")) {
                    return getFormulaExpressionChildren1040466640();
                }
            }
            break;

            case 579802052: {
                if (feature.equals ("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            }
            break;

            case 1536908355: {
                if (feature.equals ("checksum")) {
                    return getChecksum();
                }
            }
            break;

            case 83636239: {
                if (feature.equals ("XMIID")) {
                    return getXMIID();
                }
            }
            break;

            case -1344614450: {
                if (feature.equals ("tDEventOccurrenceExpression_formula_Owner")) {
                    return getTDEventOccurrenceExpressionFormulaOwner1327233487();
                }
            }
            break;

            case 55126294: {
                if (feature.equals ("timestamp")) {
                    return getTimestamp();
                }
            }
            break;

            case 2616251: {
                if (feature.equals ("UUID")) {
                    return getUUID();
                }
            }
            break;

        }

        throw new IllegalArgumentException (feature);
    }



    /**
     * Adds the owner under its fully qualified relation key, possibly with a null value. Removed
     * objects return before anything is added, including the superclass's references.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            // don't traverse removed elements
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula.tDEventOccurrenceExpression_formula_Owner", getTDEventOccurrenceExpressionFormulaOwner1327233487());
        super.mdfGetReferences(theElements);
    }



    /**
     * Same as mdfGetReferences but uses the internal getter, which returns Object.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // don't traverse removed elements
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula.tDEventOccurrenceExpression_formula_Owner", getInternalTDEventOccurrenceExpressionFormulaOwner1327233487());
        super.mdfGetReferencesInternal(theElements);
    }




    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }



    @Override
    public void cleanup () {
        // detach from the owner before the base cleanup
        setTDEventOccurrenceExpressionFormulaOwner1327233487((MITDEventOccurrenceExpression)null);
        super.cleanup ();
    }



    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every attribute's initial value comes from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * A JMI feature matching this relation by package, class and name is read through the public
     * getter; all others go to the superclass.
     */
    @Override
    public Object refGetValue (RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpressionFormula", "tDEventOccurrenceExpression_formula_Owner")) {
            return getTDEventOccurrenceExpressionFormulaOwner();
        } else {
            return super.refGetValue(feature);
        }
    }




    @Override
    public void refSetValue (RefObject feature, Object value) {
        // Goes straight to the typed setter; unlike mdfSetValue it has no branch for proxy values.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventoccurrenceexpression", "TDEventOccurrenceExpressionFormula", "tDEventOccurrenceExpression_formula_Owner")) {
            setTDEventOccurrenceExpressionFormulaOwner1327233487((MITDEventOccurrenceExpression)value);
        } else {
            super.refSetValue(feature, value);
        }
    }




    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject (MITDEventOccurrenceExpressionFormulaClass.class);
        }
        return _metaClass;
    }





    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Creates the copy for a clone operation. Reuse applies only when the destination package is
     * not foreign and the environment marks this object for reuse. A non-reusable object in that
     * case either gets a forced checkout, when the repository allows ignoring disabled reuse, or
     * the method throws.
     */
    @Override
    public MITDEventOccurrenceExpressionFormula internalClone (CloneEnvironment cloneEnvironment) {

        // check if reuse is necessary
        boolean forceCheckout = false;
        boolean reuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
        if (reuse) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }


        // The UUID choice checks isReuse alone, without the foreign-package test: a reused object
        // keeps its version id, otherwise a fresh UUID is made.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMTDEventOccurrenceExpressionFormula result = new VMTDEventOccurrenceExpressionFormula(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // copy the additional data directly, bypassing the setter methods
        result.businesshookMDFSetAdditionalData(((VMTDEventOccurrenceExpressionFormula)this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign package with preservation on; otherwise a new
        // one is generated, and a source without one gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded so that later relation cloning can map originals to clones
        // and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // Check if the file references must be reattached
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A forced checkout registers the clone as an artifact that requires branching.
        if (forceCheckout) {
            // disable reuse by branching for this artifact
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Adds nothing of its own; attribute copying is entirely the superclass's.
     */
    protected void cloneAttributes (MTDEventOccurrenceExpressionFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes (destination, cloneEnvironment);
    }

    /**
     * Adds no children and no relations beyond the superclass; the owner back-reference is not
     * copied by this class's clone hooks.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren (cloneEnvironment, target);
        MTDEventOccurrenceExpressionFormulaImpl t = (MTDEventOccurrenceExpressionFormulaImpl) target;

    }

    @Override
    public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations (cloneEnvironment);
        MTDEventOccurrenceExpressionFormulaImpl t = (MTDEventOccurrenceExpressionFormulaImpl) cloneEnvironment._originalToClone.get(this);

    }



    /**
     * Lists the owner relation when the environment accepts it and the current parent role is this
     * relation, or when empty relations are requested; in the latter case the target may be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner") )) {
            mdfRelations.add(new MDFReference(this,  getTDEventOccurrenceExpressionFormulaOwner(), "tDEventOccurrenceExpression_formula_Owner", "formula", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula.tDEventOccurrenceExpression_formula_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.formula", T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same condition as the public variant, but the reference carries only the relation info
        // and no names.
        if (environment.acceptRelation(T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventOccurrenceExpression_formula_Owner") )) {
            mdfRelations.add(new MDFInternalReference(this,  getTDEventOccurrenceExpressionFormulaOwner(), T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    @Override
    public void mdfGetAttributes (Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Serialization and attribute listing are left entirely to the superclass; the owner relation
     * is neither written nor read here.
     */
    @Override
    public void writeAttributes (IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeAttributes (writer);

    }

    @Override
    public void writeRelations (IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeRelations (writer);

    }


    @Override
    public void readAttributes (IMDFModelSerializationReader reader)
            throws IOException {
        super.readAttributes (reader);
    }

    @Override
    public void readRelations (IMDFModelSerializationReader reader)
            throws IOException {
        super.readRelations (reader);
    }

    /** calculation of memory usage of this object in a dump */
    @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        // The superclass's byte count is padded by addPadding before it is returned.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // round up to next fullwordboundary
        return MDFSizeCalculationUtil.addPadding(result);

    }
    
    /**
     * Rough size estimate: 16 for the instance, plus one object pointer for the single relation,
     * plus one average collection size for the single containment.
     */
    public long getEstimatedMemoryUsage() {

        // instance
        long estimatedSize = 16;
        
        // relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // containments
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and forwarded to the superclass; any other marker,
        // including one with a colliding hash, throws.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                } 
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
