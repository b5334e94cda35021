package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * Abstract because internalClone below always throws, so only concrete subclasses can be cloned.
 * Besides the public MIClassTailoring interface it implements three helper interfaces whose
 * numbered accessors (for example getClassContent1876050159 or
 * internalRefByMultiplicityRestriction975084520) are what the objects at the other end of each
 * relation call. The two owner relations keep no field of their own here: they share the single
 * inherited _mdfElementOwner slot, and isCurrentParentRole tells which of the two roles the stored
 * owner currently plays.
 */
@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public abstract class MClassTailoringImpl
        extends MARObjectImpl
        implements MIClassTailoring,
        MClassTailoringImplHelper,
        MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper,
        MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper {
    /****** Constructors ******/

    /**
     * Constructor used by MDF infrastructure. No surplus functionality available here!
     */
    public MClassTailoringImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only hands the outermost package to the superclass; every relation field starts out
        // null, so the classContent list does not exist until something attaches it through
        // mdfSetValueByID or readRelations.
        super(outermostPackage);
    }

    // For subclasses that already know the object's identity: the uuid and xmiid strings go to the
    // superclass unchanged, and no relation is set up here.
    protected MClassTailoringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Moves rather than copies: each relation is first detached from src and only then
        // attached here, so src ends up without the content. The superclass runs first so that
        // inherited features are moved before the ones declared in this class.
        super.mdfReplaceData(srcarg, base);

        // The isAssignableFrom test passes only when base is MIClassTailoring or one of its
        // subtypes, so a caller passing a more general base type (such as a superclass interface)
        // limits the move to inherited features and these blocks are skipped.
        if (srcarg instanceof MIClassTailoring && MIClassTailoring.class.isAssignableFrom(base)) {
            MClassTailoringImplHelper src = (MClassTailoringImplHelper) srcarg;

            // copying relation 'classContent':
            List classContent = new ArrayList(src.getClassContent1876050159());
            src.getClassContent1876050159().clear();
            collectionSetting(getClassContent1876050159(), classContent);

            // copying relation 'dataFormatTailoring_classTailoring_Owner':
            MIDataFormatTailoring dataFormatTailoring = src.getDataFormatTailoringClassTailoringOwner1431520959();
            // Detaching src first takes src out of the owner's classTailoring list through the
            // typed setter, so the owner does not end up listing both objects once this object is
            // added. When src has no owner, this object's current owner is left untouched.
            if (dataFormatTailoring != null) {
                src.setDataFormatTailoringClassTailoringOwner1431520959(null);
                setDataFormatTailoringClassTailoringOwner1431520959(dataFormatTailoring);
            }

            // copying relation 'hasTypeTailoringClassTailoring_typeTailoring_Owner':
            MIHasTypeTailoringClassTailoring typeTailoring = src.getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
            // Same move for the type-tailoring owner role; because both roles share one owner
            // slot, whichever of the two moves runs last decides the role this object keeps.
            if (typeTailoring != null) {
                src.setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(null);
                setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(typeTailoring);
            }
        }

        // Setting src's child to null first makes src unlink the child (internalUnrefBy… and
        // clearing its element owner), which frees the child to be attached here by the following
        // setter call.
        if (srcarg instanceof MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity && MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class.isAssignableFrom(base)) {
            MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper src = (MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) srcarg;

            // copying relation 'multiplicityRestriction':
            MIMultiplicityRestrictionWithSeverity multiplicityRestriction = src.getMultiplicityRestriction975084520();
            if (multiplicityRestriction != null) {
                src.setMultiplicityRestriction975084520(null);
                setMultiplicityRestriction975084520(multiplicityRestriction);
            }
        }

        if (srcarg instanceof MIHasVariationRestrictionVariationRestrictionWithSeverity && MIHasVariationRestrictionVariationRestrictionWithSeverity.class.isAssignableFrom(base)) {
            // Mirrors the multiplicity block for the variation-restriction child, under the same
            // base-type rule.
            MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper src = (MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper) srcarg;

            // copying relation 'variationRestriction':
            MIVariationRestrictionWithSeverity variationRestriction = src.getVariationRestriction681567870();
            if (variationRestriction != null) {
                src.setVariationRestriction681567870(null);
                setVariationRestriction681567870(variationRestriction);
            }
        }
    }

    @Override
    public final List<MIClassContentConditional> getClassContent() {
        // Public typed entry point; final so subclasses cannot bypass the numbered accessor, which
        // carries all existence and access checks.
        return getClassContent1876050159();
    }

    @Override
    public final MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner() {
        // Same checks and result as the numbered getter: null when the owner role is not current,
        // no owner is set or read access is missing.
        return getDataFormatTailoringClassTailoringOwner1431520959();
    }

    @Override
    public final void setDataFormatTailoringClassTailoringOwner(MIDataFormatTailoring value) {
        // Routes through the numbered setter, so updating the owner's classTailoring list and the
        // logging happen the same way for API callers.
        setDataFormatTailoringClassTailoringOwner1431520959(value);
    }

    @Override
    public final MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner() {
        // Returns null unless the shared owner slot currently plays the type-tailoring role and
        // both sides allow reading.
        return getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
    }

    @Override
    public final void setHasTypeTailoringClassTailoringTypeTailoringOwner(MIHasTypeTailoringClassTailoring value) {
        // Delegates so that the type-tailoring owner's typeTailoring list is kept in step, as for
        // every other caller.
        setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(value);
    }

    /**
     * The direct reference to the list must never be exposed for the outside (API), use the non-prefixed getter instead or
     * #getClassContent()!
     */
    protected List _classContent1876050159 = null;

    /**
     * This is a synthetic setter used only by the infrastructure code for filling up internal storage.
     * It is also possible to call this method as a user.
     * Typically you would use <code>getClassContent().add(o)</code> instead for usual purposes.
     */
    public final void addClassContent1876050159(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the same list object the getter returns, so the element gets the same
        // handling as getClassContent().add(o).
        getClassContent1876050159().add(mdfObjectProxy);
    }

    /**
     * This getter provides a synthetic list representation of the association-end of relation/relationship (relation id=CLASS_CONTENT),
     * which is normally used as a whole list by clients.
     */
    @Override
    public final List getClassContent1876050159() {
        // While no list has been attached the getter hands out a new
        // MDFRestrictedFeatureListWrapper on every call, built from this relation's id and name
        // and the opposite end's id and name; the wrapper is never stored in the field.
        // checkExistOnArtifact runs only on that path, while the attached-list path checks with
        // checkExistsShadowDelegate instead.
        if (_classContent1876050159 == null) {
            // create on demand
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1876050159, "classContent", 1811071855, "classTailoring_classContent_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _classContent1876050159;
        }
    }

    private static final Method _dataFormatTailoring_classTailoring_Owner1431520959_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setDataFormatTailoringClassTailoringOwner1431520959", MIDataFormatTailoring.class);

    @Override
    public final MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner1431520959() {
        // Returns the owner only when four conditions hold: the shared owner slot currently plays
        // the data-format-tailoring role, the slot is non-null, this object allows reading that
        // role, and the owner object itself is readable. A null result can therefore mean no
        // owner, an owner in the other role, or missing read access.
        checkExists();
        if (isCurrentParentRole("dataFormatTailoring_classTailoring_Owner")) {
            if(_mdfElementOwner != null && hasReadAccess("dataFormatTailoring_classTailoring_Owner") && ((MIDataFormatTailoring) _mdfElementOwner).hasReadAccess()) {
                return (MIDataFormatTailoring) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * This method returns the internal reference, which may be a proxy, maintained in the association-end
     * 'dataFormatTailoring_classTailoring_Owner'.
     * It may be therefore a MDFObject or also a MDFProxy (if MDF-Framework hasn't resolved this reference yet).
     */
    public final Object getInternalDataFormatTailoringClassTailoringOwner1431520959() {
        // Applies exactly the same role and read-access checks as
        // getDataFormatTailoringClassTailoringOwner1431520959, so both methods return null in the
        // same cases.
        checkExists();
        if (isCurrentParentRole("dataFormatTailoring_classTailoring_Owner")) {
            if(_mdfElementOwner != null && hasReadAccess("dataFormatTailoring_classTailoring_Owner") && ((MIDataFormatTailoring) _mdfElementOwner).hasReadAccess()) {
                return (MIDataFormatTailoring) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * This setter is provided for the infrastructure also, therefore you could also
     * pass in a proxy (a reference to a none-resolved MDFObject). In this case:
     * be sure to know what you're doing!
     */
    public final void setDataFormatTailoringClassTailoringOwner1431520959(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a resolved object currently owns this element, the typed setter with null runs first
        // so that the old owner's classTailoring list drops this element; a proxy has no such
        // list, so the new proxy is then stored directly without touching any opposite side.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataFormatTailoringClassTailoringOwner1431520959((MIDataFormatTailoring) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        // -1 is the position passed for this single-valued end, where list-valued ends pass the
        // element index.
        if (needUndo()) {
            logProxyRelationCreated("dataFormatTailoring_classTailoring_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change-log entry records null as the old value, because any resolved predecessor
            // was already removed and logged through the typed setter above.
            mdfChangeLogRelationSet(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring newValue) {
        // savedValue is the stored owner only when the slot plays this role; an owner held in the
        // type-tailoring role counts as null here, so the inequality below is then true for any
        // non-null newValue. The comparison is by reference, so setting the current owner again
        // does nothing.
        Object savedValue = (isCurrentParentRole("dataFormatTailoring_classTailoring_Owner") ? _mdfElementOwner : null);
        if (savedValue != newValue) {
            // Three cases for the old owner: a resolved owner in this role is removed through its
            // classTailoring list, a resolved owner in the other role is detached by
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared directly and
            // logged as the old value, since a proxy has no list to update.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataFormatTailoring_classTailoring_Owner")) {
                // define the symmetric behaviour (ref/unref) on the corresponding opposite-side relation:
                ((MDataFormatTailoringImplHelper)_mdfElementOwner).getClassTailoring1173148186().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) { // fallback
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("dataFormatTailoring_classTailoring_Owner", oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // For a non-null value this method never writes the owner slot itself: it adds this
            // element to the new owner's classTailoring list.
            // internalRefByDataFormatTailoringClassTailoringOwner1431520959 below is the method of
            // this class that stores a resolved owner into the slot.
            if (newValue != null) {
                // define the symmetric behaviour (ref/unref) on the corresponding opposite-side relation:
                ((MDataFormatTailoringImplHelper)newValue).getClassTailoring1173148186().add(this);
            }
        }
    }

    @Override
    public final void internalRefByDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring newValue) {
        // A proxy still in the slot is logged as replaced and cleared before anything else, so the
        // getter used next sees either a resolved owner or null. A proxy predecessor is therefore
        // reported as null in the change log and event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataFormatTailoring_classTailoring_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        }
        // The old owner is taken out of its classTailoring list before mdfSetElementOwner stores
        // newValue, so the previous owner does not keep listing this element; the lookup goes
        // through the access-checked getter, so an unreadable owner yields null and is skipped.
        final MIDataFormatTailoring savedValue = getDataFormatTailoringClassTailoringOwner1431520959();
        // here we must establish the symmetric binding (mandated side effect) on the opposite side of the relation, if not already existing
        // to enforce symmetry, e.g. for the corresponding inject methods etc.
        if (getDataFormatTailoringClassTailoringOwner1431520959() != null) {
            ((MDataFormatTailoringImplHelper) getDataFormatTailoringClassTailoringOwner1431520959()).getClassTailoring1173148186().remove(this);
        }

        // The final true flag marks this change-log entry as coming from the internal
        // opposite-side path, in contrast to the false flag used by the public setters.
        mdfSetElementOwner(newValue, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO); // setting without creating a proxy element
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataFormatTailoring_classTailoring_Owner", savedValue, newValue);
        }
    }

    @Override
    public final void internalUnrefByDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring newValue) {
        // Clearing a proxy before reading savedValue means a proxy owner is reported as null in
        // the change log and the event; the second mdfSetElementOwner(null) then empties the slot
        // whatever it held.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
        }
        final MIDataFormatTailoring savedValue = getDataFormatTailoringClassTailoringOwner1431520959();
        mdfSetElementOwner(null, DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO); // removing the element, whether it is a proxy or a MDFObject, doesn't matter
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataFormatTailoring_classTailoring_Owner", savedValue, null);
        }
    }

    private static final Method _hasTypeTailoringClassTailoring_typeTailoring_Owner1055174867_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867", MIHasTypeTailoringClassTailoring.class);

    @Override
    public final MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867() {
        // Same four checks as the data-format-tailoring getter, but for the type-tailoring role of
        // the shared owner slot.
        checkExists();
        if (isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
            if(_mdfElementOwner != null && hasReadAccess("hasTypeTailoringClassTailoring_typeTailoring_Owner") && ((MIHasTypeTailoringClassTailoring) _mdfElementOwner).hasReadAccess()) {
                return (MIHasTypeTailoringClassTailoring) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * This method returns the internal reference, which may be a proxy, maintained in the association-end
     * 'hasTypeTailoringClassTailoring_typeTailoring_Owner'.
     * It may be therefore a MDFObject or also a MDFProxy (if MDF-Framework hasn't resolved this reference yet).
     */
    public final Object getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1055174867() {
        // Returns the same value as getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867
        // in every case, since the checks are identical.
        checkExists();
        if (isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
            if(_mdfElementOwner != null && hasReadAccess("hasTypeTailoringClassTailoring_typeTailoring_Owner") && ((MIHasTypeTailoringClassTailoring) _mdfElementOwner).hasReadAccess()) {
                return (MIHasTypeTailoringClassTailoring) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * This setter is provided for the infrastructure also, therefore you could also
     * pass in a proxy (a reference to a none-resolved MDFObject). In this case:
     * be sure to know what you're doing!
     */
    public final void setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(AbstractMDFObjectProxy mdfObjectProxy) {
        // Detaches a resolved type-tailoring owner through the typed setter before storing the
        // proxy, so that owner's typeTailoring list drops this element; the proxy itself is stored
        // without any opposite-side update.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((MIHasTypeTailoringClassTailoring) null);
        }
        mdfSetElementOwner(mdfObjectProxy, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasTypeTailoringClassTailoring_typeTailoring_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring newValue) {
        // As in the data-format-tailoring setter, an owner held in the other role counts as null
        // here, and setting the same owner again is a no-op because the comparison is by
        // reference.
        Object savedValue = (isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner") ? _mdfElementOwner : null);
        if (savedValue != newValue) {
            // Case split on the old owner: resolved and in this role means removal from its
            // typeTailoring list, resolved in the other role falls back to
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared and logged directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
                // define the symmetric behaviour (ref/unref) on the corresponding opposite-side relation:
                ((MHasTypeTailoringClassTailoringImplHelper)_mdfElementOwner).getTypeTailoring1851047326().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) { // fallback
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("hasTypeTailoringClassTailoring_typeTailoring_Owner", oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding this element to the new owner's typeTailoring list is the only step taken for
            // a non-null value; the slot is written by
            // internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867.
            if (newValue != null) {
                // define the symmetric behaviour (ref/unref) on the corresponding opposite-side relation:
                ((MHasTypeTailoringClassTailoringImplHelper)newValue).getTypeTailoring1851047326().add(this);
            }
        }
    }

    @Override
    public final void internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring newValue) {
        // Mirrors the data-format-tailoring variant: a proxy is logged as replaced and cleared
        // first, so it shows up as null in savedValue.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasTypeTailoringClassTailoring_typeTailoring_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        }
        // The previous owner leaves its typeTailoring list before the new one is stored; an owner
        // hidden by read access yields null from the getter and is not removed.
        final MIHasTypeTailoringClassTailoring savedValue = getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
        // here we must establish the symmetric binding (mandated side effect) on the opposite side of the relation, if not already existing
        // to enforce symmetry, e.g. for the corresponding inject methods etc.
        if (getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867() != null) {
            ((MHasTypeTailoringClassTailoringImplHelper) getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867()).getTypeTailoring1851047326().remove(this);
        }

        mdfSetElementOwner(newValue, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO); // setting without creating a proxy element
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasTypeTailoringClassTailoring_typeTailoring_Owner", savedValue, newValue);
        }
    }

    @Override
    public final void internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring newValue) {
        // A proxy is dropped without an undo record, unlike in the ref path; the unconditional
        // second clear empties the slot whether it held a proxy or a resolved owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
        }
        final MIHasTypeTailoringClassTailoring savedValue = getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
        mdfSetElementOwner(null, HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO); // removing the element, whether it is a proxy or a MDFObject, doesn't matter
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasTypeTailoringClassTailoring_typeTailoring_Owner", savedValue, null);
        }
    }

    @Override
    public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction() {
        // Typed entry point for the multiplicity-restriction child; the numbered getter applies
        // scope and access checks.
        return getMultiplicityRestriction975084520();
    }

    @Override
    public final void setMultiplicityRestriction(MIMultiplicityRestrictionWithSeverity value) {
        // Routes through the numbered setter, which enforces write access, the outermost-package
        // check and the parent/child linking.
        setMultiplicityRestriction975084520(value);
    }

    // Resolved once when the class is initialised from the setter's name and parameter type;
    // setMultiplicityRestriction975084520 passes it to logPropertySet so the undo record names the
    // setter and the old and new values.
    private static final Method _multiplicityRestriction975084520_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setMultiplicityRestriction975084520", MIMultiplicityRestrictionWithSeverity.class);
    // Typed as Object because it holds either a resolved MIMultiplicityRestrictionWithSeverity or
    // an AbstractMDFObjectProxy; both setter overloads below store into it.
    protected Object _multiplicityRestriction975084520;

    @Override
    public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction975084520() {
        // Visible only when all four tests pass: a value is present, it is in scope or on the
        // boundary, this object may read the relation, and the child itself is readable; any
        // failure yields null.
        checkExists();
        return (_multiplicityRestriction975084520 != null && isInScopeOrBoundary(_multiplicityRestriction975084520) && hasReadAccess("multiplicityRestriction") && ((MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520).hasReadAccess() ? (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520 : null);
    }

    /**
     * returns the value from this relation-end or null if this cannot be read because it is not visible.
     * It may be therefore a MDFObject or also a MDFProxy (if MDF-Framework hasn't resolved this reference yet and the object may be available).
     */
    public final Object getInternalMultiplicityRestriction975084520() {
        // Differs from the public getter only by skipping isInScopeOrBoundary, so a child outside
        // the current scope is still returned; the content, children and reference walkers below
        // use this variant.
        checkExists();
        return (_multiplicityRestriction975084520 != null && hasReadAccess("multiplicityRestriction") && ((MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520).hasReadAccess() ? (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520 : null);
    }

    /**
     * This setter is provided for the infrastructure also, therefore you could also
     * pass in a proxy (a reference to a none-resolved MDFObject). In this case:
     * be sure to know what you're doing!
     */
    public final void setMultiplicityRestriction975084520(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child is first detached through the typed setter with null, which unlinks it
        // from this element and logs the removal, before the proxy takes its place. The scope flag
        // is updated only for a non-null proxy.
        if (_multiplicityRestriction975084520 instanceof MDFObjectImpl) {
            setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) null);
        }
        _multiplicityRestriction975084520 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("multiplicityRestriction", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue) {
        if (!hasWriteAccess("multiplicityRestriction")) {
            // no write access: the change is silently ignored
            return;
        }
        // Opens an operation for this relation; the try/finally guarantees operationFinished runs
        // on every path, including the early no-change case and the ClosureViolationException
        // thrown below.
        operationStarted4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, newValue);
        try {
            // Reference comparison: assigning the object already stored leaves everything as it is
            // apart from the operation bracket.
            if (_multiplicityRestriction975084520 != newValue) {
                if (newValue != null) {
                    // A child may only come from the same outermost package as this element;
                    // otherwise a JMI ClosureViolationException is thrown whose message names both
                    // packages and their context ids. Each id falls back to "n/a" when the
                    // package, its DB or the DB's context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null &&
                                outermostPackageFromArg.getDB() != null &&
                                outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        final String contextId = (mdfGetOutermostPackage() != null &&
                                mdfGetOutermostPackage().getDB() != null &&
                                mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The current value is split by kind: savedValue is set only for a resolved child,
                // which has to be unlinked, and oldProxy only for a proxy, which is just logged.
                final MIMultiplicityRestrictionWithSeverity savedValue = (_multiplicityRestriction975084520 instanceof MIMultiplicityRestrictionWithSeverity ? (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520 : null);
                final AbstractMDFObjectProxy oldProxy = (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _multiplicityRestriction975084520 : null);
                // The old child first drops its back-reference to this element via
                // internalUnrefBy…; if it still reports a composite afterwards, its element owner
                // is cleared explicitly so it no longer counts as contained here.
                if ((MMultiplicityRestrictionWithSeverityImplHelper)savedValue != null) {
                    ((MMultiplicityRestrictionWithSeverityImplHelper)savedValue).internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(this);
                    // composite scenario
                    if (((MMultiplicityRestrictionWithSeverityImplHelper)savedValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MMultiplicityRestrictionWithSeverityImplHelper)savedValue)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged once per kind of old value, so whichever of savedValue or
                // oldProxy is set yields one entry.
                if (mdfNeedChangeLog() && savedValue != null) {
                    mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so newValue is reassigned and every later step
                // (back-reference, element owner, field, logs, event) uses the returned object.
                if ((MMultiplicityRestrictionWithSeverityImplHelper)newValue != null) {
                   newValue = (MIMultiplicityRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 975084520, "multiplicityRestriction", 1784778538, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
                   ((MMultiplicityRestrictionWithSeverityImplHelper)newValue).internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(this);
                   ((MDFObjectImpl)((MMultiplicityRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
                }
                // Undo records are written before the field changes, pairing the proxy change with
                // a property-set record that carries the static setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("multiplicityRestriction", oldProxy, newValue);
                    logPropertySet(_multiplicityRestriction975084520_setMethod, savedValue, newValue);
                }
                // The field is written only after the old child is unlinked and the new child is
                // linked, so both objects already agree on ownership at this point.
                _multiplicityRestriction975084520 = newValue;
                // For a null newValue nothing is logged here, since the removal was already logged
                // above. Example: replacing a resolved child with null yields one removal entry,
                // while replacing it with another child yields the removal entry plus this set
                // entry.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("multiplicityRestriction", savedValue, newValue);
                }
                // savedValue is null when the old value was a proxy, so the removed-case update
                // then receives null.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue) {
        // Unlike the public setter, this path throws GUnauthorizedModelAccessException when write
        // access is missing instead of silently returning, and it first runs
        // checkForReuseInHierarchy and mdfCheckAccess4Relation on the incoming child.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, newValue);
        if (!hasWriteAccess("multiplicityRestriction")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
        }
        // A stored proxy is dropped without any log, so the comparison below and savedValue only
        // ever see a resolved child or null.
        if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) {
            _multiplicityRestriction975084520 = null;
        }
        if (_multiplicityRestriction975084520 != newValue) {
            final MIMultiplicityRestrictionWithSeverity savedValue = (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520;
            // The old child is detached through its own owner setter with null, so its side of the
            // relation is cleared before the new child is stored.
            if (savedValue != null) {
                ((MMultiplicityRestrictionWithSeverityImplHelper)savedValue).setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(null);
            }

            if (newValue != null) {
               // The prepared object replaces newValue so that the field, the logs and the element
               // owner all refer to the same instance.
               newValue = (MIMultiplicityRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 975084520, "multiplicityRestriction", 1784778538, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
            }
            _multiplicityRestriction975084520 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("multiplicityRestriction", savedValue, newValue);
            }
            ((MDFObjectImpl)((MMultiplicityRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue) {
        // Checks access and throws when writing is not allowed; a proxy in the field is discarded
        // so savedValue holds a resolved child or null.
        mdfCheckAccess4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, newValue);
        if (!hasWriteAccess("multiplicityRestriction")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
        }
        if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) {
            _multiplicityRestriction975084520 = null;
        }
        // The parameter is the child being removed: if it still reports a composite, its element
        // owner is cleared, and the field is then set to null whatever it held.
        final MIMultiplicityRestrictionWithSeverity savedValue = (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520;
        // composite scenario
        if (((MMultiplicityRestrictionWithSeverityImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MMultiplicityRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(null, null);
        }
        _multiplicityRestriction975084520 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("multiplicityRestriction", savedValue, null);
    }

    @Override
    public final MIVariationRestrictionWithSeverity getVariationRestriction() {
        // Typed entry point for the variation-restriction child, with checks applied by the
        // numbered getter.
        return getVariationRestriction681567870();
    }

    @Override
    public final void setVariationRestriction(MIVariationRestrictionWithSeverity value) {
        // Goes through the numbered setter, which applies the same write-access, package and
        // linking rules as the multiplicity setter.
        setVariationRestriction681567870(value);
    }

    // Resolved once when the class is initialised; passed to logPropertySet by
    // setVariationRestriction681567870 so its undo record names this setter.
    private static final Method _variationRestriction681567870_setMethod = mdfGetMethod1(MClassTailoringImpl.class, "setVariationRestriction681567870", MIVariationRestrictionWithSeverity.class);
    // Holds either a resolved MIVariationRestrictionWithSeverity or an AbstractMDFObjectProxy,
    // hence the Object type.
    protected Object _variationRestriction681567870;

    @Override
    public final MIVariationRestrictionWithSeverity getVariationRestriction681567870() {
        checkExists();
        // Returns null unless the child is present, in scope or on the boundary, and readable from
        // both sides.
        return (_variationRestriction681567870 != null && isInScopeOrBoundary(_variationRestriction681567870) && hasReadAccess("variationRestriction") && ((MIVariationRestrictionWithSeverity) _variationRestriction681567870).hasReadAccess() ? (MIVariationRestrictionWithSeverity) _variationRestriction681567870 : null);
    }

    /**
     * returns the value from this relation-end or null if this cannot be read because it is not visible.
     * It may be therefore a MDFObject or also a MDFProxy (if MDF-Framework hasn't resolved this reference yet and the object may be available).
     */
    public final Object getInternalVariationRestriction681567870() {
        checkExists();
        // Leaves out the scope test of the public getter, so out-of-scope children still appear to
        // the internal walkers.
        return (_variationRestriction681567870 != null && hasReadAccess("variationRestriction") && ((MIVariationRestrictionWithSeverity) _variationRestriction681567870).hasReadAccess() ? (MIVariationRestrictionWithSeverity) _variationRestriction681567870 : null);
    }

    /**
     * This setter is provided for the infrastructure also, therefore you could also
     * pass in a proxy (a reference to a none-resolved MDFObject). In this case:
     * be sure to know what you're doing!
     */
    public final void setVariationRestriction681567870(AbstractMDFObjectProxy mdfObjectProxy) {
        // Detaches a resolved child through the typed setter before the proxy replaces it; the
        // scope flag is updated only when the proxy is non-null.
        if (_variationRestriction681567870 instanceof MDFObjectImpl) {
            setVariationRestriction681567870((MIVariationRestrictionWithSeverity) null);
        }
        _variationRestriction681567870 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationRestriction", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue) {
        if (!hasWriteAccess("variationRestriction")) {
            // no write access: the change is silently ignored
            return;
        }
        // Operation bracket closed in the finally block, so it ends on every path, including a
        // thrown ClosureViolationException.
        operationStarted4Relation("variationRestriction", -1, _variationRestriction681567870, newValue);
        try {
            if (_variationRestriction681567870 != newValue) {
                // The incoming child must share this element's outermost package; a mismatch
                // throws ClosureViolationException whose message carries both context ids, or
                // "n/a" where the package, DB or context is missing.
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null &&
                                outermostPackageFromArg.getDB() != null &&
                                outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        final String contextId = (mdfGetOutermostPackage() != null &&
                                mdfGetOutermostPackage().getDB() != null &&
                                mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Only one of savedValue and oldProxy is filled, depending on whether the field
                // holds a resolved child or a proxy.
                final MIVariationRestrictionWithSeverity savedValue = (_variationRestriction681567870 instanceof MIVariationRestrictionWithSeverity ? (MIVariationRestrictionWithSeverity) _variationRestriction681567870 : null);
                final AbstractMDFObjectProxy oldProxy = (_variationRestriction681567870 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationRestriction681567870 : null);
                // The old child drops its back-reference first; if it still reports a composite,
                // its element owner is cleared as well.
                if ((MVariationRestrictionWithSeverityImplHelper)savedValue != null) {
                    ((MVariationRestrictionWithSeverityImplHelper)savedValue).internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(this);
                    // composite scenario
                    if (((MVariationRestrictionWithSeverityImplHelper)savedValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MVariationRestrictionWithSeverityImplHelper)savedValue)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && savedValue != null) {
                    mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MVariationRestrictionWithSeverityImplHelper)newValue != null) {
                   // The prepared child replaces newValue before it is linked, so the
                   // back-reference, element owner, field and logs all use that instance.
                   newValue = (MIVariationRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 681567870, "variationRestriction", 1248688898, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
                   ((MVariationRestrictionWithSeverityImplHelper)newValue).internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(this);
                   ((MDFObjectImpl)((MVariationRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationRestriction", oldProxy, newValue);
                    logPropertySet(_variationRestriction681567870_setMethod, savedValue, newValue);
                }
                // Stored only after both children are consistent; a null newValue leaves the
                // removal entries above as the only change-log record.
                _variationRestriction681567870 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationRestriction", savedValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue) {
        // Throws GUnauthorizedModelAccessException without write access, after reuse and access
        // checks, instead of ignoring the call as the public setter does.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("variationRestriction", -1, _variationRestriction681567870, newValue);
        if (!hasWriteAccess("variationRestriction")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
        }
        if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy) {
            _variationRestriction681567870 = null;
        }
        if (_variationRestriction681567870 != newValue) {
            final MIVariationRestrictionWithSeverity savedValue = (MIVariationRestrictionWithSeverity) _variationRestriction681567870;
            // The previous resolved child clears its own owner link through its setter before the
            // new one is stored; a proxy was already discarded above.
            if (savedValue != null) {
                ((MVariationRestrictionWithSeverityImplHelper)savedValue).setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(null);
            }

            if (newValue != null) {
               newValue = (MIVariationRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 681567870, "variationRestriction", 1248688898, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
            }
            _variationRestriction681567870 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationRestriction", savedValue, newValue);
            }
            ((MDFObjectImpl)((MVariationRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue) {
        // Access is checked first; then any proxy is dropped, the removed child loses its element
        // owner if it still reports a composite, and the field becomes null.
        mdfCheckAccess4Relation("variationRestriction", -1, _variationRestriction681567870, newValue);
        if (!hasWriteAccess("variationRestriction")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
        }
        if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy) {
            _variationRestriction681567870 = null;
        }
        final MIVariationRestrictionWithSeverity savedValue = (MIVariationRestrictionWithSeverity) _variationRestriction681567870;
        // composite scenario
        if (((MVariationRestrictionWithSeverityImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(null, null);
        }
        _variationRestriction681567870 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationRestriction", savedValue, null);
    }

    // Collects the visible direct children: the superclass's, every classContent element and the
    // two restriction children as returned by their access-checked getters. Absent or hidden
    // children add null, which remove(null) takes out again; being a Set, the result holds each
    // child once.
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getClassContent1876050159());
        ret.add(getMultiplicityRestriction975084520());
        ret.add(getVariationRestriction681567870());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields instead of the getters, so no list wrapper is created and no
        // access check runs; a classContent list that was never attached contributes nothing.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_classContent1876050159, ret);
        mdfInternalAddLoadedArtifact(_multiplicityRestriction975084520, ret);
        mdfInternalAddLoadedArtifact(_variationRestriction681567870, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Uses the list's internal backing list and the internal getters, so a child outside the
        // current scope is included, unlike mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getClassContent1876050159()).internalGetList());
        ret.add(getInternalMultiplicityRestriction975084520());
        ret.add(getInternalVariationRestriction681567870());
        ret.remove(null);
        return ret;
    }

    // Returns true as soon as one source holds something the caller cannot read: the superclass's
    // content, the classContent list, or a restriction child that is an MDFNoReadAccessProxy or an
    // object denying read access.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getClassContent1876050159()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalMultiplicityRestriction975084520() instanceof MDFNoReadAccessProxy || getInternalMultiplicityRestriction975084520() instanceof MDFObject && !((MDFObject) getInternalMultiplicityRestriction975084520()).hasReadAccess()) {
            return true;
        }
        if (getInternalVariationRestriction681567870() instanceof MDFNoReadAccessProxy || getInternalVariationRestriction681567870() instanceof MDFObject && !((MDFObject) getInternalVariationRestriction681567870()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // The interface returned here, not the implementation class, identifies this object's
        // model type.
        return MIClassTailoring.class;
    }

    public void detachModelReferences() {
        // Drops the three relation fields without updating the objects on the other end and
        // without any logging, then lets the superclass detach its own references; afterwards the
        // list getter again hands out fresh wrappers.
        _classContent1876050159 = null;
        _multiplicityRestriction975084520 = null;
        _variationRestriction681567870 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. When neither events nor change logging are wanted the
        // method does nothing at all, and unknown ids then do not reach the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The id 1876050159 is the one getClassContent1876050159 passes to its list
                // wrapper, which is how list notifications reach this branch.
                case 1876050159: { // CLASS_CONTENT
                    if (needChangeLog) {
                        // The true flag marks this as the internal notification path, whereas
                        // elementAdded logs the same relation with false.
                        mdfChangeLogRelationAdd(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("classContent", addedElement);
                    }
                    break;
                }
                // Owner-role ids are handled here as well, logged under the opposite end's role
                // name first and this element's role name second.
                case 1431520959: { // DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataFormatTailoring_classTailoring_Owner", addedElement);
                    }
                    break;
                }
                case 1055174867: { // HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("hasTypeTailoringClassTailoring_typeTailoring_Owner", addedElement);
                    }
                    break;
                }
                // The restriction ids reuse the same numbers that their setters pass to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync.
                case 975084520: { // MULTIPLICITY_RESTRICTION
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("multiplicityRestriction", addedElement);
                    }
                    break;
                }
                case 681567870: { // VARIATION_RESTRICTION
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationRestriction", addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: without events or change logging the notification
        // is dropped, including for ids the superclass would handle.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1876050159: { // CLASS_CONTENT
                    if (needChangeLog) {
                        // List-like ends log the removal with its position, while the two
                        // owner-role ends below log without one.
                        mdfChangeLogRelationRemoveAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("classContent", removedElement);
                    }
                    break;
                }
                case 1431520959: { // DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataFormatTailoring_classTailoring_Owner", removedElement);
                    }
                    break;
                }
                case 1055174867: { // HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("hasTypeTailoringClassTailoring_typeTailoring_Owner", removedElement);
                    }
                    break;
                }
                case 975084520: { // MULTIPLICITY_RESTRICTION
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("multiplicityRestriction", removedElement);
                    }
                    break;
                }
                case 681567870: { // VARIATION_RESTRICTION
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationRestriction", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checked before an element enters classContent: null throws NullPointerException and a
        // proxy is accepted without further checks. A resolved element must pass the
        // outermost-package check, must not already be in the list (JMI DuplicateException) and
        // must implement MIClassContentConditional (TypeMismatchException), checked in that order.
        switch (collectionId) {
            case 1876050159: { // CLASS_CONTENT
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIClassContentConditional)) {
                    throw new TypeMismatchException(MIClassContentConditional.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from classContent is never vetoed here; other ids are left to the superclass.
        switch (collectionId) {
            case 1876050159: { // CLASS_CONTENT
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1876050159: { // CLASS_CONTENT
                // A proxy is only logged and scope-flagged: it gets no back-reference or element
                // owner, since those need a resolved object.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // distinct logging for the creation of a relcom-proxy-object, here only for the proxy situation
                    if (needUndo()) {
                        logProxyRelationCreated("classContent", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // on add of final relcom-association-class the last CollectionProperty must be set
                // and the scope requires explicit management also
                ((MClassContentConditionalImplHelper) newElement).internalRefByClassTailoringClassContentOwner1811071855(this);
                ((MDFObjectImpl)((MClassContentConditionalImplHelper) newElement)).mdfSetElementOwner(this, MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
                // _addAtMethod and _removeAtMethod are passed as an inverse pair, so the undo
                // record can reverse the insertion at the same position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getClassContent1876050159(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("classContent", newElement, position);
                }
                // The scope flag is updated last, after the child is linked to this element and
                // all logs and events are written.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1876050159: { // CLASS_CONTENT
                // A resolved element first drops its back-reference and, if it still reports a
                // composite, its element owner; a proxy is only logged.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // on removal of final relcom-association-class the last CollectionProperty must be reset
                    // and the scope requires explicit management also
                    ((MClassContentConditionalImplHelper)removedObject).internalUnrefByClassTailoringClassContentOwner1811071855(this);
                    // composite scenario
                    if (((MClassContentConditionalImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MClassContentConditionalImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Here the method pair is passed reversed (_removeAtMethod before
                        // _addAtMethod) compared with elementAdded, matching the removal being
                        // undone by re-inserting at the position.
                        logItemRemoveAt((MDFListImpl) getClassContent1876050159(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("classContent", removedObject, position);
                    }
                } else {
                    // distinct logging for the removal of a relcom-proxy-object, here only for the proxy situation
                    if (needUndo()) {
                        logProxyRelationRemoved("classContent", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Runs for both resolved elements and proxies, so the scope flag is always updated
                // on removal.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // The new element is linked to this element before the old one is unlinked, so at no
            // point is the position held by an element without an owner.
            case 1876050159: { // CLASS_CONTENT
                // on set of final relcom-association-class the last CollectionProperty must be reset
                // and the scope requires explicit management also
                ((MClassContentConditionalImplHelper) added).internalRefByClassTailoringClassContentOwner1811071855(this);
                ((MDFObjectImpl)((MClassContentConditionalImplHelper) added)).mdfSetElementOwner(this, MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
                ((MClassContentConditionalImplHelper) removed).internalUnrefByClassTailoringClassContentOwner1811071855(this);
                // composite scenario
                if (((MClassContentConditionalImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MClassContentConditionalImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Besides the set-at record, a replaced proxy gets its own proxy-replaced undo
                    // entry at the same position.
                    logItemSetAt((MDFListImpl) getClassContent1876050159(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("classContent", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("classContent", removed, added, position);
                }
                break;
            }
        }
    }

    public void mdfSetValue(String featureName, Object value) {
        // Sets a feature by name. Inherited attributes (nameUniquenessSuffix, checksum, timestamp,
        // XMIID, UUID) are listed here too, because an unknown name throws
        // IllegalArgumentException instead of falling back to the superclass. Single-valued
        // relations send proxies to the proxy overloads and everything else to the typed setters,
        // whose casts throw ClassCastException on a wrong type.
        switch (featureName) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "dataFormatTailoring_classTailoring_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataFormatTailoringClassTailoringOwner1431520959((AbstractMDFObjectProxy) value);
                } else {
                    setDataFormatTailoringClassTailoringOwner1431520959((MIDataFormatTailoring) value);
                }
                return;
            case "hasTypeTailoringClassTailoring_typeTailoring_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((AbstractMDFObjectProxy) value);
                } else {
                    setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((MIHasTypeTailoringClassTailoring) value);
                }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "multiplicityRestriction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMultiplicityRestriction975084520((AbstractMDFObjectProxy) value);
                } else {
                    setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) value);
                }
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "classContent":
                // Replaces the whole classContent list through collectionSetting, so every element
                // still goes through the list callbacks above.
                collectionSetting(getClassContent1876050159(), (Collection) value);
                return;
            case "variationRestriction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationRestriction681567870((AbstractMDFObjectProxy) value);
                } else {
                    setVariationRestriction681567870((MIVariationRestrictionWithSeverity) value);
                }
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfSetValueByID(int featureID, Object value) {
        // Only CLASS_CONTENT is stored here: the given list is taken over as the field itself, and
        // attaching a second one throws MDFIllegalDuplicateListAttachmentException. The other ids
        // of this class are accepted and ignored, and unknown ids go to the superclass.
        switch (featureID) {
            case 1431520959: // DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER
                return;
            case 681567870: // VARIATION_RESTRICTION
                return;
            case 1876050159: // CLASS_CONTENT
                if (_classContent1876050159 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end classContent1876050159");
                }
                _classContent1876050159 = (java.util.List) value;
                return;
            case 975084520: // MULTIPLICITY_RESTRICTION
                return;
            case 1055174867: // HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER
                return;
            default:
                super.mdfSetValueByID(featureID, value);
        }
    }

    public Class mdfGetFeatureElementType(String featureName) {
        // Only classContent has an element type; single-valued relations and attributes throw
        // IllegalArgumentException just like unknown names.
        switch (featureName) {
            case "classContent":
                return MIClassContentConditional.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        // Lists inherited attributes as well as this class's relations; classContent reports List,
        // whose element type comes from mdfGetFeatureElementType.
        switch (featureName) {
            case "nameUniquenessSuffix":
                return String.class;
            case "dataFormatTailoring_classTailoring_Owner":
                return MIDataFormatTailoring.class;
            case "hasTypeTailoringClassTailoring_typeTailoring_Owner":
                return MIHasTypeTailoringClassTailoring.class;
            case "checksum":
                return String.class;
            case "multiplicityRestriction":
                return MIMultiplicityRestrictionWithSeverity.class;
            case "timestamp":
                return String.class;
            case "classContent":
                return java.util.List.class;
            case "variationRestriction":
                return MIVariationRestrictionWithSeverity.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String featureName) {
        // Uses the access-checked getters, so hidden or out-of-scope relations read as null and an
        // unattached classContent returns a fresh wrapper.
        switch (featureName) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dataFormatTailoring_classTailoring_Owner":
                return getDataFormatTailoringClassTailoringOwner1431520959();
            case "hasTypeTailoringClassTailoring_typeTailoring_Owner":
                return getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
            case "checksum":
                return getChecksum();
            case "multiplicityRestriction":
                return getMultiplicityRestriction975084520();
            case "timestamp":
                return getTimestamp();
            case "classContent":
                return getClassContent1876050159();
            case "variationRestriction":
                return getVariationRestriction681567870();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass's entries. Keys are fully
        // qualified feature names, and the restriction relations are keyed under the interface
        // that declares them; values may be null.
        if (mdfIsRemoved()) {
            return; // no child-content
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", this.getClassContent1876050159());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", this.getDataFormatTailoringClassTailoringOwner1431520959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", this.getMultiplicityRestriction975084520());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", this.getVariationRestriction681567870());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", this.getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal list and the
        // internal getters, so out-of-scope restriction children are included.
        if (mdfIsRemoved()) {
            return; // no child-content
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", ((MDFListImpl) this.getClassContent1876050159()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", this.getInternalDataFormatTailoringClassTailoringOwner1431520959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", this.getInternalMultiplicityRestriction975084520());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", this.getInternalVariationRestriction681567870());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", this.getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1055174867());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object existingValue) {
        // Only classContent is removed here, by delegating to the list so its removal callbacks
        // run; a value of another type throws ClassCastException on the cast.
        if ("classContent".equals(featureName)) {
            this.getClassContent1876050159().remove((MIClassContentConditional) existingValue); // delegate features to List
            return;
        }
        super.mdfRemoveValue(featureName, existingValue);
    }

    public void cleanup() {
        ((MDFListImpl) getClassContent1876050159()).internalClear(false);
        // Each single-valued relation is cleared through its typed setter, so the opposite ends
        // are updated and the changes are logged; the superclass cleans up last.
        setDataFormatTailoringClassTailoringOwner1431520959((MIDataFormatTailoring) null);
        setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) null);
        setVariationRestriction681567870((MIVariationRestrictionWithSeverity) null);
        setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((MIHasTypeTailoringClassTailoring) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {

        }
        // Every name falls through the empty switch to the superclass, so this class contributes
        // no initial values of its own.
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Only classContent and the two
        // owner roles are answered here; the restriction relations, whose qualified names name
        // other interfaces, and everything else go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "classContent")) {
            return getClassContent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "dataFormatTailoring_classTailoring_Owner")) {
            return getDataFormatTailoringClassTailoringOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
            return getHasTypeTailoringClassTailoringTypeTailoringOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        // Assignments go through the same setters as the typed API, so the owners' lists and the
        // list callbacks stay in step.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "classContent")) {
            collectionSetting(getClassContent1876050159(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "dataFormatTailoring_classTailoring_Owner")) {
            setDataFormatTailoringClassTailoringOwner1431520959((MIDataFormatTailoring) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
            setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((MIHasTypeTailoringClassTailoring) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The metaclass is looked up in the repository once and cached in the inherited _metaClass
        // field for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIClassTailoringClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int relationId, Object removed) {
        // For the two owner roles it returns the owner's list that holds this element
        // (classTailoring or typeTailoring); any other relation id goes to the superclass.
        switch (relationId) {
            case 1055174867: // HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER
                return ((MHasTypeTailoringClassTailoringImplHelper) removed).getTypeTailoring1851047326();
            case 1431520959: // DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER
                return ((MDataFormatTailoringImplHelper) removed).getClassTailoring1173148186();
        }
        return super.internalGetOppositeCollection(relationId, removed);
    }

    /**
     * Abstract model objects can't be cloned.
     */
    public MIClassTailoring internalClone(CloneEnvironment cloneEnvironment) {
        // cloneChildren calls internalClone on each child, so every concrete subclass has to
        // override this method to be clonable.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MClassTailoringImpl destination, CloneEnvironment cloneEnvironment) {
        // This class adds no attributes of its own to copy.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first; target must be an MClassTailoringImpl, or the
        // cast below throws.
        super.cloneChildren(cloneEnvironment, target);
        MClassTailoringImpl destination = (MClassTailoringImpl) target;

        // cloning the children of CLASS_CONTENT
        if (_classContent1876050159 != null) {
            // Cloning fails as a whole with InvisibleChildrenException if any classContent element
            // is hidden, so no partial copy is produced.
            if (((MDFListImpl)_classContent1876050159).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so adding clones to the destination list cannot
            // disturb the loop.
            for (Object element : _classContent1876050159.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // _originalToClone makes a child reached several times share one clone: an
                    // existing clone is only added to the destination and is not cloned again.
                    MIClassContentConditional clone = (MIClassContentConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child from another container gets a copy of the environment, so the
                        // UUID flag changed on the next line does not leak back into the shared
                        // environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIClassContentConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root keeps its local reuse sequence on the clone when that
                        // sequence is set (greater than -1).
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getClassContent1876050159().add(clone);
                    if (!isCloneExisting) {
                        // Children of a fresh clone are copied only when the environment asks for
                        // them; afterwards the UUID flag is reset to the isReuse(this) value read
                        // before this element was cloned.
                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }

        // cloning the child of MULTIPLICITY_RESTRICTION
        if (_multiplicityRestriction975084520 != null) {
            // A hidden restriction child aborts cloning with InvisibleChildrenException.
            if ((_multiplicityRestriction975084520 instanceof MDFNoReadAccessProxy || _multiplicityRestriction975084520 instanceof MDFObject && !((MDFObject) _multiplicityRestriction975084520).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) {
                // The proxy is resolved through handleProxy and the result is written back into
                // this object's own field; if it is still a proxy afterwards, cloning stops with
                // UnresolvedProxyException.
                _multiplicityRestriction975084520 = handleProxy(_multiplicityRestriction975084520, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
                if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) {
                    // child-proxy may NOT be unresolved
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MMultiplicityRestrictionWithSeverityImplHelper mdfObjectToClone = (MMultiplicityRestrictionWithSeverityImplHelper) _multiplicityRestriction975084520;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultiplicityRestrictionWithSeverity clone = (MIMultiplicityRestrictionWithSeverity) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIMultiplicityRestrictionWithSeverity) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Goes through the destination's typed setter, so the clone must live in the
                // destination's outermost package or the setter throws ClosureViolationException.
                destination.setMultiplicityRestriction975084520(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // cloning the child of VARIATION_RESTRICTION
        if (_variationRestriction681567870 != null) {
            // Same visibility rule as for the multiplicity child: a hidden child stops cloning.
            if ((_variationRestriction681567870 instanceof MDFNoReadAccessProxy || _variationRestriction681567870 instanceof MDFObject && !((MDFObject) _variationRestriction681567870).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result replaces the stored proxy in this object; an unresolved
                // result throws UnresolvedProxyException.
                _variationRestriction681567870 = handleProxy(_variationRestriction681567870, "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
                if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy) {
                    // child-proxy may NOT be unresolved
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MVariationRestrictionWithSeverityImplHelper mdfObjectToClone = (MVariationRestrictionWithSeverityImplHelper) _variationRestriction681567870;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationRestrictionWithSeverity clone = (MIVariationRestrictionWithSeverity) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationRestrictionWithSeverity) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Subject to the destination setter's write-access and outermost-package checks.
                destination.setVariationRestriction681567870(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass's relation cloning runs; the children of this class were already
        // handled in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        MClassTailoringImpl clone = (MClassTailoringImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReference per relation the environment accepts, either when empty relations
        // are requested or when the relation has content. Content means an attached list (even an
        // empty one), a non-null restriction field (even a proxy) or an owner slot in this role,
        // while the reference values come from the access-checked public getters and may be null.
        if (environment.acceptRelation(CLASS_CONTENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _classContent1876050159 != null)) {
            mdfRelations.add(new MDFReference(this, getClassContent(), "classContent", "classTailoring_classContent_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.classTailoring_classContent_Owner", CLASS_CONTENT_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataFormatTailoring_classTailoring_Owner"))) {
            mdfRelations.add(new MDFReference(this, getDataFormatTailoringClassTailoringOwner(), "dataFormatTailoring_classTailoring_Owner", "classTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.classTailoring", DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MULTIPLICITY_RESTRICTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multiplicityRestriction975084520 != null)) {
            mdfRelations.add(new MDFReference(this, getMultiplicityRestriction(), "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity.hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", MULTIPLICITY_RESTRICTION_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_RESTRICTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationRestriction681567870 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationRestriction(), "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity.hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", VARIATION_RESTRICTION_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHasTypeTailoringClassTailoringTypeTailoringOwner(), "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same inclusion rules as internalCollectMDFReferences, but the list and restriction
        // values come from the internal list and internal getters; the owner roles still use the
        // public getters.
        if (environment.acceptRelation(CLASS_CONTENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _classContent1876050159 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getClassContent()).internalGetList(), CLASS_CONTENT_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataFormatTailoring_classTailoring_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDataFormatTailoringClassTailoringOwner(), DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MULTIPLICITY_RESTRICTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multiplicityRestriction975084520 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalMultiplicityRestriction975084520(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_RESTRICTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationRestriction681567870 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationRestriction681567870(), VARIATION_RESTRICTION_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasTypeTailoringClassTailoringTypeTailoringOwner(), HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String featureName) {
        // classContent counts as having children when its backing list is non-empty, and a
        // restriction relation when its internal getter returns a value; the owner roles and other
        // names go to the superclass.
        if ("classContent".equals(featureName)) {
            return !((MDFListImpl) getClassContent1876050159()).internalGetList().isEmpty();
        } else if ("multiplicityRestriction".equals(featureName)) {
            if (getInternalMultiplicityRestriction975084520() != null) {
                return true;
            }
            return false;
        } else if ("variationRestriction".equals(featureName)) {
            if (getInternalVariationRestriction681567870() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(featureName);
        }
    }

    public boolean mdfHasChildren() {
        // Short-circuits in the order list, multiplicity, variation, and asks the superclass only
        // when all three are empty.
        if (!((MDFListImpl) getClassContent1876050159()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalMultiplicityRestriction975084520() != null) {
            return true;
        }
        if (getInternalVariationRestriction681567870() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the list first and then the two single relations; readRelations reads them back
        // in exactly this order, so the two methods must change together. The owner roles are not
        // written by this class.
        writer.writeMultiRelation(_classContent1876050159);
        writer.writeSingleRelation(this, _multiplicityRestriction975084520);
        writer.writeSingleRelation(this, _variationRestriction681567870);

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, bypassing the setters, so no back-references, logs or
        // events are produced while reading. Once a non-null list is read, the classContent getter
        // returns it instead of a fresh wrapper.
        _classContent1876050159 = (List<Object>)(List<?>) reader.readMultiRelation(this, CLASS_CONTENT_RELATION_INFO, 1876050159, 1811071855);
        _multiplicityRestriction975084520 = (Object)reader.readSingleRelation(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        _variationRestriction681567870 = (Object)reader.readSingleRelation(this, VARIATION_RESTRICTION_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds a pointer-sized slot for each of the three relation fields, plus the list's own
        // size when one is attached; child objects are not counted. Example: with no list attached
        // the result is the superclass's size plus three OBJECT_POINTER_SIZE, and the statistic
        // records a collection size of 0, before padding is applied.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // CLASS_CONTENT

        if (_classContent1876050159 != null) {
            long collectionSize = ((MDFListImpl)_classContent1876050159).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MULTIPLICITY_RESTRICTION
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // VARIATION_RESTRICTION

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(String markerName)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // supported markers: ChangedMarker
        switch (marker) {
            // Only this marker name is accepted and answered by the superclass; any other name
            // throws IllegalArgumentException, and a null name throws NullPointerException from
            // the string switch.
            case "ChangedMarker":  return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
