/*
 * Implements the model object for a power-supply hardware port. It adds two features to the
 * inherited hardware-port state: a boxed Boolean attribute, canBeSwitchedOff, and a single owned
 * child relation, supplied, to an electrical range. The field _supplied354331704 holds null, a
 * real range or an AbstractMDFObjectProxy. The public getters filter that value through existence,
 * scope and read-access checks, while the getInternal variant skips the scope check. Setters check
 * write access, keep the child's owner and back-reference in step, then write undo entries,
 * change-log entries, last-modification propagation and events. The string-keyed and JMI
 * reflective accessors, cloning, serialization and reference collection all go through these
 * accessors or the raw fields, and hand every other feature to MHWPortImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MElectricalRangeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The overrides handle this class's two features first and otherwise delegate to the superclass.
 * The string switches in mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType
 * also list the inherited feature names and throw IllegalArgumentException for any unknown name
 * instead of delegating.
 */
public class MPowerSupplyHWPortImpl extends MHWPortImpl implements MIPowerSupplyHWPort, MPowerSupplyHWPortImplHelper {
    /**
     * Code reading this field must expect a real MIElectricalRange, a proxy or null, which is why
     * the getters, cloneChildren and mdfContainsInvisbleElementContents test the type before using
     * it.
     */
    protected Object _supplied354331704;

    /** Creates new instance. */
    public MPowerSupplyHWPortImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Takes an explicit UUID and XMI id and passes both unchanged to the superclass, unlike the
     * public constructor, which passes only the package.
     */
    protected MPowerSupplyHWPortImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiID) {
        super(mdfOutermostPackage, uuid, xmiID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Own features are copied only when the source is a power-supply port and base is
        // MIPowerSupplyHWPort or a subtype of it; for any other base only the superclass data is
        // replaced.
        if (srcarg instanceof MIPowerSupplyHWPort && MIPowerSupplyHWPort.class.isAssignableFrom(base)) {
            MPowerSupplyHWPortImplHelper src = (MPowerSupplyHWPortImplHelper)srcarg;
            setCanBeSwitchedOff(src.getCanBeSwitchedOff());
            // The range is read through the filtered getter, so a source child that is out of
            // scope or unreadable counts as absent, and this port then keeps its current range.
            MIElectricalRange e3 = src.getSupplied354331704();
            if (e3 != null) {
                // The range is moved rather than shared: clearing it on the source first detaches
                // it from its old owner, so the following setter can make this port its owner.
                src.setSupplied354331704(null);
                setSupplied354331704(e3);
            }
        }
    }

    @Override
    public final MIElectricalRange getSupplied() {
        return getSupplied354331704();
    }

    @Override
    public final void setSupplied(MIElectricalRange element) {
        setSupplied354331704(element);
    }


    /**
     * Reflective handle to the element overload of the setter; it is passed to logPropertySet with
     * the old and new range whenever undo is recorded.
     */
    private static final Method _supplied_setMethod = mdfGetMethod1(MPowerSupplyHWPortImpl.class, "setSupplied354331704", MIElectricalRange.class);


    @Override
    public final MIElectricalRange getSupplied354331704() {
        checkExists();
        // The child is returned only when all four tests pass: a value is set, it is in scope or
        // on the scope boundary, this object grants read access to supplied, and the child grants
        // read access itself. Any failure yields null, so a caller cannot tell an empty relation
        // from a hidden one.
        if (_supplied354331704 != null && isInScopeOrBoundary(_supplied354331704) && hasReadAccess("supplied") && ((MIElectricalRange)_supplied354331704).hasReadAccess() ) {
            return (MIElectricalRange)_supplied354331704;
        } else {
            return null;
        }
    }

    /**
     * Same as getSupplied354331704 but without the scope test, so children outside the current
     * scope are still returned. The internal contents, internal references and has-children
     * methods use it.
     */
    public final Object getInternalSupplied354331704() {
        checkExists();

        if ( _supplied354331704 != null && hasReadAccess("supplied") &&  ((MIElectricalRange)_supplied354331704).hasReadAccess()) {
            return (MIElectricalRange)_supplied354331704;
        } else {
            return null;
        }
    }

    /**
     * Allows this defensive-only proxy to be set as relation.
     */
    public final void setSupplied354331704(AbstractMDFObjectProxy arg) {
        // A real range that is currently set is removed through the element overload first, so its
        // owner and back-reference are cleared and its removal is logged before the proxy takes
        // its place.
        if(_supplied354331704 instanceof MDFObjectImpl)
            setSupplied354331704((MIElectricalRange)null);
        _supplied354331704 = arg;
        if (needUndo()) {
            logProxyRelationCreated("supplied", arg, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real range was already logged as removed
            // by the element-overload call above.
            mdfChangeLogRelationSet(this, "powerSupplyHWPort_supplied_Owner", "supplied", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if(arg!=null)
        {
            // Registers the proxy as added for scope tracking, using the same flag values that the
            // element setter passes for a new element.
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
    }

    @Override
    public final void setSupplied354331704(MIElectricalRange element) {
        // Without write access the call silently does nothing, whereas
        // internalRefBySupplied354331704 throws GUnauthorizedModelAccessException in that case.
        if (!hasWriteAccess("supplied")) {
            return;
        }
        // Every call that gets past the access check reaches operationFinished in the finally
        // block, including calls that end in the ClosureViolationException below.
        operationStarted4Relation("supplied", -1, _supplied354331704, element);
        try {
            // Setting the instance already stored emits no log entry or event. A proxy in the
            // field never equals a real element, so replacing a proxy always goes through.
            if (_supplied354331704 != element) {
                if (element!=null) {
                    // The new range must belong to the same outermost package as this port. Each
                    // side's context id is shown as "n/a" when the package, its DB or its context
                    // is missing. Example: port in package A with context X and range in package B
                    // with no DB gives "outermost packages differ: A (Id: X) != B (Id: n/a)".
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(
                                (element instanceof RefObject) ? (RefObject) element : null,
                                this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // At most one of saved and oldProxy is non-null, depending on whether the field
                // holds a real range or a proxy. Both are null when the relation is empty.
                MIElectricalRange saved = ((_supplied354331704 instanceof MIElectricalRange) ? (MIElectricalRange)_supplied354331704 : null);
                AbstractMDFObjectProxy oldProxy = ((_supplied354331704 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_supplied354331704 : null);
                // The old range first drops its back-reference to this port and, if it still has a
                // composite owner, loses that owner, so it stops counting as this port's child.
                if (saved != null) {
                    ((MElectricalRangeImplHelper)saved).internalUnrefByPowerSupplyHWPortSuppliedOwner801162599(this);
                    if(((MElectricalRangeImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MElectricalRangeImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Exactly one removal entry is logged, for whichever kind of old value was
                // present.
                if (mdfNeedChangeLog() && saved!=null) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWPort_supplied_Owner", "supplied", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWPort_supplied_Owner", "supplied", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (element!=null) {
                    // The object returned by the preparation call, not the argument, is what gets
                    // the back-reference, the owner and the field slot from here on.
                    element = (MIElectricalRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 354331704, "supplied", 801162599, "powerSupplyHWPort_supplied_Owner");
                    ((MElectricalRangeImplHelper)element).internalRefByPowerSupplyHWPortSuppliedOwner801162599(this);
                    ((MDFObjectImpl)((MElectricalRangeImplHelper)element)).mdfSetElementOwner(this, MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("supplied", oldProxy, element);
                    logPropertySet(_supplied_setMethod, saved, element);
                }
                // The field changes only after the old value is unlinked and the new one linked,
                // so an exception in those steps leaves the stored value as it was.
                _supplied354331704 = element;
                // Only a non-null new value gets this old-to-new entry. Clearing the relation
                // relies on the removal entry logged above.
                if (element!=null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "powerSupplyHWPort_supplied_Owner", "supplied", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("supplied", saved, element);
                }

                // Exactly one scope update runs: the added case for the new range, or the removed
                // case for the previous real range.
                if(element!=null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefBySupplied354331704(MIElectricalRange element)
    {
        // This path differs from the public setter in four ways. It throws on missing write
        // access. It drops a proxy value without logging it. It clears the old range's side
        // through that range's owner setter. It records no undo entry, and its change-log entry
        // passes true as the last flag.
        checkForReuseInHierarchy(element);
        mdfCheckAccess4Relation("supplied", -1, _supplied354331704, element);
        if (!hasWriteAccess("supplied")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPLIED", this);
        }
        // A proxy is discarded before the comparison, so saved below holds either a real range or
        // null, and no removal of the proxy is logged.
        if (_supplied354331704 instanceof AbstractMDFObjectProxy) { _supplied354331704 = null; }

        if (_supplied354331704 != element) {
            MIElectricalRange saved = (MIElectricalRange)_supplied354331704;
            if(saved != null) {
                ((MElectricalRangeImplHelper)saved).setPowerSupplyHWPortSuppliedOwner801162599(null);
            }
            if (element!=null) {
                element = (MIElectricalRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 354331704, "supplied", 801162599, "powerSupplyHWPort_supplied_Owner");
            }
            _supplied354331704 = element;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "powerSupplyHWPort_supplied_Owner", "supplied", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("supplied", saved, element);
            }
            // The owner of the new range is set only after the change log and the event for the
            // change have been written.
            if (element != null) {
                ((MDFObjectImpl)((MElectricalRangeImplHelper)element)).mdfSetElementOwner(this, MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
            }
        }
    }

    @Override
    public final void internalUnrefBySupplied354331704(MIElectricalRange element)
    {

        // The relation is cleared whichever range is passed. The argument is used only to detach
        // its own owner, and it must not be null because it is queried directly.
        mdfCheckAccess4Relation("supplied", -1, _supplied354331704, element);
        if (!hasWriteAccess("supplied")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPLIED", this);
        }
        if (_supplied354331704 instanceof AbstractMDFObjectProxy) { _supplied354331704 = null; }
        MIElectricalRange saved = (MIElectricalRange)_supplied354331704;

        if (((MElectricalRangeImplHelper)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MElectricalRangeImplHelper)element)).mdfSetElementOwner(null, null);
        }
        // The slot becomes empty even if element was not the value stored here. The event and log
        // still report the stored value (saved) as the old one.
        _supplied354331704 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "powerSupplyHWPort_supplied_Owner", "supplied", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("supplied", saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the visible child to the inherited contents. The remove(null) afterwards drops the
        // null that an empty or hidden relation adds, and any null the superclass put in.
        Set ret = super.mdfGetElementContents();

        ret.add(getSupplied354331704());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The raw field is handed to the helper, so an unresolved proxy is seen here too, unlike
        // in mdfGetElementContents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // für alle single-relationen die loaded artefakte sind
        mdfInternalAddLoadedArtifact(_supplied354331704, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // Uses the scope-ignoring getter, so a child outside the scope still counts as content
        // here.
        ret.add(getInternalSupplied354331704());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden contents if the superclass does, or if the internal child is a
        // no-read-access proxy or an object that denies read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        else if ((getInternalSupplied354331704() instanceof MDFNoReadAccessProxy ) ||
                 ((getInternalSupplied354331704() instanceof MDFObject) && !((MDFObject)getInternalSupplied354331704()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class as the object's type.
        return MIPowerSupplyHWPort.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the child reference without any owner update, log entry or event, and then lets
        // the superclass detach its own references.
        _supplied354331704 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int fid, Object value) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed the method returns at once. In that
        // case the superclass callback is skipped for other ids too.
        if (needEvent || needChangeLog) {
            switch(fid) {
                // This is the same id the setters pass for supplied to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id is handled by
                // the superclass.
                case 354331704:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "powerSupplyHWPort_supplied_Owner", "supplied", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("supplied", value);
                    }
                    break;
                default:
                    super.internalElementAdded(list, fid, value);
                    break;
            }
        }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int fid, Object value, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(fid) {
                case 354331704:
                    if (needChangeLog) {
                        // Unlike the add case, the removal entry also records the index the value
                        // had in the list.
                        mdfChangeLogRelationRemoveAt(this, "powerSupplyHWPort_supplied_Owner", "supplied", getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("supplied", value);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, fid, value, index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int fid, Object value, int index, boolean withRefBack) {
        super.canBeElementAdded(list, fid, value, index, withRefBack);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int fid, Object value, int index) {
        super.canBeElementRemoved(list, fid, value, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int fid, int index, Object value) {
        super.elementAdded(list, fid, index, value);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int fid, int index, Object value) {
        super.elementRemoved(list, fid, index, value);
    }

    @Override
    public void mdfSetValue(String arg, Object value) {
        // Dispatches by feature name over inherited and own features. For single relations a proxy
        // goes to the proxy overload and anything else is cast to the element type. Collections
        // are replaced from the given Collection through collectionSetting. Example:
        // "canBeSwitchedOff" with Boolean.TRUE calls setCanBeSwitchedOff, while a String value
        // there fails the cast.
        switch (arg) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case "supplied":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSupplied354331704((AbstractMDFObjectProxy)value);
                } else {
                    this.setSupplied354331704((MIElectricalRange)value);
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            case "hWElement_port_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHWElementPortOwner379512752((AbstractMDFObjectProxy)value);
                } else {
                    this.setHWElementPortOwner379512752((MIHWElement)value);
                }
                return;
            case "canBeSwitchedOff":
                this.setCanBeSwitchedOff((Boolean)value);
                return;
            case "direction":
                this.setDirection((MICommunicationDirectionEnum)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "pin":
                collectionSetting(getPin2012786099(), (Collection)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "name":
                this.setName((String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData1654375619((MIAdminData)value);
                }
                return;
            case "category":
                this.setCategory((String)value);
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "uuid2":
                this.setUuid2((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            case "hWPortARRef_refTargets_Owner":
                collectionSetting(getHWPortARRefRefTargetsOwner1731106010(), (Collection)value);
                return;
        }
        throw new IllegalArgumentException(arg);
    }

    @Override
    public void mdfSetValueByID(int arg, Object value) {
        switch (arg) {
            case 354331704: return;
            case 824674470: return;
        }
        super.mdfSetValueByID(arg, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String arg) {
        // Only collection-valued features have an element type. A single-valued name such as
        // supplied or canBeSwitchedOff throws IllegalArgumentException here.
        switch (arg) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "pin":
                return MIHWPin.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "hWPortARRef_refTargets_Owner":
                return MIHWPortARRef.class;
        }
        throw new IllegalArgumentException(arg);
    }

    @Override
    public Class mdfGetFeatureType(String arg) {
        // Collection features report only their container type. Example: "pin" gives List here,
        // and MIHWPin from mdfGetFeatureElementType.
        switch (arg) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "supplied":
                return MIElectricalRange.class;
            case "annotation":
                return List.class;
            case "hWElement_port_Owner":
                return MIHWElement.class;
            case "canBeSwitchedOff":
                return Boolean.class;
            case "direction":
                return MICommunicationDirectionEnum.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "pin":
                return List.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "uuid2":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            case "hWPortARRef_refTargets_Owner":
                return Set.class;
        }
        throw new IllegalArgumentException(arg);
    }

    @Override
    public String mdfGetUnit(String arg) {
        return super.mdfGetUnit(arg);
    }

    @Override
    public boolean mdfHasUnit(String arg) {
        return super.mdfHasUnit(arg);
    }

    @Override
    public Object mdfGetValue(String arg) {
        // Values come from the filtered getters, so "supplied" yields null when the child is
        // empty, unreadable or out of scope.
        switch (arg) {
            case "longName":
                return this.getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "supplied":
                return this.getSupplied354331704();
            case "annotation":
                return this.getAnnotation854598024();
            case "hWElement_port_Owner":
                return this.getHWElementPortOwner379512752();
            case "canBeSwitchedOff":
                return this.getCanBeSwitchedOff();
            case "direction":
                return this.getDirection();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "pin":
                return this.getPin2012786099();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc163235804();
            case "name":
                return this.getName();
            case "adminData":
                return this.getAdminData1654375619();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "uuid2":
                return this.getUuid2();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction56541368();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            case "hWPortARRef_refTargets_Owner":
                return this.getHWPortARRefRefTargetsOwner1731106010();
        }
        throw new IllegalArgumentException(arg);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed objects add nothing. Otherwise the qualified key is always put, with a null
        // value when the child is empty or hidden, and then the superclass adds its entries.
        if (mdfIsRemoved()) return;
        theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort.supplied", getSupplied354331704());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same as mdfGetReferences but uses the scope-ignoring getter, so out-of-scope children
        // are included.
        theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort.supplied", getInternalSupplied354331704());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String arg, Object value) {
        super.mdfRemoveValue(arg, value);
    }

    /**
     * Null means unset. mdfGetInitialValue reports null as the initial value, and the memory
     * calculation counts extra bytes only when the field is non-null.
     */
    protected Boolean _canBeSwitchedOff824674470=null;
    /**
     * Reflective handle passed to logPropertySet so that an undo entry records which setter
     * changed the attribute.
     */
    private static final Method _canBeSwitchedOff_setMethod = mdfGetMethod1(MPowerSupplyHWPortImpl.class, "setCanBeSwitchedOff", Boolean.class);

    @Override
    public final Boolean getCanBeSwitchedOff() {
        checkExists();
        // Returns null both when the attribute is unset and when the caller lacks read access to
        // it.
        if (hasReadAccess("canBeSwitchedOff")) {
            return _canBeSwitchedOff824674470;
        } else {
            return null;
        }

    }

    @Override
    public final void setCanBeSwitchedOff(Boolean newValue) {
        // Without write access the call silently does nothing.
        if (!hasWriteAccess("canBeSwitchedOff"))
        {
            return;
        }
        Boolean saved = _canBeSwitchedOff824674470;
        // If operationStarted4Attribute returns false nothing changes, and operationFinished is
        // not called because the try block is never entered.
        if (operationStarted4Attribute(CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                if (_canBeSwitchedOff824674470 != newValue) {
                    // The field is written before the undo entry, change log and event, so
                    // anything reading the getter while they run sees the new value.
                    _canBeSwitchedOff824674470 = newValue;

                    if(needUndo()) {
                        logPropertySet(_canBeSwitchedOff_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "canBeSwitchedOff", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        firePropertySet("canBeSwitchedOff", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Both features are cleared through their public setters, so the usual access checks, logs
        // and events apply. Without write access the setters return silently and the values stay.
        // The child is detached before the superclass cleanup runs.
        if (_canBeSwitchedOff824674470 != null) {
            setCanBeSwitchedOff(null);
        }
        setSupplied354331704((MIElectricalRange)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String arg) {
        // canBeSwitchedOff starts as null; initial values for all other names come from the
        // superclass.
        switch (arg) {
            case "canBeSwitchedOff":
                return null;
        }
        return super.mdfGetInitialValue(arg);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI features are matched by package, class and feature name. supplied is read through
        // getSupplied, so the same visibility filtering applies.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWPort", "canBeSwitchedOff")) {
            return getCanBeSwitchedOff();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWPort", "supplied")) {
            return (MIElectricalRange)getSupplied();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWPort", "canBeSwitchedOff")) {
            setCanBeSwitchedOff((Boolean)newValue);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyHWPort", "supplied")) {
            // The cast always selects the element overload, so a proxy value is not routed to the
            // proxy setter here, unlike in mdfSetValue.
            setSupplied354331704((MIElectricalRange)newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIPowerSupplyHWPortClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int i, Object opp) {
        return super.internalGetOppositeCollection(i, opp);
    }

    /**
     * Creates the clone of this object in the destination package of the clone environment.
     */
    @Override
    public MIPowerSupplyHWPort internalClone(CloneEnvironment p) {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination package is not foreign. A non-reusable
        // object then throws UnsupportedOperationException, unless the repository allows ignoring
        // disabled reuse, in which case the clone is later registered as needing a branch.
        if ( !p._foreignDestinationOutermostPackage && p.isReuse(this) ) {
            if (false == mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }


        // A reused object keeps its version ID as the clone's UUID, and any other clone gets a
        // fresh UUID. isReuse is tested again here, so a foreign destination can still keep the
        // version ID although it skipped the reuse checks above.
        String uuid = p.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMPowerSupplyHWPort result = new VMPowerSupplyHWPort((MDFOutermostPackageImpl) p._destinationOutermostPackage);
        // This object must be a VMPowerSupplyHWPort for the additional-data copy to succeed.
        result.businesshookMDFSetAdditionalData(((VMPowerSupplyHWPort)this).businesshookMDFGetAdditionalData());

        // XMI ids are handled only when the original has one. The id is kept only for a foreign
        // destination with _preserveXMIIDs set, otherwise the clone gets a newly generated id. An
        // original without an XMI id yields a clone without one.
        if (this.getXMIID() != null) {
            if (p._foreignDestinationOutermostPackage && p._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so cloneChildren and
        // internalCloneRelations can find this pair in _originalToClone.
        p._clonesToOriginal.put(result, this);
        p._originalToClone.put(this, result);
        if (p._withAttributes) cloneAttributes(result, p);
        if (p._reattachFiles) reattachFiles(result);

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MPowerSupplyHWPortImpl clone, CloneEnvironment p) {
        // Copies the attribute only when the environment allows it. The value comes from the
        // filtered getter, so an unreadable value is copied as null.
        if (p.cloneAttribute("canBeSwitchedOff")) clone.setCanBeSwitchedOff(getCanBeSwitchedOff());
        super.cloneAttributes(clone, p);
    }

    @Override
    public void cloneChildren(CloneEnvironment p, MDFObject clone) {
        // Superclass children are cloned first. A hidden child stops the clone with
        // InvisibleChildrenException. A proxy is resolved through handleProxy and written back
        // into this original's field, and a proxy that is still unresolved throws
        // UnresolvedProxyException.
        super.cloneChildren(p, clone);
        MPowerSupplyHWPortImpl clonedDest = (MPowerSupplyHWPortImpl)clone;
        if (_supplied354331704 != null) {
            if (_supplied354331704 instanceof MDFNoReadAccessProxy || _supplied354331704 instanceof MDFObject && !((MDFObject)_supplied354331704).hasReadAccess()) {
                // Cloning without view is impossible, because element is not visible
                throw new InvisibleChildrenException(this);
            }
            // resolve Proxy
            if (_supplied354331704 instanceof AbstractMDFObjectProxy) {
                _supplied354331704 = handleProxy(_supplied354331704, "supplied", "powerSupplyHWPort_supplied_Owner");
                if (_supplied354331704 instanceof AbstractMDFObjectProxy) {
                    // still a Proxy
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MElectricalRangeImplHelper e = (MElectricalRangeImplHelper)_supplied354331704;
            // A clone already in _originalToClone is reused, so a child reached twice is cloned
            // once. Its own children are copied only on first creation and only when _withChildren
            // is set.
            if(p.doClone(e)) {
                MIElectricalRange childClone = (MIElectricalRange)p._originalToClone.get(e);
                boolean isCloneExisting = true;
                if (childClone == null) {
                    isCloneExisting = false;
                    childClone = e.internalClone(p);
                }
                // The public setter on the clone handles ownership, undo, change log and events
                // for the cloned child.
                clonedDest.setSupplied354331704(childClone);
                if (!isCloneExisting /* other reference already found*/&& p._withChildren) {
                    ((MDFObjectImpl)e).cloneChildren(p, childClone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment p) {
        super.internalCloneRelations(p);
        MPowerSupplyHWPortImpl clone = (MPowerSupplyHWPortImpl)p._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The filter tests the raw field, but the reference target comes from getSupplied. A child
        // that is set but hidden therefore yields a reference whose target is null.
        if (environment.acceptRelation(SUPPLIED_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _supplied354331704 != null) {
                mdfRelations.add(new MDFReference(this, getSupplied(), "supplied", "powerSupplyHWPort_supplied_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort.supplied", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.powerSupplyHWPort_supplied_Owner", SUPPLIED_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SUPPLIED_RELATION_INFO)) {
            // Same rule as internalCollectMDFReferences, but the target is taken from the
            // scope-ignoring getter.
            if (environment.isIncludeEmptyRelations() || _supplied354331704 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalSupplied354331704(), SUPPLIED_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String childrenElementName) {
        if ("supplied".equals(childrenElementName)) {
            // Answers from the scope-ignoring getter, so an unreadable child counts as no child
            // for "supplied".
            if (getInternalSupplied354331704() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(childrenElementName);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // A present child is enough; otherwise the answer comes from the superclass.
        if (getInternalSupplied354331704() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributeMap) {
        // The attribute is stored under its qualified name in string form, converted by
        // getStringValue from the filtered getter's value.
        attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort.canBeSwitchedOff",getStringValue(getCanBeSwitchedOff()));
        super.mdfGetAttributes(attributeMap);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfMserOutput) throws IOException {
        // The raw field is written without access checks. readAttributes reads this class's value
        // before the superclass's in the same order, so the write and read sequences must change
        // together.
        mdfMserOutput.writeBoxedValueAttribute(_canBeSwitchedOff824674470);
        super.writeAttributes(mdfMserOutput);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfMserOutput) throws IOException {
        // The raw field is written, so an unresolved proxy is serialized as it stands.
        mdfMserOutput.writeSingleRelation(this, _supplied354331704);
        super.writeRelations(mdfMserOutput);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader mdfMserInput) throws IOException {
        // Assigns the field directly, with no setter, so reading creates no undo entry, change-log
        // entry or event.
        _canBeSwitchedOff824674470 = (Boolean) mdfMserInput.readBoxedValueAttribute();
        super.readAttributes(mdfMserInput);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader mdfMserInput) throws IOException {
        // The relation is stored straight into the field without linking ownership or
        // back-references through the setters.
        _supplied354331704 = mdfMserInput.readSingleRelation(this, SUPPLIED_RELATION_INFO);
        super.readRelations(mdfMserInput);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        // Adds one pointer for each of the two fields, plus 24 bytes when the Boolean is set, and
        // then pads the total. Example: with the attribute set, the total is the superclass size
        // plus two pointers plus 24, padded.
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_canBeSwitchedOff824674470 != null) result += 24L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;//object overhead
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//integer attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;//short/long estimates String-attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//boolean attributes
        estimatedSize += 16L;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//parent ref + children size
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//change history elements
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//single relations
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is passed to the superclass; any other marker name throws
        // IllegalArgumentException here.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
