/*
 * Models one element that is owned by an assembly connector prototype and that itself contains two
 * single-valued child references: a provided-port reference and a component-prototype reference.
 * The owner link sits in the inherited element-owner slot and counts only while that slot carries
 * the matching parent role, while each child is held in its own Object field that can hold either
 * a real object or an unresolved proxy. The public setters check write access, unlink the old
 * partner, link the new one, then log undo and change-log entries, fire events and update scope
 * flags inside an operation that a finally block always closes. The internalRefBy and
 * internalUnrefBy methods are the inverse-side entry points; they change only this side, throw
 * when write access is missing, and log their changes as internal. The remaining overrides connect
 * these three relations to generic access by feature name or JMI feature, content listing,
 * cloning, serialization, reference collection and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProviderClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MAssemblyConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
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
 * Implementation of MIAssemblyConnectorPrototypeProvider.
 */
public class MAssemblyConnectorPrototypeProviderImpl
extends MARObjectImpl
implements MIAssemblyConnectorPrototypeProvider, MAssemblyConnectorPrototypeProviderImplHelper
{
    /**
     * Creates a new element in the given outermost package; all setup is done by the base
     * constructor.
     */
    public MAssemblyConnectorPrototypeProviderImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

   /**
    * Constructor for Clone and Load
    */
    protected MAssemblyConnectorPrototypeProviderImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes an existing uuid and xmiid to the base constructor, so a loaded or cloned element
      // receives identifiers from its caller rather than from the package-only constructor.
      super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relations of the given source object over to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The base class moves its own data first. The block below runs only when the source
        // implements this interface and baseClass is this interface or one of its subtypes, so
        // replacing data against a wider base class leaves these three relations on the source.
        super.mdfReplaceData(source, baseClass);
        if( (source instanceof MIAssemblyConnectorPrototypeProvider) &&
            (MIAssemblyConnectorPrototypeProvider.class.isAssignableFrom(baseClass)) ) {
            // The cast assumes that every MIAssemblyConnectorPrototypeProvider passed in also
            // implements the helper interface; any other implementation would fail here with a
            // ClassCastException.
            MAssemblyConnectorPrototypeProviderImplHelper src = (MAssemblyConnectorPrototypeProviderImplHelper)source;

            // Each relation is cleared on the source before it is set on this object, so the
            // partner is detached from the source and never linked to both at once. For example, a
            // source owned by connector C ends with a null owner, and this object ends owned by C.
            MIAssemblyConnectorPrototype owner = src.getAssemblyConnectorPrototypeProviderOwner18977316();
            // A null relation on the source is skipped, so any value this object already holds is
            // kept rather than overwritten with null.
            if(owner != null) {
                src.setAssemblyConnectorPrototypeProviderOwner18977316(null);
                setAssemblyConnectorPrototypeProviderOwner18977316(owner);
            }
            // The contained port reference is moved the same way. The source setter with null
            // releases the child's owner slot, and this object's setter then adopts the child.
            MIPPortPrototypeARRef providerPPort = src.getProviderPPortPrototype592953914();
            if(providerPPort != null) {
                src.setProviderPPortPrototype592953914(null);
                setProviderPPortPrototype592953914(providerPPort);
            }
            // The component-prototype reference is moved last in the same way. Each of the three
            // moves runs through the full setters, so each produces its own undo, change-log and
            // event entries.
            MIComponentPrototypeARRef componentPrototype = src.getComponentPrototype1477705170();
            if(componentPrototype != null) {
                src.setComponentPrototype1477705170(null);
                setComponentPrototype1477705170(componentPrototype);
            }
        }
    }


    /**
     * The public accessors delegate to the suffixed methods, which hold all access checks and
     * linking logic. Any change in behaviour belongs in the suffixed form.
     */
    @Override
    public final MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeProviderOwner() {
        return getAssemblyConnectorPrototypeProviderOwner18977316();
    }
    /**
     * Delegates to the typed suffixed setter. That setter returns silently when write access is
     * missing.
     */
    @Override
    public final void setAssemblyConnectorPrototypeProviderOwner(MIAssemblyConnectorPrototype v) {
        setAssemblyConnectorPrototypeProviderOwner18977316(v);
    }



    /**
     * Returns the contained port reference only when it is in scope and readable; otherwise it
     * returns null.
     */
    @Override
    public final MIPPortPrototypeARRef getProviderPPortPrototype() {
        return getProviderPPortPrototype592953914();
    }
    /**
     * Delegates to the typed setter, which also checks that the value comes from the same
     * outermost package.
     */
    @Override
    public final void setProviderPPortPrototype(MIPPortPrototypeARRef v) {
        setProviderPPortPrototype592953914(v);
    }



    /**
     * Returns null unless the component-prototype reference is in scope and readable on both
     * sides.
     */
    @Override
    public final MIComponentPrototypeARRef getComponentPrototype() {
        return getComponentPrototype1477705170();
    }
    /**
     * Delegates to the typed setter of the component-prototype relation.
     */
    @Override
    public final void setComponentPrototype(MIComponentPrototypeARRef v) {
        setComponentPrototype1477705170(v);
    }

    /**
     * Setter method of the ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER relation, used for undo logging.
     * {@link #setAssemblyConnectorPrototypeProviderOwner18977316(MIAssemblyConnectorPrototype)}
     * 
     * provider->0..1
     */
    private static final Method _assemblyConnectorPrototype_provider_Owner18977316_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeProviderImpl.class, "setAssemblyConnectorPrototypeProviderOwner18977316", MIAssemblyConnectorPrototype.class);



    /**
     * relation for PROVIDER_PPORT_PROTOTYPE.
     * {@link #getProviderPPortPrototype592953914()}
     * {@link #setProviderPPortPrototype592953914(MIPPortPrototypeARRef)}
     * {@link #internalRefByProviderPPortPrototype592953914(MIPPortPrototypeARRef)}
     * {@link #internalUnrefByProviderPPortPrototype592953914(MIPPortPrototypeARRef)}
     * {@link #getInternalProviderPPortPrototype592953914()}
     * 
     * The PPortPrototype that is connected.
     * 
     * 
     * assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner (provider)->0..1
     */
    protected Object _providerPPortPrototype592953914;


    /**
     * relation for COMPONENT_PROTOTYPE.
     * {@link #getComponentPrototype1477705170()}
     * {@link #setComponentPrototype1477705170(MIComponentPrototypeARRef)}
     * {@link #internalRefByComponentPrototype1477705170(MIComponentPrototypeARRef)}
     * {@link #internalUnrefByComponentPrototype1477705170(MIComponentPrototypeARRef)}
     * {@link #getInternalComponentPrototype1477705170()}
     * 
     * 
     * assemblyConnectorPrototypeProvider_componentPrototype_Owner (provider)->0..1
     */
    protected Object _componentPrototype1477705170;    

    /**
     * Returns the owning assembly connector prototype if this object currently holds that parent role
     * and both sides are readable, otherwise null.
     *
     * @return MIAssemblyConnectorPrototype
     */
    @Override
    public final MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeProviderOwner18977316() {
        // checkExists runs before any read, so a call on a removed element goes through that check
        // before the relation is inspected.
        checkExists();
        // The inherited owner slot is shared by every containment this element can be in, so the
        // owner is returned only when the slot currently carries this parent role. The relation
        // must also be readable, and so must the owner itself. In every other case the result is
        // null, which callers cannot tell apart from having no owner.
        if (isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("assemblyConnectorPrototype_provider_Owner") &&
            ((MIAssemblyConnectorPrototype)_mdfElementOwner).hasReadAccess()) {
            return (MIAssemblyConnectorPrototype)_mdfElementOwner;
        }
        return null;
    }

    /**
     * @return Object
     */
    public final Object getInternalAssemblyConnectorPrototypeProviderOwner18977316() {
        // Applies the same four checks as the public getter but is declared to return Object. It
        // serves the internal reference map and the internal reference collection further down.
        checkExists();
        if (isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("assemblyConnectorPrototype_provider_Owner") &&
            ((MIAssemblyConnectorPrototype)_mdfElementOwner).hasReadAccess()) {
            return (MIAssemblyConnectorPrototype)_mdfElementOwner;
        }
        return null;
    }

    /**
     * @param mdfObjectProxy AbstractMDFObjectProxy
     */
    public final void setAssemblyConnectorPrototypeProviderOwner18977316(AbstractMDFObjectProxy mdfObjectProxy) {

        // When a real object is currently in the owner slot, it is first released through the
        // typed setter so that its side drops this element. A proxy already in the slot is simply
        // overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAssemblyConnectorPrototypeProviderOwner18977316((MIAssemblyConnectorPrototype)null);
        }

        // The proxy is stored directly in the owner slot with this relation's info. Unlike the
        // typed setter, no call is made on the partner and no old value is logged.
        mdfSetElementOwner(mdfObjectProxy, MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
        // Undo records the creation of a proxy relation, passing -1 as the position in the same
        // way as every other single-valued relation call in this class.
        if (needUndo()) {
            logProxyRelationCreated("assemblyConnectorPrototype_provider_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change log records the relation going from null to the proxy's MDF object, which
            // is created on demand if needed. The last argument is false, the value that public
            // setter paths use.
            mdfChangeLogRelationSet(
                this,
                "provider",
                "assemblyConnectorPrototype_provider_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        // Scope flags are updated only for a non-null proxy. The owner relation passes true as the
        // first flag, while the two child relations pass true as the second flag.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * inverse to provider
     * 
     * @param newValue MIAssemblyConnectorPrototype
     */
    @Override
    public final void setAssemblyConnectorPrototypeProviderOwner18977316(MIAssemblyConnectorPrototype newValue) {
        // Missing write access makes this setter return silently with no change and no exception.
        // The internalRefBy and internalUnrefBy methods throw in the same situation instead.
        if (!hasWriteAccess("assemblyConnectorPrototype_provider_Owner")) {
            return;
        }
        // The current value counts as the old value only while the slot carries this parent role;
        // an owner held under another role is treated as null. The operation opened here is closed
        // by the finally block on every path, including exceptions.
        operationStarted4Relation("assemblyConnectorPrototype_provider_Owner", -1,
            isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null, newValue);

        try {
            // Identity comparison: setting the owner that is already present changes nothing,
            // although the operation is still started and finished.
            if ((isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null) != newValue) {
                // The current value is split into a real connector or an unresolved proxy, so that
                // each kind can be unlinked and logged in its own way below.
                MIAssemblyConnectorPrototype oldValue = (
                    (isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null) instanceof MIAssemblyConnectorPrototype
                ) ? (MIAssemblyConnectorPrototype)(isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null) : null;
                // oldProxy stays null whenever the slot holds a real object or holds nothing under
                // this role.
                AbstractMDFObjectProxy oldProxy = (
                    (isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                ) ? (AbstractMDFObjectProxy)(isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null) : null;

                //delete the old association...
                if( (MAssemblyConnectorPrototypeImplHelper)oldValue != null) {
                    ((MAssemblyConnectorPrototypeImplHelper)oldValue).internalUnrefByProvider979957782(this);
                }
                // The old connector has already dropped this element from its provider side. The
                // change log now records the removal of the real old owner, from oldValue to null.
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(
                        this,
                        "provider",
                        "assemblyConnectorPrototype_provider_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        null,
                        false);
                }
                // A proxy old owner gets its own removal entry, because oldValue is null for
                // proxies.
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(
                        this,
                        "provider",
                        "assemblyConnectorPrototype_provider_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }

                // The new connector records this element as its provider before the owner slot
                // changes at the mdfSetElementOwner call below, so the partner side is linked
                // first.
                if( (MAssemblyConnectorPrototypeImplHelper)newValue != null) {
                    ((MAssemblyConnectorPrototypeImplHelper)newValue).internalRefByProvider979957782(this);
                }

                // Two undo records are written: the proxy-level change, and a property change
                // through the reflected setter Method, so that undo can call this same setter with
                // the old value.
                if (needUndo()) {
                    logProxyRelationChanged("assemblyConnectorPrototype_provider_Owner", oldProxy, newValue);
                    logPropertySet(_assemblyConnectorPrototype_provider_Owner18977316_setMethod, oldValue, newValue);
                }
                // This is the only place in the method where the owner slot and its parent role
                // change.
                mdfSetElementOwner(newValue, MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
                // The combined old-to-new entry is written only for a non-null new owner, because
                // a removal has already been logged above. For example, A to B logs A to null and
                // then A to B, while A to null logs only A to null.
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                            this,
                            "provider",
                            "assemblyConnectorPrototype_provider_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                    }
                }
                // When change documentation is active, the last-modification auto value is pushed
                // to the parent after the relation has changed.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners receive the typed old owner. When the old owner was a proxy, that
                // value is null.
                if (needEvent()) {
                    firePropertySet("assemblyConnectorPrototype_provider_Owner", oldValue, newValue);
                }
                // The added case is used for a new owner and the removed case when clearing, so
                // exactly one scope-flag update happens per real change.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally {
            // Closes the operation opened by operationStarted4Relation, even when unlinking or
            // logging throws.
            operationFinished();
        }
    }

    /**
     * @param newValue MIAssemblyConnectorPrototype
     */
    @Override
    public final void internalRefByAssemblyConnectorPrototypeProviderOwner18977316(MIAssemblyConnectorPrototype newValue) {
        // Inverse-side entry point that changes only this side of the owner relation. The access
        // check runs first, and missing write access then throws GUnauthorizedModelAccessException
        // instead of returning.
        mdfCheckAccess4Relation("assemblyConnectorPrototype_provider_Owner", -1,
            isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null, newValue);

        // Unlike the public setter, this path fails loudly, so the caller's own change is
        // interrupted.
        if (!hasWriteAccess("assemblyConnectorPrototype_provider_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER", this);
        }
        //delete the old direct proxy.
        if ((isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner under this role is dropped with no log entry, so it is not treated as
            // an old value to unlink.
            mdfSetElementOwner(null, MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
        }
        // When the owner differs, the old connector is told through its own setter, with null, to
        // stop naming this element as its provider. The slot is then moved to the new owner.
        if ((isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null) != newValue) {
            MIAssemblyConnectorPrototype oldValue = (MIAssemblyConnectorPrototype)(isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null);

            //delete the old association...
            if (oldValue != null) {
                ((MAssemblyConnectorPrototypeImplHelper)oldValue).setProvider979957782(null);
            }

            // The partner is not called for the new value, because this method is the partner's
            // callback.
            mdfSetElementOwner(newValue, MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);

            // The change-log flag is true here, marking the entry as internal, whereas the public
            // setter writes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    this,
                    "provider",
                    "assemblyConnectorPrototype_provider_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            // Propagates the last-modification auto value, as the public setter does.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event carries the real old owner; after the proxy clearing above, a proxy owner
            // shows up as null.
            if (needEvent()) {
                firePropertySet("assemblyConnectorPrototype_provider_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * @param newValue MIAssemblyConnectorPrototype
     */
    @Override
    public final void internalUnrefByAssemblyConnectorPrototypeProviderOwner18977316(MIAssemblyConnectorPrototype newValue) {
        // The parameter is used only for the access check; the owner slot is cleared whatever
        // value is passed.
        mdfCheckAccess4Relation("assemblyConnectorPrototype_provider_Owner", -1,
            isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null, newValue);

        // Missing write access throws rather than silently leaving the owner in place.
        if (!hasWriteAccess("assemblyConnectorPrototype_provider_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER", this);
        }
        //delete the old direct proxy.
        if ((isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so oldValue below is null for proxies.
            mdfSetElementOwner(null, MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
        }

        // Reads the real owner under this role before clearing, for use in the log entry and the
        // event.
        MIAssemblyConnectorPrototype oldValue = (MIAssemblyConnectorPrototype)(isCurrentParentRole("assemblyConnectorPrototype_provider_Owner") ? _mdfElementOwner : null);
        // Releases the owner slot without calling the old connector, which is the side that
        // invoked this method.
        mdfSetElementOwner(null, MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);

        // Logs the removal with the internal flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "provider",
                "assemblyConnectorPrototype_provider_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                true);
        }
        // Propagates the last-modification auto value after the owner has been removed.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires the change directly with null as the new value; unlike the other paths, there is
        // no needEvent guard here.
        firePropertySet("assemblyConnectorPrototype_provider_Owner", oldValue, null);
    }

    /**
     * Returns the provider PPort prototype if it is in scope and readable, otherwise null.
     *
     * @return MIPPortPrototypeARRef
     */
    @Override
    public final MIPPortPrototypeARRef getProviderPPortPrototype592953914() {
        // The child is returned only if it is non-null, inside scope or on its boundary, the
        // relation is readable and the child itself is readable; otherwise the result is null.
        checkExists();
        if (_providerPPortPrototype592953914 != null &&
            isInScopeOrBoundary(_providerPPortPrototype592953914) &&
            hasReadAccess("providerPPortPrototype") &&
            ((MIPPortPrototypeARRef)_providerPPortPrototype592953914).hasReadAccess()) {
            return (MIPPortPrototypeARRef)_providerPPortPrototype592953914;
        }
        return null;
    }

    /**
     * @return Object
     */
    public final Object getInternalProviderPPortPrototype592953914() {
        // Same as the public getter except that the isInScopeOrBoundary test is left out, so
        // internal callers also see a readable child that lies outside scope.
        checkExists();
        if (_providerPPortPrototype592953914 != null &&
            hasReadAccess("providerPPortPrototype") &&
            ((MIPPortPrototypeARRef)_providerPPortPrototype592953914).hasReadAccess()) {
            return (MIPPortPrototypeARRef)_providerPPortPrototype592953914;
        }
        return null;
    }

    /**
     * @param mdfObjectProxy AbstractMDFObjectProxy
     */
    public final void setProviderPPortPrototype592953914(AbstractMDFObjectProxy mdfObjectProxy) {

        // A real child currently held is released through the typed setter, which unlinks it and
        // clears its owner slot. A proxy currently held is just replaced.
        if (_providerPPortPrototype592953914 instanceof MDFObjectImpl) {
            setProviderPPortPrototype592953914((MIPPortPrototypeARRef)null);
        }

        // The field is typed Object because it holds either an MIPPortPrototypeARRef or an
        // AbstractMDFObjectProxy; later code tells them apart with instanceof.
        _providerPPortPrototype592953914 = mdfObjectProxy;
        if (needUndo()) {
            // Records the new proxy for undo with position -1, as every single-valued relation in
            // this class does.
            logProxyRelationCreated("providerPPortPrototype", mdfObjectProxy, -1);
        }

        // Logs the relation as going from null to the proxy's MDF object, even when a real child
        // was released just before.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",
                "providerPPortPrototype",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        // For the two child relations the second scope flag is true, while the owner relation sets
        // the first.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Connected PPort of sender component.
     * inverse to assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner
     * 
     * 
     * @param newValue MIPPortPrototypeARRef
     */
    @Override
    public final void setProviderPPortPrototype592953914(MIPPortPrototypeARRef newValue) {
        // Without write access nothing changes and no exception is thrown.
        if (!hasWriteAccess("providerPPortPrototype")) {
            return;
        }
        // The raw field value, whether a real child or a proxy, is passed as the old value when
        // the operation is opened.
        operationStarted4Relation("providerPPortPrototype", -1, _providerPPortPrototype592953914, newValue);

        try {
            // Identity comparison against the raw field, so replacing a proxy with the real object
            // it stands for still counts as a change.
            if (_providerPPortPrototype592953914 != newValue) {

                // A non-null value must live in the same outermost package as this element.
                // Otherwise ClosureViolationException is thrown before anything changes, and its
                // message gives both packages with their context ids.
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = 
                        ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // A context id is shown as n/a when the package, its DB or its context is
                        // null. For example, an argument from a package without a DB produces
                        // "(Id: n/a)" in the message.
                        String argContextId = (outermostPackageFromArg != null && 
                            outermostPackageFromArg.getDB() != null &&
                            outermostPackageFromArg.getDB().getContext() != null) 
                            ? outermostPackageFromArg.getDB().getContext().getId() 
                            : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && 
                            mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null) 
                            ? mdfGetOutermostPackage().getDB().getContext().getId() 
                            : "n/a";
                        throw new ClosureViolationException(
                            newValue instanceof RefObject ? (RefObject)newValue : null, 
                            this, 
                            "outermost packages differ: " + mdfGetOutermostPackage() 
                            + " (Id: " + contextId + ")"
                            + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // oldValue is the typed real child, or null when the field holds a proxy or
                // nothing.
                MIPPortPrototypeARRef oldValue = (
                    _providerPPortPrototype592953914 instanceof MIPPortPrototypeARRef
                ) ? (MIPPortPrototypeARRef)_providerPPortPrototype592953914 : null;
                // oldProxy is non-null only for an unresolved proxy child.
                AbstractMDFObjectProxy oldProxy = (
                    _providerPPortPrototype592953914 instanceof AbstractMDFObjectProxy
                ) ? (AbstractMDFObjectProxy)_providerPPortPrototype592953914 : null;

                //delete the old association...
                if( (MPPortPrototypeARRefImplHelper)oldValue != null) {
                    ((MPPortPrototypeARRefImplHelper)oldValue).internalUnrefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779(this);
                    // After the old child has dropped this element on its inverse side, its own
                    // owner slot is also cleared when it still reports an immediate composite, so
                    // it leaves this containment completely.
                    if(((MPPortPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MPPortPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                // Logs the real old child's removal; the proxy case is logged next.
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(
                        this,
                        "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",
                        "providerPPortPrototype",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        null,
                        false);
                }
                // A proxy child has no typed oldValue, so its removal is logged separately.
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(
                        this,
                        "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",
                        "providerPPortPrototype",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }

                // The prepare call may return a different object, and the reassigned newValue is
                // what gets linked and stored. The two numbers passed match the numeric suffixes
                // of this relation's methods and of the child's inverse method. The child then
                // records this element on its inverse side, and its owner slot is set to this
                // element with the port relation info.
                if( (MPPortPrototypeARRefImplHelper)newValue != null) {
                    newValue = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue,
                        592953914,
                        "providerPPortPrototype", 
                        216502779,
                        "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner");
                    ((MPPortPrototypeARRefImplHelper)newValue).internalRefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779(this);
                    ((MDFObjectImpl)((MPPortPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // Undo logs the proxy change and the typed property change through the reflected
                // setter Method, so undo can replay the setter with the old value.
                if (needUndo()) {
                    logProxyRelationChanged("providerPPortPrototype", oldProxy, newValue);
                    logPropertySet(_providerPPortPrototype592953914_setMethod, oldValue, newValue);
                }
                // The field is written only after the partner has been linked and undo has been
                // logged.
                _providerPPortPrototype592953914 = newValue;
                // The combined old-to-new entry is logged only when setting a child. Clearing
                // relies on the removal entry logged above.
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                            this,
                            "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",
                            "providerPPortPrototype",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                    }
                }
                // Pushes the last-modification auto value to the parent once the field has
                // changed.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the typed old and new values; an old proxy child appears as
                // null.
                if (needEvent()) {
                    firePropertySet("providerPPortPrototype", oldValue, newValue);
                }
                // Updates the scope flags in the added case for a new child or the removed case
                // for a cleared one.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            // The operation is always finished, including after a ClosureViolationException thrown
            // inside the try block.
            operationFinished();
        }
    }

    /**
     * Connected PPort of sender component.
     * 
     * 
     * @param newValue MIPPortPrototypeARRef
     */
    @Override
    public final void internalRefByProviderPPortPrototype592953914(MIPPortPrototypeARRef newValue) {
        // Checks the value against reuse in the hierarchy before any access check or change.
        checkForReuseInHierarchy(newValue);

        // Runs the relation access check with the raw current field and the new value before the
        // write-access test.
        mdfCheckAccess4Relation("providerPPortPrototype", -1, _providerPPortPrototype592953914, newValue);

        // Missing write access throws here, unlike the silent return of the public setter.
        if (!hasWriteAccess("providerPPortPrototype")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation PROVIDER_PPORT_PROTOTYPE", this);
        }
        //delete the old direct proxy.
        if (_providerPPortPrototype592953914 instanceof AbstractMDFObjectProxy) {
            // A proxy child is discarded with no log entry, so it never counts as an old value.
            _providerPPortPrototype592953914 = null;
        }
        // When the child differs, the old real child is told through its setter, with null, to
        // drop this element as its owner, and the new value is then prepared.
        if (_providerPPortPrototype592953914 != newValue) {
            MIPPortPrototypeARRef oldValue = (MIPPortPrototypeARRef)_providerPPortPrototype592953914;

            //delete the old association...
            if( (MPPortPrototypeARRefImplHelper)oldValue != null) {
                ((MPPortPrototypeARRefImplHelper)oldValue).setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779(null);
            }

            // The prepared object replaces newValue, exactly as in the public setter, so the
            // stored child and the later owner update refer to the same object.
            if( (MPPortPrototypeARRefImplHelper)newValue != null) {
                newValue = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    newValue,
                    592953914,
                    "providerPPortPrototype", 
                    216502779,
                    "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner");
            }
            // Stores the new child; no undo is logged on this inverse-side path.
            _providerPPortPrototype592953914 = newValue;

            // The entry is marked internal with true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    this,
                    "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",
                    "providerPPortPrototype", 
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            // Propagates the last-modification auto value to the parent.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Once the event has fired, the new child's owner slot is pointed at this element with
            // the port relation info.
            if (needEvent()) {
                firePropertySet("providerPPortPrototype", oldValue, newValue);
            }
            ((MDFObjectImpl)((MPPortPrototypeARRefImplHelper)newValue))
            .mdfSetElementOwner(this, MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Connected PPort of sender component.
     * 
     * 
     * @param newValue MIPPortPrototypeARRef
     */
    @Override
    public final void internalUnrefByProviderPPortPrototype592953914(MIPPortPrototypeARRef newValue) {

        // The access check uses the raw field and the passed element; the field is then cleared
        // whatever value was passed.
        mdfCheckAccess4Relation("providerPPortPrototype", -1, _providerPPortPrototype592953914, newValue);

        // Missing write access throws, leaving the field unchanged.
        if (!hasWriteAccess("providerPPortPrototype")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation PROVIDER_PPORT_PROTOTYPE", this);
        }
        //delete the old direct proxy.
        if (_providerPPortPrototype592953914 instanceof AbstractMDFObjectProxy) {
            // A proxy child is dropped first, so oldValue below is null in that case.
            _providerPPortPrototype592953914 = null;
        }

        // Captures the real child before the field is cleared, for logging and for the event.
        MIPPortPrototypeARRef oldValue = (MIPPortPrototypeARRef)_providerPPortPrototype592953914;
        // Releases the owner slot of the passed element when it still has an immediate composite,
        // so the element is no longer contained here.
        if(((MPPortPrototypeARRefImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MPPortPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
        }

        // Clears the field without calling the partner, which is the side that invoked this
        // method.
        _providerPPortPrototype592953914 = null;

        // Logs the removal as internal with true, with null as the new value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",
                "providerPPortPrototype", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                true);
        }
        // Propagates the last-modification auto value, as the other change paths do.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires unconditionally, with null as the new value.
        firePropertySet("providerPPortPrototype", oldValue, null);
    }
    /**
     * Setter method of the PROVIDER_PPORT_PROTOTYPE relation, used for undo logging.
     * {@link #setProviderPPortPrototype592953914(MIPPortPrototypeARRef)}
     * 
     * Connected PPort of sender component.
     * 
     * 
     * assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner (assemblyConnectorPrototypeProvider)->0..1
     */
    private static final Method _providerPPortPrototype592953914_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeProviderImpl.class, "setProviderPPortPrototype592953914", MIPPortPrototypeARRef.class);

    /**
     * Returns the component prototype if it is in scope and readable, otherwise null.
     *
     * @return MIComponentPrototypeARRef
     */
    @Override

    public final MIComponentPrototypeARRef getComponentPrototype1477705170() {
        // Same four conditions as the port getter: non-null, in scope or on the boundary, relation
        // readable and child readable.
        checkExists();
        if (_componentPrototype1477705170 != null &&
            isInScopeOrBoundary(_componentPrototype1477705170) &&
            hasReadAccess("componentPrototype") &&
            ((MIComponentPrototypeARRef)_componentPrototype1477705170).hasReadAccess()) {
            return (MIComponentPrototypeARRef)_componentPrototype1477705170;
        }
        return null;
    }

    /**
     * @return Object
     */
    public final Object getInternalComponentPrototype1477705170() {
        // Leaves out the scope test of the public getter; it is used by content listing,
        // invisibility checks, cloning of references and mdfHasChildren.
        checkExists();
        if (_componentPrototype1477705170 != null &&
            hasReadAccess("componentPrototype") &&
            ((MIComponentPrototypeARRef)_componentPrototype1477705170).hasReadAccess()) {
            return (MIComponentPrototypeARRef)_componentPrototype1477705170;
        }
        return null;
    }

    /**
     * @param mdfObjectProxy AbstractMDFObjectProxy
     */
    public final void setComponentPrototype1477705170(AbstractMDFObjectProxy mdfObjectProxy) {

        // A real component-prototype child is first released through the typed setter; a proxy is
        // overwritten without being unlinked.
        if (_componentPrototype1477705170 instanceof MDFObjectImpl) {
            setComponentPrototype1477705170((MIComponentPrototypeARRef)null);
        }

        // Stores the proxy in the Object-typed field, which otherwise holds the typed child.
        _componentPrototype1477705170 = mdfObjectProxy;
        // Records the new proxy for undo with position -1.
        if (needUndo()) {
            logProxyRelationCreated("componentPrototype", mdfObjectProxy, -1);
        }

        // Logs a change from null to the proxy's MDF object with the public flag false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                "componentPrototype",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        // Sets the second scope flag, as the port relation does.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Component providing the sender PPort.
     * inverse to assemblyConnectorPrototypeProvider_componentPrototype_Owner
     * 
     * 
     * @param newValue MIComponentPrototypeARRef
     */
    @Override
    public final void setComponentPrototype1477705170(MIComponentPrototypeARRef newValue) {
        // Returns silently without write access, like every public setter in this class.
        if (!hasWriteAccess("componentPrototype")) {
            return;
        }
        // Opens the operation with the raw field as the old value; the finally block below always
        // closes it.
        operationStarted4Relation("componentPrototype", -1, _componentPrototype1477705170, newValue);

        try {
            // Identity comparison against the raw field, so swapping a proxy for a real object
            // counts as a change.
            if (_componentPrototype1477705170 != newValue) {

                // Rejects a value from another outermost package with ClosureViolationException
                // before any state changes; n/a stands in the message for a missing package, DB or
                // context.
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = 
                        ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && 
                            outermostPackageFromArg.getDB() != null &&
                            outermostPackageFromArg.getDB().getContext() != null) 
                            ? outermostPackageFromArg.getDB().getContext().getId() 
                            : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && 
                            mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null) 
                            ? mdfGetOutermostPackage().getDB().getContext().getId() 
                            : "n/a";
                        throw new ClosureViolationException(
                            newValue instanceof RefObject ? (RefObject)newValue : null, 
                            this, 
                            "outermost packages differ: " + mdfGetOutermostPackage() 
                            + " (Id: " + contextId + ")"
                            + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Typed old child, or null when the field holds a proxy or nothing.
                MIComponentPrototypeARRef oldValue = (
                    _componentPrototype1477705170 instanceof MIComponentPrototypeARRef
                ) ? (MIComponentPrototypeARRef)_componentPrototype1477705170 : null;
                // Non-null only when the field currently holds an unresolved proxy.
                AbstractMDFObjectProxy oldProxy = (
                    _componentPrototype1477705170 instanceof AbstractMDFObjectProxy
                ) ? (AbstractMDFObjectProxy)_componentPrototype1477705170 : null;

                //delete the old association...
                if( (MComponentPrototypeARRefImplHelper)oldValue != null) {
                    ((MComponentPrototypeARRefImplHelper)oldValue).internalUnrefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(this);
                    // After the inverse side has dropped this element, the old child's owner slot
                    // is cleared when it still has an immediate composite.
                    if(((MComponentPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                // Logs the removal of a real old child.
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(
                        this,
                        "assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                        "componentPrototype",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        null,
                        false);
                }
                // Logs the removal of a proxy old child separately, because oldValue is null for
                // it.
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(
                        this,
                        "assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                        "componentPrototype",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }

                // Prepares the value, which may return another object; the child then records this
                // element on its inverse side and takes this element as owner with the
                // component-prototype relation info. The numbers passed match the numeric suffixes
                // of this relation's methods and of the child's inverse method.
                if( (MComponentPrototypeARRefImplHelper)newValue != null) {
                    newValue = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue,
                        1477705170,
                        "componentPrototype", 
                        80238113,
                        "assemblyConnectorPrototypeProvider_componentPrototype_Owner");
                    ((MComponentPrototypeARRefImplHelper)newValue).internalRefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(this);
                    ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // Logs proxy and typed undo records before the field changes, so undo can replay
                // the setter with oldValue.
                if (needUndo()) {
                    logProxyRelationChanged("componentPrototype", oldProxy, newValue);
                    logPropertySet(_componentPrototype1477705170_setMethod, oldValue, newValue);
                }
                // Stores the prepared child, or null when clearing.
                _componentPrototype1477705170 = newValue;
                // Writes the combined old-to-new log entry only when setting; clearing relies on
                // the removal entry above.
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                            this,
                            "assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                            "componentPrototype",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                    }
                }
                // Pushes the last-modification auto value to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fires the change with typed values; an old proxy appears as null.
                if (needEvent()) {
                    firePropertySet("componentPrototype", oldValue, newValue);
                }
                // Chooses the added or removed scope-flag case depending on whether a child is
                // being set or cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            // Always closes the operation opened above.
            operationFinished();
        }
    }

    /**
     * Component providing the sender PPort.
     * 
     * 
     * @param newValue MIComponentPrototypeARRef
     */
    @Override
    public final void internalRefByComponentPrototype1477705170(MIComponentPrototypeARRef newValue) {
        // The reuse check comes first, so a rejected value leaves this relation unchanged.
        checkForReuseInHierarchy(newValue);

        // Access is checked against the raw field and the new value.
        mdfCheckAccess4Relation("componentPrototype", -1, _componentPrototype1477705170, newValue);

        // Missing write access throws instead of returning silently.
        if (!hasWriteAccess("componentPrototype")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation COMPONENT_PROTOTYPE", this);
        }
        //delete the old direct proxy.
        if (_componentPrototype1477705170 instanceof AbstractMDFObjectProxy) {
            // A proxy child is dropped with no log entry.
            _componentPrototype1477705170 = null;
        }
        // On a real change, the old child is told through its setter, with null, to drop this
        // element as its owner.
        if (_componentPrototype1477705170 != newValue) {
            MIComponentPrototypeARRef oldValue = (MIComponentPrototypeARRef)_componentPrototype1477705170;

            //delete the old association...
            if( (MComponentPrototypeARRefImplHelper)oldValue != null) {
                ((MComponentPrototypeARRefImplHelper)oldValue).setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(null);
            }

            // The prepare step may return another object, and that object is what is stored and
            // later given this element as its owner.
            if( (MComponentPrototypeARRefImplHelper)newValue != null) {
                newValue = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    newValue,
                    1477705170,
                    "componentPrototype", 
                    80238113,
                    "assemblyConnectorPrototypeProvider_componentPrototype_Owner");
            }
            // Stores the child without undo logging; this is the inverse-side path.
            _componentPrototype1477705170 = newValue;

            // Logs the change as internal with true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    this,
                    "assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                    "componentPrototype", 
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            // Propagates the last-modification auto value to the parent.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Once the event has fired, the new child's owner slot is set to this element with the
            // component-prototype relation info.
            if (needEvent()) {
                firePropertySet("componentPrototype", oldValue, newValue);
            }
            ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)newValue))
            .mdfSetElementOwner(this, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Component providing the sender PPort.
     * 
     * 
     * @param newValue MIComponentPrototypeARRef
     */
    @Override
    public final void internalUnrefByComponentPrototype1477705170(MIComponentPrototypeARRef newValue) {

        // The access check takes the passed element, but the field is cleared whatever it holds.
        mdfCheckAccess4Relation("componentPrototype", -1, _componentPrototype1477705170, newValue);

        // Missing write access throws before anything changes.
        if (!hasWriteAccess("componentPrototype")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation COMPONENT_PROTOTYPE", this);
        }
        //delete the old direct proxy.
        if (_componentPrototype1477705170 instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared first, so oldValue is null for it.
            _componentPrototype1477705170 = null;
        }

        // Captures the real child for the log entry and the event.
        MIComponentPrototypeARRef oldValue = (MIComponentPrototypeARRef)_componentPrototype1477705170;
        // Releases the passed element's owner slot when it still has an immediate composite.
        if(((MComponentPrototypeARRefImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
        }

        // Clears the field without calling the partner.
        _componentPrototype1477705170 = null;

        // Logs the removal as internal with true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                "componentPrototype", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                true);
        }
        // Propagates the last-modification auto value to the parent.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires unconditionally, with null as the new value.
        firePropertySet("componentPrototype", oldValue, null);
    }
    /**
     * Setter method of the COMPONENT_PROTOTYPE relation, used for undo logging.
     * {@link #setComponentPrototype1477705170(MIComponentPrototypeARRef)}
     * 
     * Component providing the sender PPort.
     * 
     * 
     * assemblyConnectorPrototypeProvider_componentPrototype_Owner (assemblyConnectorPrototypeProvider)->0..1
     */
    private static final Method _componentPrototype1477705170_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeProviderImpl.class, "setComponentPrototype1477705170", MIComponentPrototypeARRef.class);
    @Override
    public java.util.Set mdfGetElementContents() {
        // Adds both children through the public getters, which yield null for hidden or
        // out-of-scope children. remove(null) then drops those gaps, so the set holds only visible
        // children, and the owner is never part of the contents.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getProviderPPortPrototype592953914());
        ret.add(getComponentPrototype1477705170());
        ret.remove(null);
        return ret;
    }
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields, not the getter results, to the helper, so proxies and hidden
        // children reach it as they are stored. Any null left behind is then removed.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_providerPPortPrototype592953914, ret);
        mdfInternalAddLoadedArtifact(_componentPrototype1477705170, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Like mdfGetElementContents, but collects the children via the internal getters.
     * This method is internal. Don't use it anywhere else!
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but the internal getters leave out the scope test, so an
        // out-of-scope child that is still readable is included.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalProviderPPortPrototype592953914());
        ret.add(getInternalComponentPrototype1477705170());
        ret.remove(null);
        return ret;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents () {
        // Returns true as soon as the base class reports invisible contents; the two child
        // relations are checked after that.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // The empty first branch means the child is visible, and execution goes on. The else
        // branch returns true when the value is a no-read proxy or an MDFObject without read
        // access.
        if (!( (getInternalProviderPPortPrototype592953914() instanceof MDFNoReadAccessProxy) ||
               ((getInternalProviderPPortPrototype592953914() instanceof MDFObject) && 
                !((MDFObject)getInternalProviderPPortPrototype592953914()).hasReadAccess())))
        {
        }
        else {
                return true;
        };
        // Same test for the component-prototype child, done only after the port child was found
        // visible.
        if (!( (getInternalComponentPrototype1477705170() instanceof MDFNoReadAccessProxy) ||
               ((getInternalComponentPrototype1477705170() instanceof MDFObject) && 
                !((MDFObject)getInternalComponentPrototype1477705170()).hasReadAccess())))
        {
        }
        else {
                return true;
        };
        // Neither the base class nor either child is invisible.
        return false;
    }
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class as the element's type.
        return MIAssemblyConnectorPrototypeProvider.class;
    }

    @Override
    public void detachModelReferences() {
      // Nulls both child fields directly, without unlinking the children, logging or firing
      // events, and then lets the base class detach its own references.
      this._providerPPortPrototype592953914 = null;
      this._componentPrototype1477705170 = null;
      super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither event nor change log is needed, nothing happens
        // at all, and the base class is not called even for unknown ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The collection ids in these cases match the numeric suffixes of this class's
            // relation methods: the owner, the port child and the component child.
            case 18977316: {
                if (needChangeLog) {
                    // The owner-side add is logged as internal with true, using a proxy MDF object
                    // when the element is not a real object.
                    mdfChangeLogRelationAdd(this,
                        "provider", 
                        "assemblyConnectorPrototype_provider_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                // Propagates the last-modification auto value for an added element.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fires an item-add event under the relation name.
                if (needEvent) {
                    fireItemAdd("assemblyConnectorPrototype_provider_Owner", addedElement);
                }
                break;
            }
            // Port-child add: same three steps with the port relation names.
            case 592953914: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,
                        "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", 
                        "providerPPortPrototype",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("providerPPortPrototype", addedElement);
                }
                break;
            }
            // Component-child add: same three steps with the component relation names.
            case 1477705170: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,
                        "assemblyConnectorPrototypeProvider_componentPrototype_Owner", 
                        "componentPrototype",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("componentPrototype", addedElement);
                }
                break;
            }
            // Any other collection id is handled by the base class, but only within the flag check
            // above.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // The removal counterpart: it also does nothing unless events or change logging are
        // active, and it passes the position into the log entry.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 18977316: {
                if (needChangeLog) {
                    // Logs removal at the given position as internal with true.
                    mdfChangeLogRelationRemoveAt(this,
                        "provider", 
                        "assemblyConnectorPrototype_provider_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                // Propagates the last-modification auto value for a removed element.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fires an item-remove event under the relation name.
                if (needEvent) {
                    fireItemRemove("assemblyConnectorPrototype_provider_Owner", removedElement);
                }
                break;
            }
            // Port-child removal, with the port relation names.
            case 592953914: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,
                        "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", 
                        "providerPPortPrototype",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("providerPPortPrototype", removedElement);
                }
                break;
            }
            // Component-child removal, with the component relation names.
            case 1477705170: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,
                        "assemblyConnectorPrototypeProvider_componentPrototype_Owner", 
                        "componentPrototype",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("componentPrototype", removedElement);
                }
                break;
            }
            // Unknown ids go to the base class.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    /**
     * This class adds no checks of its own to list additions; the decision is left entirely to the
     * base class.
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
    @Override
    public void mdfSetValue(String feature, Object value) {
        // The switch on String.hashCode picks a case, and equals then confirms the exact name. A
        // name that only shares a hash falls through to break and then to the
        // IllegalArgumentException.
        switch(feature.hashCode()) {
        // The five string attributes handled by the base class go to their setters. A value that
        // is not a String fails with ClassCastException.
        case 55126294:
            if(feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
        case 83636239:
            if(feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 1536908355:
            if(feature.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case 2616251:
            if(feature.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case -521606231:
            if(feature.equals("assemblyConnectorPrototype_provider_Owner")) {
                // A proxy value takes the proxy overload, which stores the proxy without linking a
                // partner; any other value is cast to the typed relation and goes through the full
                // setter.
                if (value instanceof AbstractMDFObjectProxy) {
                setAssemblyConnectorPrototypeProviderOwner18977316((AbstractMDFObjectProxy) value);
                return;
                }
                setAssemblyConnectorPrototypeProviderOwner18977316((MIAssemblyConnectorPrototype)value);
                return;
            }
            break;
        case -1645335710:
            if(feature.equals("providerPPortPrototype")) {
                // Same proxy-or-typed dispatch for the port child.
                if (value instanceof AbstractMDFObjectProxy) {
                setProviderPPortPrototype592953914((AbstractMDFObjectProxy) value);
                return;
                }
                setProviderPPortPrototype592953914((MIPPortPrototypeARRef)value);
                return;
            }
            break;
        case -855214939:
            if(feature.equals("componentPrototype")) {
                // Same proxy-or-typed dispatch for the component child.
                if (value instanceof AbstractMDFObjectProxy) {
                setComponentPrototype1477705170((AbstractMDFObjectProxy) value);
                return;
                }
                setComponentPrototype1477705170((MIComponentPrototypeARRef)value);
                return;
            }
            break;
        }
        // Reached for unknown names and hash collisions; the exception message is the feature
        // name.
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three relation ids of this class are accepted and ignored without storing anything;
        // all other ids go to the base class.
        switch (collectionId) {
        case 18977316:
            return;
        case 592953914:
            return;
        case 1477705170:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has only a default case, so this throws IllegalArgumentException for every
        // feature name.
        switch(feature.hashCode()) {
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Returns String for the five base attributes and the related interface type for each of
        // the three relations; any other name throws.
        switch(feature.hashCode()) {
        case 55126294:
            if(feature.equals("timestamp")) {
                return java.lang.String.class;
            }
            break;
        case 83636239:
            if(feature.equals("XMIID")) {
                return java.lang.String.class;
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                return java.lang.String.class;
            }
            break;
        case 1536908355:
            if(feature.equals("checksum")) {
                return java.lang.String.class;
            }
            break;
        case 2616251:
            if(feature.equals("UUID")) {
                return java.lang.String.class;
            }
            break;
        case -521606231:
            if(feature.equals("assemblyConnectorPrototype_provider_Owner")) {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype.class;
            }
            break;
        case -1645335710:
            if(feature.equals("providerPPortPrototype")) {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.class;
            }
            break;
        case -855214939:
            if(feature.equals("componentPrototype")) {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public String mdfGetUnit(String attributeName) {
        // Unit lookups are left to the base class.
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    @Override
    public Object mdfGetValue(String feature) {
        // Reads through the public getters, so hidden or out-of-scope relations come back as null
        // rather than throwing. Unknown names throw IllegalArgumentException.
        switch(feature.hashCode()) {
        case 55126294:
            if(feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 83636239:
            if(feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1536908355:
            if(feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 2616251:
            if(feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case -521606231:
            if(feature.equals("assemblyConnectorPrototype_provider_Owner")) {
                return getAssemblyConnectorPrototypeProviderOwner18977316();
            }
            break;
        case -1645335710:
            if(feature.equals("providerPPortPrototype")) {
                return getProviderPPortPrototype592953914();
            }
            break;
        case -855214939:
            if(feature.equals("componentPrototype")) {
                return getComponentPrototype1477705170();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the base-class entries.
        if (mdfIsRemoved()) return;
        // Each key is the fully qualified metaclass name, a dot and the feature name. The values
        // come from the public getters and may be null, and null values are put into the map as
        // well.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider"+"."+
            "assemblyConnectorPrototype_provider_Owner", getAssemblyConnectorPrototypeProviderOwner18977316());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider"+"."+
            "providerPPortPrototype", getProviderPPortPrototype592953914());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider"+"."+
            "componentPrototype", getComponentPrototype1477705170());

        // Base-class references are added after this class's entries.
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but with values from the internal getters, so readable
        // out-of-scope children appear here.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider"+"."+
            "assemblyConnectorPrototype_provider_Owner", getInternalAssemblyConnectorPrototypeProviderOwner18977316());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider"+"."+
            "providerPPortPrototype", getInternalProviderPPortPrototype592953914());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider"+"."+
            "componentPrototype", getInternalComponentPrototype1477705170());

        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Value removal is left entirely to the base class.
        super.mdfRemoveValue(feature, existingValue);
    }
    @Override
    public void cleanup() {
        // Clears all three relations through the public setters, so partners are unlinked and
        // undo, change log and events are written. Without write access a setter returns silently
        // and that relation stays set; the base cleanup runs afterwards.
        setAssemblyConnectorPrototypeProviderOwner18977316((MIAssemblyConnectorPrototype)null);
        setProviderPPortPrototype592953914((MIPPortPrototypeARRef)null);
        setComponentPrototype1477705170((MIComponentPrototypeARRef)null);

        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every attribute name goes to the base class.
        switch (attributeName.hashCode()) {

        }
        return super.mdfGetInitialValue(attributeName);
    }
    @Override
    public Object refGetValue(RefObject feature) {
        // A JMI feature is matched by package "instanceref", class name and feature name;
        // unmatched features go to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "assemblyConnectorPrototype_provider_Owner")) {
            return getAssemblyConnectorPrototypeProviderOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "providerPPortPrototype")) {
            return getProviderPPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "componentPrototype")) {
            return getComponentPrototype();
        }
        return super.refGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Values are cast to the typed interfaces and passed to the typed setters, so this path
        // never uses the proxy overloads.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "assemblyConnectorPrototype_provider_Owner")) {
            setAssemblyConnectorPrototypeProviderOwner18977316((MIAssemblyConnectorPrototype)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "providerPPortPrototype")) {
            setProviderPPortPrototype592953914((MIPPortPrototypeARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeProvider", "componentPrototype")) {
            setComponentPrototype1477705170((MIComponentPrototypeARRef)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIAssemblyConnectorPrototypeProviderClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Opposite-collection lookup is left entirely to the base class.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIAssemblyConnectorPrototypeProvider internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout becomes true only when reuse is requested for an element that is not
        // reuseable but the repository permits this through branching.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign outermost package and the
        // environment asks to reuse this element.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reuseable element may only be reused while the repository is executing
                // with ignore-disabled-reuse-by-branching; otherwise UnsupportedOperationException
                // is thrown.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // Logs the reuse, both for reuseable elements and for the forced case.
            logArtifactReused();
        }

        // A reused clone keeps this element's version id as its uuid, while any other clone gets a
        // freshly created UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as a VMAssemblyConnectorPrototypeProvider in the destination package.
        // The cast on the next line requires this element to be of that type to copy its
        // additional data.
        VMAssemblyConnectorPrototypeProvider result = new VMAssemblyConnectorPrototypeProvider((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMAssemblyConnectorPrototypeProvider)this).businesshookMDFGetAdditionalData());
        // An XMI id is only set on the clone when the source has one. It is copied only for a
        // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if( getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        // The uuid is set directly on the clone.
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes and children are cloned, so later
        // lookups of this element in _originalToClone find the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // Files are reattached only when the environment asks for it.
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A forced reuse is registered as an artifact that requires a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clones the attributes.
     */
    protected void cloneAttributes(MAssemblyConnectorPrototypeProviderImpl destination, CloneEnvironment cloneEnvironment) {
        // This class has no attributes of its own, so only the base attributes are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The base children are cloned first, and target must be an instance of this class.
        super.cloneChildren(cloneEnvironment, target);
        MAssemblyConnectorPrototypeProviderImpl destination = (
            MAssemblyConnectorPrototypeProviderImpl)target;

        // An absent port child is skipped, leaving the destination's relation untouched.
        if( _providerPPortPrototype592953914 != null) {
            //src relation without read-access must be visible during clone -> throw exception
            if (_providerPPortPrototype592953914 instanceof MDFNoReadAccessProxy ||
                ((_providerPPortPrototype592953914 instanceof MDFObject) && !((MDFObject)_providerPPortPrototype592953914).hasReadAccess())) {
                // A child that is present but unreadable stops the whole clone with
                // InvisibleChildrenException, so a clone is never made that silently lacks it.
                throw new InvisibleChildrenException(this);
            }

            // A proxy child is resolved through handleProxy, and the result is written back into
            // the source's own field.
            if (_providerPPortPrototype592953914 instanceof AbstractMDFObjectProxy) {
                _providerPPortPrototype592953914 = handleProxy(_providerPPortPrototype592953914, "providerPPortPrototype", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner");
                // If the child is still a proxy after resolution, cloning stops with
                // UnresolvedProxyException.
                if (_providerPPortPrototype592953914 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPPortPrototypeARRefImplHelper mdfObjectToClone = 
                (MPPortPrototypeARRefImplHelper)_providerPPortPrototype592953914;
            // The environment decides whether this child is cloned. A clone already present in
            // _originalToClone is reused, and otherwise a new one is created.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPPortPrototypeARRef clone = 
                    (MIPPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = 
                        mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Links the clone through the destination's public setter, so the clone takes the
                // destination as its owner.
                destination.setProviderPPortPrototype592953914(clone);
                // Grandchildren are cloned only for a newly created clone and only when
                // _withChildren is set; an existing clone is assumed to have had its children
                // handled already.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The component child follows the same steps: it must be readable, a proxy must resolve,
        // doClone decides, and an existing clone is reused.
        if( _componentPrototype1477705170 != null) {
            //src relation without read-access must be visible during clone -> throw exception
            if (_componentPrototype1477705170 instanceof MDFNoReadAccessProxy ||
                ((_componentPrototype1477705170 instanceof MDFObject) && !((MDFObject)_componentPrototype1477705170).hasReadAccess())) {
                // An unreadable component child aborts the clone.
                throw new InvisibleChildrenException(this);
            }

            if (_componentPrototype1477705170 instanceof AbstractMDFObjectProxy) {
                // Resolves a proxy and stores the result back into this element's field.
                _componentPrototype1477705170 = handleProxy(_componentPrototype1477705170, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner");
                if (_componentPrototype1477705170 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MComponentPrototypeARRefImplHelper mdfObjectToClone = 
                (MComponentPrototypeARRefImplHelper)_componentPrototype1477705170;
            // Reuses an existing clone or creates one, then links it to the destination.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIComponentPrototypeARRef clone = 
                    (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = 
                        mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The destination's setter adopts the clone as its component child.
                destination.setComponentPrototype1477705170(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relation cloning is left to the base class.
        super.internalCloneRelations(cloneEnvironment);
        MAssemblyConnectorPrototypeProviderImpl impl = 
            (MAssemblyConnectorPrototypeProviderImpl)cloneEnvironment._originalToClone.get(this);
    }
    @Override
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations, 
        MDFReferenceIteratorEnvironment environment)
    {
        // A relation is listed when the environment accepts it and either empty relations are
        // requested or the relation is set. For the owner, being set means the slot carries this
        // parent role.
        if (environment.acceptRelation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() ||
                isCurrentParentRole("assemblyConnectorPrototype_provider_Owner")))
        {
            // The target comes from the public getter and may therefore be null even when the role
            // is set. The reference carries the feature name, the opposite role, both qualified
            // names and the relation info.
            mdfRelations.add(
                new MDFReference(
                    this,
                    getAssemblyConnectorPrototypeProviderOwner(), 
                    "assemblyConnectorPrototype_provider_Owner",
                    "provider",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider"+"."+
                    "assemblyConnectorPrototype_provider_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.provider",
                    ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO));
        }
        // For the children, being set means the raw field is non-null, which also counts a proxy
        // or a hidden child.
        if (environment.acceptRelation(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() ||
                _providerPPortPrototype592953914 != null))
        {
            // The target is the public getter result, so an out-of-scope or unreadable child is
            // reported with a null target.
            mdfRelations.add(
                new MDFReference(
                    this,
                    getProviderPPortPrototype(), 
                    "providerPPortPrototype",
                    "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider"+"."+
                    "providerPPortPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef"+"."+
                    "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",
                    PROVIDER_PPORT_PROTOTYPE_RELATION_INFO));
        }
        // The component child uses the same test on its raw field.
        if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() ||
                _componentPrototype1477705170 != null))
        {
            mdfRelations.add(
                new MDFReference(
                    this,
                    getComponentPrototype(), 
                    "componentPrototype",
                    "assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider"+"."+
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef"+"."+
                    "assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                    COMPONENT_PROTOTYPE_RELATION_INFO));
        }
        // Base-class references come after this class's three relations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations, 
        MDFReferenceIteratorEnvironment environment)
    {
        // The internal variant uses the same inclusion tests. It takes the owner from the public
        // getter but the children from the internal getters.
        if (environment.acceptRelation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() ||
                isCurrentParentRole("assemblyConnectorPrototype_provider_Owner")))
        {
            // Only this element, the target and the relation info are recorded.
            mdfRelations.add(
                new MDFInternalReference(
                    this,
                    getAssemblyConnectorPrototypeProviderOwner(), 
                    ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO));
        }
        // The internal getter leaves out the scope test, so readable out-of-scope children keep
        // their target here.
        if (environment.acceptRelation(PROVIDER_PPORT_PROTOTYPE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() ||
                _providerPPortPrototype592953914 != null))
        {
            mdfRelations.add(
                new MDFInternalReference(
                    this,
                    getInternalProviderPPortPrototype592953914(), 
                    PROVIDER_PPORT_PROTOTYPE_RELATION_INFO));
        }
        // The component child is handled the same way through its internal getter.
        if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() ||
                _componentPrototype1477705170 != null))
        {
            mdfRelations.add(
                new MDFInternalReference(
                    this,
                    getInternalComponentPrototype1477705170(), 
                    COMPONENT_PROTOTYPE_RELATION_INFO));
        }
        // Base-class internal references are added last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // For either child feature the answer comes from the internal getter. Any other feature
        // name goes to the base class.
        if ("providerPPortPrototype".equals(feature)) {
            if (getInternalProviderPPortPrototype592953914() != null) {
                return true;
            }
            return false;
            }
        if ("componentPrototype".equals(feature)) {
            if (getInternalComponentPrototype1477705170() != null) {
                return true;
            }
            return false;
            }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True when either child is readable through the internal getters; otherwise the base
        // class decides.
        if (getInternalProviderPPortPrototype592953914() != null) {
            return true;
        }
        if (getInternalComponentPrototype1477705170() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // This class adds no attributes to serialize.
        super.writeAttributes(writer);
    }
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The port child is written before the component child. readRelations reads them back in
        // the same order, and both methods must keep that order.
        writer.writeSingleRelation(this, _providerPPortPrototype592953914);
        writer.writeSingleRelation(this, _componentPrototype1477705170);
        // Base relations are written after this class's two relations.
        super.writeRelations(writer);
    }
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The raw results are assigned straight to the fields, in write order, without setters,
        // partner linking or logging.
        _providerPPortPrototype592953914 = reader.readSingleRelation(this, PROVIDER_PPORT_PROTOTYPE_RELATION_INFO);
        _componentPrototype1477705170 = reader.readSingleRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);

        // The base relations are read after this class's two, matching writeRelations.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the two child fields to the base size and then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //count for the actual relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //count for the actual relation
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Starts from a fixed 16 and adds two pointer sizes. Unlike calculateMemoryUsageOfObject,
        // it neither calls the base class nor pads the result.
        long estimatedSize = 16;

        //REL-ATTRIBUTES
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //add estimated size of a relation/attribute

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // Only the exact name "ChangedMarker" is passed to the base class; any other marker,
        // including a hash collision, throws IllegalArgumentException.
        switch(marker.hashCode()){
        case -991151122:
            if(marker.equals("ChangedMarker")){
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
