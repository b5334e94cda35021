/*
 * Implements one model element with a string attribute `category`, an ordered composite list
 * `swAxisCont` of `MIRuleBasedAxisCont` children and a single composite child `swValueCont`.
 * Public setters check write access, run inside an operation bracket, update the child's
 * back-reference and element owner, record undo and change-log entries, mark the parent as
 * modified and fire events. List changes arrive as callbacks from the backing `MDFListImpl`, keyed
 * by a numeric collection id, and any id not handled here goes to the superclass. Name-based
 * access (`mdfGetValue`/`mdfSetValue`) and JMI access (`refGetValue`/`refSetValue`) route to the
 * same accessors, while serialization reads and writes this class's fields before the superclass's
 * in a fixed order. Cloning runs in two steps: `internalClone` creates the copy and records it in
 * the clone environment's maps, and `cloneChildren` then copies the children.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIApplicationAssocMapElementValueSpecification;

/**
 * implementation of the metamodel-element 'ApplicationRuleBasedValueSpecification'.
 */
public class MApplicationRuleBasedValueSpecificationImpl extends MAbstractRuleBasedValueSpecificationImpl implements MIApplicationRuleBasedValueSpecification, MApplicationRuleBasedValueSpecificationImplHelper {

    /**
     * Passes the outermost package to the superclass; `setSwValueCont21938893` later compares a
     * new child's package against it.
     */
    public MApplicationRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands the given uuid and xmiId to the superclass unchanged.
     */
    protected MApplicationRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class ifaceFilter) {
        // The superclass copies the inherited features first; this class's own three features are
        // copied only when both tests below pass.
        super.mdfReplaceData(src, ifaceFilter);

        // `isAssignableFrom` holds when `ifaceFilter` is this interface or a subtype of it, so a
        // filter naming only a super-interface leaves `category`, `swAxisCont` and `swValueCont`
        // untouched.
        if (src instanceof MIApplicationRuleBasedValueSpecification && MIApplicationRuleBasedValueSpecification.class.isAssignableFrom(ifaceFilter)) {
            // The helper cast exposes the numbered accessors, which work on the raw relation
            // fields.
            final MApplicationRuleBasedValueSpecificationImplHelper source = (MApplicationRuleBasedValueSpecificationImplHelper) src;

            // Goes through the setter, so write access, undo, change log and events apply to the
            // copied value.
            setCategory(source.getCategory());

            // The children are moved, not shared. The snapshot is taken first because clearing the
            // source list empties the live list. Clearing before `collectionSetting` detaches each
            // child from the source, so it has no owner when it is attached here.
            final List swAxisCont = new ArrayList(source.getSwAxisCont2107680195());
            source.getSwAxisCont2107680195().clear();
            collectionSetting(getSwAxisCont2107680195(), swAxisCont);

            // The single child moves the same way: the source's field is cleared before it is set
            // here. A null source value leaves this object's current child in place instead of
            // clearing it.
            MIRuleBasedValueCont swValueCont = source.getSwValueCont21938893();
            if (swValueCont != null) {
                source.setSwValueCont21938893((MIRuleBasedValueCont) null);
                setSwValueCont21938893(swValueCont);
            }

        }
    }

    //<editor-fold defaultstate="collapsed" desc="Class-Specific Collection-Accessors">
    /**
     * return collection for relation 'swAxisCont'
     */
    @Override
    public final List<MIRuleBasedAxisCont> getSwAxisCont() {
        // Typed view of the same list that `getSwAxisCont2107680195` returns.
        return getSwAxisCont2107680195();
    }

    /**
     * return relation 'swValueCont'
     */
    @Override
    public final MIRuleBasedValueCont getSwValueCont() {
        // Delegates to the numbered getter, so the same scope and read-access filtering applies.
        return getSwValueCont21938893();
    }

    /**
     * set relation 'swValueCont'
     */
    @Override
    public final void setSwValueCont(MIRuleBasedValueCont value) {
        // Delegates to the typed numbered setter, with its access check, closure check and
        // logging.
        setSwValueCont21938893(value);
    }
    //</editor-fold>

    protected List _swAxisCont2107680195 = null;

    /**
     * add an object to relation list without update flags.
     * for internal use only.
     */
    public final void addSwAxisCont2107680195(aquintos.mdf.AbstractMDFObjectProxy obj) {
        // Goes through `getSwAxisCont2107680195`, so the element passes through the returned
        // list's own add handling.
        getSwAxisCont2107680195().add(obj);
    }

    /**
     * return collection for relation 'swAxisCont2107680195'
     */
    @Override
    public final List getSwAxisCont2107680195() {
        // The field stays null until `mdfSetValueByID` or `readRelations` attaches a list. Until
        // then every call checks the artifact and builds a fresh wrapper. The wrapper carries id
        // 2107680195, the same id that the list callbacks below switch on, together with the
        // opposite-end id that `readRelations` also passes.
        if (_swAxisCont2107680195 == null) {
            MDFObjectImpl proxy = this;
            checkExistOnArtifact(proxy);
            return new MDFRestrictedFeatureListWrapper(this, false, 2107680195, "swAxisCont", 1186406043, "applicationRuleBasedValueSpecification_swAxisCont_Owner", true, true);
        }
        // Once a list is attached, the same stored list is returned on every call.
        checkExistsShadowDelegate();
        return _swAxisCont2107680195;
    }

    //<editor-fold defaultstate="collapsed" desc="Generated Singleref-Variable-Accessors">
    protected Object _swValueCont21938893;
    /**
     * Looked up once per class. `logPropertySet` records this setter so undo can set the old value
     * back. The field above is typed `Object` because it may hold a real child or an
     * `AbstractMDFObjectProxy`.
     */
    private static final Method _swValueCont21938893_setMethod = mdfGetMethod1(MApplicationRuleBasedValueSpecificationImpl.class, "setSwValueCont21938893", MIRuleBasedValueCont.class);

    /**
     * return relation 'swValueCont21938893'
     */
    @Override
    public final MIRuleBasedValueCont getSwValueCont21938893() {
        // Returns the child only if it is in scope or boundary, the feature is readable and the
        // child itself is readable. A null result therefore does not prove that no child exists.
        checkExists();
        if (_swValueCont21938893 != null && isInScopeOrBoundary(_swValueCont21938893) && hasReadAccess("swValueCont") && ((MIRuleBasedValueCont) _swValueCont21938893).hasReadAccess()) {
            return (MIRuleBasedValueCont) _swValueCont21938893;
        }
        return null;
    }

    /**
     * return relation 'swValueCont21938893'.
     * for internal use only.
     */
    public final Object getInternalSwValueCont21938893() {
        checkExists();
        // Same as the public getter but without the scope test, so an out-of-scope child that
        // passes both read checks is still returned.
        if (_swValueCont21938893 != null && hasReadAccess("swValueCont") && ((MIRuleBasedValueCont) _swValueCont21938893).hasReadAccess()) {
            return (MIRuleBasedValueCont) _swValueCont21938893;
        }
        return null;
    }

    /**
     * set relation 'swValueCont21938893' without update flags.
     * for internal use only.
     */
    public final void setSwValueCont21938893(aquintos.mdf.AbstractMDFObjectProxy obj) {
        //comodification check
        if (_swValueCont21938893 instanceof MDFObjectImpl) {
            //null cause the singleref will also be removed from the opposite
            setSwValueCont21938893((MIRuleBasedValueCont) null);
        }

        // By this point any real old child has been detached by the typed setter called with null,
        // so only a proxy or null is overwritten. This overload skips the write-access check and
        // the operation bracket.
        _swValueCont21938893 = obj;
        // The undo entry uses index -1 because the relation holds a single value.
        if (this.needUndo()) {
            logProxyRelationCreated("swValueCont", obj, -1);
        }
        // The change log records a set from null, since any previous real child was already logged
        // as removed by the typed setter.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "applicationRuleBasedValueSpecification_swValueCont_Owner", "swValueCont", null, getMDFObjectOrCreateProxyMDFObject(obj), false);
        }
        // Scope flags are updated only for a non-null proxy; storing null changes no flags here.
        if (obj != null) {
            mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
        }
    }

    /**
     * set relation 'swValueCont21938893'
     */
    @Override
    public final void setSwValueCont21938893(MIRuleBasedValueCont obj) {
        // Without write access the call returns silently. The internal ref/unref methods below
        // throw `GUnauthorizedModelAccessException` instead.
        if (!hasWriteAccess("swValueCont")) {
            return;
        }
        //collect operation data
        operationStarted4Relation("swValueCont", -1, this._swValueCont21938893, obj);

        // The `finally` block pairs `operationFinished` with the operation started above, even
        // when the closure check throws.
        try {
            // Reference comparison: setting the object already held does nothing beyond opening
            // and closing the operation.
            if (_swValueCont21938893 != obj) {
                //check closure
                if (obj != null) {
                    // Closure rule: a new child must live in the same outermost package as this
                    // object, otherwise `ClosureViolationException` is thrown before anything
                    // changes.
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) obj).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackage) {
                        StringBuilder details = new StringBuilder(100);
                        details.append("outermost packages differ: ").append(this.mdfGetOutermostPackage());
                        // Each package's context id is read only when the package, its DB and its
                        // context are all non-null; otherwise the message shows "n/a".
                        String id = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        details.append(" (Id: ").append(id).append(")");
                        details.append(" != ").append(outermostPackage);
                        id = (outermostPackage != null && outermostPackage.getDB() != null && outermostPackage.getDB().getContext() != null) ? outermostPackage.getDB().getContext().getId() : "n/a";
                        details.append(" (Id: ").append(id).append(")");
                        // The exception carries `obj` as a `RefObject` when it is one, and null
                        // otherwise.
                        throw new ClosureViolationException((obj instanceof RefObject ? ((RefObject) obj) : null), this, details.toString());
                    }
                }

                //save old
                MIRuleBasedValueCont oldValue = this._swValueCont21938893 instanceof MIRuleBasedValueCont ? (MIRuleBasedValueCont) this._swValueCont21938893 : null;
                // The old field content is classified as a real child or as a proxy, so each kind
                // gets its own detach and log handling below.
                AbstractMDFObjectProxy oldProxy = this._swValueCont21938893 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._swValueCont21938893 : null;
                // A real old child first drops its back-reference to this owner and then, if it
                // still reports a composite, has its element owner cleared, so it is free to be
                // attached elsewhere.
                if (oldValue != null) {
                    ((MRuleBasedValueContImplHelper) oldValue).internalUnrefByApplicationRuleBasedValueSpecificationSwValueContOwner920258183(this);
                    if (((MRuleBasedValueContImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                //set log
                if (mdfNeedChangeLog() && oldValue != null) {
                    // Logs the removal of the old real child; the new value is logged separately
                    // once the field is set.
                    mdfChangeLogRelationSet(this, "applicationRuleBasedValueSpecification_swValueCont_Owner", "swValueCont", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    // Logs the removal of an old proxy in the same way.
                    mdfChangeLogRelationSet(this, "applicationRuleBasedValueSpecification_swValueCont_Owner", "swValueCont", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                //execute operation
                if (obj != null) {
                    // Preparation may return a different instance; `obj` is reassigned so the
                    // back-reference, the owner and the field all use the returned object.
                    obj = (MIRuleBasedValueCont) mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 21938893, "swValueCont", 920258183, "applicationRuleBasedValueSpecification_swValueCont_Owner");
                    ((MRuleBasedValueContImplHelper) obj).internalRefByApplicationRuleBasedValueSpecificationSwValueContOwner920258183(this);
                    ((MDFObjectImpl) obj).mdfSetElementOwner(this, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
                }

                //set undo
                if (this.needUndo()) {
                    // Two undo records: one for the proxy-level change and one through the stored
                    // setter method, so undo can restore `oldValue`.
                    logProxyRelationChanged("swValueCont", oldProxy, obj);
                    logPropertySet(_swValueCont21938893_setMethod, oldValue, obj);
                }

                // The field is written only after the old child is detached, the new one is
                // attached and undo is logged.
                _swValueCont21938893 = obj;

                //set log new
                if (obj != null && mdfNeedChangeLog()) {
                    // Only a non-null new value produces a set entry; clearing was already covered
                    // by the removal entries above.
                    mdfChangeLogRelationSet(this, "applicationRuleBasedValueSpecification_swValueCont_Owner", "swValueCont", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(obj), false);
                }

                //set documentation
                if (mdfNeedChangeDocumentation()) {
                    // Marks this change as a last modification on the parent.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                //call event listeners
                if (needEvent()) {
                    // Listeners run after the field holds the new value, so a read inside a
                    // listener sees it.
                    firePropertySet("swValueCont", oldValue, obj);
                }
                // When replacing one child with another, only the added case runs; the removed
                // case runs only when clearing to null.
                if (obj != null) {
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            // Always closes the operation opened before the `try` block.
            operationFinished();
        }
    }

    /**
     * internal set relation 'swValueCont21938893' without update flags
     */
    @Override
    public final void internalRefBySwValueCont21938893(MIRuleBasedValueCont obj) {
        // Unlike the public setter, missing write access throws here, after the reuse check and
        // the access check.
        checkForReuseInHierarchy(obj);
        mdfCheckAccess4Relation("swValueCont", -1, _swValueCont21938893, obj);
        if (!hasWriteAccess("swValueCont")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT", this);
        }
        //comodification maybe a proxy
        if (_swValueCont21938893 instanceof AbstractMDFObjectProxy) {
            // A proxy in the field is dropped without any logging, so the compare below treats the
            // slot as empty.
            _swValueCont21938893 = null;
        }

        // Nothing happens when `obj` is already the stored child.
        if (_swValueCont21938893 != obj) {
            //save old
            MIRuleBasedValueCont oldValue = (MIRuleBasedValueCont) _swValueCont21938893;
            // The old child's owner pointer for this relation is set to null before the
            // replacement is stored.
            if (oldValue != null) {
                ((MRuleBasedValueContImplHelper) oldValue).setApplicationRuleBasedValueSpecificationSwValueContOwner920258183(null);
            }
            //execute operation
            if (obj != null) {
                // As in the public setter, preparation may substitute the instance, so `obj` is
                // reassigned.
                obj = (MIRuleBasedValueCont) mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 21938893, "swValueCont", 920258183, "applicationRuleBasedValueSpecification_swValueCont_Owner");
            }
            // No undo is logged on this path and there is no operation bracket, unlike
            // `setSwValueCont21938893`.
            _swValueCont21938893 = obj;
            //set log
            if (this.mdfNeedChangeLog()) {
                // A single change-log entry records old and new together.
                this.mdfChangeLogRelationSet(this, "applicationRuleBasedValueSpecification_swValueCont_Owner", "swValueCont", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            //set documentation
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            //call event listeners
            if (needEvent()) {
                // Fires only when events are needed; the element owner is set afterwards.
                firePropertySet("swValueCont", oldValue, obj);
            }
            ((MDFObjectImpl) obj).mdfSetElementOwner(this, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
        }
    }

    /**
     * internal unset relation 'swValueCont21938893' without update flags
     */
    @Override
    public final void internalUnrefBySwValueCont21938893(MIRuleBasedValueCont obj) {
        // Checks access for this relation and throws when the feature is not writable.
        mdfCheckAccess4Relation("swValueCont", -1, _swValueCont21938893, obj);
        if (!hasWriteAccess("swValueCont")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT", this);
        }
        //comodification maybe a proxy
        if (_swValueCont21938893 instanceof AbstractMDFObjectProxy) {
            // As in `internalRefBySwValueCont21938893`, a proxy is discarded silently.
            _swValueCont21938893 = null;
        }

        //save old
        MIRuleBasedValueCont oldValue = (MIRuleBasedValueCont) _swValueCont21938893;

        // The argument `obj`, not the stored value, has its element owner reset when it reports a
        // composite.
        if (((MRuleBasedValueContImplHelper) obj).refImmediateComposite() != null) {
            ((MDFObjectImpl) obj).mdfSetElementOwner(null, null);
        }

        // The field is cleared whatever it held, and `oldValue` captured above is what gets logged
        // and reported.
        _swValueCont21938893 = null;
        //set log
        if (this.mdfNeedChangeLog()) {
            // The change log records removal of the old value, with null as the new value.
            this.mdfChangeLogRelationSet(this, "applicationRuleBasedValueSpecification_swValueCont_Owner", "swValueCont", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        //set documentation
        if (mdfNeedChangeDocumentation()) {
            // The property event that follows fires without a `needEvent` check.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        //call event listeners
        firePropertySet("swValueCont", oldValue, null);

    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Generated Composite-Accessors">
    @Override
    public Set mdfGetElementContents() {
        // Adds the visible children on top of the superclass's set. `getSwValueCont` returns null
        // when nothing is visible, so the null is removed afterwards.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSwAxisCont());
        ret.add(getSwValueCont());
        // Removing null keeps the set free of the placeholder added when there is no visible
        // single child.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields instead of the getters, so an unattached list is not replaced by a
        // temporary wrapper and no access filtering applies.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_swAxisCont2107680195, ret);
        mdfInternalAddLoadedArtifact(_swValueCont21938893, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // The internal variant uses the backing list and the internal getter, which skip the
        // wrapper and the scope filtering.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getSwAxisCont()).internalGetList());
        ret.add(getInternalSwValueCont21938893());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Checks in order and stops at the first hit: superclass content, then list elements, then
        // the single child as a no-read proxy or as an unreadable object.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Delegates the list check to the backing list.
        if (((MDFListImpl) getSwAxisCont()).containsInvisibleElements()) {
            return true;
        }

        // Looks at the value from the internal getter, which has already passed the read checks
        // there.
        if (getInternalSwValueCont21938893() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalSwValueCont21938893() instanceof MDFObject) {
            if (!((MDFObject) getInternalSwValueCont21938893()).hasReadAccess()) {
                return true;
            }
        }

        // Reaching this point means no hidden content was found at any level.
        return false;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Generated Interface-Getter">
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface this implementation represents.
        return MIApplicationRuleBasedValueSpecification.class;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Generated Reuse">
    @Override
    public void detachModelReferences() {
        // Drops both child fields before the superclass detaches its own. The next
        // `getSwAxisCont2107680195` call then builds a wrapper again, and a new list may be
        // attached through `mdfSetValueByID` without hitting the duplicate check.
        _swAxisCont2107680195 = null;
        _swValueCont21938893 = null;
        super.detachModelReferences();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Generated Event-Handling">
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object parameter) {
        // Both flags are read once so each case tests the same snapshot.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        // With neither flag set the method returns at once, and the superclass is not consulted
        // for unknown ids either.
        if (!needEvent && !needChangeLog) {
            return;
        }

        // Id 21938893 is the one used for `swValueCont` elsewhere in this class, and 2107680195 is
        // the `swAxisCont` list id. For example, with id 2107680195, the change log on and events
        // off, one change-log add for "swAxisCont" is written, the parent may be marked modified,
        // and no event fires.
        switch (collectionId) {
            case 21938893: {
                //update log
                if (needChangeLog) {
                    // Passes true as the final change-log flag, as the other list-level
                    // notification callbacks here do.
                    mdfChangeLogRelationAdd(this, "applicationRuleBasedValueSpecification_swValueCont_Owner", "swValueCont", getMDFObjectOrCreateProxyMDFObject(parameter), true);
                }
                //update documentation
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                //fire event
                if (needEvent) {
                    fireItemAdd("swValueCont", parameter);
                }
            }
            break;
            case 2107680195: {
                //update log
                if (needChangeLog) {
                    // Same steps as the case above, but for the axis list.
                    mdfChangeLogRelationAdd(this, "applicationRuleBasedValueSpecification_swAxisCont_Owner", "swAxisCont", getMDFObjectOrCreateProxyMDFObject(parameter), true);
                }
                //update documentation
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                //fire event
                if (needEvent) {
                    fireItemAdd("swAxisCont", parameter);
                }
            }
            break;
            default: {
                // Unknown ids belong to features of the superclass.
                super.internalElementAdded(list, collectionId, parameter);
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object parameter, final int index) {
        // Same flag snapshot and early exit as `internalElementAdded`.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        // The index is passed through to the change log so the removal position is kept.
        switch (collectionId) {
            case 21938893: {
                //update log
                if (needChangeLog) {
                    // Records where in the relation the item was removed.
                    mdfChangeLogRelationRemoveAt(this, "applicationRuleBasedValueSpecification_swValueCont_Owner", "swValueCont", getMDFObjectOrCreateProxyMDFObject(parameter), index, true);
                }
                //update documentation
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                //fire event
                if (needEvent) {
                    fireItemRemove("swValueCont", parameter);
                }
            }
            break;
            case 2107680195: {
                //update log
                if (needChangeLog) {
                    // Same removal handling for the axis list.
                    mdfChangeLogRelationRemoveAt(this, "applicationRuleBasedValueSpecification_swAxisCont_Owner", "swAxisCont", getMDFObjectOrCreateProxyMDFObject(parameter), index, true);
                }
                //update documentation
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                //fire event
                if (needEvent) {
                    fireItemRemove("swAxisCont", parameter);
                }
            }
            break;
            default: {
                // Other ids go to the superclass.
                super.internalElementRemoved(list, collectionId, parameter, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isCollectionAttach) {
        // Runs before an insert into the axis list and rejects it by throwing. The order is: null
        // throws `NullPointerException`; a proxy is accepted without further checks; then the
        // outermost package is compared, duplicates raise `DuplicateException`, and a wrong type
        // raises `TypeMismatchException`. For example, adding the same axis object twice fails on
        // the second add with `DuplicateException`.
        switch (collectionId) {
            case 2107680195: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies skip the package, duplicate and type checks entirely.
                    return;
                }
                boolean mdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackage_1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Applies the same single-package rule as the `swValueCont` setter, through the
                // inherited helper.
                outermostPackageEquals(outermostPackage_1, newElement);

                if (list.contains(newElement)) {
                    // The duplicate test uses the list's `contains`.
                    throw new DuplicateException(newElement, this);
                } //type check
                if (!(newElement instanceof MIRuleBasedAxisCont)) {
                    throw new TypeMismatchException(MIRuleBasedAxisCont.class, newElement, this);
                }
            }
            break;
            default: {
                // Other ids are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, isCollectionAttach);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        // Removal from the axis list is never rejected here; other ids go to the superclass.
        switch (collectionId) {
            case 2107680195: {
                boolean mdfObject = oldElement instanceof MDFObjectImpl;
            }
            break;
            default: {
                super.canBeElementRemoved(list, collectionId, oldElement, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        // Runs after an insert into the axis list. A proxy only gets undo, change-log and scope
        // handling, because it has no back-reference or owner to set.
        switch (collectionId) {
            case 2107680195: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated("swAxisCont", (AbstractMDFObjectProxy) newElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(this, "applicationRuleBasedValueSpecification_swAxisCont_Owner", "swAxisCont", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    // Leaves the switch so the real-element steps below are skipped for proxies.
                    break;
                }
                ((MRuleBasedAxisContImplHelper) newElement).internalRefByApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043(this);
                ((MDFObjectImpl) ((MRuleBasedAxisContImplHelper) newElement)).mdfSetElementOwner(this, MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);

                // The add and remove methods are recorded as a pair, so undo removes the element
                // at the same index and redo inserts it again.
                if (this.needUndo()) {
                    logItemAddAt((MDFListImpl) getSwAxisCont(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                }
                if (this.mdfNeedChangeLog()) {
                    // Records the insert together with its index.
                    this.mdfChangeLogRelationInsertAt(this, "applicationRuleBasedValueSpecification_swAxisCont_Owner", "swAxisCont", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Listeners get the index of the inserted element.
                    fireItemAddAt("swAxisCont", newElement, index);
                }
                // Scope flags are updated last, after ownership and logging.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
            default: {
                super.elementAdded(list, collectionId, index, newElement);
            }
        }
    }

    /**
     * elementRemoved
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        // Mirror of `elementAdded`: a proxy gets only undo, change-log and scope handling, and a
        // real child is unlinked from this owner.
        switch (collectionId) {
            case 2107680195: {
                if (oldElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("swAxisCont", (AbstractMDFObjectProxy) oldElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this, "applicationRuleBasedValueSpecification_swAxisCont_Owner", "swAxisCont", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                    // Skips the real-element steps for proxies.
                    break;
                }
                ((MRuleBasedAxisContImplHelper) oldElement).internalUnrefByApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043(this);
                // The element owner is cleared only when the removed child still reports a
                // composite.
                if (((MRuleBasedAxisContImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MRuleBasedAxisContImplHelper) oldElement)).mdfSetElementOwner(null, null);
                }

                if (this.needUndo()) {
                    // The method order is reversed compared with `elementAdded`, so undo inserts
                    // the element again at its old index.
                    logItemRemoveAt((MDFListImpl) getSwAxisCont(), _removeAtMethod, this._addAtMethod, oldElement, index);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "applicationRuleBasedValueSpecification_swAxisCont_Owner", "swAxisCont", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("swAxisCont", oldElement, index);
                }
                // Marks the removed element's scope last.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            }
            break;
            default: {
                super.elementRemoved(list, collectionId, index, oldElement);
            }
        }
    }

    /**
     * elementSetAt
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object currentElement, Object newElement) {
        // Replacing at an index links the new element first, then unlinks the old one and clears
        // its owner if it still reports a composite.
        switch (collectionId) {
            case 2107680195: {
                ((MRuleBasedAxisContImplHelper) newElement).internalRefByApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043(this);
                ((MDFObjectImpl) ((MRuleBasedAxisContImplHelper) newElement)).mdfSetElementOwner(this, MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);

                ((MRuleBasedAxisContImplHelper) currentElement).internalUnrefByApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043(this);
                if (((MRuleBasedAxisContImplHelper) currentElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MRuleBasedAxisContImplHelper) currentElement)).mdfSetElementOwner(null, null);
                }

                if (this.needUndo()) {
                    // Undo records the set at the index; a replaced proxy additionally gets its
                    // own proxy-replacement record.
                    logItemSetAt((MDFListImpl) getSwAxisCont(), _setAtMethod, currentElement, newElement, index);
                    if (currentElement instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("swAxisCont", (AbstractMDFObjectProxy) currentElement, index);
                    }
                } if (this.mdfNeedChangeLog()) {
                    // Logs old and new together at the index.
                    this.mdfChangeLogRelationSetAt(this, "applicationRuleBasedValueSpecification_swAxisCont_Owner", "swAxisCont", getMDFObjectOrCreateProxyMDFObject(currentElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                } if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } if (needEvent()) {
                    // Listeners get the old element, the new element and the index.
                    fireItemSetAt("swAxisCont", currentElement, newElement, index);
                }
            }
            break;
            default:
                // Other ids go to the superclass.
                super.elementSetAt(list, collectionId, index, currentElement, newElement);
                {
            }
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Generated Jmi-Getter-Setter">
    /**
     * mdfSetValue
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name to a setter. Single relations route proxies to the proxy
        // overload, which has no access check, and real values to the typed setter. An unknown
        // name throws `IllegalArgumentException`. For example, `mdfSetValue("swValueCont", proxy)`
        // stores the proxy directly through `setSwValueCont21938893(AbstractMDFObjectProxy)`.
        switch (feature) {
            case "category": {
                setCategory((String) value);
            }
            break;
            case "swAxisCont": {
                // The whole collection is handed to `collectionSetting` together with this
                // object's list.
                collectionSetting(getSwAxisCont(), (java.util.Collection) value);
            }
            break;
            case "swValueCont": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwValueCont21938893((AbstractMDFObjectProxy) value);
                    // The `break` prevents the typed cast below from being applied to a proxy.
                    break;
                }

                setSwValueCont21938893((MIRuleBasedValueCont) value);
            }
            break;
            case "applicationAssocMapElementValueSpecification_key_Owner": {
                // This owner feature has no proxy branch, so the value is always cast to the typed
                // interface.
                setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification) value);
            }
            break;
            case "diagnosticEnvDataCondition_compareValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy) value);
                    break;
                }

                setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition) value);
            }
            break;
            case "hasInitValueValueSpecification_initValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy) value);
                    break;
                }

                setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification) value);
            }
            break;
            case "calibrationParameterValue_applInitValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy) value);
                    break;
                }

                setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue) value);
            }
            break;
            case "constantSpecification_valueSpec_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy) value);
                    break;
                }

                setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification) value);
            }
            break;
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy) value);
                    break;
                }

                setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec) value);
            }
            break;
            case "calibrationParameterValue_implInitValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy) value);
                    break;
                }

                setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue) value);
            }
            break;
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy) value);
                    break;
                }

                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification) value);
            }
            break;
            case "swDataDefPropsContent_invalidValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy) value);
                    break;
                }

                setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent) value);
            }
            break;
            case "arrayValueSpecification_element_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy) value);
                    break;
                }

                setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification) value);
            }
            break;
            case "recordValueSpecification_field_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy) value);
                    break;
                }

                setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification) value);
            }
            break;
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy) value);
                    break;
                }

                setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec) value);
            }
            break;
            case "hasValueValueSpecification_value_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy) value);
                    break;
                }

                setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification) value);
            }
            break;
            case "shortLabel": {
                // From here on the names are inherited attributes and references, forwarded to the
                // superclass's setters.
                setShortLabel((String) value);
            }
            break;
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    break;
                }

                setVariationPoint206276372((MIVariationPoint) value);
            }
            break;
            case "checksum": {
                setChecksum((String) value);
            }
            break;
            case "timestamp": {
                setTimestamp((String) value);
            }
            break;
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
            }
            break;
            case "UUID": {
                setUUID((String) value);
            }
            break;
            case "XMIID": {
                setXMIID((String) value);
            }
            break;
            default: {
                // Names not listed here throw instead of reaching the superclass.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * mdfSetValueByID
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the backing list for the axis relation once. A second attach throws
        // `MDFIllegalDuplicateListAttachmentException`. For example, the first call stores the
        // list, and a repeat call throws until `detachModelReferences` has cleared the field.
        switch (collectionId) {
            case 2107680195: {
                if (_swAxisCont2107680195 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swAxisCont2107680195");
                }
                _swAxisCont2107680195 = (List) value;
            }
            break;
            // The ids for `swValueCont` and `category` are accepted and ignored, so they do not
            // reach the superclass.
            case 21938893: {
            }
            break;
            case 987800097: {
            }
            break;
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * mdfGetFeatureElementType
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the list feature has an element type; every other name, including `swValueCont`,
        // throws.
        switch (feature) {
            case "swAxisCont": {
                return MIRuleBasedAxisCont.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Declared value type for each supported name, with `List` for the axis relation; any
        // other name throws.
        switch (feature) {
            case "category": {
                return String.class;
            }
            case "swAxisCont": {
                return List.class;
            }
            case "swValueCont": {
                return MIRuleBasedValueCont.class;
            }
            case "applicationAssocMapElementValueSpecification_key_Owner": {
                return MIApplicationAssocMapElementValueSpecification.class;
            }
            case "diagnosticEnvDataCondition_compareValue_Owner": {
                return MIDiagnosticEnvDataCondition.class;
            }
            case "hasInitValueValueSpecification_initValue_Owner": {
                return MIHasInitValueValueSpecification.class;
            }
            case "calibrationParameterValue_applInitValue_Owner": {
                return MICalibrationParameterValue.class;
            }
            case "constantSpecification_valueSpec_Owner": {
                return MIConstantSpecification.class;
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                return MINvProvideComSpec.class;
            }
            case "calibrationParameterValue_implInitValue_Owner": {
                // Both calibration owner features share the same declared type.
                return MICalibrationParameterValue.class;
            }
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": {
                return MIHasTimeoutSubstitutionValueValueSpecification.class;
            }
            case "swDataDefPropsContent_invalidValue_Owner": {
                return MISwDataDefPropsContent.class;
            }
            case "arrayValueSpecification_element_Owner": {
                return MIArrayValueSpecification.class;
            }
            case "recordValueSpecification_field_Owner": {
                return MIRecordValueSpecification.class;
            }
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                return MINvProvideComSpec.class;
            }
            case "hasValueValueSpecification_value_Owner": {
                return MIHasValueValueSpecification.class;
            }
            case "shortLabel": {
                return String.class;
            }
            case "variationPoint": {
                return MIVariationPoint.class;
            }
            case "checksum": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attribute) {
        // No unit handling of its own; the `category` attribute gets whatever the superclass
        // answers.
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Returns the value of the specified feature
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Own features come from the public getters, so values hidden by scope or read access come
        // back as null.
        switch (feature) {
            case "category": {
                return getCategory();
            }
            case "swAxisCont": {
                return getSwAxisCont();
            }
            case "swValueCont": {
                return getSwValueCont();
            }
            case "applicationAssocMapElementValueSpecification_key_Owner": {
                return getApplicationAssocMapElementValueSpecificationKeyOwner();
            }
            case "diagnosticEnvDataCondition_compareValue_Owner": {
                return getDiagnosticEnvDataConditionCompareValueOwner649737689();
            }
            case "hasInitValueValueSpecification_initValue_Owner": {
                return getHasInitValueValueSpecificationInitValueOwner1885563821();
            }
            case "calibrationParameterValue_applInitValue_Owner": {
                return getCalibrationParameterValueApplInitValueOwner1873584055();
            }
            case "constantSpecification_valueSpec_Owner": {
                return getConstantSpecificationValueSpecOwner313486145();
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                return getNvProvideComSpecRomBlockInitValueOwner2111092117();
            }
            case "calibrationParameterValue_implInitValue_Owner": {
                return getCalibrationParameterValueImplInitValueOwner1898452833();
            }
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": {
                return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
            }
            case "swDataDefPropsContent_invalidValue_Owner": {
                return getSwDataDefPropsContentInvalidValueOwner559009692();
            }
            case "arrayValueSpecification_element_Owner": {
                return getArrayValueSpecificationElementOwner1987119903();
            }
            case "recordValueSpecification_field_Owner": {
                return getRecordValueSpecificationFieldOwner1399165881();
            }
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                return getNvProvideComSpecRamBlockInitValueOwner342622933();
            }
            case "hasValueValueSpecification_value_Owner": {
                return getHasValueValueSpecificationValueOwner2143239373();
            }
            case "shortLabel": {
                return getShortLabel();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing. Keys are fully qualified feature names, and the
        // values come from the access-filtered getters; the superclass adds its own entries
        // afterwards.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swAxisCont", this.getSwAxisCont());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swValueCont", this.getSwValueCont());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys, but the values are the unfiltered backing list and the internal single-child
        // getter.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swAxisCont", ((MDFListImpl) this.getSwAxisCont()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swValueCont", this.getInternalSwValueCont21938893());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Only the axis list is handled here. Removing through the list triggers `elementRemoved`,
        // and the value is cast to `MIRuleBasedAxisCont` first.
        if ("swAxisCont".equals(feature)) {
            ((java.util.List) this.getSwAxisCont()).remove((MIRuleBasedAxisCont) value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Attribute category">
    protected String _category987800097 = null;

    /**
     * Method handle used by undo to call `setCategory` with the old value.
     */
    private final static Method _category987800097_setMethod = mdfGetMethod1(MApplicationRuleBasedValueSpecificationImpl.class, "setCategory", String.class);

    /**
     * return attribute 'category'
     */
    @Override
    public final String getCategory() {
        // When the attribute is not readable the result is null, the same as an unset value.
        this.checkExists();
        if (hasReadAccess("category")) {
            return _category987800097;
        }
        return null;
    }

    /**
     * set attribute 'category'
     */
    @Override
    public final void setCategory(String value) {
        //treat empty-string as null
        String givenValueOrNull = handleEmptyString(value);

        // The value is normalized before the access check, and missing write access returns
        // silently.
        if (!this.hasWriteAccess("category")) {
            return;
        }
        String attributeName = "category";

        //collect operation data
        String oldValue = _category987800097;
        // The operation receives the raw argument rather than the normalized one. When it reports
        // false, nothing is set and no `operationFinished` is needed.
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                //set if changed
                if (!equalsSafely(_category987800097, givenValueOrNull)) {
                    _category987800097 = givenValueOrNull;

                    //log undo/redo
                    if (this.needUndo()) {
                        logPropertySet(_category987800097_setMethod, oldValue, givenValueOrNull);
                    }
                    //set log
                    if (this.mdfNeedChangeLog()) {
                        // The change log records the attribute as a `VERSION_ATTRIBUTE` kind, with
                        // old and new values.
                        this.mdfChangeLogAttributeChange(this, attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, givenValueOrNull);
                    }
                    //set documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    //call event listeners
                    if (needEvent()) {
                        firePropertySet(attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, givenValueOrNull);
                    }
                }
            } finally {
                // Closes the operation whenever one was started.
                operationFinished();
            }
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Generated Cleanup">
    @Override
    public void cleanup() {
        // `category` is reset through the setter only when set, so no empty operation is opened.
        // The list is cleared through `internalClear(false)`, and the child goes through the full
        // setter detach before the superclass cleans up.
        if (_category987800097 != null) {
            setCategory(null);
        }
        ((MDFListImpl) getSwAxisCont()).internalClear(false);
        setSwValueCont((MIRuleBasedValueCont) null);

        super.cleanup();
    }

    /**
     * cleanup lazy and volatile attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Generated InitialValue-Access">
    /**
     * MOF method mdfGetInitialValue
     */
    @Override
    public Object mdfGetInitialValue(String featureName) {
        // Only `category` answers here, with null. Every other listed name breaks out and, like
        // the default, gets the superclass's answer.
        switch (featureName) {
            case "category": {
                return null;
            }
            case "swAxisCont": {
                break;
            }
            case "swValueCont": {
                break;
            }
            case "diagnosticEnvDataCondition_compareValue_Owner": {
                break;
            }
            case "hasInitValueValueSpecification_initValue_Owner": {
                break;
            }
            case "calibrationParameterValue_applInitValue_Owner": {
                break;
            }
            case "constantSpecification_valueSpec_Owner": {
                break;
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                break;
            }
            case "calibrationParameterValue_implInitValue_Owner": {
                break;
            }
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": {
                break;
            }
            case "swDataDefPropsContent_invalidValue_Owner": {
                break;
            }
            case "arrayValueSpecification_element_Owner": {
                break;
            }
            case "recordValueSpecification_field_Owner": {
                break;
            }
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                break;
            }
            case "hasValueValueSpecification_value_Owner": {
                break;
            }
            case "shortLabel": {
                break;
            }
            case "variationPoint": {
                break;
            }
            case "checksum": {
                break;
            }
            case "timestamp": {
                break;
            }
            case "nameUniquenessSuffix": {
                break;
            }
            case "UUID": {
                break;
            }
            case "XMIID": {
                break;
            }
            default: {
            }
        }
        return super.mdfGetInitialValue(featureName);
    }
    //</editor-fold>

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the JMI feature by package "constants", class name and feature name; anything
        // else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "category")) {
            return getCategory();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "swAxisCont")) {
            return getSwAxisCont();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "swValueCont")) {
            return getSwValueCont();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // `swValueCont` goes through the public typed setter, so there is no proxy routing as in
        // `mdfSetValue`.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "category")) {
            setCategory((String) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "swAxisCont")) {
            collectionSetting(getSwAxisCont(), (java.util.Collection) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationRuleBasedValueSpecification", "swValueCont")) {
            setSwValueCont((MIRuleBasedValueCont) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and then cached in `_metaClass`.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIApplicationRuleBasedValueSpecificationClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int referencedCollectionId, Object value) {
        // No opposite collections of its own to resolve.
        return super.internalGetOppositeCollection(referencedCollectionId, value);
    }

    @Override
    public MIApplicationRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse is checked only when the destination is not a foreign package. A non-reusable
        // object either throws `UnsupportedOperationException` or, when the repository allows
        // ignoring disabled reuse, is later registered as requiring a branch.
        boolean ignoreDisabledReuseByBranching = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        ignoreDisabledReuseByBranching = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                }
                this.logArtifactReused();
            }
        }

        // A reuse clone keeps this object's version id as its UUID; any other clone gets a new
        // one.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built in the destination package and receives this object's additional
        // data.
        final VMApplicationRuleBasedValueSpecification result = new VMApplicationRuleBasedValueSpecification((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMApplicationRuleBasedValueSpecification) this).businesshookMDFGetAdditionalData());
        // With a foreign destination and preserved ids the XMIID is copied; otherwise a new one is
        // generated. An object without an XMIID leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // The UUID is set before the clone is registered in the maps.
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded, so `cloneChildren` can find an existing clone and never
        // creates a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only on request; children are left to `cloneChildren`.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration happens only when the reuse check above chose to ignore disabled reuse.
        if (ignoreDisabledReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * `category` goes through the setter, subject to the environment's per-attribute filter,
     * before the superclass copies its own attributes.
     */
    protected void cloneAttributes(MApplicationRuleBasedValueSpecificationImpl result, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("category")) {
            result.setCategory(this.getCategory());
        }

        super.cloneAttributes(result, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        MIRuleBasedAxisCont clone_1;
        MRuleBasedValueContImplHelper child_1;

        // Superclass children are cloned first, then the axis list, then the single child.
        super.cloneChildren(cloneEnvironment, result);
        final MApplicationRuleBasedValueSpecificationImpl impl = (MApplicationRuleBasedValueSpecificationImpl) result;
        if (_swAxisCont2107680195 != null) {
            // Hidden elements would make a partial copy, so the whole clone fails with
            // `InvisibleChildrenException`.
            if (((MDFListImpl) _swAxisCont2107680195).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot of the list.
            for (final Object element : _swAxisCont2107680195.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An existing clone is reused. For example, an axis child cloned earlier is
                    // only added to the new list, and neither it nor its children are cloned
                    // again.
                    clone_1 = (MIRuleBasedAxisCont) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean hasClone = true;
                    if (clone_1 == null) {
                        hasClone = false;
                        // A child in another container gets its own copy of the environment, so
                        // settings changed below stay local.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // UUID preservation is switched off for children that need a context
                            // copy.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone_1 = (MIRuleBasedAxisCont) (mdfObjectToClone).internalClone(localCloneEnvironment);
                        // A container root passes its local reuse sequence on to its clone when
                        // that sequence is set.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone_1).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added through the public list, so the callbacks above set its
                    // owner on the new parent.
                    impl.getSwAxisCont().add(clone_1);
                    if (!hasClone && cloneEnvironment._withChildren) {
                        (mdfObjectToClone).cloneChildren(localCloneEnvironment, clone_1);
                        // After recursing, the flag is set back to whether the environment treats
                        // this object as reused.
                        localCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDs;
                    }
                }
            }
        }

        // A no-read proxy or an unreadable child stops the clone with
        // `InvisibleChildrenException`.
        if (_swValueCont21938893 != null) {
            if (_swValueCont21938893 instanceof MDFNoReadAccessProxy || _swValueCont21938893 instanceof MDFObject && !((MDFObject) _swValueCont21938893).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_swValueCont21938893 instanceof AbstractMDFObjectProxy) {
                // The resolved proxy is written back into the field, and a proxy that remains
                // unresolved makes cloning impossible.
                _swValueCont21938893 = handleProxy(_swValueCont21938893, "swValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner");
                if (_swValueCont21938893 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            child_1 = (MRuleBasedValueContImplHelper) _swValueCont21938893;
            if (cloneEnvironment.doClone(child_1)) {
                // The same map lookup as for the list prevents a second clone of one child.
                MIRuleBasedValueCont clone_2 = (MIRuleBasedValueCont) cloneEnvironment._originalToClone.get(child_1);
                boolean hasClone = true;
                if (clone_2 == null) {
                    hasClone = false;
                    clone_2 = child_1.internalClone(cloneEnvironment);
                }
                // Attaches through the typed setter, with its closure check and logging.
                impl.setSwValueCont21938893(clone_2);
                if (!hasClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) child_1).cloneChildren(cloneEnvironment, clone_2);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the inherited relations are re-linked here; both relations of this class are
        // composites copied in `cloneChildren`.
        super.internalCloneRelations(cloneEnvironment);
        final MApplicationRuleBasedValueSpecificationImpl clone = (MApplicationRuleBasedValueSpecificationImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
        // A relation is reported when the environment accepts it and either empty relations are
        // included or its field is set. For example, an attached but empty list is still reported,
        // while a list that was never attached is reported only when empty relations are included.
        if (environment.acceptRelation(SW_AXIS_CONT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._swAxisCont2107680195 != null) {
                references.add(new MDFReference(this, getSwAxisCont(), "swAxisCont", "applicationRuleBasedValueSpecification_swAxisCont_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swAxisCont", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.applicationRuleBasedValueSpecification_swAxisCont_Owner", SW_AXIS_CONT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_VALUE_CONT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._swValueCont21938893 != null) {
                references.add(new MDFReference(this, getSwValueCont(), "swValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swValueCont", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.applicationRuleBasedValueSpecification_swValueCont_Owner", SW_VALUE_CONT_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(references, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
        // Same rules as above, but the references carry the backing list and the internal
        // single-child value.
        if (environment.acceptRelation(SW_AXIS_CONT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._swAxisCont2107680195 != null) {
                references.add(new MDFInternalReference(this, ((MDFListImpl) this.getSwAxisCont()).internalGetList(), SW_AXIS_CONT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_VALUE_CONT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._swValueCont21938893 != null) {
                references.add(new MDFInternalReference(this, this.getInternalSwValueCont21938893(), SW_VALUE_CONT_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(references, environment);
    }

    @Override
    public boolean mdfHasChildren(String featureName) {
        // The list test uses the unfiltered backing list. The single child counts only when the
        // internal getter returns it, so an unreadable child counts as absent.
        if ("swAxisCont".equals(featureName)) {
            return !((MDFListImpl) this.getSwAxisCont()).internalGetList().isEmpty();
        } else if ("swValueCont".equals(featureName)) {
            if (this.getInternalSwValueCont21938893() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(featureName);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Any own child answers true before the superclass is asked.
        if (!((MDFListImpl) this.getSwAxisCont()).internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalSwValueCont21938893() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theElements) {
        // The value comes from the access-filtered getter under a fully qualified key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.category", getStringValue(getCategory()));

        super.mdfGetAttributes(theElements);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // Attributes are written in a fixed order, own before super, and `readAttributes` must
        // read them in the same order.
        out.writeStringAttribute(handleEmptyString(_category987800097));
        super.writeAttributes(out);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // MULTIREF OR MULTIVALUE COMPOSITE
        out.writeMultiRelation(_swAxisCont2107680195);
        // SINGLEREF OR SINGLEVALUE COMPOSITE
        out.writeSingleRelation(this, _swValueCont21938893);
        // Writes the raw fields, list first and then the single child, both before the superclass;
        // `readRelations` follows the same order.
        super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // Reads straight into the field, bypassing the setter, so no access check, undo or events
        // apply.
        _category987800097 = in.readStringAttribute();
        // Must come after the own read to match `writeAttributes`.
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Assigns the list directly, without the duplicate-attachment check that `mdfSetValueByID`
        // applies.
        _swAxisCont2107680195 = in.readMultiRelation(this, SW_AXIS_CONT_RELATION_INFO, 2107680195, 1186406043);
        _swValueCont21938893 = in.readSingleRelation(this, SW_VALUE_CONT_RELATION_INFO);
        // The superclass reads its relations last, matching `writeRelations`.
        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per own field, the string size of `category` and the list size. An
        // absent value still records 0 in the statistic. For example, with `category` and the list
        // both null the total is the superclass value plus three pointers, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //add the pointer to the attribute
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long attributeSize = 0;
        if (_category987800097 != null) {
            attributeSize = MDFSizeCalculationUtil.calculateSizeOfString(_category987800097);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
            }
            result += attributeSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        //add the pointer to the MC
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long modelCompositionSize = 0;
        if (_swAxisCont2107680195 != null) {
            modelCompositionSize = ((MDFListImpl) _swAxisCont2107680195).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, modelCompositionSize);
            }
            result += modelCompositionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        //add the pointer to the MC
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //align and return
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate: 16, plus two pointers and two average strings, one pointer and one average
     * collection, and two more pointers. With pointer size P, string size S and collection size C
     * this is 16 + 5P + 2S + C.
     */
    public long getEstimatedMemoryUsage() {

        long result = 16L;
        // add for attributes
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // add for collections
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // add for singlerefs and -composites
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is supported, and it is delegated to the superclass; any other name
        // throws `IllegalArgumentException`.
        switch (markerName) {
            case "ChangedMarker": {
                // call super
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + markerName);
            }
        }
    }

}
