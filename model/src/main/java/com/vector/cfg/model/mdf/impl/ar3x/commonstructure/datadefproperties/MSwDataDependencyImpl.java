/*
 * Models one element with three single-valued links: an owning MISwDataDefProps parent held in the
 * inherited _mdfElementOwner, and two contained children, a MICompuGenericMath formula and a
 * MISwDataDependencyArgs object, each in an Object field that holds null, a loaded object or an
 * AbstractMDFObjectProxy. Public accessors forward to numbered methods that check access, keep the
 * partner's back link in step through its helper's internalRefBy or internalUnrefBy, and record
 * undo, change log, events and scope flags. Access by feature name, collection id or meta object
 * dispatches onto those same methods, while cloning, serialization and reference collection work
 * largely on the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMathImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements MSwDataDependencyImplHelper alongside the public interface because partner classes
 * cast to that helper to reach the numbered setters and internalRefBy and internalUnrefBy methods,
 * just as this class casts its partners to MSwDataDefPropsImplHelper, MCompuGenericMathImplHelper
 * and MSwDataDependencyArgsImplHelper.
 */
public class MSwDataDependencyImpl extends MARObjectImpl implements MISwDataDependency, MSwDataDependencyImplHelper {
    /**
     * Creates an empty object inside the given outermost package; the typed child setters later
     * require each contained child to belong to this same package.
     */
    public MSwDataDependencyImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing UUID and XMI id to the superclass unchanged, for objects
     * whose identity is already known.
     */
    protected MSwDataDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the three links of source onto this object after the superclass has replaced the rest.
     * Values are read through the source's filtered getters, so a link the caller cannot read, or
     * a child outside scope, reads as null and stays on the source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass: source must be this kind of object and baseClass must include this
        // interface, otherwise only the superclass part is replaced.
        if (source instanceof MISwDataDependency) {
            if (MISwDataDependency.class.isAssignableFrom(baseClass)) {
                // retrieve the real source object.
                MSwDataDependencyImplHelper src = (MSwDataDependencyImplHelper) source;

                // swDataDefProps_swDataDependency_Owner - ELEMENTOWNER
                com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ref804889102 = src.getSwDataDefPropsSwDataDependencyOwner804889102();
                // The source is unlinked first so the parent does not end up pointing at two
                // dependencies; only then is this object given the same parent through the full
                // typed setter, which links the parent back to this object.
                if (ref804889102 != null) {
                    src.setSwDataDefPropsSwDataDependencyOwner804889102( (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
                    setSwDataDefPropsSwDataDependencyOwner804889102((MISwDataDefProps) ref804889102);
                }

                // swDataDependencyFormula - CONTAINMENT
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath ref958310116 = src.getSwDataDependencyFormula958310116();
                // Clearing the source's field before adopting the child moves the child's back
                // link instead of leaving the source still holding the formula as its content.
                if (ref958310116 != null) {
                    src.setSwDataDependencyFormula958310116( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath)null);
                    setSwDataDependencyFormula958310116((MICompuGenericMath) ref958310116);
                }

                // swDataDependencyArgs - CONTAINMENT
                com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs ref974803493 = src.getSwDataDependencyArgs974803493();
                // Same move for the argument child, in the same clear-then-set order as the
                // formula.
                if (ref974803493 != null) {
                    src.setSwDataDependencyArgs974803493( (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs)null);
                    setSwDataDependencyArgs974803493((MISwDataDependencyArgs) ref974803493);
                }

            }

        }

    }


    // GETTER, SETTER and FLAG-METHODS for OUTGOING PROXIES and their targets

    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefPropsSwDataDependencyOwner() {
        // The public accessors add nothing of their own; access checks, scope filtering and
        // bookkeeping all live in the numbered methods they call, which access by feature name and
        // by meta object also reaches.
        return getSwDataDefPropsSwDataDependencyOwner804889102();
    }

    @Override
    public final void setSwDataDefPropsSwDataDependencyOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value) {
        setSwDataDefPropsSwDataDependencyOwner804889102(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath getSwDataDependencyFormula() {
        return getSwDataDependencyFormula958310116();
    }

    @Override
    public final void setSwDataDependencyFormula(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath value) {
        setSwDataDependencyFormula958310116(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs getSwDataDependencyArgs() {
        return getSwDataDependencyArgs974803493();
    }

    @Override
    public final void setSwDataDependencyArgs(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs value) {
        setSwDataDependencyArgs974803493(value);
    }
    // MSwDataDependency

    // swDataDefProps_swDataDependency_Owner (804889102)

    // getter, setter and flag-methods of role 

   private final static Method _swDataDefProps_swDataDependency_Owner804889102_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDefPropsSwDataDependencyOwner804889102", MISwDataDefProps.class);
   /**
    * There is no field for the parent link: the inherited _mdfElementOwner holds whatever
    * currently owns this object, so isCurrentParentRole confirms it owns it through this role
    * before it is returned. Returns null, not an exception, when the owner sits in another role,
    * when the relation is not readable, or when the owner itself denies read access. checkExists
    * runs first, so it applies even when the result would be null.
    */
   @Override
   public final MISwDataDefProps getSwDataDefPropsSwDataDependencyOwner804889102()    {
        checkExists();
        if (isCurrentParentRole("swDataDefProps_swDataDependency_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefProps_swDataDependency_Owner") && ((MISwDataDefProps)_mdfElementOwner).hasReadAccess()) {
            return (MISwDataDefProps)_mdfElementOwner;
        } else {
            return null;
        }
    }
   /**
    * Applies the same four conditions as the public getter, so for this role the two differ only
    * in the declared return type; the child getters further down differ in their scope test.
    */
   public final Object getInternalSwDataDefPropsSwDataDependencyOwner804889102()    {
        checkExists();
        if (isCurrentParentRole("swDataDefProps_swDataDependency_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefProps_swDataDependency_Owner") && ((MISwDataDefProps)_mdfElementOwner).hasReadAccess()) {
            return (MISwDataDefProps)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores an AbstractMDFObjectProxy as parent, for example when mdfSetValue receives one. If a
     * loaded parent is in place it is first removed through the typed setter so that parent drops
     * its back link; the proxy is then stored without a write-access check and without
     * operationStarted4Relation. The change log gets null as old value here, since the removal
     * just before handled the old parent.
     */
    public final void setSwDataDefPropsSwDataDependencyOwner804889102(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDefPropsSwDataDependencyOwner804889102((MISwDataDefProps)null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("swDataDefProps_swDataDependency_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDependency" , "swDataDefProps_swDataDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the owner but leaves scope flags alone.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }
    

    /**
     * Typed setter for the parent link. The order is: unlink old parent, link new parent, log
     * undo, store the owner, log the change, mark modification, fire the event, update scope
     * flags. Setting the same parent again, or null when no parent is set in this role, compares
     * equal and does nothing beyond the operation bracket.
     */
    @Override
    public final void setSwDataDefPropsSwDataDependencyOwner804889102(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps newValue) {
        // handle forward relation

        if (!hasWriteAccess("swDataDefProps_swDataDependency_Owner")) return; // write access denied
        // Reached only with write access; the check above returns silently, unlike the
        // internalRefBy and internalUnrefBy methods, which throw
        // GUnauthorizedModelAccessException. The started operation is closed by operationFinished
        // in the finally block, also when a callee throws. An owner held in another parent role is
        // passed as null old value.
        operationStarted4Relation("swDataDefProps_swDataDependency_Owner", -1, (isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null), newValue);
        try {
            // The old value is split into a loaded parent and a proxy; at most one of
            // concreteOldValue and oldProxy is non-null, because the owner is one or the other.
            // Example: the owner is a proxy, so concreteOldValue is null, no parent object is
            // called, and only the proxy removal reaches the change log.
            final Object oldValue = (isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null);
            if (oldValue != newValue) {
                final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps concreteOldValue = (isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ? (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null) : null;

                // remove old relation

                if (concreteOldValue != null) {
                    ((MSwDataDefPropsImplHelper) concreteOldValue).internalUnrefBySwDataDependency1273655714(this);
                }
                // The old loaded parent has just dropped its link to this object through
                // internalUnrefBySwDataDependency1273655714, while a proxy parent is not called at
                // all. Each kind gets its own removal entry, and at most one of the two conditions
                // holds.
                if (mdfNeedChangeLog() && concreteOldValue != null) {
                    mdfChangeLogRelationSet(this, "swDataDependency" , "swDataDefProps_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(concreteOldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swDataDependency" , "swDataDefProps_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }


                // act on all non null parameters
                if (newValue != null) {

                    // add new relation
                    ((MSwDataDefPropsImplHelper) newValue).internalRefBySwDataDependency1273655714(this);
    
                }

                // perform the notification
                if (this.needUndo()) {
                    // Both undo records are written before the owner is stored: the proxy-aware
                    // relation change and the property set carrying the typed setter Method kept
                    // in the static field above.
                    this.logProxyRelationChanged("swDataDefProps_swDataDependency_Owner",oldProxy, newValue);
                    this.logPropertySet(_swDataDefProps_swDataDependency_Owner804889102_setMethod, concreteOldValue, newValue);
                }
                // The stored owner changes only here, after the old parent was unlinked and the
                // new one linked, so a throw in either partner call above leaves the owner as it
                // was.
                mdfSetElementOwner(newValue, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
                // A new-value entry is written only for a non-null parent; clearing to null is
                // covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDependency" , "swDataDefProps_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(concreteOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
                }
                // Propagates the last-modification value to the parent chain only when change
                // documentation is enabled.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("swDataDefProps_swDataDependency_Owner", concreteOldValue, newValue);
                }


                // record with parent object
                if (newValue != null) {
                    // Scope flags follow the link: the new parent is recorded as added, or the old
                    // one as removed when clearing. This parent role passes true in the first
                    // boolean position, whereas the child roles below pass it in the second.
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else{
                    this.mdfInternalUpdateScopeFlagRemovedCase(concreteOldValue, true, false, false, false);
                }


            }
        } finally {
            operationFinished();
        }

    }
    

    

    /**
     * Called from the parent side when the parent links itself to this object, so it updates only
     * this end and tells the previous parent to drop its link through its own setter; the new
     * parent is not called back. Unlike the typed setter it throws when write access is missing,
     * writes no undo record and opens no operation.
     */
    @Override
    public final void internalRefBySwDataDefPropsSwDataDependencyOwner804889102(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps newValue) {
        // handle forward relation
        this.mdfCheckAccess4Relation("swDataDefProps_swDataDependency_Owner", -1, (isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("swDataDefProps_swDataDependency_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER", this);
        }

        // replace proxy, if exists
        if ((isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is discarded first, so the old value read next is null and no call is
            // made on an unloaded parent.
            this.mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }

        final Object oldValue = (isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null);
        // act on relation, in case
        if (oldValue != newValue) {

            // With the proxy case cleared above, the owner in this role is null or a loaded
            // MISwDataDefProps.
            final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps concreteOldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null);

            // remove old relation

            // the oldValue could exists, the new one is null.
            if (concreteOldValue != null) {
                ((MSwDataDefPropsImplHelper) concreteOldValue).setSwDataDependency1273655714(null);
            }

            // The old parent has been told to drop its link before this object takes the new
            // parent.
            mdfSetElementOwner(newValue, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Internal updates pass true as the last change-log argument, while the typed
                // setter passes false for the same relation.
                mdfChangeLogRelationSet(this, "swDataDependency" , "swDataDefProps_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(concreteOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("swDataDefProps_swDataDependency_Owner", oldValue, newValue);
            }
        }
    }
    


    /**
     * Called from the parent side when it drops this object. The owner is cleared whatever
     * newValue is; the argument only feeds the access check.
     */
    @Override
    public final void internalUnrefBySwDataDefPropsSwDataDependencyOwner804889102(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps newValue) {
        // handle forward relation
        this.mdfCheckAccess4Relation("swDataDefProps_swDataDependency_Owner", -1, (isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("swDataDefProps_swDataDependency_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER", this);
        }

        // replace proxy, if exists
        if ((isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is discarded before the old value is read, so a proxy parent shows up
            // as null old value in the change log and in the event.
            this.mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
        }

        final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swDataDependency_Owner") ? _mdfElementOwner : null);

        // remove old relation

        // the new value is not set at this time!
        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDependency" , "swDataDefProps_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("swDataDefProps_swDataDependency_Owner", oldValue, null);

    }
    



    // swDataDependencyFormula (958310116)

    // getter, setter and flag-methods of role 

   protected Object _swDataDependencyFormula958310116;
   /**
    * The field above holds null, a loaded MICompuGenericMath or an AbstractMDFObjectProxy, hence
    * its Object type. This Method is the typed setter, told apart from the proxy overload of the
    * same name by its MICompuGenericMath parameter, and is handed to logPropertySet for undo.
    */
   private final static Method _swDataDependencyFormula958310116_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyFormula958310116", MICompuGenericMath.class);
   /**
    * Returns the formula only if it is set, lies in scope or on its boundary, and both the
    * relation and the child are readable; otherwise null. The scope test is what separates it from
    * getInternalSwDataDependencyFormula958310116, which content, children and internal reference
    * queries use so that out-of-scope children still count.
    */
   @Override
   public final MICompuGenericMath getSwDataDependencyFormula958310116()    {
        checkExists();
        if (_swDataDependencyFormula958310116 != null && isInScopeOrBoundary(_swDataDependencyFormula958310116) && hasReadAccess("swDataDependencyFormula") && ((MICompuGenericMath)_swDataDependencyFormula958310116).hasReadAccess()) {
            return (MICompuGenericMath)_swDataDependencyFormula958310116;
        } else {
            return null;
        }
    }
   /**
    * Skips the scope test but keeps both read checks, so an unreadable child yields null here as
    * well.
    */
   public final Object getInternalSwDataDependencyFormula958310116()    {
        checkExists();
        if (_swDataDependencyFormula958310116 != null && hasReadAccess("swDataDependencyFormula") && ((MICompuGenericMath)_swDataDependencyFormula958310116).hasReadAccess()) {
            return (MICompuGenericMath)_swDataDependencyFormula958310116;
        } else {
            return null;
        }
    }

    /**
     * Stores a child proxy directly into the field. A loaded child is first removed through the
     * typed setter, which unlinks it and takes it out of its composite; the proxy itself then
     * bypasses the access check, the package check and containment setup.
     */
    public final void setSwDataDependencyFormula958310116(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swDataDependencyFormula958310116 instanceof MDFObjectImpl) {
            setSwDataDependencyFormula958310116((MICompuGenericMath)null);
        }
        _swDataDependencyFormula958310116 = mdfObjectProxy;
        if (this.needUndo()) {
            this.logProxyRelationCreated("swDataDependencyFormula", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyFormula_Owner" , "swDataDependencyFormula", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }
    

    /**
     * Typed setter for the contained formula. A new child must live in this object's outermost
     * package; it is then prepared, linked back to this object and given this object as element
     * owner before the field is written, while the old child is unlinked and taken out of any
     * composite still holding it.
     */
    @Override
    public final void setSwDataDependencyFormula958310116(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath newValue) {
        // handle forward relation

        if (!hasWriteAccess("swDataDependencyFormula")) return; // write access denied
        operationStarted4Relation("swDataDependencyFormula", -1, _swDataDependencyFormula958310116, newValue);
        try {
            // Identity, not equals, decides: passing the current child again changes nothing and
            // fires no event. The package check below runs only on a real change.
            if (_swDataDependencyFormula958310116 != newValue) {
                // argument must be in same outermost package as this object
                if (newValue != null) {
                    final MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage());
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The message names both packages with their context ids, and each null
                        // along the chain of package, database and context yields n/a instead of a
                        // NullPointerException. Example: this package with context id 7 against an
                        // argument package without a database gives outermost packages differ:
                        // followed by both packages with Id: 7 and Id: n/a.
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((newValue instanceof RefObject) ? ((RefObject) newValue) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }


                // At most one of these two is non-null; a proxy child is neither called nor
                // detached, only logged as removed.
                final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath concreteOldValue = _swDataDependencyFormula958310116 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath)_swDataDependencyFormula958310116 : null;
                final AbstractMDFObjectProxy oldProxy = _swDataDependencyFormula958310116 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDependencyFormula958310116 : null;

                // remove old relation

                if (concreteOldValue != null) {
                    ((MCompuGenericMathImplHelper) concreteOldValue).internalUnrefBySwDataDependencySwDataDependencyFormulaOwner1644063668(this);
                    // detach the old element from its current owner, if it has one
                    if (((MCompuGenericMathImplHelper) concreteOldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MCompuGenericMathImplHelper) concreteOldValue).mdfSetElementOwner(null, null);
                    }
                }
                // The old child has dropped its back link to this object and left its composite by
                // now; only the removal log entries remain.
                if (mdfNeedChangeLog() && concreteOldValue != null) {
                    mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyFormula_Owner" , "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(concreteOldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyFormula_Owner" , "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // act on all non null parameters
                if (newValue != null) {
                    // prepare the new element before it is contained here
                    newValue = (MICompuGenericMath) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 958310116, "swDataDependencyFormula", 1644063668, "swDataDependency_swDataDependencyFormula_Owner");

                    // add new relation
                    ((MCompuGenericMathImplHelper) newValue).internalRefBySwDataDependencySwDataDependencyFormulaOwner1644063668(this);

                    // handle containment
                    ((MDFObjectImpl) (MCompuGenericMathImplHelper) newValue).mdfSetElementOwner(this, MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
                }

                // perform the notification
                if (this.needUndo()) {
                    // From here on the child is the object returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync, which may differ from
                    // the argument; it has been linked back to this object and given this object
                    // as element owner with the formula relation info before the undo records are
                    // written.
                    this.logProxyRelationChanged("swDataDependencyFormula",oldProxy, newValue);
                    this.logPropertySet(_swDataDependencyFormula958310116_setMethod, concreteOldValue, newValue);
                }
                // The field is written only after the child side is complete, so a throw during
                // preparation or linking leaves the old field value in place.
                _swDataDependencyFormula958310116 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyFormula_Owner" , "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(concreteOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("swDataDependencyFormula", concreteOldValue, newValue);
                }


                // record with parent object
                if (newValue != null) {
                    // Child roles pass true in the second scope-flag position, the parent role in
                    // the first.
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else{
                    this.mdfInternalUpdateScopeFlagRemovedCase(concreteOldValue, false, true, false, false);
                }


            }
        } finally {
            operationFinished();
        }

    }
    

    

    /**
     * Called from the child side when the formula names this object as owner.
     * checkForReuseInHierarchy runs before the access checks. The method clears the previous
     * child's owner through that child's setter, prepares and stores the new child, logs, fires
     * the event and finally makes this object its element owner; no undo record is written and no
     * operation is opened.
     */
    @Override
    public final void internalRefBySwDataDependencyFormula958310116(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath newValue) {
        checkForReuseInHierarchy(newValue);
        // handle forward relation
        this.mdfCheckAccess4Relation("swDataDependencyFormula", -1, _swDataDependencyFormula958310116, newValue);
        if (!hasWriteAccess("swDataDependencyFormula")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_FORMULA", this);
        }

        // replace proxy, if exists
        if (_swDataDependencyFormula958310116 instanceof AbstractMDFObjectProxy) {
            // A proxy child is forgotten without being called, so the old value below reads null.
            _swDataDependencyFormula958310116 = null;
        }

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath oldValue = (MICompuGenericMath) _swDataDependencyFormula958310116;
        // act on relation, in case
        if (_swDataDependencyFormula958310116 != newValue) {

            // remove old relation

            // the oldValue could exists, the new one is null.
            if (oldValue != null) {
                ((MCompuGenericMathImplHelper) oldValue).setSwDataDependencySwDataDependencyFormulaOwner1644063668(null);
            }

            // act on all non null parameters
            if (newValue != null) {
                // Preparation may return another object; that result is what the field, the change
                // log, the event and the containment step all use.
                newValue = (MICompuGenericMath) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 958310116, "swDataDependencyFormula", 1644063668, "swDataDependency_swDataDependencyFormula_Owner");
            }

            _swDataDependencyFormula958310116 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyFormula_Owner" , "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("swDataDependencyFormula", oldValue, newValue);
            }

            // handle containment
            ((MDFObjectImpl) (MCompuGenericMathImplHelper) newValue).mdfSetElementOwner(this, MICompuGenericMath.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

        }
    }
    

    /**
     * Called from the child side when it leaves this object. The passed element, not the current
     * field value, is taken out of its composite, and the field is then cleared whichever child it
     * held.
     */
    @Override
    public final void internalUnrefBySwDataDependencyFormula958310116(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath newValue) {
        // handle forward relation
        this.mdfCheckAccess4Relation("swDataDependencyFormula", -1, _swDataDependencyFormula958310116, newValue);
        if (!hasWriteAccess("swDataDependencyFormula")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_FORMULA", this);
        }

        // replace proxy, if exists
        if (_swDataDependencyFormula958310116 instanceof AbstractMDFObjectProxy) {
            _swDataDependencyFormula958310116 = null;
        }

        // Read after a proxy was cleared, so a proxy child appears as null old value in the change
        // log and event.
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath oldValue = (MICompuGenericMath) _swDataDependencyFormula958310116;

        // detach the element from its current owner, if it has one
        if (((MCompuGenericMathImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCompuGenericMathImplHelper) newValue).mdfSetElementOwner(null, null);
        }

        _swDataDependencyFormula958310116 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyFormula_Owner" , "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("swDataDependencyFormula", oldValue, null);

    }
    



    // swDataDependencyArgs (974803493)

    // getter, setter and flag-methods of role 

   protected Object _swDataDependencyArgs974803493;
   /**
    * Same layout as the formula: the field above takes null, a loaded MISwDataDependencyArgs or a
    * proxy, and this Method is the typed argument setter used for undo logging.
    */
   private final static Method _swDataDependencyArgs974803493_setMethod = mdfGetMethod1(MSwDataDependencyImpl.class, "setSwDataDependencyArgs974803493", MISwDataDependencyArgs.class);
   /**
    * Filtered like the formula getter: the child must be set, in scope or on its boundary, and
    * readable through both the relation and itself, else null.
    */
   @Override
   public final MISwDataDependencyArgs getSwDataDependencyArgs974803493()    {
        checkExists();
        if (_swDataDependencyArgs974803493 != null && isInScopeOrBoundary(_swDataDependencyArgs974803493) && hasReadAccess("swDataDependencyArgs") && ((MISwDataDependencyArgs)_swDataDependencyArgs974803493).hasReadAccess()) {
            return (MISwDataDependencyArgs)_swDataDependencyArgs974803493;
        } else {
            return null;
        }
    }
   /**
    * Unscoped variant read by the content, invisibility and children queries and by
    * mdfGetReferencesInternal.
    */
   public final Object getInternalSwDataDependencyArgs974803493()    {
        checkExists();
        if (_swDataDependencyArgs974803493 != null && hasReadAccess("swDataDependencyArgs") && ((MISwDataDependencyArgs)_swDataDependencyArgs974803493).hasReadAccess()) {
            return (MISwDataDependencyArgs)_swDataDependencyArgs974803493;
        } else {
            return null;
        }
    }

    /**
     * Proxy path for the argument child, with the same clear-first step as the formula proxy
     * setter so a loaded child is unlinked before the proxy replaces it.
     */
    public final void setSwDataDependencyArgs974803493(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swDataDependencyArgs974803493 instanceof MDFObjectImpl) {
            setSwDataDependencyArgs974803493((MISwDataDependencyArgs)null);
        }
        _swDataDependencyArgs974803493 = mdfObjectProxy;
        if (this.needUndo()) {
            this.logProxyRelationCreated("swDataDependencyArgs", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyArgs_Owner" , "swDataDependencyArgs", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }
    

    /**
     * Typed setter for the contained argument object, with the same package check, unlink,
     * prepare, link and containment order as the formula setter, using the argument relation names
     * and MSwDataDependencyArgsImplHelper.
     */
    @Override
    public final void setSwDataDependencyArgs974803493(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs newValue) {
        // handle forward relation

        if (!hasWriteAccess("swDataDependencyArgs")) return; // write access denied
        operationStarted4Relation("swDataDependencyArgs", -1, _swDataDependencyArgs974803493, newValue);
        try {
            // Re-setting the current argument object is a no-op apart from the operation bracket,
            // as identity decides.
            if (_swDataDependencyArgs974803493 != newValue) {
                // argument must be in same outermost package as this object
                if (newValue != null) {
                    final MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage());
                    // A child from another outermost package is refused before anything is
                    // unlinked, so the refused call leaves both the old and the new child as they
                    // were.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((newValue instanceof RefObject) ? ((RefObject) newValue) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }


                final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs concreteOldValue = _swDataDependencyArgs974803493 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs ? (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs)_swDataDependencyArgs974803493 : null;
                final AbstractMDFObjectProxy oldProxy = _swDataDependencyArgs974803493 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDependencyArgs974803493 : null;

                // remove old relation

                if (concreteOldValue != null) {
                    ((MSwDataDependencyArgsImplHelper) concreteOldValue).internalUnrefBySwDataDependencySwDataDependencyArgsOwner1420120235(this);
                    // detach the old element from its current owner, if it has one
                    if (((MSwDataDependencyArgsImplHelper) concreteOldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwDataDependencyArgsImplHelper) concreteOldValue).mdfSetElementOwner(null, null);
                    }
                }
                // The old argument object has dropped its back link and left its composite at this
                // point; only the log entries follow.
                if (mdfNeedChangeLog() && concreteOldValue != null) {
                    mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyArgs_Owner" , "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(concreteOldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyArgs_Owner" , "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // act on all non null parameters
                if (newValue != null) {
                    // prepare the new element before it is contained here
                    newValue = (MISwDataDependencyArgs) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 974803493, "swDataDependencyArgs", 1420120235, "swDataDependency_swDataDependencyArgs_Owner");

                    // add new relation
                    ((MSwDataDependencyArgsImplHelper) newValue).internalRefBySwDataDependencySwDataDependencyArgsOwner1420120235(this);

                    // handle containment
                    ((MDFObjectImpl) (MSwDataDependencyArgsImplHelper) newValue).mdfSetElementOwner(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
                }

                // perform the notification
                if (this.needUndo()) {
                    // newValue is now the prepared object, already linked back and owned by this
                    // object.
                    this.logProxyRelationChanged("swDataDependencyArgs",oldProxy, newValue);
                    this.logPropertySet(_swDataDependencyArgs974803493_setMethod, concreteOldValue, newValue);
                }
                // Written after the undo records, as in the formula setter.
                _swDataDependencyArgs974803493 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyArgs_Owner" , "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(concreteOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("swDataDependencyArgs", concreteOldValue, newValue);
                }


                // record with parent object
                if (newValue != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else{
                    this.mdfInternalUpdateScopeFlagRemovedCase(concreteOldValue, false, true, false, false);
                }


            }
        } finally {
            operationFinished();
        }

    }
    

    

    /**
     * Child-side entry for the argument link; it follows
     * internalRefBySwDataDependencyFormula958310116 step for step, including the reuse check first
     * and the containment step last.
     */
    @Override
    public final void internalRefBySwDataDependencyArgs974803493(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs newValue) {
        checkForReuseInHierarchy(newValue);
        // handle forward relation
        this.mdfCheckAccess4Relation("swDataDependencyArgs", -1, _swDataDependencyArgs974803493, newValue);
        if (!hasWriteAccess("swDataDependencyArgs")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS", this);
        }

        // replace proxy, if exists
        if (_swDataDependencyArgs974803493 instanceof AbstractMDFObjectProxy) {
            _swDataDependencyArgs974803493 = null;
        }

        // With a proxy cleared above, this cast sees null or a loaded MISwDataDependencyArgs.
        final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs oldValue = (MISwDataDependencyArgs) _swDataDependencyArgs974803493;
        // act on relation, in case
        if (_swDataDependencyArgs974803493 != newValue) {

            // remove old relation

            // the oldValue could exists, the new one is null.
            if (oldValue != null) {
                ((MSwDataDependencyArgsImplHelper) oldValue).setSwDataDependencySwDataDependencyArgsOwner1420120235(null);
            }

            // act on all non null parameters
            if (newValue != null) {
                newValue = (MISwDataDependencyArgs) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 974803493, "swDataDependencyArgs", 1420120235, "swDataDependency_swDataDependencyArgs_Owner");
            }

            _swDataDependencyArgs974803493 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyArgs_Owner" , "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("swDataDependencyArgs", oldValue, newValue);
            }

            // handle containment
            ((MDFObjectImpl) (MSwDataDependencyArgsImplHelper) newValue).mdfSetElementOwner(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);

        }
    }
    

    /**
     * Child-side removal for the argument link; takes the passed element out of its composite and
     * clears the field whichever child it held.
     */
    @Override
    public final void internalUnrefBySwDataDependencyArgs974803493(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs newValue) {
        // handle forward relation
        this.mdfCheckAccess4Relation("swDataDependencyArgs", -1, _swDataDependencyArgs974803493, newValue);
        if (!hasWriteAccess("swDataDependencyArgs")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS", this);
        }

        // replace proxy, if exists
        if (_swDataDependencyArgs974803493 instanceof AbstractMDFObjectProxy) {
            _swDataDependencyArgs974803493 = null;
        }

        final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs oldValue = (MISwDataDependencyArgs) _swDataDependencyArgs974803493;

        // detach the element from its current owner, if it has one
        if (((MSwDataDependencyArgsImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwDataDependencyArgsImplHelper) newValue).mdfSetElementOwner(null, null);
        }

        _swDataDependencyArgs974803493 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDependency_swDataDependencyArgs_Owner" , "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("swDataDependencyArgs", oldValue, null);

    }
    


    /**
     * Collects visible contents: the superclass contents plus both children read through the
     * filtered getters. An absent, unreadable or out-of-scope child adds null, which remove(null)
     * strips again, so the returned set holds no null; the parent link is not a content.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwDataDependencyFormula958310116());
        ret.add(getSwDataDependencyArgs974803493());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields, so a proxy child is passed to mdfInternalAddLoadedArtifact, which
     * decides what counts as loaded; nulls are stripped as above.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_swDataDependencyFormula958310116, ret);
        mdfInternalAddLoadedArtifact(_swDataDependencyArgs974803493, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the unscoped internal getters, so a child outside the
     * current scope is still listed while an unreadable one is not.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwDataDependencyFormula958310116());
        ret.add(getInternalSwDataDependencyArgs974803493());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the superclass or either child reports hidden content: a child counts as
     * hidden when its internal getter yields an MDFNoReadAccessProxy or an MDFObject whose
     * hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalSwDataDependencyFormula958310116() instanceof MDFNoReadAccessProxy) || (getInternalSwDataDependencyFormula958310116() instanceof MDFObject && !((MDFObject) getInternalSwDataDependencyFormula958310116()).hasReadAccess())) {
            return true;
        }
        if ((getInternalSwDataDependencyArgs974803493() instanceof MDFNoReadAccessProxy) || (getInternalSwDataDependencyArgs974803493() instanceof MDFObject && !((MDFObject) getInternalSwDataDependencyArgs974803493()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Names the public interface this object is exposed as.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwDataDependency.class;
    }

    /**
     * Drops the two child fields without unlinking either side or logging anything, unlike
     * cleanup; the parent link lives in _mdfElementOwner and is left to the superclass call at the
     * end.
     */
    @Override
    public void detachModelReferences() {


        this._swDataDependencyFormula958310116 = null;

        this._swDataDependencyArgs974803493 = null;

        super.detachModelReferences();
    }

    /**
     * Reacts to list additions by collection id, using the ids that also appear in the relation
     * method names. needEvent and mdfNeedChangeLog are read once and reused in each branch; when
     * neither is needed nothing runs, and other ids reach the superclass only under that same
     * condition.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // changelog, modified state and notify
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 804889102 : // swDataDefProps_swDataDependency_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swDataDependency" , "swDataDefProps_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("swDataDefProps_swDataDependency_Owner", addedElement);
                    }
                    break;
                case 958310116 : // swDataDependencyFormula
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swDataDependency_swDataDependencyFormula_Owner" , "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("swDataDependencyFormula", addedElement);
                    }
                    break;
                case 974803493 : // swDataDependencyArgs
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swDataDependency_swDataDependencyArgs_Owner" , "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("swDataDependencyArgs", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart: each branch writes a positioned change-log entry, marks modification
     * and fires an item-removed event, with other ids reaching the superclass only when events or
     * the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // changelog, modified state and notify
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 804889102 : // swDataDefProps_swDataDependency_Owner
                    if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swDataDependency" , "swDataDefProps_swDataDependency_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("swDataDefProps_swDataDependency_Owner", removedElement);
                    }
                    break;
                case 958310116 : // swDataDependencyFormula
                    if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swDataDependency_swDataDependencyFormula_Owner" , "swDataDependencyFormula", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("swDataDependencyFormula", removedElement);
                    }
                    break;
                case 974803493 : // swDataDependencyArgs
                    if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swDataDependency_swDataDependencyArgs_Owner" , "swDataDependencyArgs", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("swDataDependencyArgs", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This class adds no checks or actions to list changes; these four hooks pass straight to the
     * superclass.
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
     * Sets a feature by name. The switch keys on String.hashCode and each case confirms with
     * equals, so a different name sharing a hash breaks out and ends in IllegalArgumentException
     * instead of setting the wrong feature. Unknown names throw here too and are not passed to the
     * superclass. Example: feature XMIID calls setXMIID, while lower-case xmiid matches no case
     * and throws.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                // String attributes are cast unchecked, so a value of another type throws
                // ClassCastException.
                setUUID((String) value);
                return;
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String) value);
                return;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
            case 1536908355: // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                this.setChecksum((String) value);
                return;
            case 1911846195: // swDataDefProps_swDataDependency_Owner
                if (!feature.equals("swDataDefProps_swDataDependency_Owner")) {
                    break;
                }
                // A proxy value takes the proxy overload, which stores it without checks; anything
                // else is cast to the interface and goes through the full typed setter, so a value
                // of the wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwDataDefPropsSwDataDependencyOwner804889102((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwDataDefPropsSwDataDependencyOwner804889102((MISwDataDefProps) value);
                }
                return;
            case 1547836685: // swDataDependencyFormula
                if (!feature.equals("swDataDependencyFormula")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwDataDependencyFormula958310116((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwDataDependencyFormula958310116((MICompuGenericMath) value);
                }
                return;
            case 781450902: // swDataDependencyArgs
                if (!feature.equals("swDataDependencyArgs")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwDataDependencyArgs974803493((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwDataDependencyArgs974803493((MISwDataDependencyArgs) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The three relation ids are accepted and ignored: the call returns without change and without
     * reaching the superclass. Any other id is handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 804889102 : // swDataDefProps_swDataDependency_Owner
                return;
            case 958310116 : // swDataDependencyFormula
                return;
            case 974803493 : // swDataDependencyArgs
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * The switch has no cases, so any feature name, known or not, ends in
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same hash-then-equals dispatch as mdfSetValue, returning String for the five attributes and
     * the interface type for each link; unknown names throw instead of falling back to the
     * superclass.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 1536908355: // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                return String.class;
            case 1911846195: // swDataDefProps_swDataDependency_Owner
                if (!feature.equals("swDataDefProps_swDataDependency_Owner")) {
                    break;
                }
                return MISwDataDefProps.class;
            case 1547836685: // swDataDependencyFormula
                if (!feature.equals("swDataDependencyFormula")) {
                    break;
                }
                return MICompuGenericMath.class;
            case 781450902: // swDataDependencyArgs
                if (!feature.equals("swDataDependencyArgs")) {
                    break;
                }
                return MISwDataDependencyArgs.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This class adds no unit handling; both unit queries defer to the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same dispatch as mdfSetValue. Links come through the
     * filtered getters, so a hidden or out-of-scope link reads as null rather than failing.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1536908355: // checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1911846195: // swDataDefProps_swDataDependency_Owner
                if (!feature.equals("swDataDefProps_swDataDependency_Owner")) {
                    break;
                }
                return getSwDataDefPropsSwDataDependencyOwner804889102();
            case 1547836685: // swDataDependencyFormula
                if (!feature.equals("swDataDependencyFormula")) {
                    break;
                }
                return getSwDataDependencyFormula958310116();
            case 781450902: // swDataDependencyArgs
                if (!feature.equals("swDataDependencyArgs")) {
                    break;
                }
                return getSwDataDependencyArgs974803493();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds the three links under fully qualified keys, values possibly null, then lets the
     * superclass add its own. A removed object contributes nothing at all, superclass entries
     * included, since the method returns first.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDefProps_swDataDependency_Owner", getSwDataDefPropsSwDataDependencyOwner804889102());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula", getSwDataDependencyFormula958310116());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs", getSwDataDependencyArgs974803493());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys filled from the internal getters; children here are not scope-filtered, though
     * read access still applies.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDefProps_swDataDependency_Owner", getInternalSwDataDefPropsSwDataDependencyOwner804889102());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula", getInternalSwDataDependencyFormula958310116());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs", getInternalSwDataDependencyArgs974803493());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No link-specific removal; every feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the parent and both children through the typed setters, so each partner is unlinked
     * and undo, change log and events apply as for any other change; the superclass then cleans up
     * its own state. Each setter returns silently without write access, in which case that link
     * stays set.
     */
    @Override
    public void cleanup() {

        setSwDataDefPropsSwDataDependencyOwner804889102((MISwDataDefProps) null);

        setSwDataDependencyFormula958310116((MICompuGenericMath) null);

        setSwDataDependencyArgs974803493((MISwDataDependencyArgs) null);


        super.cleanup();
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
     * Matches the meta feature by package, class and feature name and answers through the public
     * getters, so filtering applies; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDefProps_swDataDependency_Owner")) {
            return getSwDataDefPropsSwDataDependencyOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyFormula")) {
            return getSwDataDependencyFormula();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyArgs")) {
            return getSwDataDependencyArgs();
        }
        return super.refGetValue(feature);
    }

    /**
     * The else chain makes at most one branch run and lets the superclass see only unmatched
     * features. The value is cast to the interface type, so this path always takes the typed
     * setters, never the proxy overloads that mdfSetValue can choose.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDefProps_swDataDependency_Owner")) {
            setSwDataDefPropsSwDataDependencyOwner804889102((MISwDataDefProps) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyFormula")) {
            setSwDataDependencyFormula958310116((MICompuGenericMath) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependency", "swDataDependencyArgs")) {
            setSwDataDependencyArgs974803493((MISwDataDependencyArgs) value);
        }
        else
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta class on first use and keeps it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISwDataDependencyClass.class);
        }
        return _metaClass;
    }
    /**
     * No opposite collections of its own; every id is handled by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
        {
            return super.internalGetOppositeCollection( collectionId, o);
        }
    /**
     * Builds the clone shell: identity, XMI id, additional data and attributes, registered in both
     * clone maps. Children are copied separately by cloneChildren, which applies the same two
     * steps to each child: internalClone first, then cloneChildren on the new copy.
     */
    @Override
    public MISwDataDependency internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign. A non-reusable object is
        // refused with UnsupportedOperationException unless the repository runs with disabled
        // reuse ignored, in which case the clone is flagged below as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; any other clone gets a fresh one from
        // UUIDFactory.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMSwDataDependency, and this object is cast to the same type to copy its
        // business-hook data across.
        VMSwDataDependency result = new VMSwDataDependency((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMSwDataDependency) this).businesshookMDFGetAdditionalData());
        // A source without XMI id gives a clone without one. Otherwise the id is kept only when
        // copying into a foreign package with _preserveXMIIDs set; in every other case a new one
        // is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);


        // register objects before children are copied, so crossreferences between objects or references to parents can be resolved.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying and file reattachment each depend on their own flag in the clone
        // environment.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone goes to the branching registry only when reuse was forced above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * No attributes of its own to copy; the superclass copies the inherited ones.
     */
    protected void cloneAttributes(MSwDataDependencyImpl destination, CloneEnvironment cloneEnvironment) {

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the two children onto target after the superclass children. For each set child:
     * refuse hidden children with InvisibleChildrenException, resolve a proxy or throw
     * UnresolvedProxyException, then, if doClone agrees, take an existing clone from
     * _originalToClone or make one, attach it through the target's typed setter, and descend into
     * a freshly made clone only when _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwDataDependencyImpl destination = (MSwDataDependencyImpl) target;

        if (_swDataDependencyFormula958310116 != null) {
            // check for invisible children not representable in model read only mode
            if (_swDataDependencyFormula958310116 instanceof MDFNoReadAccessProxy || (_swDataDependencyFormula958310116 instanceof MDFObject && !((MDFObject)_swDataDependencyFormula958310116).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // resolve the element, in case
            if (_swDataDependencyFormula958310116 instanceof AbstractMDFObjectProxy) {
                // The resolved object replaces the proxy in this source object's own field, so
                // cloning also loads the child into the original.
                _swDataDependencyFormula958310116 = handleProxy(_swDataDependencyFormula958310116, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner");
                if (_swDataDependencyFormula958310116 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MCompuGenericMathImplHelper mdfObjectToClone = (MCompuGenericMathImplHelper) _swDataDependencyFormula958310116;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MICompuGenericMath clone = (MICompuGenericMath)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // A clone already present in the map, for example from an earlier path to the same
                // child, is attached but not descended into again, which keeps one copy per
                // original.
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the typed setter runs the package check and containment for
                // the clone, so the clone must belong to the destination's outermost package.
                destination.setSwDataDependencyFormula958310116(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        if (_swDataDependencyArgs974803493 != null) {
            // check for invisible children not representable in model read only mode
            if (_swDataDependencyArgs974803493 instanceof MDFNoReadAccessProxy || (_swDataDependencyArgs974803493 instanceof MDFObject && !((MDFObject)_swDataDependencyArgs974803493).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // resolve the element, in case
            if (_swDataDependencyArgs974803493 instanceof AbstractMDFObjectProxy) {
                _swDataDependencyArgs974803493 = handleProxy(_swDataDependencyArgs974803493, "swDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner");
                if (_swDataDependencyArgs974803493 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwDataDependencyArgsImplHelper mdfObjectToClone = (MSwDataDependencyArgsImplHelper) _swDataDependencyArgs974803493;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwDataDependencyArgs clone = (MISwDataDependencyArgs)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The argument child goes through the same lookup, attach and descend steps as the
                // formula.
                destination.setSwDataDependencyArgs974803493(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Adds no relations beyond the superclass: the parent link follows from containment and both
     * children are containments, copied in cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwDataDependencyImpl destination = (MSwDataDependencyImpl) cloneEnvironment._originalToClone.get(this);


    }

    /**
     * Lists the three links as MDFReference entries when the environment accepts their relation
     * info. The parent is listed if empty relations are wanted or it owns this object in this
     * role; a child is listed when its field is non-null, which includes a proxy, yet its target
     * comes from the filtered getter and can therefore be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        if (environment.acceptRelation(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swDataDependency_Owner")) {
                mdfRelations.add(new MDFReference(this,
                    getSwDataDefPropsSwDataDependencyOwner(),
                    "swDataDefProps_swDataDependency_Owner",
                    "swDataDependency",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDefProps_swDataDependency_Owner",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swDataDependency",
                    SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swDataDependencyFormula958310116 != null) {
                mdfRelations.add(new MDFReference(this,
                    getSwDataDependencyFormula(),
                    "swDataDependencyFormula",
                    "swDataDependency_swDataDependencyFormula_Owner",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath.swDataDependency_swDataDependencyFormula_Owner",
                    SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO));
            }
        }


        if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swDataDependencyArgs974803493 != null) {
                mdfRelations.add(new MDFReference(this,
                    getSwDataDependencyArgs(),
                    "swDataDependencyArgs",
                    "swDataDependency_swDataDependencyArgs_Owner",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyArgs",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependency_swDataDependencyArgs_Owner",
                    SW_DATA_DEPENDENCY_ARGS_RELATION_INFO));
            }
        }



        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant with the same inclusion tests: children are read through the unscoped
     * internal getters, while the parent still comes from the public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swDataDependency_Owner")) {
                    mdfRelations.add(new MDFInternalReference(this,
                    getSwDataDefPropsSwDataDependencyOwner(),
                    SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swDataDependencyFormula958310116 != null) {
                    mdfRelations.add(new MDFInternalReference(this,
                    getInternalSwDataDependencyFormula958310116(),
                    SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swDataDependencyArgs974803493 != null) {
                    mdfRelations.add(new MDFInternalReference(this,
                    getInternalSwDataDependencyArgs974803493(),
                    SW_DATA_DEPENDENCY_ARGS_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the two child features only; the parent link and any other name are left to the
     * superclass. An out-of-scope child counts, an unreadable one does not.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("swDataDependencyFormula".equals(feature)) {
            if (getInternalSwDataDependencyFormula958310116() != null) {
                return true;
            } else {
                return false;
            }
        }

        if ("swDataDependencyArgs".equals(feature)) {
            if (getInternalSwDataDependencyArgs974803493() != null) {
                return true;
            } else {
                return false;
            }
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True if either child is present through the internal getters; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalSwDataDependencyFormula958310116() != null) {
            return true;
        }
        if (getInternalSwDataDependencyArgs974803493() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own, so the attribute hooks here just delegate.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, formula first and arguments second, before the
     * superclass relations; readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _swDataDependencyFormula958310116);
        writer.writeSingleRelation(this, _swDataDependencyArgs974803493);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields straight from the reader, bypassing the setters, so loading produces no
     * access check, back link, event, undo or change-log entry.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _swDataDependencyFormula958310116 = reader.readSingleRelation(this, SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO);

        _swDataDependencyArgs974803493 = reader.readSingleRelation(this, SW_DATA_DEPENDENCY_ARGS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per child field to the superclass size and rounds through addPadding; the
     * parent link costs nothing here as it lives in the inherited owner field.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swDataDependencyFormula958310116
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swDataDependencyArgs974803493
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed 16 plus the two child pointers, leaving out the superclass fields and the padding
     * that calculateMemoryUsageOfObject includes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        // ObjectFields
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only ChangedMarker is recognised, after the same hash-then-equals check, and the superclass
     * answers it; any other marker throws IllegalArgumentException naming it as unknown marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: // ChangedMarker
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
