/*
 * Implements a value-restriction model element that adds a severity attribute and a single owner
 * relation to a primitive attribute tailoring, on top of the inherited value-restriction fields.
 * The owner is kept in the inherited _mdfElementOwner field and counts as this relation's owner
 * only while isCurrentParentRole reports this role. Each mutator runs the same chain in order:
 * access check, opposite-end update, undo log, change log, last-modification propagation, property
 * event and scope-flag update. Mutators are bracketed by operationStarted and operationFinished.
 * Name-based access (mdfSetValue, mdfGetValue, mdfGetFeatureType) switches on the String hash of
 * the feature name, then confirms with equals. Cloning, reference collection, serialization and
 * memory estimation each handle the fields declared here and delegate the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The restriction has a severity level.
 */
 @SuppressWarnings({"rawtypes", "unchecked", "cast", "deprecation", "serial", "unused", "all" })
public class MValueRestrictionWithSeverityImpl extends MAbstractValueRestrictionImpl implements MIValueRestrictionWithSeverity, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImplHelper, MValueRestrictionWithSeverityImplHelper {

    // Creates a new element inside the given outermost package; identifiers are left to the
    // superclass constructor.
    public MValueRestrictionWithSeverityImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    // Creates an element with an existing UUID and XMI id, for cases where identity must be kept
    // rather than generated.
    protected MValueRestrictionWithSeverityImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
        super(op, uuid, xmiid);
    }

    // Copies this class's state from srcarg after the superclass copies the inherited state. Each
    // block runs only when the source implements the interface and base is that interface or a
    // subtype of it, so a narrower base skips severity or the owner. The owner is moved rather
    // than shared: it is read from the source, cleared there, then set here.
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // src is the same object as srcarg; it is used only for the cast that detaches the owner
        // from the source.
        MDFObject src = srcarg;
        if ((srcarg instanceof MIRestrictionWithSeverity) && MIRestrictionWithSeverity.class.isAssignableFrom(base)) {
            final MRestrictionWithSeverityImplHelper restrictionWithSeverity_src = (MRestrictionWithSeverityImplHelper)srcarg;
            // Goes through the access-checked setter, so the copy is ignored if this element lacks
            // write access to severity.
            this.setSeverity(restrictionWithSeverity_src.getSeverity());
        }
        if ((srcarg instanceof MIValueRestrictionWithSeverity) && MIValueRestrictionWithSeverity.class.isAssignableFrom(base)) {
            final MValueRestrictionWithSeverityImplHelper valueRestrictionWithSeverity_src = (MValueRestrictionWithSeverityImplHelper)srcarg;
            // The owner must be read before it is cleared on the source, because the getter
            // returns null once the source no longer holds it.
            final MIPrimitiveAttributeTailoring primitiveAttributeTailoring_valueRestriction_Owner = valueRestrictionWithSeverity_src.getPrimitiveAttributeTailoringValueRestrictionOwner1349967630();
            // A source without a readable owner leaves this element's current owner untouched.
            if (primitiveAttributeTailoring_valueRestriction_Owner != null) {
                ((MValueRestrictionWithSeverityImplHelper)src).setPrimitiveAttributeTailoringValueRestrictionOwner1349967630((MIPrimitiveAttributeTailoring)null);
                // Setting the owner here after the source is cleared means the tailoring refers
                // only to this element, not to both.
                this.setPrimitiveAttributeTailoringValueRestrictionOwner1349967630(primitiveAttributeTailoring_valueRestriction_Owner);
            }
        }
    }

    //get/set owner primitiveAttributeTailoring
    @Override
    public final MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringValueRestrictionOwner() {
        // Delegates to the numbered getter so the role and access checks live in one place.
        return getPrimitiveAttributeTailoringValueRestrictionOwner1349967630();
    }

    //get/set owner primitiveAttributeTailoring
    @Override
    public final void setPrimitiveAttributeTailoringValueRestrictionOwner(MIPrimitiveAttributeTailoring newValue) {
        // Delegates to the numbered typed setter, which carries the full access, undo, change-log
        // and event handling.
        setPrimitiveAttributeTailoringValueRestrictionOwner1349967630(newValue);
    }

    // Reflective handle to the typed owner setter; the setter passes it to logPropertySet when
    // undo is recorded.
    private final static Method _primitiveAttributeTailoring_valueRestriction_Owner1349967630_setMethod = mdfGetMethod1(MValueRestrictionWithSeverityImpl.class, "setPrimitiveAttributeTailoringValueRestrictionOwner1349967630", MIPrimitiveAttributeTailoring.class );

    // Returns the owner only when four conditions hold: the shared owner field currently plays
    // this role, it is non-null, this role is readable, and the owner object itself is readable.
    // Otherwise it returns null, so a missing owner and an unreadable one look the same to
    // callers. checkExists runs first on every call.
    @Override
    public final MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringValueRestrictionOwner1349967630() {
        checkExists();
        if (isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner") && _mdfElementOwner != null
                && hasReadAccess("primitiveAttributeTailoring_valueRestriction_Owner")
                && ((MIPrimitiveAttributeTailoring)_mdfElementOwner).hasReadAccess()) {
            return (MIPrimitiveAttributeTailoring)_mdfElementOwner;
        }
        return null;
    }

    // Applies the same role and read-access checks as the typed getter but is declared to return
    // Object; mdfGetReferencesInternal uses it to fill the internal reference map.
    public final Object getInternalPrimitiveAttributeTailoringValueRestrictionOwner1349967630() {
        checkExists();
        if (isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner") && _mdfElementOwner != null
                && hasReadAccess("primitiveAttributeTailoring_valueRestriction_Owner")
                && ((MIPrimitiveAttributeTailoring)_mdfElementOwner).hasReadAccess()) {
            return (MIPrimitiveAttributeTailoring)_mdfElementOwner;
        }
        return null;
    }

    // Sets the owner to a proxy object. If a loaded owner is currently attached, it is detached
    // first through the typed setter with null, so that owner drops its reference to this element.
    // Unlike the typed setter, this path does not check write access and fires no property event.
    // It records only undo, the change log and the scope flag, with -1 as the relation index.
    public final void setPrimitiveAttributeTailoringValueRestrictionOwner1349967630(AbstractMDFObjectProxy owner_primitiveAttributeTailoring) {
        // detach a loaded owner object first
        if (_mdfElementOwner instanceof MDFObjectImpl ) {
            // The typed setter with null unrefs the loaded owner's opposite end, which
            // mdfSetElementOwner alone would not do.
            this.setPrimitiveAttributeTailoringValueRestrictionOwner1349967630((MIPrimitiveAttributeTailoring)null);
        }
        mdfSetElementOwner(owner_primitiveAttributeTailoring, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);

        if(needUndo()) {
            // Undo records the proxy relation creation so an undo can remove the proxy owner
            // again.
            logProxyRelationCreated("primitiveAttributeTailoring_valueRestriction_Owner", owner_primitiveAttributeTailoring, -1);
        }

        if(this.mdfNeedChangeLog()) {
            // The old value is logged as null because any loaded owner was already detached above
            // and logged by the typed setter.
            this.mdfChangeLogRelationSet(this, "valueRestriction", "primitiveAttributeTailoring_valueRestriction_Owner", null, getMDFObjectOrCreateProxyMDFObject(owner_primitiveAttributeTailoring),false);
        }

        if(owner_primitiveAttributeTailoring != null) {
            // The scope flag is updated only when a proxy was actually set; a null proxy leaves
            // flags as they are.
            mdfInternalUpdateScopeFlagAddedCase(owner_primitiveAttributeTailoring, true, false, false, false);
        }

    }

    // Changes the owner relation from this side. Without write access the call returns silently,
    // with no exception. The old owner is found only if the owner field currently plays this role,
    // so an owner held under a different role is treated as none. If the new owner is identical to
    // the current one, only the operation bracket runs.
    @Override
    public final void setPrimitiveAttributeTailoringValueRestrictionOwner1349967630(MIPrimitiveAttributeTailoring newValue) {
        if(hasWriteAccess("primitiveAttributeTailoring_valueRestriction_Owner")) {
            // Announces the change before any state is touched; operationFinished in the finally
            // block always closes it.
            this.operationStarted4Relation("primitiveAttributeTailoring_valueRestriction_Owner", -1, isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner") ? _mdfElementOwner : null, newValue);
            try {
                // Null when the owner field holds an owner for another role, so that owner is
                // neither unreferenced nor logged as the old value.
                final Object currentOwner = isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner") ? _mdfElementOwner : null;
                if (currentOwner != newValue) {
                    // The current owner is either a loaded tailoring or a proxy; at most one of
                    // oldValue and oldProxy is non-null for a given owner.
                    final MIPrimitiveAttributeTailoring oldValue = currentOwner instanceof MIPrimitiveAttributeTailoring ? (MIPrimitiveAttributeTailoring)currentOwner : null;
                    final AbstractMDFObjectProxy oldProxy = currentOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)currentOwner : null;

                    // The old owner is told to drop its reference to this element first, keeping
                    // both ends of the relation consistent.
                    if(oldValue != null ) {
                        ((MPrimitiveAttributeTailoringImplHelper)oldValue).internalUnrefByValueRestriction129937717(this);
                    }

                    // Logs removal of a loaded old owner; the next block does the same for a proxy
                    // old owner.
                    if(this.mdfNeedChangeLog() && oldValue!=null) {
                        this.mdfChangeLogRelationSet(this, "valueRestriction", "primitiveAttributeTailoring_valueRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null,false);
                    }

                    // proxy objects
                    if(this.mdfNeedChangeLog() && oldProxy!=null) {
                        this.mdfChangeLogRelationSet(this, "valueRestriction", "primitiveAttributeTailoring_valueRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                    }

                    // The new owner records this element as its value restriction before the owner
                    // field here is changed.
                    if(newValue != null) {
                        ((MPrimitiveAttributeTailoringImplHelper)newValue).internalRefByValueRestriction129937717(this);
                    }

                    // Undo records both the proxy-aware relation change and the plain property
                    // set, so either form can be replayed.
                    if(needUndo()) {
                        logProxyRelationChanged("primitiveAttributeTailoring_valueRestriction_Owner", oldProxy, newValue);
                        logPropertySet(_primitiveAttributeTailoring_valueRestriction_Owner1349967630_setMethod, oldValue, newValue);
                    }

                    // The owner field is written only after both opposite ends are updated, so the
                    // old owner's unref still sees this element attached.
                    mdfSetElementOwner(newValue, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);

                    // Logs the new pairing with both old and new values; clearing to null is
                    // already covered by the removal entries above.
                    if(newValue != null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(this, "valueRestriction", "primitiveAttributeTailoring_valueRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),false);
                    }

                    if( this.mdfNeedChangeDocumentation() ) {
                        // Marks the parent chain with a last-modification value whenever change
                        // documentation is active.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(this.needEvent()) {
                        // Listeners receive old and new owners after the field already holds the
                        // new value.
                        this.firePropertySet("primitiveAttributeTailoring_valueRestriction_Owner", oldValue, newValue);
                    }

                    // Scope flags are added for a new owner, or removed for the old loaded owner
                    // when the relation is cleared.
                    if(newValue != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                    }
                }
            } finally {
                // Runs even if an opposite-end call throws, so the operation bracket is always
                // closed.
                this.operationFinished();
            }
        }
    }

    // Called from the tailoring's side when it makes this element its value restriction. Unlike
    // the typed setter, it throws GUnauthorizedModelAccessException when write access is missing.
    // It also does not call back into the new owner, and it clears the old owner's value
    // restriction instead. The change-log flag passed is true, unlike the false used by the direct
    // setters.
    @Override
    public final void internalRefByPrimitiveAttributeTailoringValueRestrictionOwner1349967630(MIPrimitiveAttributeTailoring newValue) {
        // Access Check Phase 1
        mdfCheckAccess4Relation("primitiveAttributeTailoring_valueRestriction_Owner", -1, isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner") ? _mdfElementOwner : null, newValue);
        if(!hasWriteAccess("primitiveAttributeTailoring_valueRestriction_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER",this);
        }

        // A proxy owner is dropped without notice because there is no loaded object to update;
        // afterwards the current owner reads as null.
        if ((isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner(null, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
        }
        // Identity check: re-referencing the same owner changes nothing and emits no log or event.
        if((isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner") ? _mdfElementOwner : null) != newValue) {
            final MIPrimitiveAttributeTailoring newOppositeValue = (MIPrimitiveAttributeTailoring)newValue;
            final MIPrimitiveAttributeTailoring oldOppositeValue = (MIPrimitiveAttributeTailoring)(isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner") ? _mdfElementOwner : null);


            // The previous owner gives up this element so it cannot stay as that owner's value
            // restriction.
            if(oldOppositeValue != null) {
                ((MPrimitiveAttributeTailoringImplHelper)oldOppositeValue).setValueRestriction129937717(null);
            }

            // Stores the new owner under this relation's info, which also makes this role the
            // current parent role.
            this.mdfSetElementOwner(newOppositeValue, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"valueRestriction","primitiveAttributeTailoring_valueRestriction_Owner",getMDFObjectOrCreateProxyMDFObject(oldOppositeValue),getMDFObjectOrCreateProxyMDFObject(newOppositeValue),true);
            }

            if( this.mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()) {
                // Fired only when events are needed; the unref path below fires unconditionally.
                this.firePropertySet("primitiveAttributeTailoring_valueRestriction_Owner", oldOppositeValue, newOppositeValue);
            }
        }
    }

    // Called from the tailoring's side when it releases this element. It throws on missing write
    // access and then always clears the owner field. The oldValue parameter is used only in the
    // access check; the logged and fired old value is whatever owner was current.
    @Override
    public final void internalUnrefByPrimitiveAttributeTailoringValueRestrictionOwner1349967630(MIPrimitiveAttributeTailoring oldValue) {
        // Access Check Phase 1
        mdfCheckAccess4Relation("primitiveAttributeTailoring_valueRestriction_Owner", -1, isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner") ? _mdfElementOwner : null, oldValue);
        if(!hasWriteAccess("primitiveAttributeTailoring_valueRestriction_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER",this);
        }

        // A proxy owner is cleared first, so the old value read next is null for a proxy owner.
        if ((isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner(null, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
        }
        // Read before the field is cleared; it is null if the field held an owner for another
        // role.
        final MIPrimitiveAttributeTailoring oldOppositeValue = (MIPrimitiveAttributeTailoring)(isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner") ? _mdfElementOwner : null);



        // Clears the owner regardless of whether it matched the caller.
        this.mdfSetElementOwner(null, PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            // Logs the removal with true as the final flag, matching the internalRef path.
            mdfChangeLogRelationSet(this,"valueRestriction","primitiveAttributeTailoring_valueRestriction_Owner",getMDFObjectOrCreateProxyMDFObject(oldOppositeValue),null,true);
        }
        if( this.mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners see the old owner and null.
        this.firePropertySet("primitiveAttributeTailoring_valueRestriction_Owner", oldOppositeValue, null);
    }

    // Removes a null entry from the superclass's content set so callers receive only real
    // elements; the same applies to the loaded and internal variants below.
    @Override
    public Set mdfGetElementContents(){
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents(){
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    // Has no invisible contents of its own, so the result equals the superclass's answer.
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        else {
            return false;
        }
    }

    // Reports the interface the framework uses as this element's public type.
    @Override
    public Class mdfGetInterfaceClass() {
        return MIValueRestrictionWithSeverity.class;
    }

    // This class holds no extra references to detach, so it only delegates.
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    // Handles additions to the collection with id 1349967630, the id used for the owner relation
    // here, and delegates other ids to the superclass. It logs the addition, propagates last
    // modification and fires an item event. When neither events nor the change log are needed,
    // nothing runs, not even the superclass handler.
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object value) {
        boolean hasEvent = this.needEvent();
        boolean hasChangeLog = this.mdfNeedChangeLog();
        if ( hasEvent || hasChangeLog ) {
            switch (collectionId) {
                case 1349967630 : {
                   if ( hasChangeLog ) {
                       // Unlike the owner setters, this goes through the list-add form of the
                       // change log.
                       this.mdfChangeLogRelationAdd(this,"valueRestriction","primitiveAttributeTailoring_valueRestriction_Owner",getMDFObjectOrCreateProxyMDFObject(value), true);
                   }
                   if( this.mdfNeedChangeDocumentation() ) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if ( hasEvent ) {
                       this.fireItemAdd("primitiveAttributeTailoring_valueRestriction_Owner", value);
                   }

                   break;
                }

                // Ids not declared here belong to inherited collections.
                default : {
                    super.internalElementAdded(list, collectionId, value);
                }
            }
        }
    }

    // Mirrors internalElementAdded for removals and passes the index to the change log. The same
    // rule applies: with no events and no change log, the superclass is not called.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object value, int index) {
        boolean hasEvent = this.needEvent();
        boolean hasChangeLog = this.mdfNeedChangeLog();
        if ( hasEvent||hasChangeLog ) {
            switch (collectionId) {
                case 1349967630: {
                    if ( hasChangeLog ) {
                        this.mdfChangeLogRelationRemoveAt(this,"valueRestriction","primitiveAttributeTailoring_valueRestriction_Owner",getMDFObjectOrCreateProxyMDFObject(value),index, true);
                    }
                    if( this.mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( hasEvent ) {
                        this.fireItemRemove("primitiveAttributeTailoring_valueRestriction_Owner", value);
                    }

                    break;
                }

                default : {
                    super.internalElementRemoved(list, collectionId, value, index);
                }
            }
        }
    }

    // These list hooks add no checks or side effects of their own and only delegate.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object value, int index, boolean isNewElement) {
        super.canBeElementAdded(list, collectionId, value, index, isNewElement);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object existingValue, int index) {
        super.canBeElementRemoved(list, collectionId, existingValue, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object value) {
        super.elementAdded(list, collectionId, index, value);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    // Sets a feature by name. The switch uses the String hash of the name, and equals guards each
    // case against a hash collision. A colliding but different name breaks out and reaches the
    // IllegalArgumentException. For example, "max" enters its case, passes equals and calls setMax
    // with the value cast to String. Values of the wrong type throw ClassCastException at the
    // cast.
    @Override
    public void mdfSetValue(String name, Object newValue) {
        switch ( name.hashCode() ) {
            case 83636239 : {
                if ( !name.equals("XMIID") ) {
                    break;
                }
                this.setXMIID((String)newValue);
                return;
            }
            case 2616251 : {
                if ( !name.equals("UUID") ) {
                    break;
                }
                this.setUUID((String)newValue);
                return;
            }
            case 1536908355 : {
                if ( !name.equals("checksum") ) {
                    break;
                }
                this.setChecksum((String)newValue);
                return;
            }
            case 55126294 : {
                if ( !name.equals("timestamp") ) {
                    break;
                }
                this.setTimestamp((String)newValue);
                return;
            }
            case -791400086 : {
                if ( !name.equals("maxLength") ) {
                    break;
                }
                // maxLength and minLength take BigInteger, not String like min and max.
                this.setMaxLength((BigInteger)newValue);
                return;
            }
            case -18921512 : {
                if ( !name.equals("minLength") ) {
                    break;
                }
                this.setMinLength((BigInteger)newValue);
                return;
            }
            case 108114 : {
                if ( !name.equals("min") ) {
                    break;
                }
                this.setMin((String)newValue);
                return;
            }
            case 107876 : {
                if ( !name.equals("max") ) {
                    break;
                }
                this.setMax((String)newValue);
                return;
            }
            case -791090288 : {
                if ( !name.equals("pattern") ) {
                    break;
                }
                this.setPattern((String)newValue);
                return;
            }
            case 1478300413 : {
                if ( !name.equals("severity") ) {
                    break;
                }
                // Goes through setSeverity, so write access, undo, change log and events all
                // apply.
                this.setSeverity((MISeverityEnum)newValue);
                return;
            }
            case 579802052 : {
                if ( !name.equals("nameUniquenessSuffix") ) {
                    break;
                }
                this.setNameUniquenessSuffix((String)newValue);
                return;
            }
            // The owner feature accepts either a proxy, routed to the proxy overload, or a loaded
            // tailoring, routed to the typed setter.
            case -1553654284 : {
                if ( !name.equals("primitiveAttributeTailoring_valueRestriction_Owner") ) {
                    break;
                }
                if( newValue instanceof AbstractMDFObjectProxy) {
                    this.setPrimitiveAttributeTailoringValueRestrictionOwner1349967630((AbstractMDFObjectProxy)newValue);
                }
                else {
                    this.setPrimitiveAttributeTailoringValueRestrictionOwner1349967630((MIPrimitiveAttributeTailoring)newValue);
                }
                return;
            }
            default : {
                break;
            }
        }

        // Reached for unknown names and for names that only share a known name's hash.
        throw new IllegalArgumentException(name);
    }

    // Ids equal to the numeric suffixes of the owner relation and the severity field return
    // without storing anything; all other ids go to the superclass.
    @Override
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch ( collectionId ) {
            case 1349967630 : {
                return;
            }
            case 505717367 : {
                return;
            }
            default : {
                super.mdfSetValueByID(collectionId,newValue);
            }
        }
    }

    // Every name throws, because this class declares no feature with a separate element type.
    @Override
    public Class mdfGetFeatureElementType(String name) {
        switch ( name.hashCode() ) {
            default : {
                throw new IllegalArgumentException(name);
            }
        }

    }

    // Reports the declared type of each named feature, using the same hash-then-equals lookup as
    // mdfSetValue. The owner feature reports the tailoring interface, and unknown names throw
    // IllegalArgumentException.
    @Override
    public Class mdfGetFeatureType(String name) {
        switch ( name.hashCode() ) {
            case -1553654284 : {
                if ( !name.equals("primitiveAttributeTailoring_valueRestriction_Owner") ) {
                    break;
                }
                return MIPrimitiveAttributeTailoring.class;
            }
            case 108114 : {
                if ( !name.equals("min") ) {
                    break;
                }
                return String.class;
            }
            case 83636239 : {
                if ( !name.equals("XMIID") ) {
                    break;
                }
                return String.class;
            }
            case 1478300413 : {
                if ( !name.equals("severity") ) {
                    break;
                }
                return MISeverityEnum.class;
            }
            case -791400086 : {
                if ( !name.equals("maxLength") ) {
                    break;
                }
                return BigInteger.class;
            }
            case 1536908355 : {
                if ( !name.equals("checksum") ) {
                    break;
                }
                return String.class;
            }
            case 2616251 : {
                if ( !name.equals("UUID") ) {
                    break;
                }
                return String.class;
            }
            case -791090288 : {
                if ( !name.equals("pattern") ) {
                    break;
                }
                return String.class;
            }
            case -18921512 : {
                if ( !name.equals("minLength") ) {
                    break;
                }
                return BigInteger.class;
            }
            case 107876 : {
                if ( !name.equals("max") ) {
                    break;
                }
                return String.class;
            }
            case 55126294 : {
                if ( !name.equals("timestamp") ) {
                    break;
                }
                return String.class;
            }
            case 579802052 : {
                if ( !name.equals("nameUniquenessSuffix") ) {
                    break;
                }
                return String.class;
            }
        }

        // Also reached when a name matches a case's hash but not its string.
        throw new IllegalArgumentException(name);
    }

    // Units come entirely from the superclass; no feature here declares one.
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }


    // Reads a feature by name through the access-checked getters, so an unreadable feature yields
    // null rather than an error. Unknown names throw IllegalArgumentException, as in mdfSetValue.
    @Override
    public Object mdfGetValue(String name) {
        switch ( name.hashCode() ) {
            case -1553654284 : {
                if ( !name.equals("primitiveAttributeTailoring_valueRestriction_Owner") ) {
                    break;
                }
                return this.getPrimitiveAttributeTailoringValueRestrictionOwner1349967630();
            }
            case 108114 : {
                if ( !name.equals("min") ) {
                    break;
                }
                return this.getMin();
            }
            case 83636239 : {
                if ( !name.equals("XMIID") ) {
                    break;
                }
                return this.getXMIID();
            }
            case 1478300413 : {
                if ( !name.equals("severity") ) {
                    break;
                }
                return this.getSeverity();
            }
            case -791400086 : {
                if ( !name.equals("maxLength") ) {
                    break;
                }
                return this.getMaxLength();
            }
            case 1536908355 : {
                if ( !name.equals("checksum") ) {
                    break;
                }
                return this.getChecksum();
            }
            case 2616251 : {
                if ( !name.equals("UUID") ) {
                    break;
                }
                return this.getUUID();
            }
            case -791090288 : {
                if ( !name.equals("pattern") ) {
                    break;
                }
                return this.getPattern();
            }
            case -18921512 : {
                if ( !name.equals("minLength") ) {
                    break;
                }
                return this.getMinLength();
            }
            case 107876 : {
                if ( !name.equals("max") ) {
                    break;
                }
                return this.getMax();
            }
            case 55126294 : {
                if ( !name.equals("timestamp") ) {
                    break;
                }
                return this.getTimestamp();
            }
            case 579802052 : {
                if ( !name.equals("nameUniquenessSuffix") ) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            }
        }

        throw new IllegalArgumentException(name);
    }

    // Adds the owner under its fully qualified relation key, possibly as null, then lets the
    // superclass add its own references. Removed elements contribute nothing, and the superclass
    // is not called for them either.
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity.primitiveAttributeTailoring_valueRestriction_Owner", this.getPrimitiveAttributeTailoringValueRestrictionOwner1349967630());

        super.mdfGetReferences(theElements);
    }

    // Same as mdfGetReferences but fills the map from the internal getter variant.
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity.primitiveAttributeTailoring_valueRestriction_Owner", this.getInternalPrimitiveAttributeTailoringValueRestrictionOwner1349967630());

        super.mdfGetReferencesInternal(theElements);
    }

    // No feature here needs special removal handling.
    @Override
    public void mdfRemoveValue(String name, final Object oldvalue ) {
        super.mdfRemoveValue(name,oldvalue);
    }

    // Backing field for severity, null until set or read from storage. readAttributes writes it
    // directly, bypassing undo and events. The reflective handle declared below is what
    // setSeverity passes to logPropertySet.
    protected MISeverityEnum _severity505717367 = null;

    // get/set property severity
    private final static Method _severity505717367_setMethod = mdfGetMethod1( MValueRestrictionWithSeverityImpl.class, "setSeverity", MISeverityEnum.class );

    // Returns null when severity is not readable, so callers cannot tell an unreadable severity
    // from an unset one.
    @Override
    public final MISeverityEnum getSeverity() {
        checkExists();
        if(hasReadAccess("severity")) {
            return _severity505717367;
        }
        else {
            return null;
        }
    }

    // Sets severity through the common attribute chain. Without write access the call is ignored
    // silently. If operationStarted4Attribute returns false, nothing changes and operationFinished
    // is not called, because the try block is never entered. Values are compared by identity,
    // which suffices for enum constants.
    @Override
    public final void setSeverity(MISeverityEnum newValue) {
        if(hasWriteAccess("severity")) {
            final MISeverityEnum oldValue = _severity505717367;
            if ( operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO,oldValue,newValue)) {
                try {
                    // An unchanged value skips undo, the log and events, but operationFinished
                    // still runs.
                    if( _severity505717367 != newValue ) {
                        _severity505717367 = newValue;
                        if(needUndo()) {
                            logPropertySet(_severity505717367_setMethod, oldValue, newValue);
                        }
                        if(this.mdfNeedChangeLog()) {
                            // The change is logged as a version attribute, the same kind passed to
                            // the property event.
                            this.mdfChangeLogAttributeChange(this, "severity", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                        }
                        if( this.mdfNeedChangeDocumentation() ) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(this.needEvent()) {
                            this.firePropertySet("severity", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                        }
                    }
                }
                finally {
                    this.operationFinished();
                }
            }
        }
    }

    // Releases the element's state through the normal setters so undo, the change log and events
    // record the teardown. Severity is cleared only when it is set. The owner setter is called
    // unconditionally and does nothing when there is no owner. The superclass cleanup runs last.
    @Override
    public void cleanup() {
        if(_severity505717367 != null)
            setSeverity(null);

        this.setPrimitiveAttributeTailoringValueRestrictionOwner1349967630((MIPrimitiveAttributeTailoring)null);

        super.cleanup();
    }

    // No lazy or volatile attributes are declared here.
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // Severity's initial value is null; any other property is answered by the superclass.
    @Override
    public Object mdfGetInitialValue(String property) {
        switch ( property.hashCode() ) {
            case 1478300413 : {
                if ( !property.equals("severity") ) {
                    break;
                }
                return null;
            }
        }

        return super.mdfGetInitialValue(property);
    }

    // JMI reflective read: matches the owner attribute by package, class and feature name and
    // returns the access-checked owner. Anything else goes to the superclass.
    @Override
    public Object refGetValue(RefObject attribute) {
        if( MDFBaseObjectImpl.checkQualifiedName(attribute, "dataformattailoring", "ValueRestrictionWithSeverity", "primitiveAttributeTailoring_valueRestriction_Owner") ) {
            return this.getPrimitiveAttributeTailoringValueRestrictionOwner();
        }

        return super.refGetValue(attribute);
    }

    // JMI reflective write of the owner through the typed setter. A proxy value here fails the
    // cast, because the proxy overload is not consulted.
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        if( MDFBaseObjectImpl.checkQualifiedName(attribute, "dataformattailoring", "ValueRestrictionWithSeverity", "primitiveAttributeTailoring_valueRestriction_Owner") ) {
            this.setPrimitiveAttributeTailoringValueRestrictionOwner1349967630((MIPrimitiveAttributeTailoring)value);
        }
        else {
            super.refSetValue(attribute,value);
        }
    }

    // Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
    @Override
    public RefClass refGetClass() {
        if ( _metaClass == null )
            _metaClass = (MDFClass)repository.getMetaObject( MIValueRestrictionWithSeverityClass.class );
        return _metaClass;
    }

    // No opposite collections are declared here.
    @Override
    public List internalGetOppositeCollection(int collectionId, Object fromElementWhereIrangeFor) {
        return super.internalGetOppositeCollection(collectionId,fromElementWhereIrangeFor);
    }

    // Creates an unattached copy in the destination package. Relations are left for
    // internalCloneRelations; attributes and files are copied only when the environment asks for
    // them.
    @Override
    public MIValueRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment) {
        // Ignore/raise exception if reuse is disabled by element.
        boolean checkoutRequired = false;
        // Reuse is checked only for clones within the same outermost package. A non-reusable
        // element either throws UnsupportedOperationException or, when the repository ignores
        // disabled reuse by branching, is marked so its clone is registered for branching.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    checkoutRequired = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as the UUID; otherwise the clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMValueRestrictionWithSeverity, and the cast on the next line
        // assumes this element is one too.
        final VMValueRestrictionWithSeverity result = new VMValueRestrictionWithSeverity( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        // carry over data associated with business hooks
        result.businesshookMDFSetAdditionalData(((VMValueRestrictionWithSeverity)this).businesshookMDFGetAdditionalData());

        // keep the xmi-id only when cloning into a foreign package with preserved xmi-ids, otherwise generate a new one
        if(getXMIID() != null) {
            // When the source has no XMI id, the clone gets none; the XMI id is preserved only in
            // a foreign package with preservation enabled.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so later relation cloning
        // can map originals to clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            // Skipped when the environment excludes attributes, leaving severity and inherited
            // attributes at their defaults.
            cloneAttributes(result,cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(checkoutRequired) {
            // Done last so the artifact is registered only after its identity and attributes are
            // in place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // Copies severity when the environment permits that attribute, then the inherited attributes.
    // Reading through getSeverity means an unreadable severity is copied as null.
    protected void cloneAttributes(MValueRestrictionWithSeverityImpl result,CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("severity")) {
            result.setSeverity(this.getSeverity());
        }
        super.cloneAttributes(result, cloneEnvironment);
    }

    // This class adds no children of its own, so only the superclass children are cloned.
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneTmp){
        super.cloneChildren( cloneEnvironment, cloneTmp );
        final MValueRestrictionWithSeverityImpl result = (MValueRestrictionWithSeverityImpl)cloneTmp;

    }

    // No relations of this class are recreated here, so the owner of the original is not carried
    // over to the clone.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MValueRestrictionWithSeverityImpl hlp = (MValueRestrictionWithSeverityImpl)cloneEnvironment._originalToClone.get( this );
    }

    // Adds the owner relation when the environment accepts it, and either empty relations are
    // wanted or the owner field currently plays this role. The target comes from the
    // access-checked getter, so it can be null. The reference names valueRestriction as the
    // opposite end on the tailoring.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner"))) {
            mdfRelations.add(new MDFReference(this, getPrimitiveAttributeTailoringValueRestrictionOwner(), "primitiveAttributeTailoring_valueRestriction_Owner","valueRestriction","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity.primitiveAttributeTailoring_valueRestriction_Owner","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.valueRestriction",PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same acceptance rule as internalCollectMDFReferences, producing the lighter internal
    // reference form.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("primitiveAttributeTailoring_valueRestriction_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getPrimitiveAttributeTailoringValueRestrictionOwner(), PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Exposes severity as a string under the qualified name of the restriction-with-severity
    // pattern, which is where the severity feature is declared.
    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.RestrictionWithSeverity.severity",getStringValue(getSeverity()));
        super.mdfGetAttributes(theAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
        // Severity is written before the inherited attributes; readAttributes must read it in the
        // same position or the stream is misread.
        w.writeEnumAttribute(_severity505717367);
        super.writeAttributes( w );
    }

    // No relations of this class are serialized here.
    @Override
    public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
        super.writeRelations(w);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader r) throws IOException {
        // Severity is read first, matching writeAttributes, and is assigned to the field directly
        // without the setter's side effects.
        _severity505717367 = (MISeverityEnum)r.readEnumAttribute( mdfGetClass() );

        super.readAttributes( r );
    }

    @Override
    public void readRelations(IMDFModelSerializationReader r) throws IOException {
        super.readRelations(r);
    }

    // Adds one object pointer and a fixed 16 to the superclass's size, then pads the total through
    // addPadding.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);

        // 8-aligned relation pointers

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        ret += 16;

        return MDFSizeCalculationUtil.addPadding(ret);
    }

    // Unlike calculateMemoryUsageOfObject, this is a fixed estimate with no superclass or padding.
    // With P as the pointer size and S as the average string size, it totals 16 + 3P + 3S + P + 16
    // = 32 + 4P + 3S.
    public long getEstimatedMemoryUsage() {
        long ret = 16;

        // Three 8-aligned string - references and average string size

        ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 16;

        return ret;
    }

    // Only the ChangedMarker name is recognised, and it is answered by the superclass. Any other
    // name, including one that only shares its hash, throws IllegalArgumentException.
    @Override
	public boolean mdfIsMarkedAsChanged(String name) {
        switch ( name.hashCode() ) {
            case -991151122 : {
                if ( !name.equals("ChangedMarker") ) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(name);
            }
        }
		throw new IllegalArgumentException("unknown marker "+name);
	}
}
