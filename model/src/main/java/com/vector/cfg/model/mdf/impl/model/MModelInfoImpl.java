/*
 * Implements the model-info object. It owns a root artefact through the inherited element-owner
 * slot and points to an active and an initial ECU configuration through Object fields that may
 * also hold proxies. It also keeps four lists that are attached lazily: active and initial module
 * configurations, BSW implementations and standard module definitions. Each relation is two-sided:
 * the typed setters and the list callbacks elementAdded and elementRemoved call the opposite
 * object's helper, write undo and change-log entries, mark the last modification and fire events.
 * The internalRefBy and internalUnrefBy methods here change one relation without calling into the
 * new target. Feature-name access runs through mdfSetValue, mdfGetValue, refGetValue and
 * refSetValue, and list changes are dispatched by collection id. Cloning is two-step,
 * internalClone then internalCloneRelations, and writeRelations and readRelations must keep the
 * same order.
 */
package com.vector.cfg.model.mdf.impl.model;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcuConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefImplHelper;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.MIModelInfoClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of MIModelInfo. The root is held as the element owner, two single references
 * (active and initial ECU configuration) are held in Object fields, and four collections are
 * attached lazily. Each relation has a public accessor, a numbered accessor that does the work,
 * and internalRefBy/internalUnrefBy variants.
 */
public class MModelInfoImpl
    extends MCoreArtefactImpl
    implements MIModelInfo, MModelInfoImplHelper
{
    /**
     * Public constructor that passes only the outermost package to the superclass; the protected
     * overload below also passes a UUID and an XMIID. All six relation fields start null, so until
     * readRelations or mdfSetValueByID attaches a real list, each of the four list getters hands
     * out a new wrapper on every call.
     */
    public MModelInfoImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Builds an instance with a given UUID and XMIID, as opposed to the public constructor.
     */
    protected MModelInfoImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's relations from srcarg onto this object. The move happens only when srcarg
     * is an MIModelInfo and base is MIModelInfo or a type that extends or implements it, because
     * MIModelInfo.class.isAssignableFrom(base) is false for any supertype. With a narrower or
     * unrelated base, only the superclass part is moved and this class's relations stay on the
     * source.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first, before any relation of this class is
        // touched, so both parts run in the same call whatever base is.
        super.mdfReplaceData(srcarg, base);
        // Moves every relation of this class from the source to this object, on top of whatever
        // the superclass already moved. The cast assumes any MIModelInfo source also implements
        // MModelInfoImplHelper. Values are read through the public getters, so a relation the
        // caller cannot read, or one out of scope, reads as null and is left on the source.
        if ((((srcarg instanceof MIModelInfo))&&(MIModelInfo.class.isAssignableFrom(base)))) {
            {
                MModelInfoImplHelper src = ((MModelInfoImplHelper) srcarg);
                // The root is read through the filtered getter. If the source's element owner is
                // held in another role, or read access is missing on the relation or on the root,
                // this yields null and the source keeps whatever it has.
                MIMDFRootArtefact root = src.getRoot1678530927();
                if (root != null) {
                    // The source releases the root first and only then does this object take it,
                    // so the root is never owned by both at once.
                    src.setRoot1678530927(((MIMDFRootArtefact) null));
                    // The typed setter on this object calls the root's
                    // internalRefByModelInfo1586589942 with this object, so the root's
                    // back-reference now names the new owner. Undo, change log and events follow
                    // the same rules as any other root change.
                    setRoot1678530927(root);
                }
                // The active configuration moves like the root. Clearing it on the source through
                // the typed setter unlinks the configuration's activeEcucModelInfo there. Setting
                // it here links that back-reference to this object. Both setters skip silently
                // without write access.
                MIEcuConfiguration activeEcuConfiguration = src.getActiveEcuConfiguration656931841();
                if (activeEcuConfiguration != null) {
                    src.setActiveEcuConfiguration656931841(((MIEcuConfiguration) null));
                    setActiveEcuConfiguration656931841(activeEcuConfiguration);
                }
                // The source collection is copied into a HashSet before the source is cleared,
                // because the getter hands back the live collection and clearing it would also
                // empty an uncopied view. The copy drops any list order, so after the move this
                // object's order may differ from the source's. Each source collection is emptied
                // before this object takes the elements, so no element is held by both at the same
                // time.
                Set activeModuleConfigurations = new HashSet<Object>(src.getActiveModuleConfigurations772998542());
                src.getActiveModuleConfigurations772998542().clear();
                // collectionSetting receives this object's list as returned by the getter. Before
                // a list is attached, that is a new wrapper built for this object with collection
                // id 772998542.
                collectionSetting(getActiveModuleConfigurations772998542(), activeModuleConfigurations);
                Set bswImplementations = new HashSet<Object>(src.getBswImplementations1721588200());
                src.getBswImplementations1721588200().clear();
                collectionSetting(getBswImplementations1721588200(), bswImplementations);
                Set standardModuleDefs = new HashSet<Object>(src.getStandardModuleDefs915645376());
                src.getStandardModuleDefs915645376().clear();
                collectionSetting(getStandardModuleDefs915645376(), standardModuleDefs);
                // The initial configuration is moved independently of the active one, through its
                // own setter pair and its own opposite-end methods.
                MIEcuConfiguration initialEcuConfiguration = src.getInitialEcuConfiguration1762881913();
                if (initialEcuConfiguration!= null) {
                    src.setInitialEcuConfiguration1762881913(((MIEcuConfiguration) null));
                    setInitialEcuConfiguration1762881913(initialEcuConfiguration);
                }
                Set initialModuleConfigurations = new HashSet<Object>(src.getInitialModuleConfigurations400116895());
                src.getInitialModuleConfigurations400116895().clear();
                collectionSetting(getInitialModuleConfigurations400116895(), initialModuleConfigurations);
            }
        }
    }

    /**
     * The public interface accessors only delegate to the numbered variants. getRoot therefore
     * applies the same role and access tests as getRoot1678530927, and setRoot has the same silent
     * return without write access.
     */
    public final MIMDFRootArtefact getRoot() {
        return getRoot1678530927();
    }

    public final void setRoot(MIMDFRootArtefact value) {
        setRoot1678530927(value);
    }

    /**
     * Collection getters return whatever the numbered getter returns: the attached list, or before
     * attachment a new wrapper each call. Two calls can therefore give different objects.
     */
    public final Collection<MIModuleConfiguration> getInitialModuleConfigurations() {
        return getInitialModuleConfigurations400116895();
    }

    public final Collection<MIBswImplementation> getBswImplementations() {
        return getBswImplementations1721588200();
    }

    /**
     * Reads through getActiveEcuConfiguration656931841, so a configuration outside scope or
     * boundary, or one without read access, comes back as null rather than throwing.
     */
    public final MIEcuConfiguration getActiveEcuConfiguration() {
        return getActiveEcuConfiguration656931841();
    }

    public final void setActiveEcuConfiguration(MIEcuConfiguration value) {
        setActiveEcuConfiguration656931841(value);
    }

    public final Collection<MIModuleConfiguration> getActiveModuleConfigurations() {
        return getActiveModuleConfigurations772998542();
    }

    public final Collection<MIModuleDef> getStandardModuleDefs() {
        return getStandardModuleDefs915645376();
    }

    public final MIEcuConfiguration getInitialEcuConfiguration() {
        return getInitialEcuConfiguration1762881913();
    }

    /**
     * Routes to the typed overload only; a proxy cannot be passed through this interface method
     * because its parameter type is MIEcuConfiguration.
     */
    public final void setInitialEcuConfiguration(MIEcuConfiguration value) {
        setInitialEcuConfiguration1762881913(value);
    }

    /**
     * The setter is found by name when the class loads. Renaming setRoot1678530927 without this
     * string breaks the undo entries written by logPropertySet.
     */
    private final static Method _root1678530927_setMethod = mdfGetMethod1(MModelInfoImpl.class, "setRoot1678530927", MIMDFRootArtefact.class);
    /**
     * Holds a real MIEcuConfiguration, an AbstractMDFObjectProxy or null.
     */
    protected Object _activeEcuConfiguration656931841;

    /**
     * Returns the root only when four tests pass in order. The cast of _mdfElementOwner to
     * MIMDFRootArtefact is evaluated only after the role test and the null test, so an owner held
     * in another role is never cast here.
     */
    public final MIMDFRootArtefact getRoot1678530927() {
        checkExists();
        // The root is not kept in a field of its own. It is the shared element owner, and counts
        // as root only while the current parent role is "root". Read access is checked on this
        // relation and on the root object itself; either failing yields null rather than an
        // exception.
        if (((isCurrentParentRole("root")&&(_mdfElementOwner!= null))&&hasReadAccess("root"))&&((MIMDFRootArtefact) _mdfElementOwner).hasReadAccess()) {
            return ((MIMDFRootArtefact) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Applies the same four tests as getRoot1678530927. Unlike the ECU configuration pair, where
     * the internal getter drops the scope test, the root getter has no scope test to drop. The
     * result is typed Object even though only an MIMDFRootArtefact or null is returned.
     */
    public final Object getInternalRoot1678530927() {
        checkExists();
        if (((isCurrentParentRole("root")&&(_mdfElementOwner!= null))&&hasReadAccess("root"))&&((MIMDFRootArtefact) _mdfElementOwner).hasReadAccess()) {
            return ((MIMDFRootArtefact) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the root. It is stored directly as the element owner; no
     * back-reference is set on the target, and no property event is fired, only the proxy-specific
     * undo and change-log entries.
     */
    public final void setRoot1678530927(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a real root is currently set, it is first detached through the typed setter, so the
        // old target's back-reference is removed and logged before the proxy replaces it.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setRoot1678530927(((MIMDFRootArtefact) null));
        }
        mdfSetElementOwner(mdfObjectProxy, ROOT_RELATION_INFO);
        if (needUndo()) {
            // The position -1 is passed for every single-valued relation in this class, in undo
            // entries and in operationStarted4Relation alike; only list relations deal in real
            // positions.
            logProxyRelationCreated("root", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null. Only a real root is detached first, by the typed
            // setter above, which writes its own removal entry; an earlier proxy is simply
            // overwritten here.
            mdfChangeLogRelationSet(this, "modelInfo", "root", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            // Scope flags are updated only for a non-null proxy; passing null leaves them as they
            // were. The first flag argument is true in every root call, while every scope update
            // for the ECU configurations and the four lists passes false there.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed root setter. mdfReplaceData, cleanup, mdfSetValue, refSetValue and the public setRoot
     * all reach it. Replacing root A by B runs this chain: the operation starts, A drops its link
     * through internalUnrefByModelInfo1586589942, A's removal is logged, and B links through
     * internalRefByModelInfo1586589942. Then undo records A to B, the owner becomes B, the change
     * log records A to B, the modification mark propagates, the event fires with (A, B) and B's
     * added scope flag is set.
     */
    public final void setRoot1678530927(MIMDFRootArtefact __arg) {
        // Without write access the call returns silently, whereas internalRefByRoot1678530927 and
        // internalUnrefByRoot1678530927 throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("root")) {
            return ;
        }
        // Every operationStarted4Relation is paired with operationFinished in the finally block,
        // so the operation is closed even when a listener or the opposite end throws.
        operationStarted4Relation("root", -1, (isCurrentParentRole("root")?_mdfElementOwner:null), __arg);
        try {
            // Identity comparison: setting the same object again does nothing and fires no event,
            // undo entry or change-log entry.
            if ((isCurrentParentRole("root")?_mdfElementOwner:null)!= __arg) {
                // Every read of the current root repeats the parent-role test, because the element
                // owner may hold an object in another role. In that case it must count as no root
                // at all.
                MIMDFRootArtefact __saved = ((isCurrentParentRole("root")?_mdfElementOwner:null)instanceof MIMDFRootArtefact)?((MIMDFRootArtefact)(isCurrentParentRole("root")?_mdfElementOwner:null)):null;
                // oldProxy is non-null only when the slot held an unresolved proxy. In that case
                // __saved is null, so no back-reference is removed and only the proxy's removal is
                // logged.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("root")?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)(isCurrentParentRole("root")?_mdfElementOwner:null)):null;
                // The old root drops its back-reference before the new one gains it. Undo and
                // change-log entries are written before the owner changes, while __saved still
                // names the old value.
                if (((MMDFRootArtefactImplHelper) __saved)!= null) {
                    ((MMDFRootArtefactImplHelper) __saved).internalUnrefByModelInfo1586589942(this);
                }
                if ((mdfNeedChangeLog()&&(__saved!= null))) {
                    mdfChangeLogRelationSet(this, "modelInfo", "root", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog()&&(oldProxy!= null))) {
                    mdfChangeLogRelationSet(this, "modelInfo", "root", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The casts to MMDFRootArtefactImplHelper assume every root passed in also
                // implements that helper interface. A null argument skips the linking step
                // entirely and later takes the removed-scope branch.
                if (((MMDFRootArtefactImplHelper) __arg)!= null) {
                    ((MMDFRootArtefactImplHelper) __arg).internalRefByModelInfo1586589942(this);
                }
                if (needUndo()) {
                    // logProxyRelationChanged records the proxy transition even when oldProxy is
                    // null. logPropertySet receives the setter Method found by name when the class
                    // loads, together with the old and new values.
                    logProxyRelationChanged("root", oldProxy, __arg);
                    logPropertySet(_root1678530927_setMethod, __saved, __arg);
                }
                // The new root is stored only after both ends and the undo log are updated, and
                // events fire only after the store, so listeners see the new value.
                mdfSetElementOwner(__arg, ROOT_RELATION_INFO);
                // The combined old-to-new entry is written only for a non-null new value. When the
                // root is cleared, the removal entries written above are the only change-log
                // record.
                if ((__arg!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "modelInfo", "root", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // The last-modification mark is propagated whenever change documentation is
                    // on, independent of whether events or change logging are wanted.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("root", __saved, __arg);
                }
                // Exactly one scope update runs. It is the added case for a new root, otherwise
                // the removed case for the old one. When a proxy is replaced by null, __saved is
                // null and that null is what the removed case receives.
                if (__arg!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            // This also runs when the identity test found nothing to change, so an operation is
            // finished for every call that got past the write-access check.
            operationFinished();
        }
    }

    /**
     * Changes the root without calling back into the new root, and only clears the old root's
     * modelInfo. Unlike setRoot1678530927, it throws on missing write access and writes no undo
     * entry. Its change-log entry passes true where the public setters pass false.
     */
    public final void internalRefByRoot1678530927(MIMDFRootArtefact __arg) {
        // The access check receives the current root (null when the owner is in another role) and
        // the new value. It is not paired with a finish call, unlike operationStarted4Relation in
        // the typed setter.
        mdfCheckAccess4Relation("root", -1, (isCurrentParentRole("root")?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("root")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT", this);
        }
        // A proxy left in the slot is discarded first, so the cast below only ever sees a real
        // object or null.
        if ((isCurrentParentRole("root")?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROOT_RELATION_INFO);
        }
        if ((isCurrentParentRole("root")?_mdfElementOwner:null)!= __arg) {
            // After the proxy purge and with the role test applied, the slot reads as a real root
            // or null, so this cast cannot meet a proxy.
            MIMDFRootArtefact __saved = ((MIMDFRootArtefact)(isCurrentParentRole("root")?_mdfElementOwner:null));
            if (__saved!= null) {
                ((MMDFRootArtefactImplHelper) __saved).setModelInfo1586589942(null);
            }
            // The displaced root is cleared through its full setter setModelInfo1586589942, not an
            // internal variant, and only after that is the owner replaced with the new value.
            mdfSetElementOwner(__arg, ROOT_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The final argument is true here and in internalElementAdded and
                // internalElementRemoved. The typed setters, the proxy setters, elementAdded and
                // elementRemoved pass false.
                mdfChangeLogRelationSet(this, "modelInfo", "root", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event here is gated by needEvent(), unlike internalUnrefByRoot1678530927, which
            // fires without asking.
            if (needEvent()) {
                firePropertySet("root", __saved, __arg);
            }
        }
    }

    /**
     * Clears the root whatever __arg is; __arg is only handed to the access check. Any stored
     * proxy is dropped as well.
     */
    public final void internalUnrefByRoot1678530927(MIMDFRootArtefact __arg) {
        // Performs the same access check and throws the same exception as
        // internalRefByRoot1678530927 before touching the slot.
        mdfCheckAccess4Relation("root", -1, (isCurrentParentRole("root")?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("root")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT", this);
        }
        if ((isCurrentParentRole("root")?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROOT_RELATION_INFO);
        }
        // __saved is the real root or null. It is not called back here, whereas
        // internalRefByRoot1678530927 clears the displaced root's modelInfo.
        MIMDFRootArtefact __saved = ((MIMDFRootArtefact)(isCurrentParentRole("root")?_mdfElementOwner:null));
        mdfSetElementOwner(null, ROOT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modelInfo", "root", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without consulting needEvent() and without an identity test, so it
        // runs on every call, including one where no root was set and both values are null.
        firePropertySet("root", __saved, null);
    }

    /**
     * Found by name like _root1678530927_setMethod; it must follow any rename of the setter.
     */
    private final static Method _activeEcuConfiguration656931841_setMethod = mdfGetMethod1(MModelInfoImpl.class, "setActiveEcuConfiguration656931841", MIEcuConfiguration.class);

    /**
     * Each of four conditions yields null: an empty field, a target outside scope and boundary, no
     * read access on the relation, or no read access on the configuration itself. Only when all
     * four pass is the stored configuration returned.
     */
    public final MIEcuConfiguration getActiveEcuConfiguration656931841() {
        checkExists();
        // The public getter also requires the target to be in scope or on the boundary. The
        // internal getter below skips that test, so it can return a target the public getter
        // hides.
        if ((((_activeEcuConfiguration656931841!= null)&&isInScopeOrBoundary(_activeEcuConfiguration656931841))&&hasReadAccess("activeEcuConfiguration"))&&((MIEcuConfiguration) _activeEcuConfiguration656931841).hasReadAccess()) {
            return ((MIEcuConfiguration) _activeEcuConfiguration656931841);
        }
        return null;
    }

    public final Object getInternalActiveEcuConfiguration656931841() {
        checkExists();
        // Same as the public getter but without the scope test. The internal reference collection
        // and mdfGetReferencesInternal rely on this.
        if (((_activeEcuConfiguration656931841!= null)&&hasReadAccess("activeEcuConfiguration"))&&((MIEcuConfiguration) _activeEcuConfiguration656931841).hasReadAccess()) {
            return ((MIEcuConfiguration) _activeEcuConfiguration656931841);
        }
        return null;
    }

    /**
     * Proxy setter for the active configuration. It follows the same sequence as the root's proxy
     * setter, but the proxy goes into the field rather than the element owner, and the scope
     * update passes false as its first flag.
     */
    public final void setActiveEcuConfiguration656931841(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_activeEcuConfiguration656931841 instanceof MDFObjectImpl)) {
            setActiveEcuConfiguration656931841(((MIEcuConfiguration) null));
        }
        // The field holds either a real MIEcuConfiguration or an AbstractMDFObjectProxy. That is
        // why it is typed Object and why every reader tests instanceof before casting.
        _activeEcuConfiguration656931841 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("activeEcuConfiguration", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "activeEcucModelInfo", "activeEcuConfiguration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
        }
    }

    /**
     * Returns silently without write access; internalRefByActiveEcuConfiguration656931841 throws
     * instead.
     */
    public final void setActiveEcuConfiguration656931841(MIEcuConfiguration __arg) {
        // Without write access nothing is changed, logged or fired, and the caller gets no signal.
        // mdfReplaceData, cleanup, mdfSetValue and refSetValue all reach this setter.
        if (!hasWriteAccess("activeEcuConfiguration")) {
            return ;
        }
        // The operation is opened with the raw field as the old value, which may be a proxy rather
        // than a real configuration.
        operationStarted4Relation("activeEcuConfiguration", -1, _activeEcuConfiguration656931841, __arg);
        try {
            // Same sequence as setRoot1678530927: unlink the old target, log its removal, link the
            // new target, log undo, store, log the set, propagate the modification mark, fire the
            // event, update scope flags. Keep the steps in this order when changing either setter.
            if (_activeEcuConfiguration656931841!= __arg) {
                // Replacing C1 by C2: C1.internalUnrefByActiveEcucModelInfo1295380533(this)
                // unlinks C1, C2.internalRefByActiveEcucModelInfo1295380533(this) links C2, the
                // field becomes C2 and one event with (C1, C2) fires. If the field held a proxy P
                // instead, __saved is null, oldProxy is P, no configuration is unlinked and only
                // P's removal is logged.
                MIEcuConfiguration __saved = (_activeEcuConfiguration656931841 instanceof MIEcuConfiguration)?((MIEcuConfiguration) _activeEcuConfiguration656931841):null;
                AbstractMDFObjectProxy oldProxy = (_activeEcuConfiguration656931841 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _activeEcuConfiguration656931841):null;
                if (((MEcuConfigurationImplHelper) __saved)!= null) {
                    ((MEcuConfigurationImplHelper) __saved).internalUnrefByActiveEcucModelInfo1295380533(this);
                }
                if ((mdfNeedChangeLog()&&(__saved!= null))) {
                    mdfChangeLogRelationSet(this, "activeEcucModelInfo", "activeEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog()&&(oldProxy!= null))) {
                    mdfChangeLogRelationSet(this, "activeEcucModelInfo", "activeEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MEcuConfigurationImplHelper) __arg)!= null) {
                    ((MEcuConfigurationImplHelper) __arg).internalRefByActiveEcucModelInfo1295380533(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("activeEcuConfiguration", oldProxy, __arg);
                    logPropertySet(_activeEcuConfiguration656931841_setMethod, __saved, __arg);
                }
                _activeEcuConfiguration656931841 = __arg;
                if ((__arg!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "activeEcucModelInfo", "activeEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("activeEcuConfiguration", __saved, __arg);
                }
                if (__arg!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Takes the new value without notifying it; only the previous configuration has its
     * activeEcucModelInfo cleared. It throws instead of returning when write access is missing and
     * logs no undo.
     */
    public final void internalRefByActiveEcuConfiguration656931841(MIEcuConfiguration __arg) {
        mdfCheckAccess4Relation("activeEcuConfiguration", -1, _activeEcuConfiguration656931841, __arg);
        if (!hasWriteAccess("activeEcuConfiguration")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACTIVE_ECU_CONFIGURATION", this);
        }
        // A proxy in the field is dropped first so the cast below cannot meet a proxy.
        if (_activeEcuConfiguration656931841 instanceof AbstractMDFObjectProxy) {
            _activeEcuConfiguration656931841 = null;
        }
        // The identity test comes after the proxy purge. Handing in the configuration already
        // stored does nothing, not even a change-log entry or an event.
        if (_activeEcuConfiguration656931841!= __arg) {
            MIEcuConfiguration __saved = (MIEcuConfiguration) _activeEcuConfiguration656931841;
            if (__saved!= null) {
                ((MEcuConfigurationImplHelper) __saved).setActiveEcucModelInfo1295380533(null);
            }
            _activeEcuConfiguration656931841 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "activeEcucModelInfo", "activeEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("activeEcuConfiguration", __saved, __arg);
            }
        }
    }

    /**
     * Clears the field regardless of __arg, including any proxy, and fires the property event with
     * the old value.
     */
    public final void internalUnrefByActiveEcuConfiguration656931841(MIEcuConfiguration __arg) {
        mdfCheckAccess4Relation("activeEcuConfiguration", -1, _activeEcuConfiguration656931841, __arg);
        if (!hasWriteAccess("activeEcuConfiguration")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACTIVE_ECU_CONFIGURATION", this);
        }
        if (_activeEcuConfiguration656931841 instanceof AbstractMDFObjectProxy) {
            _activeEcuConfiguration656931841 = null;
        }
        // After the purge, __saved is the real configuration or null. It is not called back,
        // whereas internalRefByActiveEcuConfiguration656931841 clears the displaced
        // configuration's activeEcucModelInfo.
        MIEcuConfiguration __saved = (MIEcuConfiguration) _activeEcuConfiguration656931841;
        _activeEcuConfiguration656931841 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "activeEcucModelInfo", "activeEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // As with the root, the event fires with no needEvent() test and no identity test, so an
        // empty field still produces an event with two nulls.
        firePropertySet("activeEcuConfiguration", __saved, null);
    }

    /**
     * Backing list for active module configurations, attached once through mdfSetValueByID or
     * readRelations; null means not attached. detachModelReferences resets it to null, after which
     * a new attach through mdfSetValueByID is accepted again.
     */
    protected Collection _activeModuleConfigurations772998542 = null;

    /**
     * Adds through whatever the getter returns. Before a list is attached this is a new wrapper,
     * not the stored field.
     */
    public final void addActiveModuleConfigurations772998542(AbstractMDFObjectProxy mdfObjectProxy) {
        getActiveModuleConfigurations772998542().add(mdfObjectProxy);
    }

    public final Collection getActiveModuleConfigurations772998542() {
        // Until a real list is attached through mdfSetValueByID or readRelations, each call
        // returns a new wrapper, so callers must not rely on getting the same instance twice. The
        // first number is this collection's id, matching the switch cases and the method suffix.
        // The second travels with the opposite-end name "activeConfigModelInfo" and is passed
        // again in readRelations.
        if (_activeModuleConfigurations772998542 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 772998542, "activeModuleConfigurations", 51080716, "activeConfigModelInfo", true, false);
        }
        // Once a list is attached, checkExistsShadowDelegate is the guard instead of
        // checkExistOnArtifact, and the same stored instance is returned on every call.
        checkExistsShadowDelegate();
        return _activeModuleConfigurations772998542;
    }

    /**
     * Backing list for BSW implementations, with the same attach-once rule and lazy wrapper as
     * _activeModuleConfigurations772998542.
     */
    protected Collection _bswImplementations1721588200 = null;

    /**
     * For this collection id canBeElementAdded accepts a proxy at once, before the package,
     * duplicate and type tests, and elementAdded gives it only proxy undo, change-log and scope
     * handling.
     */
    public final void addBswImplementations1721588200(AbstractMDFObjectProxy mdfObjectProxy) {
        getBswImplementations1721588200().add(mdfObjectProxy);
    }

    public final Collection getBswImplementations1721588200() {
        // Same lazy pattern as getActiveModuleConfigurations772998542; the opposite-end name here
        // is "modelInfo".
        if (_bswImplementations1721588200 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1721588200, "bswImplementations", 1935981258, "modelInfo", true, false);
        }
        checkExistsShadowDelegate();
        return _bswImplementations1721588200;
    }

    /**
     * Backing list for standard module definitions; canBeElementAdded requires a non-proxy element
     * added here to be an MIModuleDef.
     */
    protected Collection _standardModuleDefs915645376 = null;
    /**
     * Holds a real MIEcuConfiguration, an AbstractMDFObjectProxy or null, like
     * _activeEcuConfiguration656931841.
     */
    protected Object _initialEcuConfiguration1762881913;

    public final void addStandardModuleDefs915645376(AbstractMDFObjectProxy mdfObjectProxy) {
        getStandardModuleDefs915645376().add(mdfObjectProxy);
    }

    public final Collection getStandardModuleDefs915645376() {
        // Same lazy pattern; the opposite-end name here is "standardModuleModelInfo".
        if (_standardModuleDefs915645376 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 915645376, "standardModuleDefs", 611635205, "standardModuleModelInfo", true, false);
        }
        checkExistsShadowDelegate();
        return _standardModuleDefs915645376;
    }

    /**
     * Found by name like _root1678530927_setMethod; it must follow any rename of the setter.
     */
    private final static Method _initialEcuConfiguration1762881913_setMethod = mdfGetMethod1(MModelInfoImpl.class, "setInitialEcuConfiguration1762881913", MIEcuConfiguration.class);

    /**
     * Same four-part test as getActiveEcuConfiguration656931841, applied to the initial field. The
     * two relations are read and filtered independently.
     */
    public final MIEcuConfiguration getInitialEcuConfiguration1762881913() {
        checkExists();
        if ((((_initialEcuConfiguration1762881913!= null)&&isInScopeOrBoundary(_initialEcuConfiguration1762881913))&&hasReadAccess("initialEcuConfiguration"))&&((MIEcuConfiguration) _initialEcuConfiguration1762881913).hasReadAccess()) {
            return ((MIEcuConfiguration) _initialEcuConfiguration1762881913);
        }
        return null;
    }

    /**
     * Drops only the scope test, like getInternalActiveEcuConfiguration656931841.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalInitialEcuConfiguration1762881913() {
        checkExists();
        if (((_initialEcuConfiguration1762881913!= null)&&hasReadAccess("initialEcuConfiguration"))&&((MIEcuConfiguration) _initialEcuConfiguration1762881913).hasReadAccess()) {
            return ((MIEcuConfiguration) _initialEcuConfiguration1762881913);
        }
        return null;
    }

    /**
     * Like setActiveEcuConfiguration656931841(AbstractMDFObjectProxy): a real value is detached
     * through the typed setter before the proxy is stored, with no back-reference on the proxy.
     */
    public final void setInitialEcuConfiguration1762881913(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_initialEcuConfiguration1762881913 instanceof MDFObjectImpl)) {
            setInitialEcuConfiguration1762881913(((MIEcuConfiguration) null));
        }
        _initialEcuConfiguration1762881913 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("initialEcuConfiguration", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "initialEcucModelInfo", "initialEcuConfiguration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
        }
    }

    /**
     * Same step order as setActiveEcuConfiguration656931841; keep the two in step.
     */
    public final void setInitialEcuConfiguration1762881913(MIEcuConfiguration __arg) {
        if (!hasWriteAccess("initialEcuConfiguration")) {
            return ;
        }
        operationStarted4Relation("initialEcuConfiguration", -1, _initialEcuConfiguration1762881913, __arg);
        try {
            if (_initialEcuConfiguration1762881913!= __arg) {
                // Replacing I1 by I2 unlinks I1 through
                // internalUnrefByInitialEcucModelInfo1337973615 and links I2 through
                // internalRefByInitialEcucModelInfo1337973615. This opposite-end pair differs from
                // the active relation's, so each configuration has distinct ends for being active
                // and for being initial.
                MIEcuConfiguration __saved = (_initialEcuConfiguration1762881913 instanceof MIEcuConfiguration)?((MIEcuConfiguration) _initialEcuConfiguration1762881913):null;
                AbstractMDFObjectProxy oldProxy = (_initialEcuConfiguration1762881913 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _initialEcuConfiguration1762881913):null;
                if (((MEcuConfigurationImplHelper) __saved)!= null) {
                    ((MEcuConfigurationImplHelper) __saved).internalUnrefByInitialEcucModelInfo1337973615(this);
                }
                if ((mdfNeedChangeLog()&&(__saved!= null))) {
                    mdfChangeLogRelationSet(this, "initialEcucModelInfo", "initialEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog()&&(oldProxy!= null))) {
                    mdfChangeLogRelationSet(this, "initialEcucModelInfo", "initialEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MEcuConfigurationImplHelper) __arg)!= null) {
                    ((MEcuConfigurationImplHelper) __arg).internalRefByInitialEcucModelInfo1337973615(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("initialEcuConfiguration", oldProxy, __arg);
                    logPropertySet(_initialEcuConfiguration1762881913_setMethod, __saved, __arg);
                }
                _initialEcuConfiguration1762881913 = __arg;
                if ((__arg!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "initialEcucModelInfo", "initialEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("initialEcuConfiguration", __saved, __arg);
                }
                if (__arg!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Takes the new value without notifying it and only clears the old configuration's
     * initialEcucModelInfo; it throws on missing write access and logs no undo.
     */
    public final void internalRefByInitialEcuConfiguration1762881913(MIEcuConfiguration __arg) {
        mdfCheckAccess4Relation("initialEcuConfiguration", -1, _initialEcuConfiguration1762881913, __arg);
        if (!hasWriteAccess("initialEcuConfiguration")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_ECU_CONFIGURATION", this);
        }
        if (_initialEcuConfiguration1762881913 instanceof AbstractMDFObjectProxy) {
            _initialEcuConfiguration1762881913 = null;
        }
        // Identity test after the proxy purge. Handing in the stored configuration again changes,
        // logs and fires nothing.
        if (_initialEcuConfiguration1762881913!= __arg) {
            MIEcuConfiguration __saved = (MIEcuConfiguration) _initialEcuConfiguration1762881913;
            if (__saved!= null) {
                ((MEcuConfigurationImplHelper) __saved).setInitialEcucModelInfo1337973615(null);
            }
            _initialEcuConfiguration1762881913 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "initialEcucModelInfo", "initialEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("initialEcuConfiguration", __saved, __arg);
            }
        }
    }

    /**
     * Clears the field whatever __arg is, including any proxy.
     */
    public final void internalUnrefByInitialEcuConfiguration1762881913(MIEcuConfiguration __arg) {
        mdfCheckAccess4Relation("initialEcuConfiguration", -1, _initialEcuConfiguration1762881913, __arg);
        if (!hasWriteAccess("initialEcuConfiguration")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_ECU_CONFIGURATION", this);
        }
        if (_initialEcuConfiguration1762881913 instanceof AbstractMDFObjectProxy) {
            _initialEcuConfiguration1762881913 = null;
        }
        // __saved is the real configuration or null after the purge. It is not called back,
        // whereas internalRefByInitialEcuConfiguration1762881913 clears the displaced
        // configuration's initialEcucModelInfo.
        MIEcuConfiguration __saved = (MIEcuConfiguration) _initialEcuConfiguration1762881913;
        _initialEcuConfiguration1762881913 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "initialEcucModelInfo", "initialEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires without a needEvent() test, as in the other two internalUnrefBy methods
        // of this class.
        firePropertySet("initialEcuConfiguration", __saved, null);
    }

    /**
     * Backing list for initial module configurations. Its opposite-end name is
     * initialConfigModuleInfo, and the second number 979463604 appears both in its wrapper and in
     * readRelations.
     */
    protected Collection _initialModuleConfigurations400116895 = null;

    public final void addInitialModuleConfigurations400116895(AbstractMDFObjectProxy mdfObjectProxy) {
        getInitialModuleConfigurations400116895().add(mdfObjectProxy);
    }

    public final Collection getInitialModuleConfigurations400116895() {
        // Same lazy pattern; the opposite-end name here is "initialConfigModuleInfo".
        if (_initialModuleConfigurations400116895 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 400116895, "initialModuleConfigurations", 979463604, "initialConfigModuleInfo", true, false);
        }
        checkExistsShadowDelegate();
        return _initialModuleConfigurations400116895;
    }

    /**
     * This class adds no element contents of its own; it only filters the null entry from the set
     * the superclass built.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Removes a null entry from the set the superclass returned, so callers only see real
        // elements. The set is changed in place.
        ret.remove(null);
        return ret;
    }

    /**
     * Typed variant of the same filtering, applied to the loaded contents. The superclass's set is
     * changed in place and returned.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering for the internal contents set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Answers only what the superclass answers; this class contributes no invisible contents of
     * its own.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIModelInfo as the interface type, the same type mdfReplaceData tests with
     * isAssignableFrom against its base argument.
     */
    public Class mdfGetInterfaceClass() {
        return MIModelInfo.class;
    }

    public void detachModelReferences() {
        // Drops the fields directly. The opposite ends are not told, and no undo entry, change log
        // or event is written. The root is not touched here.
        _activeEcuConfiguration656931841 = null;
        _activeModuleConfigurations772998542 = null;
        _bswImplementations1721588200 = null;
        _standardModuleDefs915645376 = null;
        _initialEcuConfiguration1762881913 = null;
        _initialModuleConfigurations400116895 = null;
        // The superclass runs after this class's fields are cleared. Because the list fields are
        // now null, the getters go back to handing out new wrappers.
        super.detachModelReferences();
    }

    /**
     * Bookkeeping for an element already added, keyed by collection id. When neither events nor
     * change logging are needed, nothing runs, not even the superclass for unknown ids. The ids of
     * single-valued relations and of the root are handled here too, alongside the four lists.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once and reused in every case, while mdfNeedChangeDocumentation() is
        // asked again inside each case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                // For id 400116895 the change-log entry uses the opposite-end name
                // initialConfigModuleInfo and passes true as its last argument; elementAdded
                // passes false for the same relation.
                case  400116895 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "initialConfigModuleInfo", "initialModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("initialModuleConfigurations", addedElement);
                    }
                    break;
                }
                // 656931841 is the suffix of the active configuration's accessors. Although that
                // relation is single-valued, an addition under this id is reported with
                // fireItemAdd and logged as a relation add.
                case  656931841 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "activeEcucModelInfo", "activeEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("activeEcuConfiguration", addedElement);
                    }
                    break;
                }
                case  772998542 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "activeConfigModelInfo", "activeModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("activeModuleConfigurations", addedElement);
                    }
                    break;
                }
                case  915645376 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "standardModuleModelInfo", "standardModuleDefs", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("standardModuleDefs", addedElement);
                    }
                    break;
                }
                // The root id 1678530927 logs under the opposite-end name modelInfo, the same name
                // the root setters pass to mdfChangeLogRelationSet.
                case  1678530927 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "modelInfo", "root", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("root", addedElement);
                    }
                    break;
                }
                // BSW implementations use the opposite-end name modelInfo as well, so in the
                // change log only the feature name, bswImplementations or root, tells these
                // entries apart.
                case  1721588200 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "modelInfo", "bswImplementations", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("bswImplementations", addedElement);
                    }
                    break;
                }
                case  1762881913 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "initialEcucModelInfo", "initialEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("initialEcuConfiguration", addedElement);
                    }
                    break;
                }
                default : {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the change log also records the position. With
     * neither events nor change logging needed, nothing runs, including the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same per-id dispatch as internalElementAdded. The position argument is used only by the
        // change log, not by the events.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                // For id 400116895, mdfChangeLogRelationRemoveAt records the index, whereas
                // elementRemoved uses mdfChangeLogRelationRemove without one.
                case  400116895 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "initialConfigModuleInfo", "initialModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("initialModuleConfigurations", removedElement);
                    }
                    break;
                }
                case  656931841 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "activeEcucModelInfo", "activeEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("activeEcuConfiguration", removedElement);
                    }
                    break;
                }
                case  772998542 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "activeConfigModelInfo", "activeModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("activeModuleConfigurations", removedElement);
                    }
                    break;
                }
                case  915645376 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "standardModuleModelInfo", "standardModuleDefs", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("standardModuleDefs", removedElement);
                    }
                    break;
                }
                case  1678530927 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "modelInfo", "root", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("root", removedElement);
                    }
                    break;
                }
                case  1721588200 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "modelInfo", "bswImplementations", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("bswImplementations", removedElement);
                    }
                    break;
                }
                case  1762881913 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "initialEcucModelInfo", "initialEcuConfiguration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("initialEcuConfiguration", removedElement);
                    }
                    break;
                }
                default : {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Checks run in a fixed order: null throws NullPointerException, a proxy is accepted with no
     * further check, then the outermost package is compared, then a duplicate throws
     * DuplicateException, and only then is the element type checked. So a duplicate of the wrong
     * type reports as a duplicate. Ids other than the four collections go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            // Example: adding configuration M to the initial list a second time passes the null,
            // proxy and package tests and then throws DuplicateException at list.contains. Adding
            // a non-configuration object that is not yet present reaches the type test and throws
            // TypeMismatchException.
            case  400116895 : {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    // Proxies skip the package, duplicate and type checks entirely.
                    if ((newElement instanceof AbstractMDFObjectProxy)) {
                        break;
                    }
                    if ((newElement instanceof MDFObjectImpl)) {
                    }
                    // The cast to MDFBaseObject assumes any non-proxy element is an MDF object.
                    // outermostPackageEquals is called as a statement, so whatever check it makes
                    // happens before the duplicate test.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test relies on list.contains, so the list's equality rule
                    // decides what counts as the same element.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    {
                        if (!(newElement instanceof MIModuleConfiguration)) {
                            throw new TypeMismatchException(MIModuleConfiguration.class, newElement, this);
                        }
                    }
                }
                break;
            }
            // Same checks for the active module configurations, with MIModuleConfiguration as the
            // required type.
            case  772998542 : {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if ((newElement instanceof AbstractMDFObjectProxy)) {
                        break;
                    }
                    if ((newElement instanceof MDFObjectImpl)) {
                    }
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    {
                        if (!(newElement instanceof MIModuleConfiguration)) {
                            throw new TypeMismatchException(MIModuleConfiguration.class, newElement, this);
                        }
                    }
                }
                break;
            }
            // Same checks for standard module definitions; a non-proxy element must be an
            // MIModuleDef.
            case  915645376 : {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if ((newElement instanceof AbstractMDFObjectProxy)) {
                        break;
                    }
                    if ((newElement instanceof MDFObjectImpl)) {
                    }
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    {
                        if (!(newElement instanceof MIModuleDef)) {
                            throw new TypeMismatchException(MIModuleDef.class, newElement, this);
                        }
                    }
                }
                break;
            }
            // Same checks for BSW implementations; a non-proxy element must be an
            // MIBswImplementation.
            case  1721588200 : {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if ((newElement instanceof AbstractMDFObjectProxy)) {
                        break;
                    }
                    if ((newElement instanceof MDFObjectImpl)) {
                    }
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    {
                        if (!(newElement instanceof MIBswImplementation)) {
                            throw new TypeMismatchException(MIBswImplementation.class, newElement, this);
                        }
                    }
                }
                break;
            }
            // The ids 656931841, 1762881913 and 1678530927 have no case here, so these
            // single-valued ids and the root id go to the superclass along with unknown ids.
            default : {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * No case for the four lists throws, so removal from them is always accepted here; newElement
     * holds the element being removed. Other ids, including the single-valued ones, are decided by
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  400116895 : {
                if ((newElement instanceof MDFObjectImpl)) {
                }
                break;
            }
            case  772998542 : {
                if ((newElement instanceof MDFObjectImpl)) {
                }
                break;
            }
            case  915645376 : {
                if ((newElement instanceof MDFObjectImpl)) {
                }
                break;
            }
            case  1721588200 : {
                if ((newElement instanceof MDFObjectImpl)) {
                }
                break;
            }
            default : {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * A proxy only gets proxy undo, change-log and scope-flag handling. It gets no back-reference,
     * no modification mark and no item event. A real element first has its back-reference set
     * through its helper, and the undo entry names _addMethod with _removeMethod as its inverse.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            // Order for a real configuration M added to the initial list:
            // M.internalRefByInitialConfigModuleInfo979463604(this) sets M's side first, then
            // undo, the change log with false, the modification mark, the item event and finally
            // the added scope flag.
            case  400116895 : {
                // The proxy branch records the proxy but does not resolve it.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("initialModuleConfigurations", ((AbstractMDFObjectProxy) newElement), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "initialConfigModuleInfo", "initialModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MModuleConfigurationImplHelper) newElement).internalRefByInitialConfigModuleInfo979463604(this);
                    if (needUndo()) {
                        // logItemAdd receives the list through the getter. After attachment that
                        // is the stored list, and the cast to MDFListImpl relies on it being one.
                        logItemAdd(((MDFListImpl) getInitialModuleConfigurations400116895()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "initialConfigModuleInfo", "initialModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("initialModuleConfigurations", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            // Same two branches for active module configurations, linking through
            // internalRefByActiveConfigModelInfo51080716. 51080716 is also the second number in
            // this list's wrapper and in its readMultiRelation call.
            case  772998542 : {
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("activeModuleConfigurations", ((AbstractMDFObjectProxy) newElement), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "activeConfigModelInfo", "activeModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MModuleConfigurationImplHelper) newElement).internalRefByActiveConfigModelInfo51080716(this);
                    if (needUndo()) {
                        logItemAdd(((MDFListImpl) getActiveModuleConfigurations772998542()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "activeConfigModelInfo", "activeModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("activeModuleConfigurations", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            // Standard module definitions link through
            // internalRefByStandardModuleModelInfo611635205 on MModuleDefImplHelper; the number
            // 611635205 again matches the wrapper and readRelations.
            case  915645376 : {
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("standardModuleDefs", ((AbstractMDFObjectProxy) newElement), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "standardModuleModelInfo", "standardModuleDefs", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MModuleDefImplHelper) newElement).internalRefByStandardModuleModelInfo611635205(this);
                    if (needUndo()) {
                        logItemAdd(((MDFListImpl) getStandardModuleDefs915645376()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "standardModuleModelInfo", "standardModuleDefs", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("standardModuleDefs", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            // BSW implementations link through internalRefByModelInfo1935981258 on
            // MBswImplementationImplHelper; 1935981258 matches the wrapper and readRelations.
            case  1721588200 : {
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("bswImplementations", ((AbstractMDFObjectProxy) newElement), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "modelInfo", "bswImplementations", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MBswImplementationImplHelper) newElement).internalRefByModelInfo1935981258(this);
                    if (needUndo()) {
                        logItemAdd(((MDFListImpl) getBswImplementations1721588200()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "modelInfo", "bswImplementations", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("bswImplementations", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default : {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Mirror of elementAdded. A real element loses its back-reference first, and undo gets
     * _removeMethod with _addMethod as the inverse. The removed scope flag is updated for proxies
     * and real elements alike.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            // For a real configuration M removed from the initial list,
            // M.internalUnrefByInitialConfigModuleInfo979463604(this) runs before any logging.
            // Events and the modification mark apply only to real elements, never to proxies.
            case  400116895 : {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModuleConfigurationImplHelper) removedObject).internalUnrefByInitialConfigModuleInfo979463604(this);
                    if (needUndo()) {
                        logItemRemove(((MDFListImpl) getInitialModuleConfigurations400116895()), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "initialConfigModuleInfo", "initialModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("initialModuleConfigurations", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("initialModuleConfigurations", ((AbstractMDFObjectProxy) removedObject), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "initialConfigModuleInfo", "initialModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            // Active module configurations unlink through
            // internalUnrefByActiveConfigModelInfo51080716, then log and fire as in the initial
            // case.
            case  772998542 : {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModuleConfigurationImplHelper) removedObject).internalUnrefByActiveConfigModelInfo51080716(this);
                    if (needUndo()) {
                        logItemRemove(((MDFListImpl) getActiveModuleConfigurations772998542()), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "activeConfigModelInfo", "activeModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("activeModuleConfigurations", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("activeModuleConfigurations", ((AbstractMDFObjectProxy) removedObject), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "activeConfigModelInfo", "activeModuleConfigurations", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            // Module definitions unlink through internalUnrefByStandardModuleModelInfo611635205
            // before any logging.
            case  915645376 : {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModuleDefImplHelper) removedObject).internalUnrefByStandardModuleModelInfo611635205(this);
                    if (needUndo()) {
                        logItemRemove(((MDFListImpl) getStandardModuleDefs915645376()), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "standardModuleModelInfo", "standardModuleDefs", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("standardModuleDefs", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("standardModuleDefs", ((AbstractMDFObjectProxy) removedObject), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "standardModuleModelInfo", "standardModuleDefs", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            // BSW implementations unlink through internalUnrefByModelInfo1935981258 before any
            // logging.
            case  1721588200 : {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswImplementationImplHelper) removedObject).internalUnrefByModelInfo1935981258(this);
                    if (needUndo()) {
                        logItemRemove(((MDFListImpl) getBswImplementations1721588200()), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "modelInfo", "bswImplementations", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("bswImplementations", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("bswImplementations", ((AbstractMDFObjectProxy) removedObject), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "modelInfo", "bswImplementations", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default : {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        // The case labels are String.hashCode() of the feature names. For example, "root" gives
        // 114·31³ + 111·31² + 111·31 + 116 = 3506402. Renaming a feature means recomputing its
        // label. The equals check guards against a different name with the same hash, and a miss
        // breaks out to the IllegalArgumentException below. A null feature throws
        // NullPointerException from hashCode before any case is tried.
        switch (feature.hashCode()) {
            case -1559429629 : {
                if (!s.equals("initialEcuConfiguration")) {
                    break;
                }
                // Proxies go to the proxy overload; anything else is cast to the interface type,
                // so a value of another type throws ClassCastException. null takes the typed path
                // and clears the relation.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setInitialEcuConfiguration1762881913(((AbstractMDFObjectProxy) value));
                } else {
                    setInitialEcuConfiguration1762881913(((MIEcuConfiguration) value));
                }
                return ;
            }
            case -5807675 : {
                if (!s.equals("activeEcuConfiguration")) {
                    break;
                }
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setActiveEcuConfiguration656931841(((AbstractMDFObjectProxy) value));
                } else {
                    setActiveEcuConfiguration656931841(((MIEcuConfiguration) value));
                }
                return ;
            }
            // UUID, XMIID and nameUniquenessSuffix are set through their String setters, so a
            // value of another type throws ClassCastException. The label 2616251 is
            // "UUID".hashCode(): 85·31³ + 85·31² + 73·31 + 68 = 2532235 + 81685 + 2263 + 68.
            case 2616251 : {
                if (!s.equals("UUID")) {
                    break;
                }
                setUUID(((String) value));
                return ;
            }
            case 3506402 : {
                if (!s.equals("root")) {
                    break;
                }
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setRoot1678530927(((AbstractMDFObjectProxy) value));
                } else {
                    setRoot1678530927(((MIMDFRootArtefact) value));
                }
                return ;
            }
            case 83636239 : {
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID(((String) value));
                return ;
            }
            case 579802052 : {
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix(((String) value));
                return ;
            }
            // collectionSetting receives the getter's result. Before attachment that is a new
            // wrapper for this object with id 1054401519's feature, activeModuleConfigurations.
            case 1054401519 : {
                if (!s.equals("activeModuleConfigurations")) {
                    break;
                }
                // Collections are replaced as a whole through collectionSetting, not merged.
                collectionSetting(getActiveModuleConfigurations772998542(), ((Collection) value));
                return ;
            }
            case 1098527021 : {
                if (!s.equals("initialModuleConfigurations")) {
                    break;
                }
                collectionSetting(getInitialModuleConfigurations400116895(), ((Collection) value));
                return ;
            }
            case 1105719259 : {
                if (!s.equals("bswImplementations")) {
                    break;
                }
                collectionSetting(getBswImplementations1721588200(), ((Collection) value));
                return ;
            }
            case 1655993399 : {
                if (!s.equals("standardModuleDefs")) {
                    break;
                }
                collectionSetting(getStandardModuleDefs915645376(), ((Collection) value));
                return ;
            }
        }
        // Reached by an unknown name, or by a hash match whose equals test failed. Names are never
        // forwarded to the superclass from here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * A real list can be attached to each collection only once; a second attach throws
     * MDFIllegalDuplicateListAttachmentException rather than replacing it. Ids of the
     * single-valued relations and the root are accepted and ignored, because they have no list.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  400116895 : {
                // Attaching list L for id 400116895 stores L. A second call with another list
                // throws and L stays in place. After detachModelReferences the field is null again
                // and a new attach is accepted.
                if (_initialModuleConfigurations400116895!= null) {
                    // The message names the association end, so keep it in step if the relation is
                    // renamed.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end initialModuleConfigurations400116895");
                }
                _initialModuleConfigurations400116895 = ((Collection) value);
                break;
            }
            case  656931841 : {
                break;
            }
            case  772998542 : {
                if (_activeModuleConfigurations772998542 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end activeModuleConfigurations772998542");
                }
                _activeModuleConfigurations772998542 = ((Collection) value);
                break;
            }
            case  915645376 : {
                if (_standardModuleDefs915645376 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end standardModuleDefs915645376");
                }
                _standardModuleDefs915645376 = ((Collection) value);
                break;
            }
            case  1678530927 : {
                break;
            }
            case  1721588200 : {
                if (_bswImplementations1721588200 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswImplementations1721588200");
                }
                _bswImplementations1721588200 = ((Collection) value);
                break;
            }
            case  1762881913 : {
                break;
            }
            default : {
                // Ids not known to this class are passed to the superclass unchanged.
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Only the four collection features have an element type; single-valued names throw
     * IllegalArgumentException here.
     */
    public Class mdfGetFeatureElementType(String k) {
        String s = k;
        // A name must match both by hash and by equals. A hash collision with different text, any
        // single-valued relation and any inherited attribute all end in the exception below.
        switch (k.hashCode()) {
            case 1054401519 : {
                if (!s.equals("activeModuleConfigurations")) {
                    break;
                }
                return MIModuleConfiguration.class;
            }
            case 1098527021 : {
                if (!s.equals("initialModuleConfigurations")) {
                    break;
                }
                return MIModuleConfiguration.class;
            }
            case 1105719259 : {
                if (!s.equals("bswImplementations")) {
                    break;
                }
                return MIBswImplementation.class;
            }
            case 1655993399 : {
                if (!s.equals("standardModuleDefs")) {
                    break;
                }
                return MIModuleDef.class;
            }
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Collection features report Set.class even though their getters return Collection. Unknown
     * names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String k) {
        // Covers the same ten names that mdfSetValue and mdfGetValue accept: the four lists, the
        // two ECU configurations, the root and three inherited String attributes.
        String s = k;
        switch (k.hashCode()) {
            case -1559429629 : {
                if (!s.equals("initialEcuConfiguration")) {
                    break;
                }
                return MIEcuConfiguration.class;
            }
            case -5807675 : {
                if (!s.equals("activeEcuConfiguration")) {
                    break;
                }
                return MIEcuConfiguration.class;
            }
            case 2616251 : {
                if (!s.equals("UUID")) {
                    break;
                }
                return String.class;
            }
            case 3506402 : {
                if (!s.equals("root")) {
                    break;
                }
                return MIMDFRootArtefact.class;
            }
            // 83636239 is "XMIID".hashCode(): 88·31⁴ + 77·31³ + 73·31² + 73·31 + 68 = 81269848 +
            // 2293907 + 70153 + 2263 + 68.
            case 83636239 : {
                if (!s.equals("XMIID")) {
                    break;
                }
                return String.class;
            }
            case 579802052 : {
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            }
            case 1054401519 : {
                if (!s.equals("activeModuleConfigurations")) {
                    break;
                }
                return Set.class;
            }
            case 1098527021 : {
                if (!s.equals("initialModuleConfigurations")) {
                    break;
                }
                return Set.class;
            }
            case 1105719259 : {
                if (!s.equals("bswImplementations")) {
                    break;
                }
                return Set.class;
            }
            case 1655993399 : {
                if (!s.equals("standardModuleDefs")) {
                    break;
                }
                return Set.class;
            }
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * This class declares no attributes of its own, so unit lookup is left wholly to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns values through the public getters, with their access and scope filtering. Unknown
     * names throw IllegalArgumentException rather than reaching the superclass.
     */
    public Object mdfGetValue(String feature) {
        // Single-valued names return the filtered value, so a relation hidden by scope or access
        // reads as null rather than throwing. Collection names return the getter's result, which
        // is a new wrapper until a list is attached.
        String s = feature;
        switch (feature.hashCode()) {
            case -1559429629 : {
                if (!s.equals("initialEcuConfiguration")) {
                    break;
                }
                return getInitialEcuConfiguration1762881913();
            }
            case -5807675 : {
                if (!s.equals("activeEcuConfiguration")) {
                    break;
                }
                return getActiveEcuConfiguration656931841();
            }
            case 2616251 : {
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 3506402 : {
                if (!s.equals("root")) {
                    break;
                }
                return getRoot1678530927();
            }
            case 83636239 : {
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 579802052 : {
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 1054401519 : {
                if (!s.equals("activeModuleConfigurations")) {
                    break;
                }
                return getActiveModuleConfigurations772998542();
            }
            case 1098527021 : {
                if (!s.equals("initialModuleConfigurations")) {
                    break;
                }
                return getInitialModuleConfigurations400116895();
            }
            case 1105719259 : {
                if (!s.equals("bswImplementations")) {
                    break;
                }
                return getBswImplementations1721588200();
            }
            case 1655993399 : {
                if (!s.equals("standardModuleDefs")) {
                    break;
                }
                return getStandardModuleDefs915645376();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        // Keys are the fully qualified feature names; values go through the public getters, so
        // unreadable or out-of-scope targets appear as null. A removed object adds nothing, not
        // even the superclass entries.
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.root", getRoot1678530927());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.activeEcuConfiguration", getActiveEcuConfiguration656931841());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.activeModuleConfigurations", getActiveModuleConfigurations772998542());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.bswImplementations", getBswImplementations1721588200());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.standardModuleDefs", getStandardModuleDefs915645376());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.initialEcuConfiguration", getInitialEcuConfiguration1762881913());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.initialModuleConfigurations", getInitialModuleConfigurations400116895());
        // The superclass adds its entries after this class's seven, into the same map, so it would
        // overwrite any key it shares with them.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        // Same keys as mdfGetReferences, but with the internal getters and the raw backing lists.
        // The cast to MDFListImpl requires the list to be attached or the wrapper to be an
        // MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.root", getInternalRoot1678530927());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.activeEcuConfiguration", getInternalActiveEcuConfiguration656931841());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.activeModuleConfigurations", ((MDFListImpl) getActiveModuleConfigurations772998542()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.bswImplementations", ((MDFListImpl) getBswImplementations1721588200()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.standardModuleDefs", ((MDFListImpl) getStandardModuleDefs915645376()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.initialEcuConfiguration", getInternalInitialEcuConfiguration1762881913());
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.initialModuleConfigurations", ((MDFListImpl) getInitialModuleConfigurations400116895()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the four collection features are handled here, and the value is cast to the element
     * type first. Single-valued and unknown features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // A value of the wrong type throws ClassCastException at the cast before remove is
        // reached. A null value passes the cast and is handed to remove.
        if ("activeModuleConfigurations".equals(feature)) {
            getActiveModuleConfigurations772998542().remove(((MIModuleConfiguration) existingValue));
            return ;
        }
        if ("bswImplementations".equals(feature)) {
            getBswImplementations1721588200().remove(((MIBswImplementation) existingValue));
            return ;
        }
        if ("standardModuleDefs".equals(feature)) {
            getStandardModuleDefs915645376().remove(((MIModuleDef) existingValue));
            return ;
        }
        if ("initialModuleConfigurations".equals(feature)) {
            getInitialModuleConfigurations400116895().remove(((MIModuleConfiguration) existingValue));
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // Single relations are cleared through their setters, so back-references, undo and events
        // are handled. The lists are cleared through internalClear(false). The superclass runs
        // last, after this class's relations are gone.
        setRoot1678530927(((MIMDFRootArtefact) null));
        // Each setter does nothing without write access for its relation, so cleanup then leaves
        // that relation in place. The lists are cleared regardless of those checks.
        setActiveEcuConfiguration656931841(((MIEcuConfiguration) null));
        ((MDFListImpl) getActiveModuleConfigurations772998542()).internalClear(false);
        ((MDFListImpl) getBswImplementations1721588200()).internalClear(false);
        ((MDFListImpl) getStandardModuleDefs915645376()).internalClear(false);
        setInitialEcuConfiguration1762881913(((MIEcuConfiguration) null));
        ((MDFListImpl) getInitialModuleConfigurations400116895()).internalClear(false);
        super.cleanup();
    }

    /**
     * Nothing of this class is reset here; only the superclass runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        String s = attributeName;
        // The switch has no cases; every name goes to the superclass. A null name still throws
        // NullPointerException from hashCode.
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches on the qualified feature name in package "model", class "ModelInfo"; anything else
     * goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        // Uses the public interface getters, so results carry the same access and scope filtering
        // as the numbered getters they delegate to. Seven features are matched here, one for each
        // relation including the root.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "root")) {
            return getRoot();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "initialModuleConfigurations")) {
            return getInitialModuleConfigurations();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "bswImplementations")) {
            return getBswImplementations();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "activeEcuConfiguration")) {
            return getActiveEcuConfiguration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "activeModuleConfigurations")) {
            return getActiveModuleConfigurations();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "standardModuleDefs")) {
            return getStandardModuleDefs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "initialEcuConfiguration")) {
            return getInitialEcuConfiguration();
        }
        return super.refGetValue(feature);
    }

    /**
     * Matches on the qualified feature name. Values go to the typed setters or collectionSetting,
     * never to the proxy overloads used by mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        // Each value is cast to the relation's interface type or to Collection, so a value of any
        // other type throws ClassCastException before a setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "root")) {
            setRoot1678530927(((MIMDFRootArtefact) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "initialModuleConfigurations")) {
                collectionSetting(getInitialModuleConfigurations400116895(), ((Collection) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "bswImplementations")) {
                    collectionSetting(getBswImplementations1721588200(), ((Collection) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "activeEcuConfiguration")) {
                        setActiveEcuConfiguration656931841(((MIEcuConfiguration) value));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "activeModuleConfigurations")) {
                            collectionSetting(getActiveModuleConfigurations772998542(), ((Collection) value));
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "standardModuleDefs")) {
                                collectionSetting(getStandardModuleDefs915645376(), ((Collection) value));
                            } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "model", "ModelInfo", "initialEcuConfiguration")) {
                                    setInitialEcuConfiguration1762881913(((MIEcuConfiguration) value));
                                } else {
                                    super.refSetValue(feature, value);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and kept in _metaClass.
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MIModelInfoClass.class));
        }
        return _metaClass;
    }

    /**
     * This class contributes no opposite collections of its own; every id, including its four list
     * ids, goes to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default : {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    /**
     * Creates the clone and its attributes only; relations are copied later by
     * internalCloneRelations.
     */
    public MIModelInfo internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse only applies to a same-package destination. A non-reuseable object either gets
        // forceCheckout or throws UnsupportedOperationException, depending on the repository mode.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Logged for every requested same-package reuse, including the case where a forced
            // checkout is registered below.
            logArtifactReused();
        }
        String uuid = null;
        // A reused object keeps its version id as UUID; any other clone gets a fresh one.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is always a VMModelInfo, created in the destination package held by the
        // environment, whatever the destination mode.
        VMModelInfo result = new VMModelInfo(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        // The cast assumes the runtime class of this object is VMModelInfo.
        result.businesshookMDFSetAdditionalData(((VMModelInfo) this).businesshookMDFGetAdditionalData());
        // An XMIID is carried over only for a foreign destination with _preserveXMIIDs set;
        // otherwise a new one is generated. A source with no XMIID leaves the clone without one.
        if (getXMIID()!= null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set directly on the clone, after any XMIID handling.
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes and files are copied, because
        // internalCloneRelations later looks the clone up by this object.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // cloneAttributes here only calls the superclass, so with _withAttributes set just the
            // inherited attributes are copied.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // The branch requirement is registered for the clone, not the original.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds nothing beyond the superclass, since this class declares no attributes of its own.
     */
    protected void cloneAttributes(MModelInfoImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Delegates to the superclass. The cast of target to MModelInfoImpl throws ClassCastException
     * for a target of any other type.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MModelInfoImpl impl = ((MModelInfoImpl) target);
    }

    /**
     * Copies this object's relations onto the clone registered by internalClone, which must
     * already be in _originalToClone. The root relation is not copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MModelInfoImpl destination = ((MModelInfoImpl) cloneEnvironment._originalToClone.get(this));
        // A single-valued relation is copied only when its target is in scope or on the boundary.
        // An already cloned target is linked directly. Otherwise the environment decides: its
        // composite tree is cloned only for a foreign destination package, or the end is recorded
        // as open when open associations are being collected.
        if ((_activeEcuConfiguration656931841!= null)&&isInScopeOrBoundary(_activeEcuConfiguration656931841)) {
            {
                // element is read through the public getter, so a target without read access is
                // skipped even though the scope test above passed.
                Object element = getActiveEcuConfiguration656931841();
                if (element!= null) {
                    // Cases for target C. If C is already cloned as C2, destination gets C2. If
                    // not, and the relation is accepted, not only collecting open associations,
                    // not ignored and the destination is foreign, C's composite tree is cloned and
                    // set. If it is accepted with a same-package destination, nothing is set. If
                    // it is not accepted, an open end is recorded only when
                    // _fillOpenAssociationsSet is on.
                    MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                    if (clone == null) {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                        if (cloneEnvironment.cloneExternalRelation("activeEcuConfiguration", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "activeEcuConfiguration"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(ACTIVE_ECU_CONFIGURATION_RELATION_INFO, cloneEnvironment, "activeEcuConfiguration", sourceType, targetType))) {
                            if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("activeEcuConfiguration"))) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.setActiveEcuConfiguration656931841(((MIEcuConfiguration) clone));
                                }
                            }
                        } else {
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "activeEcuConfiguration");
                            }
                        }
                    } else {
                        destination.setActiveEcuConfiguration656931841(((MIEcuConfiguration) clone));
                    }
                }
            }
        }
        // Only an attached list is walked; the unattached wrapper case contributes no elements.
        if (_activeModuleConfigurations772998542 != null) {
            {
                Iterator i = _activeModuleConfigurations772998542 .iterator();
                for (; i.hasNext(); ) {
                    {
                        Object element = i.next();
                        // Each list element is looked up in _originalToClone directly; list
                        // elements get no scope test and no read-access filtering, unlike the
                        // single-valued relations above.
                        MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                        if (clone == null) {
                            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                            if (cloneEnvironment.cloneExternalRelation("activeModuleConfigurations", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "activeModuleConfigurations"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO, cloneEnvironment, "activeModuleConfigurations", sourceType, targetType))) {
                                if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("activeModuleConfigurations"))) {
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                        // A newly cloned composite tree is added without a
                                        // contains test, whereas an existing clone is added only
                                        // when absent.
                                        destination.getActiveModuleConfigurations772998542().add(((MIModuleConfiguration) clone));
                                    }
                                }
                            } else {
                                if (cloneEnvironment._fillOpenAssociationsSet) {
                                    cloneEnvironment.addOpenAssociationEnd(this, "activeModuleConfigurations");
                                }
                            }
                        } else {
                            // The contains check keeps an element reached twice from being added
                            // twice; canBeElementAdded would otherwise throw DuplicateException.
                            if (!destination.getActiveModuleConfigurations772998542().contains(clone)) {
                                destination.getActiveModuleConfigurations772998542().add(((MIModuleConfiguration) clone));
                            }
                        }
                    }
                }
            }
        }
        // BSW implementations use the same loop, with BSW_IMPLEMENTATIONS_RELATION_INFO and a cast
        // to MIBswImplementation.
        if (_bswImplementations1721588200 != null) {
            {
                Iterator i = _bswImplementations1721588200 .iterator();
                for (; i.hasNext(); ) {
                    {
                        Object element = i.next();
                        MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                        if (clone == null) {
                            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                            if (cloneEnvironment.cloneExternalRelation("bswImplementations", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "bswImplementations"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(BSW_IMPLEMENTATIONS_RELATION_INFO, cloneEnvironment, "bswImplementations", sourceType, targetType))) {
                                if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("bswImplementations"))) {
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getBswImplementations1721588200().add(((MIBswImplementation) clone));
                                    }
                                }
                            } else {
                                if (cloneEnvironment._fillOpenAssociationsSet) {
                                    cloneEnvironment.addOpenAssociationEnd(this, "bswImplementations");
                                }
                            }
                        } else {
                            if (!destination.getBswImplementations1721588200().contains(clone)) {
                                destination.getBswImplementations1721588200().add(((MIBswImplementation) clone));
                            }
                        }
                    }
                }
            }
        }
        // Standard module definitions use the same loop, with STANDARD_MODULE_DEFS_RELATION_INFO
        // and a cast to MIModuleDef.
        if (_standardModuleDefs915645376 != null) {
            {
                Iterator i = _standardModuleDefs915645376 .iterator();
                for (; i.hasNext(); ) {
                    {
                        Object element = i.next();
                        MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                        if (clone == null) {
                            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                            if (cloneEnvironment.cloneExternalRelation("standardModuleDefs", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "standardModuleDefs"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(STANDARD_MODULE_DEFS_RELATION_INFO, cloneEnvironment, "standardModuleDefs", sourceType, targetType))) {
                                if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("standardModuleDefs"))) {
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getStandardModuleDefs915645376().add(((MIModuleDef) clone));
                                    }
                                }
                            } else {
                                if (cloneEnvironment._fillOpenAssociationsSet) {
                                    cloneEnvironment.addOpenAssociationEnd(this, "standardModuleDefs");
                                }
                            }
                        } else {
                            if (!destination.getStandardModuleDefs915645376().contains(clone)) {
                                destination.getStandardModuleDefs915645376().add(((MIModuleDef) clone));
                            }
                        }
                    }
                }
            }
        }
        // The initial configuration repeats the active configuration's single-valued logic with
        // INITIAL_ECU_CONFIGURATION_RELATION_INFO.
        if ((_initialEcuConfiguration1762881913!= null)&&isInScopeOrBoundary(_initialEcuConfiguration1762881913)) {
            {
                Object element = getInitialEcuConfiguration1762881913();
                if (element!= null) {
                    MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                    if (clone == null) {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                        if (cloneEnvironment.cloneExternalRelation("initialEcuConfiguration", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "initialEcuConfiguration"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(INITIAL_ECU_CONFIGURATION_RELATION_INFO, cloneEnvironment, "initialEcuConfiguration", sourceType, targetType))) {
                            if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("initialEcuConfiguration"))) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.setInitialEcuConfiguration1762881913(((MIEcuConfiguration) clone));
                                }
                            }
                        } else {
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "initialEcuConfiguration");
                            }
                        }
                    } else {
                        destination.setInitialEcuConfiguration1762881913(((MIEcuConfiguration) clone));
                    }
                }
            }
        }
        // Initial module configurations use the same loop as the active list, with their own
        // relation info and feature name.
        if (_initialModuleConfigurations400116895 != null) {
            {
                Iterator i = _initialModuleConfigurations400116895 .iterator();
                for (; i.hasNext(); ) {
                    {
                        Object element = i.next();
                        MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                        if (clone == null) {
                            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                            if (cloneEnvironment.cloneExternalRelation("initialModuleConfigurations", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "initialModuleConfigurations"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO, cloneEnvironment, "initialModuleConfigurations", sourceType, targetType))) {
                                if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("initialModuleConfigurations"))) {
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getInitialModuleConfigurations400116895().add(((MIModuleConfiguration) clone));
                                    }
                                }
                            } else {
                                if (cloneEnvironment._fillOpenAssociationsSet) {
                                    cloneEnvironment.addOpenAssociationEnd(this, "initialModuleConfigurations");
                                }
                            }
                        } else {
                            if (!destination.getInitialModuleConfigurations400116895().contains(clone)) {
                                destination.getInitialModuleConfigurations400116895().add(((MIModuleConfiguration) clone));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one reference per relation accepted by the environment. A relation is added when it is
     * present, or always when the environment asks for empty relations, and the superclass adds
     * its own afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ROOT_RELATION_INFO)) {
            // The root counts as present only while the parent role is "root". The other relations
            // count as present when their field is non-null, which for a list means attached, even
            // if it is empty.
            if (environment.isIncludeEmptyRelations()||isCurrentParentRole("root")) {
                // With empty relations included, a missing relation still gets a reference. Its
                // target is null for the root and the two ECU configurations, and the unattached
                // wrapper for a list.
                mdfRelations.add(new MDFReference(this, getRoot(), "root", "modelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.root", "com.vector.cfg.model.mdf.model.MDFRootArtefact.modelInfo", ROOT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACTIVE_ECU_CONFIGURATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_activeEcuConfiguration656931841!= null)) {
                mdfRelations.add(new MDFReference(this, getActiveEcuConfiguration(), "activeEcuConfiguration", "activeEcucModelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.activeEcuConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.activeEcucModelInfo", ACTIVE_ECU_CONFIGURATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_activeModuleConfigurations772998542 != null)) {
                mdfRelations.add(new MDFReference(this, getActiveModuleConfigurations(), "activeModuleConfigurations", "activeConfigModelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.activeModuleConfigurations", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.activeConfigModelInfo", ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(BSW_IMPLEMENTATIONS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_bswImplementations1721588200 != null)) {
                mdfRelations.add(new MDFReference(this, getBswImplementations(), "bswImplementations", "modelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.bswImplementations", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", BSW_IMPLEMENTATIONS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(STANDARD_MODULE_DEFS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_standardModuleDefs915645376 != null)) {
                mdfRelations.add(new MDFReference(this, getStandardModuleDefs(), "standardModuleDefs", "standardModuleModelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.standardModuleDefs", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.standardModuleModelInfo", STANDARD_MODULE_DEFS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INITIAL_ECU_CONFIGURATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_initialEcuConfiguration1762881913!= null)) {
                mdfRelations.add(new MDFReference(this, getInitialEcuConfiguration(), "initialEcuConfiguration", "initialEcucModelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.initialEcuConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.initialEcucModelInfo", INITIAL_ECU_CONFIGURATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_initialModuleConfigurations400116895 != null)) {
                mdfRelations.add(new MDFReference(this, getInitialModuleConfigurations(), "initialModuleConfigurations", "initialConfigModuleInfo", "com.vector.cfg.model.mdf.model.ModelInfo.initialModuleConfigurations", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.initialConfigModuleInfo", INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but with the unscoped internal getters and
     * raw lists.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The root uses getRoot here too. For the root its tests equal those of
        // getInternalRoot1678530927, so the result is the same.
        if (environment.acceptRelation(ROOT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||isCurrentParentRole("root")) {
                mdfRelations.add(new MDFInternalReference(this, getRoot(), ROOT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACTIVE_ECU_CONFIGURATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_activeEcuConfiguration656931841!= null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalActiveEcuConfiguration656931841(), ACTIVE_ECU_CONFIGURATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_activeModuleConfigurations772998542 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getActiveModuleConfigurations()).internalGetList(), ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(BSW_IMPLEMENTATIONS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_bswImplementations1721588200 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBswImplementations()).internalGetList(), BSW_IMPLEMENTATIONS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(STANDARD_MODULE_DEFS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_standardModuleDefs915645376 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getStandardModuleDefs()).internalGetList(), STANDARD_MODULE_DEFS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INITIAL_ECU_CONFIGURATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_initialEcuConfiguration1762881913!= null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalInitialEcuConfiguration1762881913(), INITIAL_ECU_CONFIGURATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()||(_initialModuleConfigurations400116895 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getInitialModuleConfigurations()).internalGetList(), INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class puts no attributes into the map; only the superclass fills it.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Attributes are written and read only by the superclass; readAttributes mirrors this.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The write order here must match the read order in readRelations exactly. It runs active
        // ECU configuration, active module configurations, BSW implementations, standard module
        // defs, initial ECU configuration, initial module configurations, then the superclass. The
        // root relation is not written by this class, because it is held in the element owner
        // rather than in a field.
        writer.writeSingleRelation(this, _activeEcuConfiguration656931841);
        // The raw list fields are passed, so an unattached list is handed over as null.
        writer.writeMultiRelation(_activeModuleConfigurations772998542);
        writer.writeMultiRelation(_bswImplementations1721588200);
        writer.writeMultiRelation(_standardModuleDefs915645376);
        // The single relations pass the raw field, which may hold a proxy, not the filtered getter
        // value.
        writer.writeSingleRelation(this, _initialEcuConfiguration1762881913);
        writer.writeMultiRelation(_initialModuleConfigurations400116895);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Reads back in the same order writeRelations wrote. Reordering either method alone
        // misaligns every relation after the moved one. Each readMultiRelation call passes the
        // collection id and the same second number that the matching getter gives its wrapper, so
        // each such pair must change together in both places.
        _activeEcuConfiguration656931841 = reader.readSingleRelation(this, ACTIVE_ECU_CONFIGURATION_RELATION_INFO);
        // Assignment goes straight to the fields. This bypasses mdfSetValueByID's
        // duplicate-attachment check and the setters' undo, events and back-reference linking.
        _activeModuleConfigurations772998542 = reader.readMultiRelation(this, ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO, 772998542, 51080716);
        _bswImplementations1721588200 = reader.readMultiRelation(this, BSW_IMPLEMENTATIONS_RELATION_INFO, 1721588200, 1935981258);
        _standardModuleDefs915645376 = reader.readMultiRelation(this, STANDARD_MODULE_DEFS_RELATION_INFO, 915645376, 611635205);
        _initialEcuConfiguration1762881913 = reader.readSingleRelation(this, INITIAL_ECU_CONFIGURATION_RELATION_INFO);
        _initialModuleConfigurations400116895 = reader.readMultiRelation(this, INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO, 400116895, 979463604);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer slot for each of the six relation fields this class declares, plus the
        // measured size of each attached list. An unattached list still reports a zero-size
        // COLLECTION entry to the statistic, so that each list produces exactly one entry whether
        // or not it is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // These two slots are for _activeEcuConfiguration656931841 and
        // _activeModuleConfigurations772998542.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_activeModuleConfigurations772998542 != null) {
            // calculateMemorySize measures the attached list; the cast requires the stored
            // collection to be an MDFListImpl.
            long collectionSize = ((MDFListImpl) _activeModuleConfigurations772998542).calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // One slot for _bswImplementations1721588200, counted whether or not its list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bswImplementations1721588200 != null) {
            long collectionSize = ((MDFListImpl) _bswImplementations1721588200).calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // One slot for _standardModuleDefs915645376, counted whether or not its list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_standardModuleDefs915645376 != null) {
            long collectionSize = ((MDFListImpl) _standardModuleDefs915645376).calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // These two slots are for _initialEcuConfiguration1762881913 and
        // _initialModuleConfigurations400116895.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_initialModuleConfigurations400116895 != null) {
            long collectionSize = ((MDFListImpl) _initialModuleConfigurations400116895).calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The superclass size is already part of result, so padding is applied to the whole object
        // size in one step.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 plus six pointer slots (4 + 2) plus four average-size collections,
        // matching the six fields and four lists of this class. For example, with a pointer size
        // of 8 and an average collection size of 40 this gives 16 + 48 + 160 = 224.
        long estimatedSize = 16;
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122 : {
                if (!s.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

}
