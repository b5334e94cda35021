/*
 * Implements a model element that extends the superclass MVfImpl with three single-valued owner
 * relations, so it can sit as a child under a MISwGenericAxisParamValue, a
 * MICompuNominatorDenominator or a MISwArraysize. All three relations share the one inherited
 * _mdfElementOwner slot, and the current parent role string decides which relation that slot
 * counts for, so each getter returns the slot only while its own role is the current one. Typed
 * setters keep both ends consistent by editing the owner's children list, while the internalRefBy
 * and internalUnrefBy methods write the slot itself and emit undo, change-log, documentation and
 * property events. String-keyed dispatchers route generic get, set and type queries to these and
 * to inherited accessors, and internalClone copies the element into a new VMVf in the clone
 * environment's destination package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVfClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the same-named class of the parent package and also implements the child-helper
 * interfaces of the three owner sides, so code can cast an instance to those helpers, as
 * mdfReplaceData does with its source argument.
 */
public class MVfImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImpl
        implements MIVf, MSwGenericAxisParamValueChildImplHelper, MVfImplHelper,
                   MCompuNominatorDenominatorChildImplHelper, MSwArraysizeChildImplHelper {

    /**
     * Creates a fresh element in the given outermost package; unlike the protected constructor
     * below, no UUID or XMI id is supplied here.
     */
    public MVfImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when the UUID and XMI id are already known; both are handed to the superclass
     * unchanged.
     */
    protected MVfImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * After the superclass replaces its own data, takes over each owner relation that the source
     * holds, but only when the source implements that child interface and base is that interface
     * or a subtype of it, so a narrower base skips the relation.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Example: if src sits under generic-axis owner G, G is read from src, src is set to null
        // so it leaves G's children list, and then this element is attached to G; if src has no
        // such owner, or is owned through another role, the getter yields null and nothing moves.
        if (srcarg instanceof MISwGenericAxisParamValueChild && MISwGenericAxisParamValueChild.class.isAssignableFrom(base)) {
            MSwGenericAxisParamValueChildImplHelper src = (MSwGenericAxisParamValueChildImplHelper) srcarg;
            MISwGenericAxisParamValue c;
            if ((c = src.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857()) != null) {
                // Detaching src before attaching this element means G's children list loses src
                // before it gains the replacement.
                src.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(null);
                setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(c);
            }
        }

        if (srcarg instanceof MIVf && MIVf.class.isAssignableFrom(base)) {
            MVfImplHelper helper = (MVfImplHelper) srcarg;
        }

        // Same take-over for the nominator/denominator owner; the source's getter returns null
        // unless src is currently owned through that role, so at most one of these blocks finds a
        // source owner to move.
        if (srcarg instanceof MICompuNominatorDenominatorChild && MICompuNominatorDenominatorChild.class.isAssignableFrom(base)) {
            MCompuNominatorDenominatorChildImplHelper src = (MCompuNominatorDenominatorChildImplHelper) srcarg;
            MICompuNominatorDenominator c;
            if ((c = src.getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211()) != null) {
                src.setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(null);
                setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(c);
            }
        }

        // Same take-over for the array-size owner, again detaching the source before attaching
        // this element.
        if (srcarg instanceof MISwArraysizeChild && MISwArraysizeChild.class.isAssignableFrom(base)) {
            MSwArraysizeChildImplHelper src = (MSwArraysizeChildImplHelper) srcarg;
            MISwArraysize c;
            if ((c = src.getSwArraysizeSwArraysizeChildrenOwner1215797031()) != null) {
                src.setSwArraysizeSwArraysizeChildrenOwner1215797031(null);
                setSwArraysizeSwArraysizeChildrenOwner1215797031(c);
            }
        }

    }


    /**
     * Unsuffixed name required by the interface; it returns exactly what the suffixed getter
     * returns, including null when access is denied or another role is current.
     */
    @Override
    public final MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner() {
        return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
    }

    /**
     * Unsuffixed setter from the interface, forwarding to the typed suffixed setter and so
     * following its list-based update rules.
     */
    @Override
    public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(MISwGenericAxisParamValue value) {
        setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(value);
    }

    /**
     * Reflective handle to the typed generic-axis setter, resolved once when the class is
     * initialized.
     */
    private static final Method _swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1751626857_setMethod =
            mdfGetMethod1(MVfImpl.class, "setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857", MISwGenericAxisParamValue.class);

    /**
     * Returns the owner only if four checks pass: the generic-axis role is the current parent
     * role, the slot is non-null, the relation is readable, and the owner object itself is
     * readable. Example: when the element is owned through the array-size relation, the slot is
     * filled but this getter still returns null because the role differs.
     */
    @Override
    public final MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857() {
        checkExists();
        if (isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
                if (((MISwGenericAxisParamValue) _mdfElementOwner).hasReadAccess()) {
                    return (MISwGenericAxisParamValue) _mdfElementOwner;
                }
            }
        }
        return null;

    }

    /**
     * Runs the same role and access checks as the getter but is typed Object;
     * mdfGetReferencesInternal reads the owner through this method.
     */
    public final Object getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857() {
        checkExists();
        if (isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
                if (((MISwGenericAxisParamValue) _mdfElementOwner).hasReadAccess()) {
                    return (MISwGenericAxisParamValue) _mdfElementOwner;
                }
            }
        }
        return null;

    }

    /**
     * Stores a proxy as the owner instead of a real object; if a real object currently fills the
     * slot, it is first released through the typed setter with null so that object's children list
     * is updated before the proxy replaces it.
     */
    public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((MISwGenericAxisParamValue) null);
        }
        // The relation info passed with the proxy tells the slot which role it now serves, which
        // is what later role checks in the getters test.
        mdfSetElementOwner(mdfObjectProxy, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        // Undo records a created proxy relation with index -1, and the change log records a set
        // from null to the proxy's object form, since a proxy owner has no children list to edit.
        if (needUndo()) {
            logProxyRelationCreated("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Refreshes scope flags for the newly added proxy owner; the flag arguments are fixed for
        // every owner relation in this class.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the owner by editing the owner's children collection rather than writing the slot
     * directly; apart from the proxy case, the slot is written by internalRefBy and
     * internalUnrefBy below.
     */
    @Override
    public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(MISwGenericAxisParamValue owner) {
        // The old value counts only when the generic-axis role is current; under another role it
        // is treated as null, so passing null then does nothing.
        final Object oldValue = isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner") ? _mdfElementOwner : null;
        // Example: with the element already under G, setting G again compares equal and skips all
        // work, avoiding a remove and re-add on G's list.
        if (oldValue != owner) {
            // Current owner is a real object under this role: removing this element from that
            // owner's children list detaches it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
                MSwGenericAxisParamValueImplHelper opposite = (MSwGenericAxisParamValueImplHelper) _mdfElementOwner;
                opposite.getSwGenericAxisParamValueChildren440632132().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Attaching goes through the new owner's children list; a null owner stops after
            // detaching, which is how cleanup empties the relation.
            if (owner != null) {
                MSwGenericAxisParamValueImplHelper opposite = (MSwGenericAxisParamValueImplHelper) owner;
                opposite.getSwGenericAxisParamValueChildren440632132().add(this);
            }
        }
    }

    /**
     * Writes the slot to the given owner and records the change; it leaves the new owner's list
     * untouched and edits only the previous owner's list.
     */
    @Override
    public final void internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(MISwGenericAxisParamValue owner) {
        // A proxy in the slot is logged for undo as replaced and cleared first, so the getter
        // below does not return it as the previous owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        }

        // The previous owner is read through the access-checked getter, so it is null under
        // another role or without read access, and then neither removal nor a non-null old value
        // is logged.
        final MISwGenericAxisParamValue saved = getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
        if (getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857() != null) {
            ((MSwGenericAxisParamValueImplHelper) getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857()).getSwGenericAxisParamValueChildren440632132().remove(this);
        }

        // From here the slot holds the new owner under the generic-axis role, which makes the role
        // check in the getters pass for it.
        mdfSetElementOwner(owner, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        // When change documentation is enabled, the last-modification auto value is pushed to the
        // parent; the property event reports saved as old value and owner as new.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", saved, owner);
        }
    }

    /**
     * Clears the slot and reports the previous owner as removed; the owner argument plays no part
     * in what is cleared.
     */
    @Override
    public final void internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857(MISwGenericAxisParamValue owner) {
        // A proxy owner is cleared silently here, without the undo entry that internalRefBy writes
        // for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        }

        // Read after any proxy is cleared, so saved is the real owner under this role or null, and
        // it is the old value in the change log and the fired event.
        final MISwGenericAxisParamValue saved = getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();

        // The slot ends up empty whichever role it served before, since this clears it
        // unconditionally.
        mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", saved, null);
        }
    }

    /**
     * Interface-level getter for the nominator/denominator owner, returning the suffixed getter's
     * access-checked value.
     */
    @Override
    public final MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner() {
        return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
    }

    /**
     * Interface-level setter that forwards to the typed suffixed setter, so the change happens
     * through the owner's children list.
     */
    @Override
    public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(MICompuNominatorDenominator value) {
        setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(value);
    }

    /**
     * Reflective handle to the typed nominator/denominator setter, looked up once at class
     * initialization.
     */
    private static final Method _compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1115516211_setMethod =
            mdfGetMethod1(MVfImpl.class, "setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211", MICompuNominatorDenominator.class);

    /**
     * Returns the owner only while the nominator/denominator role is current, the slot is non-null
     * and both the relation and the owner are readable; otherwise null.
     */
    @Override
    public final MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211() {
        checkExists();
        if (isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")) {
                if (((MICompuNominatorDenominator) _mdfElementOwner).hasReadAccess()) {
                    return (MICompuNominatorDenominator) _mdfElementOwner;
                }
            }
        }
        return null;

    }

    /**
     * Object-typed twin of the getter with identical checks, used when collecting internal
     * references.
     */
    public final Object getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211() {
        checkExists();
        if (isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")) {
                if (((MICompuNominatorDenominator) _mdfElementOwner).hasReadAccess()) {
                    return (MICompuNominatorDenominator) _mdfElementOwner;
                }
            }
        }
        return null;

    }

    /**
     * Replaces a real owner with a proxy: a real object in the slot is first released through the
     * typed setter, then the proxy is stored under this role and logged as a new relation.
     */
    public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((MICompuNominatorDenominator) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves the element between nominator/denominator owners by editing children lists; the slot
     * is written only in the proxy branch.
     */
    @Override
    public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(MICompuNominatorDenominator owner) {
        // Under another role the old value is taken as null, so a null argument is then a no-op
        // and cannot disturb the other relation.
        final Object oldValue = isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner") ? _mdfElementOwner : null;
        if (oldValue != owner) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")) {
                MCompuNominatorDenominatorImplHelper opposite = (MCompuNominatorDenominatorImplHelper) _mdfElementOwner;
                opposite.getCompuNominatorDenominatorChildren1337731059().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (owner != null) {
                MCompuNominatorDenominatorImplHelper opposite = (MCompuNominatorDenominatorImplHelper) owner;
                opposite.getCompuNominatorDenominatorChildren1337731059().add(this);
            }
        }
    }

    /**
     * Sets the slot to the given nominator/denominator owner and logs the change, removing this
     * element from the previous owner's children list if there is one.
     */
    @Override
    public final void internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(MICompuNominatorDenominator owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        }

        // The previous owner comes from the checked getter, so a proxy cleared above or an owner
        // under another role yields null here.
        final MICompuNominatorDenominator saved = getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
        if (getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211() != null) {
            ((MCompuNominatorDenominatorImplHelper) getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211()).getCompuNominatorDenominatorChildren1337731059().remove(this);
        }

        mdfSetElementOwner(owner, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", saved, owner);
        }
    }

    /**
     * Empties the slot for the nominator/denominator relation and reports the previous owner with
     * null as the new value.
     */
    @Override
    public final void internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(MICompuNominatorDenominator owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        }

        // Captured after proxy clearing, so only a real owner readable under this role appears as
        // the old value.
        final MICompuNominatorDenominator saved = getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();

        mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", saved, null);
        }
    }

    /**
     * Interface-level getter for the array-size owner.
     */
    @Override
    public final MISwArraysize getSwArraysizeSwArraysizeChildrenOwner() {
        return getSwArraysizeSwArraysizeChildrenOwner1215797031();
    }

    /**
     * Interface-level setter for the array-size owner, routed to the typed suffixed setter.
     */
    @Override
    public final void setSwArraysizeSwArraysizeChildrenOwner(MISwArraysize value) {
        setSwArraysizeSwArraysizeChildrenOwner1215797031(value);
    }

    /**
     * Reflective handle to the typed array-size setter, resolved once at class initialization.
     */
    private static final Method _swArraysize_swArraysizeChildren_Owner1215797031_setMethod =
            mdfGetMethod1(MVfImpl.class, "setSwArraysizeSwArraysizeChildrenOwner1215797031", MISwArraysize.class);

    /**
     * Returns the array-size owner only when that role is current and both the relation and the
     * owner pass the read checks; any failed check yields null.
     */
    @Override
    public final MISwArraysize getSwArraysizeSwArraysizeChildrenOwner1215797031() {
        checkExists();
        if (isCurrentParentRole("swArraysize_swArraysizeChildren_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("swArraysize_swArraysizeChildren_Owner")) {
                if (((MISwArraysize) _mdfElementOwner).hasReadAccess()) {
                    return (MISwArraysize) _mdfElementOwner;
                }
            }
        }
        return null;

    }

    /**
     * Same checks as the array-size getter, typed Object, feeding mdfGetReferencesInternal.
     */
    public final Object getInternalSwArraysizeSwArraysizeChildrenOwner1215797031() {
        checkExists();
        if (isCurrentParentRole("swArraysize_swArraysizeChildren_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("swArraysize_swArraysizeChildren_Owner")) {
                if (((MISwArraysize) _mdfElementOwner).hasReadAccess()) {
                    return (MISwArraysize) _mdfElementOwner;
                }
            }
        }
        return null;

    }

    /**
     * Installs a proxy as array-size owner, first releasing a real owner through the typed setter
     * so its children list drops this element.
     */
    public final void setSwArraysizeSwArraysizeChildrenOwner1215797031(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwArraysizeSwArraysizeChildrenOwner1215797031((MISwArraysize) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swArraysize_swArraysizeChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the array-size owner through the owners' children lists; equal old and new values,
     * including both null, skip all work.
     */
    @Override
    public final void setSwArraysizeSwArraysizeChildrenOwner1215797031(MISwArraysize owner) {
        // Example: owned under generic-axis owner G, calling this with array-size A gives old
        // value null, the second branch leaves G, and A's list then gains this element.
        final Object oldValue = isCurrentParentRole("swArraysize_swArraysizeChildren_Owner") ? _mdfElementOwner : null;
        if (oldValue != owner) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swArraysize_swArraysizeChildren_Owner")) {
                MSwArraysizeImplHelper opposite = (MSwArraysizeImplHelper) _mdfElementOwner;
                opposite.getSwArraysizeChildren1274869700().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("swArraysize_swArraysizeChildren_Owner", oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (owner != null) {
                MSwArraysizeImplHelper opposite = (MSwArraysizeImplHelper) owner;
                opposite.getSwArraysizeChildren1274869700().add(this);
            }
        }
    }

    /**
     * Points the slot at the given array-size owner, detaching from a previous readable owner
     * under this role and logging old and new values.
     */
    @Override
    public final void internalRefBySwArraysizeSwArraysizeChildrenOwner1215797031(MISwArraysize owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("swArraysize_swArraysizeChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        }

        // Read after a proxy is cleared, so only a real, readable owner under this role is
        // detached and logged as the old value.
        final MISwArraysize saved = getSwArraysizeSwArraysizeChildrenOwner1215797031();
        if (getSwArraysizeSwArraysizeChildrenOwner1215797031() != null) {
            ((MSwArraysizeImplHelper) getSwArraysizeSwArraysizeChildrenOwner1215797031()).getSwArraysizeChildren1274869700().remove(this);
        }

        mdfSetElementOwner(owner, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swArraysize_swArraysizeChildren_Owner", saved, owner);
        }
    }

    /**
     * Clears the array-size owner slot and logs and fires the change with the previous owner as
     * old value and null as new.
     */
    @Override
    public final void internalUnrefBySwArraysizeSwArraysizeChildrenOwner1215797031(MISwArraysize owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        }

        final MISwArraysize saved = getSwArraysizeSwArraysizeChildrenOwner1215797031();

        mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swArraysize_swArraysizeChildren_Owner", saved, null);
        }
    }

    /**
     * Removes a null entry from the superclass's contents set, so callers see only real contained
     * elements; the set is returned after being changed in place.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the set of contents that are already loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class contributes no hidden contents of its own, so the answer is exactly the
     * superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * Reports the interface type MIVf rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIVf.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Reacts after an element enters one of this object's collections; the three owner ids get a
     * change-log add, a last-modification push and an item-add event named after the owner role.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are wanted, nothing runs at all, including the
        // superclass handler for other ids.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case label is the same number used as the suffix of the matching owner
                // methods, which ties a collection id to its relation names in the log and event.
                case 1115516211:
                    // Update change log
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Update event
                    if (needEvent) {
                        fireItemAdd("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", addedElement);
                    }
                    break;
                case 1215797031:
                    // Update change log
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Update event
                    if (needEvent) {
                        fireItemAdd("swArraysize_swArraysizeChildren_Owner", addedElement);
                    }
                    break;
                case 1751626857:
                    // Update change log
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Update event
                    if (needEvent) {
                        fireItemAdd("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", addedElement);
                    }
                    break;
                // Any other collection id belongs to the superclass, which handles it with the
                // same arguments.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals: owner ids log a relation removal, push the
     * last-modification value and fire an item-remove event; the position argument only reaches
     * the superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // As with additions, no handler runs when events and the change log are both off.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1115516211:
                    // Update change log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "compuNominatorDenominatorChildren", "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Update event
                    if (needEvent) {
                        fireItemRemove("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", removedElement);
                    }
                    break;
                case 1215797031:
                    // Update change log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Update event
                    if (needEvent) {
                        fireItemRemove("swArraysize_swArraysizeChildren_Owner", removedElement);
                    }
                    break;
                case 1751626857:
                    // Update change log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "swGenericAxisParamValueChildren", "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Update event
                    if (needEvent) {
                        fireItemRemove("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Called before a new element is added to a relation on this object.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no checks of its own; every add, including to the three owner relations, is
        // validated only by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Called before an element is removed from a relation on this object.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No extra removal checks here; the superclass decides whether a removal is allowed.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Called after an element is added to a relation on this object.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // No post-add work here beyond what the superclass does.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Called after an element is removed from a relation on this object.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // No post-remove work here beyond what the superclass does.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Generic setter keyed by feature name; owner features accept either a proxy, sent to the
     * proxy overload, or a real owner, which is cast to the typed overload, so a value of the
     * wrong type fails with a ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            // Several features served here are inherited relations and attributes, reached through
            // setters of the superclass chain.
            case "swAxisIndividual_swMinAxisPoints_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAxisIndividualSwMinAxisPointsOwner1667012888((AbstractMDFObjectProxy) value);
                } else {
                    setSwAxisIndividualSwMinAxisPointsOwner1667012888((MISwAxisIndividual) value);
                }
                break;
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAxisIndividualSwMaxAxisPointsOwner218197720((AbstractMDFObjectProxy) value);
                } else {
                    setSwAxisIndividualSwMaxAxisPointsOwner218197720((MISwAxisIndividual) value);
                }
                break;
            case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((AbstractMDFObjectProxy) value);
                } else {
                    setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((MISwGenericAxisParamValue) value);
                }
                break;
            case "compuConstFormulaContent_vf_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuConstFormulaContentVfOwner65883612((AbstractMDFObjectProxy) value);
                } else {
                    setCompuConstFormulaContentVfOwner65883612((MICompuConstFormulaContent) value);
                }
                break;
            // Plain string attributes are cast to String; a non-string value fails at the cast.
            case "UUID":
                setUUID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "swArraysize_swArraysizeChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwArraysizeSwArraysizeChildrenOwner1215797031((AbstractMDFObjectProxy) value);
                } else {
                    setSwArraysizeSwArraysizeChildrenOwner1215797031((MISwArraysize) value);
                }
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "swTextProps_swMaxTextSize_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwTextPropsSwMaxTextSizeOwner1856012221((AbstractMDFObjectProxy) value);
                } else {
                    setSwTextPropsSwMaxTextSizeOwner1856012221((MISwTextProps) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            // The collection feature copies the given collection into the live children list
            // through collectionSetting instead of replacing the list object.
            case "valueByFormulaChildren":
                collectionSetting(getValueByFormulaChildren999365955(), (Collection) value);
                break;
            case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((AbstractMDFObjectProxy) value);
                } else {
                    setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((MICompuNominatorDenominator) value);
                }
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            // An unknown feature name is rejected with IllegalArgumentException carrying the name.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Setting by collection id is ignored for the three owner relations, since they change through
     * the typed setters and the owners' lists; other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // owner relations are ignored here
            case 1115516211:
                break;
            case 1215797031:
                break;
            case 1751626857:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Only valueByFormulaChildren is a multi-valued feature here, with element type
     * MIValueByFormulaChild; every other name throws, including single-valued ones.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "valueByFormulaChildren":
                return MIValueByFormulaChild.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps each feature name to its declared type: owner relations to their owner interface,
     * string attributes to String, and the collection feature to List; unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "swAxisIndividual_swMinAxisPoints_Owner":
                return MISwAxisIndividual.class;
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                return MISwAxisIndividual.class;
            case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
                return MISwGenericAxisParamValue.class;
            case "compuConstFormulaContent_vf_Owner":
                return MICompuConstFormulaContent.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "swArraysize_swArraysizeChildren_Owner":
                return MISwArraysize.class;
            case "XMIID":
                return String.class;
            case "swTextProps_swMaxTextSize_Owner":
                return MISwTextProps.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "valueByFormulaChildren":
                return List.class;
            case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
                return MICompuNominatorDenominator.class;
            case "checksum":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Units come from the superclass; this class adds none.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by feature name; owner features go through the access-checked getters,
     * so they can return null even when a slot is filled, for instance under another role.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "swAxisIndividual_swMinAxisPoints_Owner":
                return getSwAxisIndividualSwMinAxisPointsOwner1667012888();
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                return getSwAxisIndividualSwMaxAxisPointsOwner218197720();
            case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
                return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857();
            case "compuConstFormulaContent_vf_Owner":
                return getCompuConstFormulaContentVfOwner65883612();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "swArraysize_swArraysizeChildren_Owner":
                return getSwArraysizeSwArraysizeChildrenOwner1215797031();
            case "XMIID":
                return getXMIID();
            case "swTextProps_swMaxTextSize_Owner":
                return getSwTextPropsSwMaxTextSizeOwner1856012221();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            // Returns the live children list itself, so callers can edit it.
            case "valueByFormulaChildren":
                return getValueByFormulaChildren999365955();
            case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
                return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds the three owner relations under fully qualified feature keys, then lets the superclass
     * add its own; a removed object contributes nothing at all.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Values come from the checked getters, so an owner that is unreadable or under another
        // role is stored as null under its key.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner", getSwArraysizeSwArraysizeChildrenOwner1215797031());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but reads owners through the getInternal variants; removed objects
     * again add nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner", getInternalSwArraysizeSwArraysizeChildrenOwner1215797031());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaches all three owner relations before superclass cleanup; each call is a no-op unless
     * its role is current, so together they clear whichever one applies.
     */
    @Override
    public void cleanup() {
        setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857((MISwGenericAxisParamValue) null);
        setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((MICompuNominatorDenominator) null);
        setSwArraysizeSwArraysizeChildrenOwner1215797031((MISwArraysize) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are defined here; everything is left to the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute has a default declared in this class, so every initial value comes from the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reflective access by feature object is left entirely to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass for MIVfClass on the first call and caches it in _metaClass, so later
     * calls skip the repository lookup.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIVfClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy in the destination package, registers it in both clone maps, then
     * optionally copies attributes and reattaches files; relations are handled separately in
     * internalCloneRelations.
     */
    @Override
    public MIVf internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is not foreign and the environment marks
        // this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object throws UnsupportedOperationException, unless the repository
            // runs with disabled reuse ignored by branching, in which case the clone is flagged
            // for branching below.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; otherwise the clone gets a freshly
        // generated one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // the clone is always created as VMVf
        VMVf result = new VMVf((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Additional business data is carried from this object to the clone.
        result.businesshookMDFSetAdditionalData(((VMVf) this).businesshookMDFGetAdditionalData());
        // XMI ids are handled only when the source has one: kept when copying into a foreign
        // package with preservation on, regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later steps can find the clone
        // from the original and back, as internalCloneRelations does.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered as needing a branch only when reuse was forced past a
        // non-reusable check above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Attribute copying is entirely the superclass's, since this class declares no attributes of
     * its own.
     */
    protected void cloneAttributes(MVfImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Children are cloned by the superclass into the target.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MVfImpl impl = (MVfImpl) target;
    }

    /**
     * Relation cloning is delegated to the superclass after the clone has been registered in the
     * environment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MVfImpl impl = (MVfImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per owner relation the environment accepts, when empty relations are
     * requested or the element currently sits under that role; with empty relations included the
     * target may be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
                mdfRelations.add(new MDFReference(this, getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(),
                        "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner",
                        "swGenericAxisParamValueChildren",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParamValueChildren",
                        SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")) {
                mdfRelations.add(new MDFReference(this, getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(),
                        "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
                        "compuNominatorDenominatorChildren",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuNominatorDenominatorChildren",
                        COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swArraysize_swArraysizeChildren_Owner")) {
                mdfRelations.add(new MDFReference(this, getSwArraysizeSwArraysizeChildrenOwner(),
                        "swArraysize_swArraysizeChildren_Owner",
                        "swArraysizeChildren",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren",
                        SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        // Inherited relations are appended after the three owner relations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but builds the lighter
     * MDFInternalReference holding only source, target and relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(), SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(), COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swArraysize_swArraysizeChildren_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSwArraysizeSwArraysizeChildrenOwner(), SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The attribute map is filled by the superclass only.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Serialization adds nothing here: attributes and relations written and read are those of the
     * superclass.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }


    /**
     * Calculates the memory usage of this object.
     * @return memory usage in bytes.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Takes the superclass's byte count and passes it through addPadding before returning it.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimate for memory usage of objects of this class in bytes.
     * @return memory usage estimate in bytes.
     */
    @Override
    public long getEstimatedMemoryUsage()
    {
        // Estimate is 16 bytes of header plus one pointer and one average collection size from
        // MDFSizeCalculationUtil; the superclass's estimate is not added.
        long estimatedSize = 16; /* header size estimate in bytes */

        // 1 Relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // 1 Relations
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker ChangedMarker is supported, answered by the superclass; any other marker
     * name throws IllegalArgumentException with the name in the message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException( "unknown marker " +  marker);
        }
    }

}
