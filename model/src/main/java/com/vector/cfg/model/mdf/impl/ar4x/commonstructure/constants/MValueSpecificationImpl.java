/*
 * Implements the common part of value-specification model objects: a short label, an optional
 * contained variation point, and a link to the single object that owns this value under one of
 * several owner roles. All owner roles share the inherited _mdfElementOwner field, and a role's
 * getter returns that field only while isCurrentParentRole names the role and the access checks
 * pass. Typed setters update both ends and write undo, change-log, event and scope records inside
 * an operationStarted4Relation/operationFinished bracket; the internalRefBy/internalUnrefBy
 * methods change only this end. Serialization writes and reads the label and the variation point
 * in matching order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvDataConditionImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecificationClass;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * class MValueSpecificationImpl
 * short name: ValueSpecification
 * class has sub classes
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MValueSpecificationImplHelper, MHasVariationPointImplHelper {

    /**
     * MValueSpecificationImpl constructor
     *
     * @param outermostPackage outermost package for this model object
     */
    public MValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
        // Hands the outermost package to the base class; the label and the variation point field
        // both start out null.
        super(outermostPackage);
    }

    /**
     * MValueSpecificationImpl constructor
     *
     * @param outermostPackage outermost package for this model object
     * @param uuid     uuid for this object
     * @param xmiid    xmiid for this object
     */
    protected MValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Protected variant that also passes a given uuid and xmiid to the base constructor;
        // nothing of this class is set beyond its field defaults.
        super(outermostPackage, uuid, xmiid);
    }

    /* ---------------------------------------------------------- */
    /* ------------- member replacement implementation ------------ */
    /* ---------------------------------------------------------- */

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject fromObject, Class toClass) {

        // ----------------------------------------------------------
        // replace data in base class
        super.mdfReplaceData(fromObject, toClass);

        // ----------------------------------------------------------
        // replace data in MIValueSpecification class
        if (fromObject instanceof MIValueSpecification && MIValueSpecification.class.isAssignableFrom(toClass)) {

            // Reaching here needs fromObject to be an MIValueSpecification and toClass to accept
            // one. fromObject must also implement MValueSpecificationImplHelper, because the
            // numbered owner accessors below are only reachable through it. The label is copied
            // through the access-checked getter, so an unreadable label arrives here as null.
            MValueSpecificationImplHelper that = (MValueSpecificationImplHelper) fromObject;

            // short name : ShortLabel
            this.setShortLabel(that.getShortLabel());

            // make replacement : Element
            Object _mdfRep = that.getArrayValueSpecificationElementOwner1987119903();
            // Each owner is moved, not copied: fromObject's link is cleared first, so the owner
            // never points at both objects, and only then is it set on this object. The getter
            // returns null unless fromObject holds its owner under exactly this role, so the
            // blocks for roles not in use do nothing.
            if (_mdfRep != null) {
                // The typed null cast selects the MIArrayValueSpecification overload, which takes
                // fromObject out of the array's element list rather than storing a proxy.
                that.setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification) null);
                // The cast matches the getter's declared type; _mdfRep is typed Object only so
                // that one variable can serve every block.
                this.setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification) _mdfRep);
            }

            // make replacement : Field
            _mdfRep = that.getRecordValueSpecificationFieldOwner1399165881();
            // Same move for the record field role; like the array role, its setters work through
            // the owner's field list instead of writing the owner field directly.
            if (_mdfRep != null) {
                that.setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification) null);
                // Adding this object to the record happens inside the list-based setter, after
                // fromObject has left the record's list.
                this.setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification) _mdfRep);
            }

            // make replacement : ValueSpec
            _mdfRep = that.getConstantSpecificationValueSpecOwner313486145();
            // From this role on, the setters check write access and return without effect when it
            // is missing, both for the clear on fromObject and the set here.
            if (_mdfRep != null) {
                that.setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification) null);
                // Setting goes through the full two-sided setter, so the constant specification
                // records this object as its value and the change is logged.
                this.setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification) _mdfRep);
            }

            // make replacement : InvalidValue
            _mdfRep = that.getSwDataDefPropsContentInvalidValueOwner559009692();
            // The invalid-value owner moves in the same clear-then-set order; the typed null cast
            // picks the object overload over the proxy overload.
            if (_mdfRep != null) {
                that.setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent) null);
                // The set here also updates scope flags for the new owner, as the full setter
                // always does for a non-null owner.
                this.setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent) _mdfRep);
            }

            // make replacement : ApplInitValue
            _mdfRep = that.getCalibrationParameterValueApplInitValueOwner1873584055();
            // The application init value and the implementation init value are separate roles of
            // the same owner type, each with its own getter, so both are checked.
            if (_mdfRep != null) {
                that.setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue) null);
                this.setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue) _mdfRep);
            }

            // make replacement : ImplInitValue
            _mdfRep = that.getCalibrationParameterValueImplInitValueOwner1898452833();
            // Implementation init value owner, moved independently of the application init value
            // owner above.
            if (_mdfRep != null) {
                that.setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue) null);
                this.setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue) _mdfRep);
            }

            // make replacement : RomBlockInitValue
            _mdfRep = that.getNvProvideComSpecRomBlockInitValueOwner2111092117();
            // ROM and RAM block init values are likewise two distinct roles of one owner type and
            // are moved independently.
            if (_mdfRep != null) {
                that.setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec) null);
                this.setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec) _mdfRep);
            }

            // make replacement : RamBlockInitValue
            _mdfRep = that.getNvProvideComSpecRamBlockInitValueOwner342622933();
            // RAM block init value owner, moved in the same clear-then-set order.
            if (_mdfRep != null) {
                that.setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec) null);
                this.setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec) _mdfRep);
            }

            // make replacement : CompareValue
            _mdfRep = that.getDiagnosticEnvDataConditionCompareValueOwner649737689();
            // The compare-value owner moves in the same clear-then-set order.
            if (_mdfRep != null) {
                that.setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition) null);
                this.setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition) _mdfRep);
            }

            // make replacement : TimeoutSubstitutionValue
            _mdfRep = that.getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
            // Timeout substitution value owner: cleared on fromObject, then set on this object.
            if (_mdfRep != null) {
                that.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification) null);
                this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification) _mdfRep);
            }

            // make replacement : InitValue
            _mdfRep = that.getHasInitValueValueSpecificationInitValueOwner1885563821();
            // Init value owner: cleared on fromObject, then set on this object.
            if (_mdfRep != null) {
                that.setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification) null);
                this.setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification) _mdfRep);
            }

            // make replacement : Value
            _mdfRep = that.getHasValueValueSpecificationValueOwner2143239373();
            // Value owner, the last owner role moved by this method.
            if (_mdfRep != null) {
                that.setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification) null);
                this.setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification) _mdfRep);
            }
        }

        // ----------------------------------------------------------
        // replace data in MIHasVariationPoint class
        if (fromObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(toClass)) {

            // The variation point is a contained child of the value, not an owner, and is tested
            // separately because it belongs to MIHasVariationPoint; fromObject must also implement
            // MHasVariationPointImplHelper.
            MHasVariationPointImplHelper that = (MHasVariationPointImplHelper) fromObject;

            // make replacement : VariationPoint
            Object _mdfRep = that.getVariationPoint206276372();
            // Clearing the child on fromObject first runs that object's full variation-point
            // setter, which unrefs the child and clears its element owner before this object
            // adopts it.
            if (_mdfRep != null) {
                that.setVariationPoint206276372((MIVariationPoint) null);
                // Adopting goes through the full setter, which requires both objects to share an
                // outermost package and throws ClosureViolationException otherwise.
                this.setVariationPoint206276372((MIVariationPoint) _mdfRep);
            }
        }
    }

    /* ---------------------------------------------------------- */
    /* -------- members from MIValueSpecification class ------- */
    /* ---------------------------------------------------------- */

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIArrayValueSpecification getArrayValueSpecificationElementOwner() {
        // The public accessors from here down only forward to the numbered implementations, which
        // hold every access check, scope test and log call.
        return this.getArrayValueSpecificationElementOwner1987119903();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setArrayValueSpecificationElementOwner(MIArrayValueSpecification element) {
        // Forwards to the list-based array setter, so the owner changes by adding this value to
        // the array's element list.
        this.setArrayValueSpecificationElementOwner1987119903(element);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIRecordValueSpecification getRecordValueSpecificationFieldOwner() {
        // Returns null whenever the owner is held under any other role, even though the shared
        // owner field is set.
        return this.getRecordValueSpecificationFieldOwner1399165881();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setRecordValueSpecificationFieldOwner(MIRecordValueSpecification field) {
        // Forwards to the list-based record setter, which edits the record's field list rather
        // than this object's field directly.
        this.setRecordValueSpecificationFieldOwner1399165881(field);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIConstantSpecification getConstantSpecificationValueSpecOwner() {
        // The answer depends on the current parent role, so a value owned elsewhere reads as
        // having no constant specification owner.
        return this.getConstantSpecificationValueSpecOwner313486145();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setConstantSpecificationValueSpecOwner(MIConstantSpecification valueSpec) {
        // The forwarded call returns silently without write access; only the internalRefBy path
        // throws GUnauthorizedModelAccessException.
        this.setConstantSpecificationValueSpecOwner313486145(valueSpec);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner() {
        // Null when the owner is held under a different role or is not readable.
        return this.getSwDataDefPropsContentInvalidValueOwner559009692();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSwDataDefPropsContentInvalidValueOwner(MISwDataDefPropsContent invalidValue) {
        // Passing null clears the link on both sides and removes scope flags for the old owner.
        this.setSwDataDefPropsContentInvalidValueOwner559009692(invalidValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner() {
        // Application init value owner; the implementation init value role below shares the owner
        // type but is a different role.
        return this.getCalibrationParameterValueApplInitValueOwner1873584055();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCalibrationParameterValueApplInitValueOwner(MICalibrationParameterValue applInitValue) {
        // Forwards to the application init value setter.
        this.setCalibrationParameterValueApplInitValueOwner1873584055(applInitValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner() {
        // Implementation init value owner; null while the value is held as application init value.
        return this.getCalibrationParameterValueImplInitValueOwner1898452833();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCalibrationParameterValueImplInitValueOwner(MICalibrationParameterValue implInitValue) {
        // Forwards to the implementation init value setter, a different role from applInitValue
        // despite the shared parameter type.
        this.setCalibrationParameterValueImplInitValueOwner1898452833(implInitValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner() {
        // ROM block owner; null while the same value is held as RAM block init value.
        return this.getNvProvideComSpecRomBlockInitValueOwner2111092117();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec romBlockInitValue) {
        // Forwards to the ROM block role; the RAM block role below has its own setter and its own
        // role name.
        this.setNvProvideComSpecRomBlockInitValueOwner2111092117(romBlockInitValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner() {
        // RAM block owner, read under its own role.
        return this.getNvProvideComSpecRamBlockInitValueOwner342622933();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec ramBlockInitValue) {
        // Forwards to the RAM block role setter.
        this.setNvProvideComSpecRamBlockInitValueOwner342622933(ramBlockInitValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionCompareValueOwner() {
        // Compare value owner, read through the access-checked numbered getter.
        return this.getDiagnosticEnvDataConditionCompareValueOwner649737689();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDiagnosticEnvDataConditionCompareValueOwner(MIDiagnosticEnvDataCondition compareValue) {
        // Forwards to the compare value role setter.
        this.setDiagnosticEnvDataConditionCompareValueOwner649737689(compareValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner() {
        // Timeout substitution value owner, read through the numbered getter.
        return this.getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(MIHasTimeoutSubstitutionValueValueSpecification timeoutSubstitutionValue) {
        // Forwards to the timeout substitution value role setter.
        this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(timeoutSubstitutionValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner() {
        // Init value owner, read through the numbered getter.
        return this.getHasInitValueValueSpecificationInitValueOwner1885563821();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setHasInitValueValueSpecificationInitValueOwner(MIHasInitValueValueSpecification initValue) {
        // Forwards to the init value role setter.
        this.setHasInitValueValueSpecificationInitValueOwner1885563821(initValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIHasValueValueSpecification getHasValueValueSpecificationValueOwner() {
        // Value owner, read through the numbered getter.
        return this.getHasValueValueSpecificationValueOwner2143239373();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setHasValueValueSpecificationValueOwner(MIHasValueValueSpecification value) {
        // Forwards to the value role setter, the last owner role with a public forwarding pair.
        this.setHasValueValueSpecificationValueOwner2143239373(value);
    }

    /* ---------------------------------------------------------- */
    /* ------ members from ArrayValueSpecification_element_Owner ownTag ----- */
    /* ---------------------------------------------------------- */

    private static final Method _arrayValueSpecification_element_Owner1987119903_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setArrayValueSpecificationElementOwner1987119903", MIArrayValueSpecification.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIArrayValueSpecification getArrayValueSpecificationElementOwner1987119903() {
        // The existence check runs before the shared owner field is read, as in every getter of
        // this class.
        checkExists();

        // All four tests must pass: the field is held under this role, it is non-null, this role
        // is readable, and the owner object itself is readable. For example, a value owned as a
        // record field returns null here although _mdfElementOwner is set.
        if (isCurrentParentRole("arrayValueSpecification_element_Owner") && _mdfElementOwner != null && hasReadAccess("arrayValueSpecification_element_Owner") && ((MIArrayValueSpecification) _mdfElementOwner).hasReadAccess()) {
            // The cast holds because the field is only returned while it is held under the array
            // role.
            return (MIArrayValueSpecification) _mdfElementOwner;
        } else {
            // Null covers both "no owner" and "owner not readable"; callers cannot tell the two
            // apart.
            return null;
        }
    }

    /**
     * Returns the owning array value specification, or null if there is none or it is not readable.
     */
    public final Object getInternalArrayValueSpecificationElementOwner1987119903() {
        // Identical tests and result to the public getter; only the declared return type, Object,
        // differs, which is what mdfGetReferencesInternal stores.
        checkExists();

        // Same four tests; a value owned under another role gives null here too.
        if (isCurrentParentRole("arrayValueSpecification_element_Owner") && _mdfElementOwner != null && hasReadAccess("arrayValueSpecification_element_Owner") && ((MIArrayValueSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIArrayValueSpecification) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * make proxy as element owner
     */
    public final void setArrayValueSpecificationElementOwner1987119903(AbstractMDFObjectProxy r) {
        // If a real owner is held, the typed setter is called with null first. It only acts when
        // that owner belongs to this role, because for another role its old value reads as null
        // and equals null. A proxy already stored is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification) null);
        }

        // The proxy is stored in the shared owner field under this role's relation info; no
        // element list on the owner side is touched here.
        mdfSetElementOwner(r, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

        // Index -1 is used because the relation is single valued; every proxy log call in this
        // class passes -1.
        if (needUndo()) logProxyRelationCreated("arrayValueSpecification_element_Owner", r, -1);

        // The change log shows a set from null to the proxy, wrapped by
        // getMDFObjectOrCreateProxyMDFObject.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "arrayValueSpecification_element_Owner", null, getMDFObjectOrCreateProxyMDFObject(r), false);

        // The array and record roles pass true as the second flag, while the other owner roles
        // pass true as the first.
        mdfInternalUpdateScopeFlagAddedCase(r, false, true, false, false);
    }

    /**
     * make ref as element owner
     */
    @Override
    public final void setArrayValueSpecificationElementOwner1987119903(MIArrayValueSpecification r) {

        // old is null unless the owner is held under this role, so a value owned under another
        // role always counts as a change. With r null and no owner, old equals r and the call does
        // nothing, which is what cleanup meets when this role is unused.
        Object old = this.isCurrentParentRole("arrayValueSpecification_element_Owner") ? _mdfElementOwner : null;

        // For a real new owner this method never writes _mdfElementOwner itself; it only adds this
        // value to r's element list after taking it out of its old place.
        if (old != r) {

            // remove old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("arrayValueSpecification_element_Owner")) {
                //noinspection SuspiciousMethodCalls
                ((MArrayValueSpecificationImplHelper) _mdfElementOwner).getElement41453823().remove(this);
            } else
            // .. if old ref refers to current role other role makes to be removed
            if (_mdfElementOwner instanceof MDFObject) {
                // The owner is held under a different role, so
                // mdfRemoveArtifactFromCurrentParentRole takes the value out of that role before
                // the array owner is set.
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            //..if ref refers to proxy, remove this proxy as element owner
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // An unresolved proxy has no element list to edit, so the field is cleared
                // directly and the change is logged here.
                AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Clearing uses this role's relation info, as in every write of this role.
                mdfSetElementOwner(null, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                // The undo entry pairs the dropped proxy with r, the owner that replaces it, which
                // may be null.
                if (needUndo())
                    logProxyRelationChanged("arrayValueSpecification_element_Owner", oldRef, r);
                // Logged as a removal rather than a set, so the log shows the proxy link ending.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "element", "arrayValueSpecification_element_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), false);
            }

            // and add new relation
            if (r != null)
                ((MArrayValueSpecificationImplHelper) r).getElement41453823().add(this);
        }
    }

    /**
     * internal usage only!<br>
     * This method sets the internal element owner of this side to r.
     */
    @Override
    public final void internalRefByArrayValueSpecificationElementOwner1987119903(MIArrayValueSpecification r) {

        // A stored proxy owner is logged as replaced and dropped first, so the getter below sees
        // only a real owner or null.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The undo entry is written before the proxy leaves the field, while it can still be
            // read.
            if (needUndo())
                logProxyReplaced("arrayValueSpecification_element_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);

            // The field is cleared under this role's relation info.
            mdfSetElementOwner(null, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
        }

        // old comes from the access-checked getter and is used for the list removal, the log entry
        // and the event.
        MIArrayValueSpecification old = this.getArrayValueSpecificationElementOwner1987119903();
        // The previous owner's element list drops this value before the field is repointed.
        if (this.getArrayValueSpecificationElementOwner1987119903() != null)
            ((MArrayValueSpecificationImplHelper) this.getArrayValueSpecificationElementOwner1987119903()).getElement41453823().remove(this);
        // Only this end is set; r's element list is not edited here.
        mdfSetElementOwner(r, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
        // The final true marks entries written by the internalRefBy and internalUnrefBy methods;
        // the public setters pass false.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "arrayValueSpecification_element_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(r), true);
        // Documentation and the event follow the field change, so a listener reading the getter
        // already sees r.
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event reports the previous and the new array owner.
        if (needEvent())
            firePropertySet("arrayValueSpecification_element_Owner", old, r);
    }

    /**
     * Internal usage only!<br>
     * Removes the internal element owner from this object.
     */
    @Override
    public final void internalUnrefByArrayValueSpecificationElementOwner1987119903(MIArrayValueSpecification r) {

        // A proxy owner is cleared first so that old below is read from a real owner or null.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
        }

        // The argument r takes no part; whatever owner this role holds is cleared.
        MIArrayValueSpecification old = this.getArrayValueSpecificationElementOwner1987119903();

        // No owner-side list is edited in this method; only this end changes.
        mdfSetElementOwner(null, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

        // Logged as a set from old to null with the internal flag true.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "arrayValueSpecification_element_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        // The last-modification auto value is pushed to the parent.
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("arrayValueSpecification_element_Owner", old, null);
    }

    /* ---------------------------------------------------------- */
    /* ------ members from RecordValueSpecification_field_Owner ownTag ----- */
    /* ---------------------------------------------------------- */

    private static final Method _recordValueSpecification_field_Owner1399165881_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setRecordValueSpecificationFieldOwner1399165881", MIRecordValueSpecification.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIRecordValueSpecification getRecordValueSpecificationFieldOwner1399165881() {
        // Same existence check and four access tests as the array getter, against the record field
        // role.
        checkExists();

        // A value owned by an array, or under any other role, yields null here.
        if (isCurrentParentRole("recordValueSpecification_field_Owner") && _mdfElementOwner != null && hasReadAccess("recordValueSpecification_field_Owner") && ((MIRecordValueSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIRecordValueSpecification) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Returns the owning record value specification, or null if there is none or it is not readable.
     */
    public final Object getInternalRecordValueSpecificationFieldOwner1399165881() {
        // Same result as the public getter, typed as Object for mdfGetReferencesInternal.
        checkExists();

        // Same four tests as the public record getter.
        if (isCurrentParentRole("recordValueSpecification_field_Owner") && _mdfElementOwner != null && hasReadAccess("recordValueSpecification_field_Owner") && ((MIRecordValueSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIRecordValueSpecification) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * make proxy as element owner
     */
    public final void setRecordValueSpecificationFieldOwner1399165881(AbstractMDFObjectProxy r) {
        // As in the array proxy setter, a real owner is released through the typed setter, which
        // only acts when that owner is held under this role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification) null);
        }

        // Stores the unresolved record owner in the shared field under this role's relation info.
        mdfSetElementOwner(r, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);

        // Undo records a proxy relation created at index -1.
        if (needUndo()) logProxyRelationCreated("recordValueSpecification_field_Owner", r, -1);

        // The change log shows a set from null to the proxy.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "field", "recordValueSpecification_field_Owner", null, getMDFObjectOrCreateProxyMDFObject(r), false);

        // Scope flags for the new proxy owner, with the same flag pattern as the array role.
        mdfInternalUpdateScopeFlagAddedCase(r, false, true, false, false);
    }

    /**
     * make ref as element owner
     */
    @Override
    public final void setRecordValueSpecificationFieldOwner1399165881(MIRecordValueSpecification r) {

        // A value owned under another role gives old null, so setting any record counts as a
        // change.
        Object old = this.isCurrentParentRole("recordValueSpecification_field_Owner") ? _mdfElementOwner : null;

        // When old equals r nothing happens, including the null-to-null case that cleanup hits for
        // an unused role.
        if (old != r) {

            // remove old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("recordValueSpecification_field_Owner")) {
                //noinspection SuspiciousMethodCalls
                ((MRecordValueSpecificationImplHelper) _mdfElementOwner).getField829099675().remove(this);
            } else
            // .. if old ref refers to current role other role makes to be removed
            if (_mdfElementOwner instanceof MDFObject) {
                // Another role currently owns the value, so that role gives it up before the
                // record takes it.
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            //..if ref refers to proxy, remove this proxy as element owner
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // A proxy owner is cleared directly and its end logged as removed, with r named as
                // the replacing owner in the undo entry.
                AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Cleared under the record role's relation info.
                mdfSetElementOwner(null, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
                // Undo sees the proxy swapped for r, which may be null.
                if (needUndo())
                    logProxyRelationChanged("recordValueSpecification_field_Owner", oldRef, r);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "field", "recordValueSpecification_field_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), false);
            }

            // and add new relation
            if (r != null)
                ((MRecordValueSpecificationImplHelper) r).getField829099675().add(this);
        }
    }

    /**
     * Sets the record end: drops any proxy, removes this value from the current record's field
     * list, and points the shared field at __arg.
     */
    @Override
    public final void internalRefByRecordValueSpecificationFieldOwner1399165881(final MIRecordValueSpecification __arg) {
        // The proxy is logged as replaced before the field is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("recordValueSpecification_field_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
        }
        // Read before any change so the log and event can report the previous record.
        final MIRecordValueSpecification __saved = getRecordValueSpecificationFieldOwner1399165881();
        // The previous record's field list drops this value before the field is repointed; __arg's
        // list is not edited here.
        if (getRecordValueSpecificationFieldOwner1399165881() != null) {
            ((MRecordValueSpecificationImplHelper) getRecordValueSpecificationFieldOwner1399165881()).getField829099675().remove(this);
        }
        // Repoints the shared field under the record role.
        mdfSetElementOwner(__arg, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
        // Logged with the internal flag true, old and new both wrapped by
        // getMDFObjectOrCreateProxyMDFObject.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "field", "recordValueSpecification_field_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // Documentation propagates the last-modification auto value to the parent.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the saved previous record and the new one.
        if (needEvent()) {
            firePropertySet("recordValueSpecification_field_Owner", __saved, __arg);
        }
    }

    /**
     * Clears this end of the record relation; __arg only reaches the access helpers of other
     * roles, not this method's logic.
     */
    @Override
    public final void internalUnrefByRecordValueSpecificationFieldOwner1399165881(final MIRecordValueSpecification __arg) {
        // A proxy owner is dropped first.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
        }
        // Read after the proxy was dropped, so a proxy owner is reported as null.
        final MIRecordValueSpecification __saved = getRecordValueSpecificationFieldOwner1399165881();
        // Clears the shared field; the record's field list is not edited here.
        mdfSetElementOwner(null, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
        // Logged as a set from the saved owner to null with the internal flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "field", "recordValueSpecification_field_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("recordValueSpecification_field_Owner", __saved, null);
        }
    }

    /**
     * Reflective handle to the typed setter; it is handed to logPropertySet whenever an undo entry
     * is written for this role.
     */
    private static final Method _constantSpecification_valueSpec_Owner313486145_setMethod = mdfGetMethod1(MValueSpecificationImpl.class,
            "setConstantSpecificationValueSpecOwner313486145",
            MIConstantSpecification.class);

    @Override
    public final MIConstantSpecification getConstantSpecificationValueSpecOwner313486145() {
        // Existence check first, then the same four tests used by every owner getter.
        checkExists();
        // The constant specification is returned only while this role holds the shared field and
        // both ends are readable.
        if (isCurrentParentRole("constantSpecification_valueSpec_Owner") && _mdfElementOwner != null && hasReadAccess("constantSpecification_valueSpec_Owner") && ((MIConstantSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIConstantSpecification) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same tests and result as the public getter, declared as Object for the internal reference
     * map.
     */
    public final Object getInternalConstantSpecificationValueSpecOwner313486145() {
        checkExists();
        // Identical condition to the public getter.
        if (isCurrentParentRole("constantSpecification_valueSpec_Owner") && _mdfElementOwner != null && hasReadAccess("constantSpecification_valueSpec_Owner") && ((MIConstantSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIConstantSpecification) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved constant specification as owner; mdfSetValue routes
     * AbstractMDFObjectProxy values here.
     */
    public final void setConstantSpecificationValueSpecOwner313486145(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first released through the typed setter, which only acts if that owner
        // is held under this role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification) null);
        }
        // The proxy replaces whatever the shared field held.
        mdfSetElementOwner(mdfObjectProxy, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        // Undo gets a proxy-created entry at index -1.
        if (needUndo()) {
            logProxyRelationCreated("constantSpecification_valueSpec_Owner", mdfObjectProxy, -1);
        }
        // The change log records a set from null to the proxy.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Storing a null proxy changes the field and logs but leaves scope flags alone.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public two-sided setter for the constant specification owner.
     */
    @Override
    public final void setConstantSpecificationValueSpecOwner313486145(final MIConstantSpecification __arg) {
        // Missing write access ends the call silently, before any operation is opened.
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner")) {
            return;
        }
        // The operation is opened with the old owner as this role sees it and the new one; the
        // try/finally pairs it with operationFinished even if a later step throws.
        operationStarted4Relation("constantSpecification_valueSpec_Owner", -1, isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null, __arg);
        // Everything that changes state runs inside this try.
        try {
            // An unchanged owner skips all work; the finally block still closes the operation.
            if ((isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null) != __arg) {
                // __saved is the old owner if it is a real constant specification, otherwise null.
                final MIConstantSpecification __saved = (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null) instanceof MIConstantSpecification
                                                                                                                                                       ? (MIConstantSpecification) (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null)
                                                                                                                                                       : null;
                // oldProxy is the old owner if it is an unresolved proxy, otherwise null; both are
                // read from the same field under this role.
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner
                                                                                                                      : null) instanceof AbstractMDFObjectProxy
                                                                                                                                                                                                                          ? (AbstractMDFObjectProxy) (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null)
                                                                                                                                                                                                                          : null;
                // The old owner forgets this value first, through its internalUnrefBy call, while
                // this side's field still points at it.
                if ((MConstantSpecificationImplHelper) __saved != null) {
                    ((MConstantSpecificationImplHelper) __saved).internalUnrefByValueSpec681437869(this);
                }
                // The cut from the old real owner is logged as a set to null.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // A cut from an old proxy owner is logged the same way.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records this value before this side's field changes, so both ends
                // agree by the end of the call.
                if ((MConstantSpecificationImplHelper) __arg != null) {
                    ((MConstantSpecificationImplHelper) __arg).internalRefByValueSpec681437869(this);
                }
                // Two undo entries: the proxy relation change and a property set through the
                // reflective setter handle.
                if (needUndo()) {
                    // oldProxy is null when the old owner was real or absent.
                    logProxyRelationChanged("constantSpecification_valueSpec_Owner", oldProxy, __arg);
                    // The property set carries the real old owner and the new one.
                    logPropertySet(_constantSpecification_valueSpec_Owner313486145_setMethod, __saved, __arg);
                }
                // Only now is the shared field repointed, under this role's relation info.
                mdfSetElementOwner(__arg, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
                // The old-to-new entry is written only for a non-null new owner; clearing was
                // already logged above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Propagates the last-modification auto value to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners get old and new owner after both ends have changed.
                if (needEvent()) {
                    firePropertySet("constantSpecification_valueSpec_Owner", __saved, __arg);
                }
                // A new owner adds scope flags; clearing removes them for the saved owner, which
                // is null if the old owner was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    // Removal case, reached only when __arg is null.
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            // Runs on every path out of the try, including the early equal-owner exit and
            // exceptions.
            operationFinished();
        }
    }

    /**
     * Sets this end of the constant specification relation: checks access, drops a proxy owner,
     * detaches the old owner and points the field at __arg.
     */
    @Override
    public final void internalRefByConstantSpecificationValueSpecOwner313486145(final MIConstantSpecification __arg) {
        // mdfCheckAccess4Relation runs with the current and new owner before the write-access
        // test.
        mdfCheckAccess4Relation("constantSpecification_valueSpec_Owner", -1, isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null, __arg);
        // Unlike the public setter, missing write access throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER", this);
        }
        // A proxy owner is dropped without a log entry, so the comparison below sees a real owner
        // or null.
        if ((isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }
        // An unchanged owner skips the rest.
        if ((isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null) != __arg) {
            // Saved after the proxy drop, so it is a real owner or null.
            final MIConstantSpecification __saved = (MIConstantSpecification) (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null);
            // The old owner's own slot is cleared through its setValueSpec setter so it no longer
            // points at this value.
            if (__saved != null) {
                ((MConstantSpecificationImplHelper) __saved).setValueSpec681437869(null);
            }
            // Points the shared field at __arg under this role.
            mdfSetElementOwner(__arg, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
            // Logged from old to new with the internal flag true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Last-modification auto value pushed to the parent.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event fires only when needEvent is on.
            if (needEvent()) {
                firePropertySet("constantSpecification_valueSpec_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Clears this end of the constant specification relation; __arg only takes part in the access
     * check.
     */
    @Override
    public final void internalUnrefByConstantSpecificationValueSpecOwner313486145(final MIConstantSpecification __arg) {
        // Access is checked with the current and given owner before anything changes.
        mdfCheckAccess4Relation("constantSpecification_valueSpec_Owner", -1, isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER", this);
        }
        // A proxy owner is dropped first.
        if ((isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }
        // Saved after the proxy drop, so a proxy owner is reported as null.
        final MIConstantSpecification __saved = (MIConstantSpecification) (isCurrentParentRole("constantSpecification_valueSpec_Owner") ? _mdfElementOwner
                                                                                                                                        : null);
        // Clears the shared field; the old owner is not called here.
        mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        // Logged as a set to null with the internal flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "valueSpec", "constantSpecification_valueSpec_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Event with the saved owner and null.
        firePropertySet("constantSpecification_valueSpec_Owner", __saved, null);
    }

    /**
     * Reflective handle to the invalid-value setter, passed to logPropertySet for undo entries.
     */
    private static final Method _swDataDefPropsContent_invalidValue_Owner559009692_setMethod = mdfGetMethod1(MValueSpecificationImpl.class,
            "setSwDataDefPropsContentInvalidValueOwner559009692", MISwDataDefPropsContent.class);

    @Override
    public final MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner559009692() {
        // Same existence check and four tests as the other owner getters, for the invalid-value
        // role.
        checkExists();
        // Returns the SwDataDefPropsContent only while it holds this value under the invalid-value
        // role and both ends are readable.
        if (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_invalidValue_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess()) {
            return (MISwDataDefPropsContent) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same result as the public getter, typed Object.
     */
    public final Object getInternalSwDataDefPropsContentInvalidValueOwner559009692() {
        checkExists();
        if (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_invalidValue_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess()) {
            return (MISwDataDefPropsContent) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved SwDataDefPropsContent as owner.
     */
    public final void setSwDataDefPropsContentInvalidValueOwner559009692(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner held under this role is released through the typed setter first; one held
        // under another role is not released by that call.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent) null);
        }
        // The proxy replaces the field content under this role's relation info.
        mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        // Undo gets a proxy-created entry at index -1.
        if (needUndo()) {
            logProxyRelationCreated("swDataDefPropsContent_invalidValue_Owner", mdfObjectProxy, -1);
        }
        // Change log: set from null to the proxy.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags only change for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Two-sided setter for the invalid-value owner, with the same step order as the constant
     * specification setter.
     */
    @Override
    public final void setSwDataDefPropsContentInvalidValueOwner559009692(final MISwDataDefPropsContent __arg) {
        // Silent return without write access.
        if (!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner")) {
            return;
        }
        // Operation opened with old and new owner; closed in the finally block.
        operationStarted4Relation("swDataDefPropsContent_invalidValue_Owner", -1, isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Nothing happens when the owner under this role is already __arg.
            if ((isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null) != __arg) {
                // Old owner if real, otherwise null.
                final MISwDataDefPropsContent __saved = (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefPropsContent
                                                                                                                                                               ? (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null)
                                                                                                                                                               : null;
                // Old owner if an unresolved proxy, otherwise null.
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner
                                                                                                                          : null) instanceof AbstractMDFObjectProxy
                                                                                                                                                                                                                                          ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null)
                                                                                                                                                                                                                                          : null;
                // The old owner drops this value through its internalUnrefBy call before anything
                // here changes.
                if ((MSwDataDefPropsContentImplHelper) __saved != null) {
                    ((MSwDataDefPropsContentImplHelper) __saved).internalUnrefByInvalidValue766155855(this);
                }
                // Removal from a real old owner logged as a set to null.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // Removal from a proxy old owner logged the same way.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records this value through its internalRefBy call.
                if ((MSwDataDefPropsContentImplHelper) __arg != null) {
                    ((MSwDataDefPropsContentImplHelper) __arg).internalRefByInvalidValue766155855(this);
                }
                // Undo: proxy change plus property set through the reflective handle.
                if (needUndo()) {
                    logProxyRelationChanged("swDataDefPropsContent_invalidValue_Owner", oldProxy, __arg);
                    logPropertySet(_swDataDefPropsContent_invalidValue_Owner559009692_setMethod, __saved, __arg);
                }
                // The shared field now points at __arg.
                mdfSetElementOwner(__arg, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                // Old-to-new entry only for a non-null new owner.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
                // Last-modification auto value propagated to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Event after both ends agree.
                if (needEvent()) {
                    firePropertySet("swDataDefPropsContent_invalidValue_Owner", __saved, __arg);
                }
                // Scope flags added for the new owner, or removed for the saved one when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            // Closes the operation on every path.
            operationFinished();
        }
    }

    /**
     * Sets this end to __arg after clearing the old owner's invalid-value slot.
     */
    @Override
    public final void internalRefBySwDataDefPropsContentInvalidValueOwner559009692(final MISwDataDefPropsContent __arg) {
        // Access check first; missing write access throws below.
        mdfCheckAccess4Relation("swDataDefPropsContent_invalidValue_Owner", -1, isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER", this);
        }
        // A proxy owner is dropped without logging.
        if ((isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }
        // An unchanged owner skips the rest.
        if ((isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null) != __arg) {
            // Saved after the proxy drop, so it is a real owner or null.
            final MISwDataDefPropsContent __saved = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner
                                                                                                                                              : null);
            // The old owner's invalid-value slot is cleared so it no longer points at this value.
            if (__saved != null) {
                ((MSwDataDefPropsContentImplHelper) __saved).setInvalidValue766155855(null);
            }
            // Shared field repointed under this role.
            mdfSetElementOwner(__arg, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
            // Internal-flag change-log entry from old to new.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Event only if needEvent.
            if (needEvent()) {
                firePropertySet("swDataDefPropsContent_invalidValue_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Internal helper function.
     * Clears the owner of the relation SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER without calling back the old owner.
     *
     */
    @Override
    public final void internalUnrefBySwDataDefPropsContentInvalidValueOwner559009692(final MISwDataDefPropsContent value) 
    {              
       // Pre-Operation
       mdfCheckAccess4Relation("swDataDefPropsContent_invalidValue_Owner", -1, isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null, value);
       // Throws when write access is missing, after mdfCheckAccess4Relation has run.
       if (!hasWriteAccess("swDataDefPropsContent_invalidValue_Owner"))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER", this);
       }
                
       // A proxy owner is cleared first.
       if( (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
       {
          mdfSetElementOwner( null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO );
       }
                   
       // Operation
       final MISwDataDefPropsContent __oldValue = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner") ? _mdfElementOwner : null);
       // The value argument plays no part; any owner held under this role is cleared.
       mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
       
       // Post-Operation
       
       // change log
       if (mdfNeedChangeLog())
       {
           // Logged from the saved owner to null with the internal flag true.
           mdfChangeLogRelationSet(this, "invalidValue", "swDataDefPropsContent_invalidValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
       }
       // documentation
       if (mdfNeedChangeDocumentation())
       {
           // Last-modification auto value pushed to the parent.
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       
       // Events
       firePropertySet("swDataDefPropsContent_invalidValue_Owner", __oldValue, null);
    }

    /**
     * Reflective handle to the applInitValue setter, used in undo entries.
     */
    private static final java.lang.reflect.Method _calibrationParameterValue_applInitValue_Owner1873584055_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl.class, "setCalibrationParameterValueApplInitValueOwner1873584055", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue.class);

    /**
     * Liefert das Objekt, das diesen Wert als applInitValue besitzt, sofern lesbar.
     *
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner1873584055()
    {           
        // Existence check before reading the shared field.
        checkExists();
        // One expression with the four usual tests; for example, a value held as implInitValue of
        // the same calibration parameter still reads null here, because the role differs.
        return (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") && _mdfElementOwner != null && hasReadAccess("calibrationParameterValue_applInitValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner : null);
    }

    /**
     * Liefert das Objekt, das diesen Wert als applInitValue besitzt, sofern lesbar.
     *
     */
    public final Object getInternalCalibrationParameterValueApplInitValueOwner1873584055()
    {           
        // Same expression as the public getter, typed Object.
        checkExists();
        return (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") && _mdfElementOwner != null && hasReadAccess("calibrationParameterValue_applInitValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner : null);
    }

    /**
     * Setzt einen Proxy als Besitzer dieses Werts (applInitValue).
     *
     *
     * @param mdfObjectProxy MProxy of MICalibrationParameterValue
     */
    public final void setCalibrationParameterValueApplInitValueOwner1873584055(final AbstractMDFObjectProxy mdfObjectProxy) 
    {      
       // A real owner held under this role is first released by the typed setter with null.
       if(_mdfElementOwner instanceof MDFObjectImpl)
       {
          setCalibrationParameterValueApplInitValueOwner1873584055((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) null);
       }
       // Proxy stored under the applInitValue role's relation info.
       mdfSetElementOwner(mdfObjectProxy,CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
       
       // undo log
       if (needUndo())
       {
           // Undo: proxy relation created at index -1.
           logProxyRelationCreated("calibrationParameterValue_applInitValue_Owner", mdfObjectProxy, -1);
       }
       
       // change log
       if (mdfNeedChangeLog())
       {
           // Change log: set from null to the proxy.
           mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       
       // No scope flag change for a null proxy.
       if (mdfObjectProxy != null)
       {
           //relation now exists
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }                            
    }

    /**
     * Setzt das Objekt, das diesen Wert als applInitValue besitzt.
     *
     *
     * @param value MICalibrationParameterValue
     */
    @Override
    public final void setCalibrationParameterValueApplInitValueOwner1873584055(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) 
    {
       // Silent return without write access, before the operation opens.
       if (!hasWriteAccess("calibrationParameterValue_applInitValue_Owner")) return;                 
                    
       // Opens the operation with old and new owner.
       operationStarted4Relation("calibrationParameterValue_applInitValue_Owner", -1, isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null, value);
       // The unchanged-owner return below sits inside the try, so operationFinished still runs.
       try
       {
          // Pre-Operation
          if( (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) == value )
             return;
                
           // Operation
          final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue __oldValue = (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) : null;
          // __oldValue and __oldProxyValue split the old owner by type; both are read under this
          // role.
          final AbstractMDFObjectProxy __oldProxyValue = (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) : null;
          // The old calibration parameter value drops this value from its applInitValue slot
          // first.
          if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue != null)
          {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue).internalUnrefByApplInitValue1375407906(this);
          }
          // Removal from a real old owner logged as a set to null.
          if (mdfNeedChangeLog() && (__oldValue != null))
          {
              mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
          }
          // Removal from a proxy old owner logged the same way.
          if (mdfNeedChangeLog() && (__oldProxyValue != null))
          {
              mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxyValue), null, false);
          }
          
          // The new owner records this value through internalRefByApplInitValue.
          if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) value != null)
          {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) value).internalRefByApplInitValue1375407906(this);
          }

          // undo log
          if (needUndo())
          {
              // Undo: proxy relation swap and property set with the reflective handle.
              logProxyRelationChanged("calibrationParameterValue_applInitValue_Owner", __oldProxyValue, value);
              logPropertySet(_calibrationParameterValue_applInitValue_Owner1873584055_setMethod, __oldValue, value);
          }

          // Shared field repointed to the new owner.
          mdfSetElementOwner(value, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);

          // Post-Operation
          if ((value != null) && (mdfNeedChangeLog()))
          {
              // Old-to-new entry only when a new owner exists.
              mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
                
          // documentation
          if (mdfNeedChangeDocumentation())
          {
              // Last-modification auto value propagated to the parent.
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // Events
          if (needEvent())
          {
              // Event after both ends agree.
              firePropertySet("calibrationParameterValue_applInitValue_Owner", __oldValue, value);
          }

          // Scope flags follow the direction of the change.
          if (value != null)
          {
              //relation now exists
              mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
          }
          else
          {
              //relation now removed
              mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
          }
       }
       finally
       {
            // Closes the operation.
            operationFinished();
       }
    }

    /**
     * Internal helper function.
     * Sets the owner of the relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER and detaches this value from the old owner.
     *
     */
    @Override
    public final void internalRefByCalibrationParameterValueApplInitValueOwner1873584055(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) 
    {        
        // Pre-Operation
        mdfCheckAccess4Relation("calibrationParameterValue_applInitValue_Owner", -1, isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null, value);
        // Throws GUnauthorizedModelAccessException without write access, after the access check
        // above.
        if (!hasWriteAccess("calibrationParameterValue_applInitValue_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER", this);
        }
        
        // Drops a proxy owner without logging.
        if( (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
           mdfSetElementOwner( null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO );
        }

        // Pre-Operation         
        if( (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) == value )
           return;
           
        // Saved after the proxy drop, so it is a real owner or null.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue __oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null);
        // The old owner's applInitValue slot is set to null so it no longer points here.
        if (__oldValue != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue).setApplInitValue1375407906(null);
        }
        // Points this end at the new owner.
        mdfSetElementOwner(value, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
       
        // Post-Operation
       // change log
       if (mdfNeedChangeLog())
       {
           // Logged with the internal flag true.
           mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
       }
       // documentation
       if (mdfNeedChangeDocumentation())
       {
           // Last-modification auto value pushed to the parent.
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       
       // Events
       if (needEvent())
       {
           // Event only if needEvent.
           firePropertySet("calibrationParameterValue_applInitValue_Owner", __oldValue, value);
       }
    }

    /**
     * Internal helper function.
     * Clears the owner of the relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER without calling back the old owner.
     *
     */
    @Override
    public final void internalUnrefByCalibrationParameterValueApplInitValueOwner1873584055(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) 
    {              
       // Pre-Operation
       mdfCheckAccess4Relation("calibrationParameterValue_applInitValue_Owner", -1, isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null, value);
       // Throws without write access.
       if (!hasWriteAccess("calibrationParameterValue_applInitValue_Owner"))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER", this);
       }
                
       // Proxy owner cleared first.
       if( (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
       {
          mdfSetElementOwner( null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO );
       }
                   
       // Operation
       final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue __oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_applInitValue_Owner") ? _mdfElementOwner : null);
       // Clears this end whatever owner was held; the parameter is only used for the access check.
       mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
       
       // Post-Operation
       
       // change log
       if (mdfNeedChangeLog())
       {
           // Logged from the saved owner to null with the internal flag true.
           mdfChangeLogRelationSet(this, "applInitValue", "calibrationParameterValue_applInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
       }
       // documentation
       if (mdfNeedChangeDocumentation())
       {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       
       // Events
       firePropertySet("calibrationParameterValue_applInitValue_Owner", __oldValue, null);
    }

    /**
     * Reflective handle to the implInitValue setter for undo entries.
     */
    private static final java.lang.reflect.Method _calibrationParameterValue_implInitValue_Owner1898452833_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl.class, "setCalibrationParameterValueImplInitValueOwner1898452833", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue.class);

    /**
     * Liefert das Objekt, das diesen Wert als implInitValue besitzt, sofern lesbar.
     *
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner1898452833()
    {           
        // Existence check, then the usual four tests for the implInitValue role.
        checkExists();
        // A value held as applInitValue of the same calibration parameter reads null here; the two
        // roles are told apart only by isCurrentParentRole.
        return (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") && _mdfElementOwner != null && hasReadAccess("calibrationParameterValue_implInitValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner : null);
    }

    /**
     * Liefert das Objekt, das diesen Wert als implInitValue besitzt, sofern lesbar.
     *
     */
    public final Object getInternalCalibrationParameterValueImplInitValueOwner1898452833()
    {           
        // Same result as the public getter, typed Object.
        checkExists();
        return (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") && _mdfElementOwner != null && hasReadAccess("calibrationParameterValue_implInitValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) _mdfElementOwner : null);
    }

    /**
     * Setzt einen Proxy als Besitzer dieses Werts (implInitValue).
     *
     *
     * @param mdfObjectProxy MProxy of MICalibrationParameterValue
     */
    public final void setCalibrationParameterValueImplInitValueOwner1898452833(final AbstractMDFObjectProxy mdfObjectProxy) 
    {      
       // A real owner under this role is released by the typed setter before the proxy is stored.
       if(_mdfElementOwner instanceof MDFObjectImpl)
       {
          setCalibrationParameterValueImplInitValueOwner1898452833((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) null);
       }
       // Proxy stored under the implInitValue relation info.
       mdfSetElementOwner(mdfObjectProxy,CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
       
       // undo log
       if (needUndo())
       {
           // Undo: proxy relation created at index -1.
           logProxyRelationCreated("calibrationParameterValue_implInitValue_Owner", mdfObjectProxy, -1);
       }
       
       // change log
       if (mdfNeedChangeLog())
       {
           // Change log: set from null to the proxy.
           mdfChangeLogRelationSet(this, "implInitValue", "calibrationParameterValue_implInitValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       
       // Scope flags only for a non-null proxy.
       if (mdfObjectProxy != null)
       {
           //relation now exists
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }                            
    }

    /**
     * Setzt das Objekt, das diesen Wert als implInitValue besitzt.
     *
     *
     * @param value MICalibrationParameterValue
     */
    @Override
    public final void setCalibrationParameterValueImplInitValueOwner1898452833(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) 
    {
       // Silent return without write access.
       if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner")) return;                 
                    
       // Opens the operation; the finally below closes it.
       operationStarted4Relation("calibrationParameterValue_implInitValue_Owner", -1, isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null, value);
       // The equal-owner return inside the try still reaches operationFinished.
       try
       {
          // Pre-Operation
          if( (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) == value )
             return;
                
           // Operation
          final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue __oldValue = (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) : null;
          // The old owner is split into a real object and a proxy.
          final AbstractMDFObjectProxy __oldProxyValue = (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) : null;
          // The old owner drops this value from its implInitValue slot first.
          if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue != null)
          {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue).internalUnrefByImplInitValue1945821112(this);
          }
          // Removal from a real old owner logged.
          if (mdfNeedChangeLog() && (__oldValue != null))
          {
              mdfChangeLogRelationSet(this, "implInitValue", "calibrationParameterValue_implInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
          }
          // Removal from a proxy old owner logged.
          if (mdfNeedChangeLog() && (__oldProxyValue != null))
          {
              mdfChangeLogRelationSet(this, "implInitValue", "calibrationParameterValue_implInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxyValue), null, false);
          }
          
          // The new owner records this value as its implInitValue.
          if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) value != null)
          {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) value).internalRefByImplInitValue1945821112(this);
          }

          // undo log
          if (needUndo())
          {
              // Undo: proxy swap and reflective property set.
              logProxyRelationChanged("calibrationParameterValue_implInitValue_Owner", __oldProxyValue, value);
              logPropertySet(_calibrationParameterValue_implInitValue_Owner1898452833_setMethod, __oldValue, value);
          }

          // Shared field repointed.
          mdfSetElementOwner(value, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);

          // Post-Operation
          if ((value != null) && (mdfNeedChangeLog()))
          {
              // Old-to-new entry only for a non-null new owner.
              mdfChangeLogRelationSet(this, "implInitValue", "calibrationParameterValue_implInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
                
          // documentation
          if (mdfNeedChangeDocumentation())
          {
              // Last-modification auto value propagated.
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // Events
          if (needEvent())
          {
              // Event after both ends changed.
              firePropertySet("calibrationParameterValue_implInitValue_Owner", __oldValue, value);
          }

          // Scope flags added for the new owner, or removed for the saved one on clearing.
          if (value != null)
          {
              //relation now exists
              mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
          }
          else
          {
              //relation now removed
              mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
          }
       }
       finally
       {
            // Closes the operation.
            operationFinished();
       }
    }

    /**
     * Internal helper function.
     * Sets the owner of the relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER and detaches this value from the old owner.
     *
     */
    @Override
    public final void internalRefByCalibrationParameterValueImplInitValueOwner1898452833(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue value) 
    {        
        // Pre-Operation
        mdfCheckAccess4Relation("calibrationParameterValue_implInitValue_Owner", -1, isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null, value);
        // Throws without write access.
        if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER", this);
        }
        
        // Proxy owner dropped first.
        if( (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
           mdfSetElementOwner( null, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO );
        }

        // Pre-Operation         
        if( (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null) == value )
           return;
           
        // Old owner saved after the proxy drop.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue __oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null);
        // The old owner's implInitValue slot is cleared so it no longer points here.
        if (__oldValue != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper) __oldValue).setImplInitValue1945821112(null);
        }
        // This end now points at the new owner.
        mdfSetElementOwner(value, CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
       
        // Post-Operation
       // change log
       if (mdfNeedChangeLog())
       {
           // Internal-flag change-log entry.
           mdfChangeLogRelationSet(this, "implInitValue", "calibrationParameterValue_implInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
       }
       // documentation
       if (mdfNeedChangeDocumentation())
       {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       
       // Events
       if (needEvent())
       {
           // Event only if needEvent.
           firePropertySet("calibrationParameterValue_implInitValue_Owner", __oldValue, value);
       }
    }

	/**
	 * Clears this end of the implInitValue relation; __arg only feeds the access check.
	 */
	@Override
    public final void internalUnrefByCalibrationParameterValueImplInitValueOwner1898452833(MICalibrationParameterValue __arg) {
        // This function is called from the opposite element to remove the
        // relation. It does the change logging, documentation and
        // event triggering.
        mdfCheckAccess4Relation(
                "calibrationParameterValue_implInitValue_Owner",
                -1,
                isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null,
                __arg);
        // Throws without write access.
        if (!hasWriteAccess("calibrationParameterValue_implInitValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER",
                    this);
        }
        // A proxy owner is cleared first.
        if (((isCurrentParentRole("calibrationParameterValue_implInitValue_Owner"))? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // The saved owner is a real owner or null.
        MICalibrationParameterValue __saved = (MICalibrationParameterValue) (isCurrentParentRole("calibrationParameterValue_implInitValue_Owner") ? _mdfElementOwner : null);

        // Detach parent
        mdfSetElementOwner(null,
                MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
        // Logged from the saved owner to null with the internal flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "implInitValue",
                    "calibrationParameterValue_implInitValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Event with the saved owner and null.
        firePropertySet(
                "calibrationParameterValue_implInitValue_Owner",
                __saved,
                null);
    }

	/* forward relation from here to opposite role -------------_------ */
	private static final Method _nvProvideComSpec_romBlockInitValue_Owner2111092117_setMethod = mdfGetMethod1(
			MValueSpecificationImpl.class,
			"setNvProvideComSpecRomBlockInitValueOwner2111092117",
			MINvProvideComSpec.class);

	/**
	 * Getter for the ROM block init value role written as early returns; the four tests and their
	 * order match the other owner getters.
	 */
	@Override
    public final MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner2111092117() {
        // Existence check first.
        checkExists();
        // An owner held under another role, including the RAM block role of the same
        // NvProvideComSpec type, gives null.
        if (!isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))
            return null;
        // No owner at all.
        if (_mdfElementOwner == null)
            return null;
        // This role is not readable.
        if (!hasReadAccess("nvProvideComSpec_romBlockInitValue_Owner"))
            return null;
        // The owner object itself is not readable.
        if (!(((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()))
            return null;
        // All four tests passed.
        return (MINvProvideComSpec)_mdfElementOwner;
    }

    /**
     * Same tests and result as the public getter, typed Object.
     */
    public final Object getInternalNvProvideComSpecRomBlockInitValueOwner2111092117() {
    checkExists();
    if (!isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))
        return null;
    if (_mdfElementOwner == null)
        return null;
    if (!hasReadAccess("nvProvideComSpec_romBlockInitValue_Owner"))
        return null;
    if (!(((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()))
        return null;
    return (MINvProvideComSpec)_mdfElementOwner;
    }

    /**
     * Stores an unresolved NvProvideComSpec as the ROM block owner.
     */
    public final void setNvProvideComSpecRomBlockInitValueOwner2111092117(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner under this role is released through the typed setter first.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec)null);
        // Proxy stored under the ROM block relation info.
        mdfSetElementOwner(mdfObjectProxy,
                MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        // Undo: proxy relation created at index -1.
        if (needUndo()) {
            logProxyRelationCreated(
                    "nvProvideComSpec_romBlockInitValue_Owner",
                    mdfObjectProxy,
                    -1);
        }
        // Change log: set from null to the proxy.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                    "romBlockInitValue",
                    "nvProvideComSpec_romBlockInitValue_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        // Scope flags only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                    true,
                    false,
                    false,
                    false);
        }
    }

    /**
     * Two-sided setter for the ROM block owner, with the same step order as the other owner
     * setters.
     */
    @Override
    public final void setNvProvideComSpecRomBlockInitValueOwner2111092117(MINvProvideComSpec __arg) {
        // Silent return without write access.
        if (!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner"))
            return;
        // Opens the operation with old and new owner.
        operationStarted4Relation(
                "nvProvideComSpec_romBlockInitValue_Owner",
                -1,
                isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null,
                        __arg);
        // The finally of this try closes the operation on every path.
        try {
            // Equal owners return early; the finally still closes the operation.
            if (((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) == __arg)
                return;
            // Old owner if a real NvProvideComSpec.
            MINvProvideComSpec __saved =((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null)instanceof MINvProvideComSpec ? (MINvProvideComSpec)((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) : null;
            // Old owner if an unresolved proxy.
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) : null;
            // The old owner drops this value from its ROM block slot before this side changes.
            if (((MNvProvideComSpecImplHelper)__saved) != null) {
            ((MNvProvideComSpecImplHelper)__saved).internalUnrefByRomBlockInitValue1608487947(this);
            }
            // Removal from the real old owner logged.
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(this,
                        "romBlockInitValue",
                        "nvProvideComSpec_romBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        false);
            // Removal from a proxy old owner logged.
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this,
                        "romBlockInitValue",
                        "nvProvideComSpec_romBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
            // The new owner records this value as its ROM block init value.
            if (((MNvProvideComSpecImplHelper)__arg) != null) {
            ((MNvProvideComSpecImplHelper)__arg).internalRefByRomBlockInitValue1608487947(this);
            }
            // Undo entries for the proxy swap and the property set.
            if (needUndo()) {
                logProxyRelationChanged("nvProvideComSpec_romBlockInitValue_Owner",
                        oldProxy,
                        __arg);
                logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner2111092117_setMethod,
                        __saved,
                        __arg);
            }
            // Shared field repointed under the ROM block role.
            mdfSetElementOwner(__arg,
                    MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            // Old-to-new entry only for a non-null new owner.
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,
                        "romBlockInitValue",
                        "nvProvideComSpec_romBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        false);
            // Last-modification auto value propagated.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Event after both ends changed.
            if (needEvent()) {
                firePropertySet("nvProvideComSpec_romBlockInitValue_Owner",
                        __saved,
                        __arg);
            }
            // Scope flags follow the change direction.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg,
                        true,
                        false,
                        false,
                        false);
            } else
                mdfInternalUpdateScopeFlagRemovedCase(__saved,
                        true,
                        false,
                        false,
                        false);
        } finally {
            // Closes the operation.
            operationFinished();
        }
    }

    /**
     * Sets this end of the ROM block relation, clearing the old owner's slot first.
     */
    @Override
    public final void internalRefByNvProvideComSpecRomBlockInitValueOwner2111092117(
            MINvProvideComSpec __arg) {
        // Access check with current and new owner.
        mdfCheckAccess4Relation(
                "nvProvideComSpec_romBlockInitValue_Owner",
                -1,
                isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null,
                __arg);
        // Throws without write access.
        if (!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER",
                    this);
        }
        // Proxy owner dropped without logging.
        if (((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Unchanged owner: nothing more to do.
        if (((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) == __arg) {
            return;
        }

        // Previous owner under this role, read after the proxy drop; its ROM block slot is then
        // cleared through the MIValueSpecification overload chosen by the cast.
        MINvProvideComSpec __saved = (MINvProvideComSpec) (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null);

        // Detach parent
        if(__saved!=null)
        {
          ((MNvProvideComSpecImplHelper)__saved).setRomBlockInitValue1608487947((MIValueSpecification)null);
        }

        // Field repointed to __arg.
        mdfSetElementOwner(__arg,
                MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        // Internal-flag change-log entry.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "romBlockInitValue",
                    "nvProvideComSpec_romBlockInitValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }
        // Last-modification auto value propagated.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Event only if needEvent.
        if (needEvent())
            firePropertySet(
                    "nvProvideComSpec_romBlockInitValue_Owner",
                    __saved,
                    __arg);
    }

    /**
     * Clears this end of the ROM block relation; __arg only feeds the access check.
     */
    @Override
    public final void internalUnrefByNvProvideComSpecRomBlockInitValueOwner2111092117(
            MINvProvideComSpec __arg) {
        // This function is called from the opposite element to remove the
        // relation. It does the change logging, documentation and
        // event triggering.
        mdfCheckAccess4Relation(
                "nvProvideComSpec_romBlockInitValue_Owner",
                -1,
                isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null,
                __arg);
        // Throws without write access.
        if (!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER",
                    this);
        }
        // Proxy owner cleared first.
        if (((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // The saved owner is real or null.
        MINvProvideComSpec __saved = (MINvProvideComSpec) (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null);

        // Detach parent
        mdfSetElementOwner(null,
                MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        // Logged from the saved owner to null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "romBlockInitValue",
                    "nvProvideComSpec_romBlockInitValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Event with the saved owner and null.
        firePropertySet(
                "nvProvideComSpec_romBlockInitValue_Owner",
                __saved,
                null);
    }

	/* forward relation from here to opposite role -----------_-------- */
	private static final Method _nvProvideComSpec_ramBlockInitValue_Owner342622933_setMethod = mdfGetMethod1(
			MValueSpecificationImpl.class,
			"setNvProvideComSpecRamBlockInitValueOwner342622933",
			MINvProvideComSpec.class);

	/**
	 * Same early-return getter for the RAM block role; a value held as ROM block init value of the
	 * same object reads null here.
	 */
	@Override
    public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner342622933() {
        // Existence check first.
        checkExists();
        // Owner held under any other role gives null.
        if (!isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))
            return null;
        if (_mdfElementOwner == null)
            return null;
        if (!hasReadAccess("nvProvideComSpec_ramBlockInitValue_Owner"))
            return null;
        // The owner itself must be readable, not only the role.
        if (!(((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()))
            return null;
        return (MINvProvideComSpec)_mdfElementOwner;
    }

    /**
     * Same result as the public getter, typed Object.
     */
    public final Object getInternalNvProvideComSpecRamBlockInitValueOwner342622933() {
    checkExists();
    if (!isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))
        return null;
    if (_mdfElementOwner == null)
        return null;
    if (!hasReadAccess("nvProvideComSpec_ramBlockInitValue_Owner"))
        return null;
    if (!(((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()))
        return null;
    return (MINvProvideComSpec)_mdfElementOwner;
    }

    /**
     * Stores an unresolved NvProvideComSpec as RAM block owner.
     */
    public final void setNvProvideComSpecRamBlockInitValueOwner342622933(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner under this role is released first through the typed setter.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec)null);
        // Proxy stored under the RAM block relation info.
        mdfSetElementOwner(mdfObjectProxy,
                MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        // Undo: proxy relation created at index -1.
        if (needUndo()) {
            logProxyRelationCreated(
                    "nvProvideComSpec_ramBlockInitValue_Owner",
                    mdfObjectProxy,
                    -1);
        }
        // Change log: set from null to the proxy.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                    "ramBlockInitValue",
                    "nvProvideComSpec_ramBlockInitValue_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        // Scope flags only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                    true,
                    false,
                    false,
                    false);
        }
    }

    /**
     * Two-sided setter for the RAM block owner.
     */
    @Override
    public final void setNvProvideComSpecRamBlockInitValueOwner342622933(MINvProvideComSpec __arg) {
        // Silent return without write access.
        if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner"))
            return;
        // Operation opened; closed in the finally block.
        operationStarted4Relation(
                "nvProvideComSpec_ramBlockInitValue_Owner",
                -1,
                isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner") ? _mdfElementOwner : null,
                        __arg);
        try {
            // Equal owners return early.
            if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null) == __arg)
                return;
            // Real old owner or null.
            MINvProvideComSpec __saved =((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null)instanceof MINvProvideComSpec ? (MINvProvideComSpec)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null) : null;
            // Proxy old owner or null.
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null) : null;
            // The old owner drops this value from its RAM block slot.
            if (((MNvProvideComSpecImplHelper)__saved) != null) {
            ((MNvProvideComSpecImplHelper)__saved).internalUnrefByRamBlockInitValue1305954265(this);
            }
            // Removal from the real old owner logged.
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(this,
                        "ramBlockInitValue",
                        "nvProvideComSpec_ramBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        false);
            // Removal from a proxy old owner logged.
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this,
                        "ramBlockInitValue",
                        "nvProvideComSpec_ramBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
            // The new owner records this value.
            if (((MNvProvideComSpecImplHelper)__arg) != null) {
            ((MNvProvideComSpecImplHelper)__arg).internalRefByRamBlockInitValue1305954265(this);
            }
            // Undo entries for the proxy swap and the property set.
            if (needUndo()) {
                logProxyRelationChanged("nvProvideComSpec_ramBlockInitValue_Owner",
                        oldProxy,
                        __arg);
                logPropertySet(_nvProvideComSpec_ramBlockInitValue_Owner342622933_setMethod,
                        __saved,
                        __arg);
            }
            // Field repointed.
            mdfSetElementOwner(__arg,
                    MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            // Old-to-new entry only for a non-null owner.
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,
                        "ramBlockInitValue",
                        "nvProvideComSpec_ramBlockInitValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        false);
            // Last-modification auto value propagated.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Event after both ends changed.
            if (needEvent()) {
                firePropertySet("nvProvideComSpec_ramBlockInitValue_Owner",
                        __saved,
                        __arg);
            }
            // Scope flags follow the change direction.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg,
                        true,
                        false,
                        false,
                        false);
            } else
                mdfInternalUpdateScopeFlagRemovedCase(__saved,
                        true,
                        false,
                        false,
                        false);
        } finally {
            // Closes the operation.
            operationFinished();
        }
    }

    /**
     * Sets this end of the RAM block relation after clearing the old owner's slot.
     */
    @Override
    public final void internalRefByNvProvideComSpecRamBlockInitValueOwner342622933(
            MINvProvideComSpec __arg) {
        // Access check with current and new owner.
        mdfCheckAccess4Relation(
                "nvProvideComSpec_ramBlockInitValue_Owner",
                -1,
                isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner") ? _mdfElementOwner : null,
                __arg);
        // Throws without write access.
        if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER",
                    this);
        }
        // Proxy dropped without logging.
        if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Unchanged owner returns.
        if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))? _mdfElementOwner : null) == __arg) {
            return;
        }

        // Previous owner saved after the proxy drop; its RAM block slot is cleared next.
        MINvProvideComSpec __saved = (MINvProvideComSpec) (isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner") ? _mdfElementOwner : null);

        // Detach parent
        if(__saved!=null)
        {
          ((MNvProvideComSpecImplHelper)__saved).setRamBlockInitValue1305954265((MIValueSpecification)null);
        }

        // Field repointed.
        mdfSetElementOwner(__arg,
                MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        // Internal-flag log entry.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "ramBlockInitValue",
                    "nvProvideComSpec_ramBlockInitValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Event only if needEvent.
        if (needEvent())
            firePropertySet(
                    "nvProvideComSpec_ramBlockInitValue_Owner",
                    __saved,
                    __arg);
    }

	/**
 	 * Business method to unreference MIValueSpecification as a NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER of the passed nV provide com spec
 	 */
	@Override
	public final void internalUnrefByNvProvideComSpecRamBlockInitValueOwner342622933 ( MINvProvideComSpec _nv_provide_com_spec ){
		
		// oldLink is filled after the proxy step, so it never holds a proxy.
		MINvProvideComSpec oldLink = null;
		
		// Access check with current and given owner.
		mdfCheckAccess4Relation( "nvProvideComSpec_ramBlockInitValue_Owner", -1, isCurrentParentRole( "nvProvideComSpec_ramBlockInitValue_Owner" ) ? _mdfElementOwner : null, _nv_provide_com_spec );
		// Throws without write access.
		if(!hasWriteAccess( "nvProvideComSpec_ramBlockInitValue_Owner")) {
			throw new GUnauthorizedModelAccessException( "no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER", this );
		}
		
		//1. an unresolved proxy owner is cleared first
		if(( isCurrentParentRole( "nvProvideComSpec_ramBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			// The proxy owner is cleared under the RAM block relation info.
			mdfSetElementOwner(null, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}
			
		//2. remember the current owner
		oldLink = (MINvProvideComSpec)(isCurrentParentRole( "nvProvideComSpec_ramBlockInitValue_Owner") ? _mdfElementOwner : null);
		
		
		//3. set owner to null
		mdfSetElementOwner(null, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		
		//4. create the change log entry
		if(mdfNeedChangeLog()) {
			// Logged from oldLink to null with the internal flag true.
			mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldLink ), null, true);
		}
		if( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Event with oldLink and null.
		firePropertySet( "nvProvideComSpec_ramBlockInitValue_Owner", oldLink, null);
		
	}

	/**
	 * Setter method used for undo logging of the diagnosticEnvDataCondition_compareValue_Owner relation
	 */
	private static final Method _diagnosticEnvDataCondition_compareValue_Owner649737689_setMethod =  mdfGetMethod1(MValueSpecificationImpl.class, "setDiagnosticEnvDataConditionCompareValueOwner649737689", MIDiagnosticEnvDataCondition.class);

	/**
	 * returns the parent role diagnosticEnvDataCondition_compareValue_Owner
	 */
	@Override
	public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionCompareValueOwner649737689 (){
		// Existence check first.
		checkExists();
		// An owner under another role, or no owner at all, gives null.
		if( !isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) || _mdfElementOwner == null ){
			return null;
		}else if( hasReadAccess( "diagnosticEnvDataCondition_compareValue_Owner" ) ){
			// With the role readable, the owner itself must be readable too; otherwise null.
			if(((MIDiagnosticEnvDataCondition)_mdfElementOwner ).hasReadAccess()){
				return (MIDiagnosticEnvDataCondition)_mdfElementOwner;
			}else{
				return null;
			}
		}else{
			return null;
		}
	}

	/**
	 * Same tests and result as the public getter, typed Object.
	 */
	public final Object getInternalDiagnosticEnvDataConditionCompareValueOwner649737689() {
		checkExists();
		if( !isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) || _mdfElementOwner == null ){
			return null;
		}else if( hasReadAccess( "diagnosticEnvDataCondition_compareValue_Owner" ) ){
			if(((MIDiagnosticEnvDataCondition)_mdfElementOwner ).hasReadAccess()){
				return (MIDiagnosticEnvDataCondition)_mdfElementOwner;
			}else{
				return null;
			}
		}else{
			return null;
		}
	}

	/**
	 * sets an unresolved proxy as owner of the diagnosticEnvDataCondition_compareValue_Owner role
	 */
	public final void setDiagnosticEnvDataConditionCompareValueOwner649737689 (AbstractMDFObjectProxy mdfObjectProxy){
		// A real owner under this role is released by the typed setter first.
		if( _mdfElementOwner instanceof MDFObjectImpl ){
			setDiagnosticEnvDataConditionCompareValueOwner649737689( (MIDiagnosticEnvDataCondition) null );
		}
		// Proxy stored under the compare-value relation info.
		mdfSetElementOwner( mdfObjectProxy, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO );
		if( needUndo() ){
			// Undo: proxy relation created at index -1.
			logProxyRelationCreated( "diagnosticEnvDataCondition_compareValue_Owner", mdfObjectProxy, -1 );
		}
		if( mdfNeedChangeLog() ){
			// Change log: set from null to the proxy.
			mdfChangeLogRelationSet( this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		// Scope flags only for a non-null proxy.
		if( mdfObjectProxy != null ){
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	 * Two-sided setter for the compare value owner.
	 */
	@Override
	public final void setDiagnosticEnvDataConditionCompareValueOwner649737689 (MIDiagnosticEnvDataCondition _diagnostic_env_data_condition){
		// Silent return without write access.
		if( !hasWriteAccess( "diagnosticEnvDataCondition_compareValue_Owner" ) ){
			return;
		}
		
		// Operation opened; the finally closes it on every path.
		operationStarted4Relation( "diagnosticEnvDataCondition_compareValue_Owner", -1, isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null, _diagnostic_env_data_condition );
		try{
			// An unchanged owner returns early inside the try.
			if( (isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) == _diagnostic_env_data_condition ){
				return;
			}
			
			
			// Real old owner or null.
			MIDiagnosticEnvDataCondition oldLink = ((isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) instanceof MIDiagnosticEnvDataCondition ? (MIDiagnosticEnvDataCondition)(isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) : null );
			// Proxy old owner or null.
			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) : null );
			
			// The old owner drops this value from its compareValue slot first.
			if((MDiagnosticEnvDataConditionImplHelper)oldLink != null) {
			((MDiagnosticEnvDataConditionImplHelper)oldLink).internalUnrefByCompareValue1642601351(this);
			}
			
			// Removal from a real old owner logged as a set to null.
			if( mdfNeedChangeLog() ){
			if(oldLink != null) {
			mdfChangeLogRelationSet(this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldLink), null, false);
			}
			}
			// Removal from a proxy old owner logged.
			if( mdfNeedChangeLog()  && oldProxy != null ){
			mdfChangeLogRelationSet( this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
			}
			
			
			// The new owner records this value as its compare value.
			if( (MDiagnosticEnvDataConditionImplHelper)_diagnostic_env_data_condition != null ){
			((MDiagnosticEnvDataConditionImplHelper)_diagnostic_env_data_condition).internalRefByCompareValue1642601351(this);
			}
			
			// Undo entries: proxy swap and reflective property set.
			if(needUndo()) {
			logProxyRelationChanged("diagnosticEnvDataCondition_compareValue_Owner", oldProxy ,_diagnostic_env_data_condition );
			logPropertySet(_diagnosticEnvDataCondition_compareValue_Owner649737689_setMethod, oldLink, _diagnostic_env_data_condition);
			}
			// Field repointed.
			mdfSetElementOwner( _diagnostic_env_data_condition, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO );
			
			// Old-to-new entry only for a non-null owner.
			if( _diagnostic_env_data_condition != null ){
				if( mdfNeedChangeLog() ){
					mdfChangeLogRelationSet(this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldLink), getMDFObjectOrCreateProxyMDFObject(_diagnostic_env_data_condition), false);
				}
			}
		// Last-modification auto value propagated.
		if( mdfNeedChangeDocumentation() ){
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
			
		// Event after both ends changed.
		if( needEvent() ){
		firePropertySet( "diagnosticEnvDataCondition_compareValue_Owner", oldLink, _diagnostic_env_data_condition );
		}	
		
			// Scope flags added for the new owner, removed for oldLink otherwise.
			if( _diagnostic_env_data_condition != null ){
			mdfInternalUpdateScopeFlagAddedCase( _diagnostic_env_data_condition,  true, false, false, false );
			}
			
			else{
				mdfInternalUpdateScopeFlagRemovedCase( oldLink, true, false, false, false );
			}	
		}finally{
			// Closes the operation.
			operationFinished();
		}
	}

	/**
 	 * Business method to refer MIValueSpecification as a DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER of the passed diagnostic env data condition
 	 */
	@Override
	public final void internalRefByDiagnosticEnvDataConditionCompareValueOwner649737689 ( MIDiagnosticEnvDataCondition _diagnostic_env_data_condition ){
		
		// oldLink stays null when the owner does not change.
		MIDiagnosticEnvDataCondition oldLink = null;
		
		// Access check with current and new owner.
		mdfCheckAccess4Relation( "diagnosticEnvDataCondition_compareValue_Owner", -1, isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null, _diagnostic_env_data_condition );
		if(!hasWriteAccess( "diagnosticEnvDataCondition_compareValue_Owner")) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER", this );
		}
		
		//1. an unresolved proxy owner is cleared first
		if(( isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			// A proxy owner is cleared first.
			mdfSetElementOwner(null, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
		}
			
		//2. detach compareValue from the previous owner
		if(((isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null)) != _diagnostic_env_data_condition)  {
			// Both branches of the conditional perform the same cast, so oldLink is the current
			// owner under this role or null; any proxy was already cleared above.
			oldLink = ((isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (MIDiagnosticEnvDataCondition)(isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null) : (MIDiagnosticEnvDataCondition)(isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null));
			// The old owner's compareValue slot is cleared so it no longer points here.
			if( oldLink != null ){
				((MDiagnosticEnvDataConditionImplHelper)oldLink).setCompareValue1642601351( null );
			}
			
				
			//3. set the new owner
			mdfSetElementOwner(_diagnostic_env_data_condition, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
			
			//4. create the change log entry
			if(mdfNeedChangeLog()) {
				// Internal-flag change-log entry.
				mdfChangeLogRelationSet(this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldLink ), getMDFObjectOrCreateProxyMDFObject( _diagnostic_env_data_condition ), true);
			}
			if( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Event only if needEvent.
			if( needEvent() ){
			firePropertySet( "diagnosticEnvDataCondition_compareValue_Owner", oldLink, _diagnostic_env_data_condition );
			}	
		}
			
	}

	/**
 	 * Business method to unreference MIValueSpecification as a DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER of the passed diagnostic env data condition
 	 */
	@Override
	public final void internalUnrefByDiagnosticEnvDataConditionCompareValueOwner649737689 ( MIDiagnosticEnvDataCondition _diagnostic_env_data_condition ){
		
		// oldLink is filled after the proxy step.
		MIDiagnosticEnvDataCondition oldLink = null;
		
		// Access check with current and given owner.
		mdfCheckAccess4Relation( "diagnosticEnvDataCondition_compareValue_Owner", -1, isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner" ) ? _mdfElementOwner : null, _diagnostic_env_data_condition );
		if(!hasWriteAccess( "diagnosticEnvDataCondition_compareValue_Owner")) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER", this );
		}
		
		//1. an unresolved proxy owner is cleared first
		if(( isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			// Proxy owner cleared first.
			mdfSetElementOwner(null, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
		}
			
		//2. remember the current owner
		oldLink = (MIDiagnosticEnvDataCondition)(isCurrentParentRole( "diagnosticEnvDataCondition_compareValue_Owner") ? _mdfElementOwner : null);
		
		
		//3. set owner to null
		mdfSetElementOwner(null, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
		
		//4. create the change log entry
		if(mdfNeedChangeLog()) {
			// Logged to null with the internal flag true.
			mdfChangeLogRelationSet(this, "compareValue", "diagnosticEnvDataCondition_compareValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldLink ), null, true);
		}
		if( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Event with oldLink and null.
		firePropertySet( "diagnosticEnvDataCondition_compareValue_Owner", oldLink, null);
		
	}

	/**
	 * Setter method used for undo logging of the hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner relation
	 */
	private static final Method _hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner341757861_setMethod =  mdfGetMethod1(MValueSpecificationImpl.class, "setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861", MIHasTimeoutSubstitutionValueValueSpecification.class);

	/**
	 * returns the parent role hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner
	 */
	@Override
	public final MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861 (){
		// Existence check first.
		checkExists();
		// Null when held under another role or unowned.
		if( !isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) || _mdfElementOwner == null ){
			return null;
		}else if( hasReadAccess( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ){
			// The owner object must be readable too.
			if(((MIHasTimeoutSubstitutionValueValueSpecification)_mdfElementOwner ).hasReadAccess()){
				return (MIHasTimeoutSubstitutionValueValueSpecification)_mdfElementOwner;
			}else{
				return null;
			}
		}else{
			return null;
		}
	}

	/**
	 * Same as the public getter, typed Object.
	 */
	public final Object getInternalHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861() {
		checkExists();
		if( !isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) || _mdfElementOwner == null ){
			return null;
		}else if( hasReadAccess( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ){
			if(((MIHasTimeoutSubstitutionValueValueSpecification)_mdfElementOwner ).hasReadAccess()){
				return (MIHasTimeoutSubstitutionValueValueSpecification)_mdfElementOwner;
			}else{
				return null;
			}
		}else{
			return null;
		}
	}

	/**
	 * sets an unresolved proxy as owner of the hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner role
	 */
	public final void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861 (AbstractMDFObjectProxy mdfObjectProxy){
		// A real owner under this role is released first.
		if( _mdfElementOwner instanceof MDFObjectImpl ){
			setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861( (MIHasTimeoutSubstitutionValueValueSpecification) null );
		}
		// Proxy stored under the timeout substitution relation info.
		mdfSetElementOwner( mdfObjectProxy, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO );
		if( needUndo() ){
			// Undo: proxy relation created at index -1.
			logProxyRelationCreated( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", mdfObjectProxy, -1 );
		}
		if( mdfNeedChangeLog() ){
			// Change log: set from null to the proxy.
			mdfChangeLogRelationSet( this, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		// Scope flags only for a non-null proxy.
		if( mdfObjectProxy != null ){
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	 * Two-sided setter for the timeout substitution value owner.
	 */
	@Override
	public final void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861 (MIHasTimeoutSubstitutionValueValueSpecification _has_timeout_substitution_value_value_specification){
		// Silent return without write access.
		if( !hasWriteAccess( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ){
			return;
		}
		
		// Operation opened; closed in the finally block.
		operationStarted4Relation( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", -1, isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null, _has_timeout_substitution_value_value_specification );
		try{
			// Equal owners return early; the finally still runs.
			if( (isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null) == _has_timeout_substitution_value_value_specification ){
				return;
			}
			
			
			// Real old owner or null.
			MIHasTimeoutSubstitutionValueValueSpecification oldLink = ((isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null) instanceof MIHasTimeoutSubstitutionValueValueSpecification ? (MIHasTimeoutSubstitutionValueValueSpecification)(isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null) : null );
			// Proxy old owner or null.
			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ? _mdfElementOwner : null) : null );
			
			// The old owner drops this value from its timeout substitution slot.
			if((MHasTimeoutSubstitutionValueValueSpecificationImplHelper)oldLink != null) {
			((MHasTimeoutSubstitutionValueValueSpecificationImplHelper)oldLink).internalUnrefByTimeoutSubstitutionValue1436741329(this);
			}
			
			// Removal from a real old owner logged.
			if( mdfNeedChangeLog() ){
			if(oldLink != null) {
			mdfChangeLogRelationSet(this, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldLink), null, false);
			}
			}
			// Removal from a proxy old owner logged.
			if( mdfNeedChangeLog()  && oldProxy != null ){
			mdfChangeLogRelationSet( this, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
			}
			
			
			// The new owner records this value.
			if( (MHasTimeoutSubstitutionValueValueSpecificationImplHelper)_has_timeout_substitution_value_value_specification != null ){
			((MHasTimeoutSubstitutionValueValueSpecificationImplHelper)_has_timeout_substitution_value_value_specification).internalRefByTimeoutSubstitutionValue1436741329(this);
			}
			
			// Undo entries for the proxy swap and the property set.
			if(needUndo()) {
			logProxyRelationChanged("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", oldProxy ,_has_timeout_substitution_value_value_specification );
			logPropertySet(_hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner341757861_setMethod, oldLink, _has_timeout_substitution_value_value_specification);
			}
			// Field repointed.
			mdfSetElementOwner( _has_timeout_substitution_value_value_specification, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO );
			
			// Old-to-new entry only for a non-null owner.
			if( _has_timeout_substitution_value_value_specification != null ){
				if( mdfNeedChangeLog() ){
					mdfChangeLogRelationSet(this, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldLink), getMDFObjectOrCreateProxyMDFObject(_has_timeout_substitution_value_value_specification), false);
				}
			}
		// Last-modification auto value propagated.
		if( mdfNeedChangeDocumentation() ){
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
			
		// Event after both ends changed.
		if( needEvent() ){
		firePropertySet( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", oldLink, _has_timeout_substitution_value_value_specification );
		}	
		
			// Scope flags follow the change direction.
			if( _has_timeout_substitution_value_value_specification != null ){
			mdfInternalUpdateScopeFlagAddedCase( _has_timeout_substitution_value_value_specification,  true, false, false, false );
			}
			
			else{
				mdfInternalUpdateScopeFlagRemovedCase( oldLink, true, false, false, false );
			}	
		}finally{
			// Closes the operation.
			operationFinished();
		}
	}

	// role timeoutSubstitutionValue
	/**
	 * internal ref by <role>timeoutSubstitutionValue</role>
	 *
	 * @param owner New owner
	 *
	 */
	@Override
	public final void internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861( MIHasTimeoutSubstitutionValueValueSpecification owner )
		{
		// Check access:
		mdfCheckAccess4Relation("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", -1, isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null, owner);
		// Throws without write access.
		if (! hasWriteAccess("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER", this);
			}
		// Proxy update ausfuehren
		if ((isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			// Proxy dropped without logging.
			mdfSetElementOwner(null , MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
			}
		// Only a changed owner is processed.
		if ((isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null) != owner)
			{
			// Previous owner saved after the proxy drop.
			MIHasTimeoutSubstitutionValueValueSpecification previousOwner = (MIHasTimeoutSubstitutionValueValueSpecification) (isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null);
			// The previous owner's timeoutSubstitutionValue slot is cleared.
			if ((MHasTimeoutSubstitutionValueValueSpecificationImplHelper)previousOwner != null) {
			    ((MHasTimeoutSubstitutionValueValueSpecificationImplHelper)previousOwner).setTimeoutSubstitutionValue1436741329(null);
			}
			// id aendern
			mdfSetElementOwner(owner , MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
			// Transaktionslog verwalten
			if (mdfNeedChangeLog())
				{
				// Internal-flag change-log entry.
				mdfChangeLogRelationSet(this, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
				}
			if (mdfNeedChangeDocumentation())
				{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			// Event feuern
			if (needEvent())
				{
				// Event only if needEvent.
				firePropertySet("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", previousOwner, owner);
				}
			}
		}

	// role timeoutSubstitutionValue
	/**
	 * internal unref by <role>timeoutSubstitutionValue</role>
	 *
	 * @param owner Old owner
	 *
	 */
	@Override
	public final void internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861( MIHasTimeoutSubstitutionValueValueSpecification owner )
		{
		// Check access:
		mdfCheckAccess4Relation("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", -1, isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null, owner);
		// Throws without write access.
		if (! hasWriteAccess("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER", this);
			}
		// Proxy update ausfuehren
		if ((isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			// Proxy cleared first.
			mdfSetElementOwner(null , MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
			}
		// Previous owner saved, real or null.
		MIHasTimeoutSubstitutionValueValueSpecification previousOwner = (MIHasTimeoutSubstitutionValueValueSpecification) (isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner") ? _mdfElementOwner : null);
		// Owner entfernen
		mdfSetElementOwner(null , MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
		// Transaktionslog verwalten
		if (mdfNeedChangeLog())
			{
			// Logged to null with the internal flag true.
			mdfChangeLogRelationSet(this , "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
			}
		if (mdfNeedChangeDocumentation())
			{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		// Event feuern
		firePropertySet("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", previousOwner, null);
		}

	// role initValue
	private static final java.lang.reflect.Method _hasInitValueValueSpecification_initValue_Owner1885563821_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl.class, "setHasInitValueValueSpecificationInitValueOwner1885563821", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.class);

	// role initValue
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner1885563821()
		{
		// Existence check first.
		checkExists();
		// Four tests combined; all must hold for the owner to be returned.
		if (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") && (_mdfElementOwner != null && hasReadAccess("hasInitValueValueSpecification_initValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)_mdfElementOwner).hasReadAccess())))
			{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification) _mdfElementOwner;
			}
		return null;
		}

	// role initValue
	public final java.lang.Object getInternalHasInitValueValueSpecificationInitValueOwner1885563821()
		{
		// Same as the public getter, typed Object.
		checkExists();
		if (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") && (_mdfElementOwner != null && hasReadAccess("hasInitValueValueSpecification_initValue_Owner") && (((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)_mdfElementOwner).hasReadAccess())))
			{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification) _mdfElementOwner;
			}
		return null;
		}

	// role initValue
	public final void setHasInitValueValueSpecificationInitValueOwner1885563821(AbstractMDFObjectProxy mdfObjectProxy)
		{
		// Immer ein Proxy Objekt
		// vorherigen echten Owner entfernen
		if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			// A real owner under this role is released through the typed setter first.
			setHasInitValueValueSpecificationInitValueOwner1885563821((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)null);
			}
		// id aendern:
		mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
		// Transaktionslog verwalten
		if (needUndo())
			{
			// Undo: proxy relation created at index -1.
			logProxyRelationCreated("hasInitValueValueSpecification_initValue_Owner", mdfObjectProxy, -1);
			}
		// Transaktionslog verwalten
		if (mdfNeedChangeLog())
			{
			// Change log: set from null to the proxy.
			mdfChangeLogRelationSet(this, "initValue", "hasInitValueValueSpecification_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		// Scope flags only for a non-null proxy.
		if (mdfObjectProxy != null)
			{
			// sync auf "Added Case"
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true , false, false, false);
			}
		}

	// role initValue
	@Override
	public final void setHasInitValueValueSpecificationInitValueOwner1885563821(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification owner)
		{
		// Silent return without write access.
		if (! hasWriteAccess("hasInitValueValueSpecification_initValue_Owner"))
			{
			return;
			}
		// Operation opened; closed in the finally block.
		operationStarted4Relation("hasInitValueValueSpecification_initValue_Owner", -1, isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null, owner);
		try
			{
			// Only a changed owner is processed.
			if ((isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) != owner)
				{
				// Real previous owner or null.
				com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification previousOwner = (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification) (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) : null;
				// Proxy previous owner or null.
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) : null;
				// vorherigen Verweis entfernen
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper)previousOwner != null) {
				    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper)previousOwner).internalUnrefByInitValue861398403(this);
				}
				// Transaktionslog verwalten
				if (mdfNeedChangeLog())
					{
					// Removal from a real previous owner logged.
					if (previousOwner != null)
						{
						mdfChangeLogRelationSet(this, "initValue", "hasInitValueValueSpecification_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
						}
					}
				if (mdfNeedChangeLog())
					{
					// Removal from a proxy previous owner logged.
					if (oldProxy != null)
						{
						mdfChangeLogRelationSet(this, "initValue", "hasInitValueValueSpecification_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
					}
				// neuen Verweis setzen
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper)owner != null) {
				    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper)owner).internalRefByInitValue861398403(this);
				}
				// Transaktionslog verwalten
				if (needUndo())
					{
					// Undo entries for the proxy swap and the property set.
					logProxyRelationChanged("hasInitValueValueSpecification_initValue_Owner", oldProxy, owner);
					logPropertySet(_hasInitValueValueSpecification_initValue_Owner1885563821_setMethod, previousOwner, owner);
					}
				// id aendern
				mdfSetElementOwner(owner , MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
				// Transaktionslog verwalten
				if (owner != null)
					{
					if (mdfNeedChangeLog())
						{
						// Old-to-new entry only for a non-null owner.
						mdfChangeLogRelationSet(this, "initValue", "hasInitValueValueSpecification_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
						}
					}
				// Last-modification auto value propagated.
				if (mdfNeedChangeDocumentation())
					{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				// Event feuern
				if (needEvent())
					{
					firePropertySet("hasInitValueValueSpecification_initValue_Owner", previousOwner, owner);
					}
				// Scope-Flags aktualisieren
				if (owner != null)
					{
					// Scope flags added for the new owner.
					mdfInternalUpdateScopeFlagAddedCase(owner, true , false, false, false);
					}
				else
					{
					// Scope flags removed for the previous owner, which is null if it was a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true , false, false, false);
					}
				}
			}
		finally
			{
			// Closes the operation.
			operationFinished();
			}
		}

	// role initValue
	@Override
	public final void internalRefByHasInitValueValueSpecificationInitValueOwner1885563821( MIHasInitValueValueSpecification owner )
		{
		// Check access:
		mdfCheckAccess4Relation("hasInitValueValueSpecification_initValue_Owner", -1, isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null, owner);
		// Throws without write access.
		if (! hasWriteAccess("hasInitValueValueSpecification_initValue_Owner"))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER", this);
			}
		// Proxy update ausfuehren
		if ((isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			// Proxy dropped without logging.
			mdfSetElementOwner(null , MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
			}
		// Only a changed owner is processed.
		if ((isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) != owner)
			{
			// Previous owner saved after the proxy drop.
			MIHasInitValueValueSpecification previousOwner = (MIHasInitValueValueSpecification) (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null);
			// The previous owner's initValue slot is cleared.
			if ((MHasInitValueValueSpecificationImplHelper)previousOwner != null) {
			    ((MHasInitValueValueSpecificationImplHelper)previousOwner).setInitValue861398403(null);
			}
			// id aendern
			mdfSetElementOwner(owner , MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
			// Transaktionslog verwalten
			if (mdfNeedChangeLog())
				{
				// Internal-flag change-log entry.
				mdfChangeLogRelationSet(this, "initValue", "hasInitValueValueSpecification_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
				}
			if (mdfNeedChangeDocumentation())
				{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			// Event feuern
			if (needEvent())
				{
				// Event only if needEvent.
				firePropertySet("hasInitValueValueSpecification_initValue_Owner", previousOwner, owner);
				}
			}
		}

	// role initValue
	@Override
	public final void internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821( MIHasInitValueValueSpecification owner )
		{
		// Check access:
		mdfCheckAccess4Relation("hasInitValueValueSpecification_initValue_Owner", -1, isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null, owner);
		// Throws without write access.
		if (! hasWriteAccess("hasInitValueValueSpecification_initValue_Owner"))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER", this);
			}
		// Proxy update ausfuehren
		if ((isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			// Proxy cleared first.
			mdfSetElementOwner(null , MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
			}
		// Previous owner saved, real or null.
		MIHasInitValueValueSpecification previousOwner = (MIHasInitValueValueSpecification) (isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner") ? _mdfElementOwner : null);
		// Owner entfernen
		mdfSetElementOwner(null , MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
		// Transaktionslog verwalten
		if (mdfNeedChangeLog())
			{
			// Logged to null with the internal flag true.
			mdfChangeLogRelationSet(this , "initValue", "hasInitValueValueSpecification_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
			}
		if (mdfNeedChangeDocumentation())
			{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		// Event feuern
		firePropertySet("hasInitValueValueSpecification_initValue_Owner", previousOwner, null);
		}

	// role value
	private static final java.lang.reflect.Method _hasValueValueSpecification_value_Owner2143239373_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl.class, "setHasValueValueSpecificationValueOwner2143239373", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification.class);

	// role value
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification getHasValueValueSpecificationValueOwner2143239373()
		{
		// Existence check first.
		checkExists();
		// Four tests combined; a value held as initValue of the same object still reads null here.
		if (isCurrentParentRole("hasValueValueSpecification_value_Owner") && (_mdfElementOwner != null && hasReadAccess("hasValueValueSpecification_value_Owner") && (((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification)_mdfElementOwner).hasReadAccess())))
			{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification) _mdfElementOwner;
			}
		return null;
		}

	// role value
	public final java.lang.Object getInternalHasValueValueSpecificationValueOwner2143239373()
		{
		// Same as the public getter, typed Object.
		checkExists();
		if (isCurrentParentRole("hasValueValueSpecification_value_Owner") && (_mdfElementOwner != null && hasReadAccess("hasValueValueSpecification_value_Owner") && (((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification)_mdfElementOwner).hasReadAccess())))
			{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification) _mdfElementOwner;
			}
		return null;
		}

	// role value
	public final void setHasValueValueSpecificationValueOwner2143239373(AbstractMDFObjectProxy mdfObjectProxy)
		{
		// Immer ein Proxy Objekt
		// vorherigen echten Owner entfernen
		if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			// A real owner under this role is released through the typed setter first.
			setHasValueValueSpecificationValueOwner2143239373((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification)null);
			}
		// id aendern:
		mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
		// Transaktionslog verwalten
		if (needUndo())
			{
			// Undo: proxy relation created at index -1.
			logProxyRelationCreated("hasValueValueSpecification_value_Owner", mdfObjectProxy, -1);
			}
		// Transaktionslog verwalten
		if (mdfNeedChangeLog())
			{
			// Change log: set from null to the proxy.
			mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		// Scope flags only for a non-null proxy.
		if (mdfObjectProxy != null)
			{
			// sync auf "Added Case"
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true , false, false, false);
			}
		}

	// role value
	@Override
	public final void setHasValueValueSpecificationValueOwner2143239373(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification owner)
		{
		// Silent return without write access.
		if (! hasWriteAccess("hasValueValueSpecification_value_Owner"))
			{
			return;
			}
		// Operation opened; closed in the finally block.
		operationStarted4Relation("hasValueValueSpecification_value_Owner", -1, isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null, owner);
		try
			{
			// Only a changed owner is processed.
			if ((isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) != owner)
				{
				// Real previous owner or null.
				com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification previousOwner = (isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification) (isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) : null;
				// Proxy previous owner or null.
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) : null;
				// vorherigen Verweis entfernen
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper)previousOwner != null) {
				    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper)previousOwner).internalUnrefByValue46630701(this);
				}
				// Transaktionslog verwalten
				if (mdfNeedChangeLog())
					{
					// Removal from a real previous owner logged.
					if (previousOwner != null)
						{
						mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
						}
					}
				if (mdfNeedChangeLog())
					{
					if (oldProxy != null)
						{
						// Removal from a proxy previous owner logged.
						mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
					}
				// neuen Verweis setzen
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper)owner != null) {
				    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper)owner).internalRefByValue46630701(this);
				}
				// Transaktionslog verwalten
				if (needUndo())
					{
					// Undo entries for the proxy swap and the property set.
					logProxyRelationChanged("hasValueValueSpecification_value_Owner", oldProxy, owner);
					logPropertySet(_hasValueValueSpecification_value_Owner2143239373_setMethod, previousOwner, owner);
					}
				// id aendern
				mdfSetElementOwner(owner , MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				// Transaktionslog verwalten
				if (owner != null)
					{
					if (mdfNeedChangeLog())
						{
						// Old-to-new entry only for a non-null owner.
						mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
						}
					}
				if (mdfNeedChangeDocumentation())
					{
					// Last-modification auto value propagated.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				// Event feuern
				if (needEvent())
					{
					firePropertySet("hasValueValueSpecification_value_Owner", previousOwner, owner);
					}
				// Scope-Flags aktualisieren
				if (owner != null)
					{
					// Scope flags added for the new owner.
					mdfInternalUpdateScopeFlagAddedCase(owner, true , false, false, false);
					}
				else
					{
					// Scope flags removed for the previous owner.
					mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true , false, false, false);
					}
				}
			}
		finally
			{
			// Closes the operation.
			operationFinished();
			}
		}

	// role variationPoint
	protected java.lang.Object _variationPoint206276372;

	/** attribute hasValueValueSpecification.value.Owner (external side) **/
	@Override
	public final void internalRefByHasValueValueSpecificationValueOwner2143239373(MIHasValueValueSpecification arg) {
		// Access check with current and new owner.
		mdfCheckAccess4Relation("hasValueValueSpecification_value_Owner", -1,
				isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null, arg);
		// Throws without write access.
		if (!hasWriteAccess("hasValueValueSpecification_value_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER", this);
		}
		// Proxy dropped without logging.
		if ((isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
		}
		// Only a changed owner is processed.
		if ((isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null) != arg) {
			// Previous owner saved after the proxy drop.
			MIHasValueValueSpecification saved = (MIHasValueValueSpecification) (isCurrentParentRole(
					"hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null);
			// The previous owner's value slot is cleared.
			if (saved != null) {
				((MHasValueValueSpecificationImplHelper) saved).setValue46630701(
						null);
			}
			// Field repointed to arg.
			mdfSetElementOwner(arg, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
			// Internal-flag change-log entry.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			// propagate change to parent for documentation
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// check for event
			if (needEvent()) {
				// Event with saved and new owner.
				firePropertySet("hasValueValueSpecification_value_Owner", saved, arg);
			}
		}
	}

	@Override
	public final void internalUnrefByHasValueValueSpecificationValueOwner2143239373(MIHasValueValueSpecification arg) {
		// Access check with current and given owner.
		mdfCheckAccess4Relation("hasValueValueSpecification_value_Owner", -1,
				isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("hasValueValueSpecification_value_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER", this);
		}
		// Proxy cleared first.
		if ((isCurrentParentRole("hasValueValueSpecification_value_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
		}
		// Previous owner saved, real or null.
		MIHasValueValueSpecification saved = (MIHasValueValueSpecification) (isCurrentParentRole(
				"hasValueValueSpecification_value_Owner") ? _mdfElementOwner : null);
		// Field cleared; the previous owner is not called here.
		mdfSetElementOwner(null, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "value", "hasValueValueSpecification_value_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// propagate change to parent for documentation
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Event with saved owner and null.
		firePropertySet("hasValueValueSpecification_value_Owner", saved, null);
	}

	// ----------------------------------------------------------------------
	// hasVariationPoint - variationPoint
	// ----------------------------------------------------------------------

	@Override
	public final MIVariationPoint getVariationPoint() {
		// Public accessor forwarding to the numbered getter, which adds the scope test.
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		// Forwards to the full setter, which also moves the child's element owner.
		setVariationPoint206276372(value);
	}

	/**
	 * Reflective handle to the typed variation point setter, passed to logPropertySet in undo
	 * entries.
	 */
	private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MValueSpecificationImpl.class,
			"setVariationPoint206276372", MIVariationPoint.class);

	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		// Existence check before the field is read.
		checkExists();
		// Unlike the owner roles, the variation point lives in its own field and must also be in
		// scope or on the boundary; a missing field, an out-of-scope object or an unreadable role
		// all give null.
		if ((null == _variationPoint206276372) || !isInScopeOrBoundary(_variationPoint206276372)
				|| !hasReadAccess("variationPoint")) {
			return null;
		}
		// The child object itself must be readable as well.
		if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		} else {
			return null;
		}
	}

	/**
	 * Internal variant without the scope test; mdfHasChildren, mdfGetInternalElementContents and
	 * the internal reference collection use it.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		// Only the field and the two read-access tests decide the result here.
		if ((null == _variationPoint206276372) || !hasReadAccess("variationPoint")) {
			return null;
		}
		if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved variation point child.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real child is first released through the typed setter with null, which unrefs it and
		// clears its element owner.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}
		// The proxy goes straight into the field, with no outermost-package check.
		_variationPoint206276372 = mdfObjectProxy;
		// Undo: proxy relation created at index -1.
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		// Change log: set from null to the proxy.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags for the proxy; the variation point passes true as the second flag.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setVariationPoint206276372(MIVariationPoint arg) {
		// Silent return without write access.
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		// The operation is opened with the raw field, proxy or object, as the old value.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try {
			// Identical child: nothing to do, and the finally still closes the operation.
			if (_variationPoint206276372 == arg) {
				return;
			}

			// check of outer most package
			if (arg != null) {
				// A new child must come from the same outermost package as this object; the cast
				// requires arg to be an MDFBaseObjectImpl.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

				// Packages are compared by identity, not by equals.
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					// The id stays "n/a" when the argument's package, its DB or its context is
					// null.
					String argContextId = "n/a";
					if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
							&& outermostPackageFromArg.getDB().getContext() != null) {
						// Reached only when the whole chain is non-null.
						argContextId = outermostPackageFromArg.getDB().getContext().getId();
					}

					// Same fallback for this object's own package.
					String contextId = "n/a";
					if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
							&& mdfGetOutermostPackage().getDB().getContext() != null) {
						contextId = mdfGetOutermostPackage().getDB().getContext().getId();
					}
					// The exception names arg only if it is a RefObject and reports both packages
					// with their ids; it is thrown inside the try, so operationFinished still
					// runs.
					throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
									+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			// Old child if a real variation point.
			MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint
					? (MIVariationPoint) _variationPoint206276372 : null;
			// Old child if an unresolved proxy.
			AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

			// The old child is unrefed from this owner first.
			if (((MVariationPointImplHelper) saved) != null) {
				((MVariationPointImplHelper) saved)
						.internalUnrefByHasVariationPointVariationPointOwner1734518136((MValueSpecificationImpl) this);
				// If the old child still reports a composite after the unref, its element owner is
				// cleared outright, with no relation info.
				if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal of the real old child logged.
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			// Removal of a proxy old child logged.
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// A new child is prepared, attached to this owner through its internalRefBy call, and
			// given this object as element owner.
			if (((MVariationPointImplHelper) arg) != null) {
				// arg is replaced by whatever the preparation call returns, and every later step
				// uses that object.
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372,
						"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) arg)
						.internalRefByHasVariationPointVariationPointOwner1734518136((MValueSpecificationImpl) this);
				((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this,
						MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			// change owner to undo-loggable
			if (needUndo()) {
				// Undo gets the proxy swap and the property set, both with the prepared arg.
				logProxyRelationChanged("variationPoint", oldProxy, arg);
				logPropertySet(_variationPoint206276372_setMethod, saved, arg);
			}
			// The field now holds the new child or null.
			_variationPoint206276372 = arg;
			// Old-to-new entry only for a non-null child.
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			// propagate change to parent for documentation
			if (mdfNeedChangeDocumentation()) {
				// Last-modification auto value propagated.
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// check for event
			if (needEvent()) {
				// Event after field and child agree.
				firePropertySet("variationPoint", saved, arg);
			}

			// Scope flags: added for the new child, removed for the saved one on clearing.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			// Closes the operation.
			operationFinished();
		}
	}

	/** attribute hasVariationPoint.variationPoint (external side) **/
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
		// checkForReuseInHierarchy is applied to arg before any access test.
		checkForReuseInHierarchy(arg);

		// Access check with the raw field as old value.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		// Throws GUnauthorizedModelAccessException without write access.
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy child is dropped without logging.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		// Only a changed child is processed.
		if (_variationPoint206276372 != arg) {
			// Saved after the proxy drop: a real child or null.
			MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
			// The old child is told through its owner setter that it no longer has this owner.
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			// A new child goes through the same preparation call as in the public setter, and arg
			// is replaced by the result.
			if (arg != null) {
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372,
						"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			// The field now holds the new child.
			_variationPoint206276372 = arg;
			// Internal-flag change-log entry.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			// propagate change to parent for documentation
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// check for event
			if (needEvent()) {
				// Event; afterwards the new child is given this object as element owner.
				firePropertySet("variationPoint", saved, arg);
			}
			((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this,
					MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
		// Access check with the raw field as old value.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
		// Throws without write access.
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy child is dropped first.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		// The saved child is used for the log and the event.
		MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
		// The given arg, not the saved field, has its element owner cleared when it still reports
		// a composite.
		if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
		}
		// Field cleared.
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			// Logged from the saved child to null with the internal flag true.
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// propagate change to parent for documentation
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Event with the saved child and null.
		firePropertySet("variationPoint", saved, null);
	}

	/**
	 * Class contents retrieval operator.<br/>
	 * Adds the visible variation point to the contents of the super class.
	 * 
	 * @return Class contents.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Starts from the base class contents and adds the variation point as returned by the
		// scoped public getter.
		Set ret = super.mdfGetElementContents();
		// The getter may return null here.
		ret.add(getVariationPoint206276372());
		// Null is removed again, so the returned set never holds null.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Loaded contents: the raw field, proxy or object, is handed with the set to
		// mdfInternalAddLoadedArtifact.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		// Null removed as above.
		ret.remove(null);
		return ret;
	}

	/**
	 * Class internal contents retrieval operator.<br/>
	 * Adds the internal variation point, without scope check, to the internal
	 * contents of the super class.
	 * 
	 * @return Class contents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Internal contents use the internal getter, which skips the scope test.
		Set ret = super.mdfGetInternalElementContents();
		// Null from the getter is removed on the next line.
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Invisible if the base class already has invisible contents.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
				|| (getInternalVariationPoint206276372() instanceof MDFObject
						&& !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			// Or if the variation point is a no-read-access proxy or an object that is not
			// readable.
			return true;
		}
		// Otherwise nothing is hidden at this level.
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MIValueSpecification as the interface class for every subclass that does not
		// override this.
		return MIValueSpecification.class;
	}

	@Override
	public void detachModelReferences() {
		// The variation point field is dropped directly, without logging or unref, before the base
		// class detaches its own references.
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl listImpl,  int listID, Object addElement)
	{
		// Both flags are read once so every case sees the same answers.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Nothing is logged, propagated or fired when neither events nor change logging is on; in
		// that case even the documentation propagation inside the cases is skipped.
		if (needEvent||needChangeLog) 
    		switch(listID)
    		{

    		// Each case logs an add for the role it names, propagates the last-modification value
    		// when documentation is on, and fires an item-add event.
    		case 206276372:
    			// The change-log entry carries the internal flag true.
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			// The event uses the role name as the property name.
    			if (needEvent)fireItemAdd("variationPoint",addElement); 	
    			break;  
    		
    		// Constant specification role.
    		case 313486145:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"valueSpec","constantSpecification_valueSpec_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("constantSpecification_valueSpec_Owner",addElement); 	
    			break;  
    		
    		// Compare value role.
    		case 649737689:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"compareValue","diagnosticEnvDataCondition_compareValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("diagnosticEnvDataCondition_compareValue_Owner",addElement); 	
    			break;  
    		
    		// Record field role.
    		case 1399165881:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"field","recordValueSpecification_field_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("recordValueSpecification_field_Owner",addElement); 	
    			break;  
    		
    		// Value role.
    		case 2143239373:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"value","hasValueValueSpecification_value_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("hasValueValueSpecification_value_Owner",addElement); 	
    			break;  
    		
    		// Init value role.
    		case 1885563821:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"initValue","hasInitValueValueSpecification_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("hasInitValueValueSpecification_initValue_Owner",addElement); 	
    			break;  
    		
    		// Timeout substitution value role.
    		case 341757861:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"timeoutSubstitutionValue","hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",addElement); 	
    			break;  
    		
    		// Invalid value role.
    		case 559009692:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"invalidValue","swDataDefPropsContent_invalidValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("swDataDefPropsContent_invalidValue_Owner",addElement); 	
    			break;  
    		
    		// Application init value role.
    		case 1873584055:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"applInitValue","calibrationParameterValue_applInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("calibrationParameterValue_applInitValue_Owner",addElement); 	
    			break;  
    		
    		// Implementation init value role.
    		case 1898452833:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"implInitValue","calibrationParameterValue_implInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("calibrationParameterValue_implInitValue_Owner",addElement); 	
    			break;  
    		
    		// Array element role.
    		case 1987119903:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"element","arrayValueSpecification_element_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("arrayValueSpecification_element_Owner",addElement); 	
    			break;  
    		
    		// RAM block init value role.
    		case 342622933:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"ramBlockInitValue","nvProvideComSpec_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("nvProvideComSpec_ramBlockInitValue_Owner",addElement); 	
    			break;  
    		
    		// ROM block init value role.
    		case 2111092117:
    			if (needChangeLog)mdfChangeLogRelationAdd(this,
    					"romBlockInitValue","nvProvideComSpec_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent)fireItemAdd("nvProvideComSpec_romBlockInitValue_Owner",addElement); 	
    			break;  
    		// Any other list ID goes to the base class.
    		default: //pass object to MARObject
    			super.internalElementAdded(listImpl,listID,addElement);
    		break;
    		} // switch listID
	}

	@Override
	public void internalElementRemoved(MDFListImpl listImpl,  int listID, Object removeElement,int index)
	{
		// Both flags are read once for the whole switch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With neither events nor change logging on, the removal produces no entries and no
		// documentation propagation.
		if (needEvent||needChangeLog) 
			switch (listID)
		{
			  
    		// Each case logs a removal for its role, propagates documentation when on, and fires
    		// an item-remove event.
    		case 206276372:
    			// Most cases log the removal with its index.
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"hasVariationPoint_variationPoint_Owner",
    					"variationPoint",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("variationPoint",removeElement);
    			break; 

    		// Constant specification role.
    		case 313486145:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"valueSpec",
    					"constantSpecification_valueSpec_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("constantSpecification_valueSpec_Owner",removeElement);
    			break; 

    		case 649737689:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"compareValue",
    					"diagnosticEnvDataCondition_compareValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("diagnosticEnvDataCondition_compareValue_Owner",removeElement);
    			break; 

    		// Record field role.
    		case 1399165881:
    			// The record field and array element cases log a removal without an index, unlike
    			// the index-based removal of the other roles.
    			if (needChangeLog) mdfChangeLogRelationRemove(this,
    					"field",
    					"recordValueSpecification_field_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("recordValueSpecification_field_Owner",removeElement);
    			break; 

    		case 2143239373:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"value",
    					"hasValueValueSpecification_value_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("hasValueValueSpecification_value_Owner",removeElement);
    			break; 

    		case 1885563821:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"initValue",
    					"hasInitValueValueSpecification_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("hasInitValueValueSpecification_initValue_Owner",removeElement);
    			break; 

    		case 341757861:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"timeoutSubstitutionValue",
    					"hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",removeElement);
    			break; 

    		case 559009692:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"invalidValue",
    					"swDataDefPropsContent_invalidValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("swDataDefPropsContent_invalidValue_Owner",removeElement);
    			break; 

    		case 1873584055:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"applInitValue",
    					"calibrationParameterValue_applInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("calibrationParameterValue_applInitValue_Owner",removeElement);
    			break; 

    		case 1898452833:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"implInitValue",
    					"calibrationParameterValue_implInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("calibrationParameterValue_implInitValue_Owner",removeElement);
    			break; 

    		// Array element role.
    		case 1987119903:
    			if (needChangeLog) mdfChangeLogRelationRemove(this,
    					"element",
    					"arrayValueSpecification_element_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("arrayValueSpecification_element_Owner",removeElement);
    			break; 

    		case 342622933:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"ramBlockInitValue",
    					"nvProvideComSpec_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("nvProvideComSpec_ramBlockInitValue_Owner",removeElement);
    			break; 

    		case 2111092117:
    			if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
    					"romBlockInitValue",
    					"nvProvideComSpec_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removeElement),index,true);
    			if (mdfNeedChangeDocumentation())	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			if (needEvent) fireItemRemove("nvProvideComSpec_romBlockInitValue_Owner",removeElement);
    			break; 

    		// Any other list ID goes to the base class.
    		default: 
    			super.internalElementRemoved(listImpl,listID,removeElement,index);
    			break;

		} // switch listID
	}

	@Override
	public void canBeElementAdded(MDFListImpl listImpl,  int listID, Object addElement, int index, boolean checkUpperBound)
	{   
		// List checks are left entirely to the base class.
		super.canBeElementAdded(listImpl,listID,addElement,index,checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl listImpl,  int listID, Object removeElement, int index)
	{
		// Removal checks are left to the base class.
		super.canBeElementRemoved(listImpl,listID,removeElement,index);
	}

	@Override
	public void elementAdded(MDFListImpl listImpl,  int listID, int index, Object addElement)
	{
		// Add notification is left to the base class.
		super.elementAdded(listImpl,listID,index,addElement);
	}

	@Override
	public void elementRemoved(MDFListImpl listImpl,  int listID, int index, Object removedObject)
	{
		// Removal notification is left to the base class.
		super.elementRemoved(listImpl,listID,index,removedObject);
	}

	@Override
	public void mdfSetValue(String attr, Object value)
	{
		// Dispatch on the name's hash code; a null name throws NullPointerException here.
		switch (attr.hashCode()){
		// Each case proceeds only if equals confirms the name, so a different name sharing the
		// hash reaches break and ends in IllegalArgumentException.
		case 1921561500:
			if (attr.equals("arrayValueSpecification_element_Owner")) 
			{
			// Proxy values go to the proxy overload; anything else is cast to the role type, so a
			// value of another type fails with ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy)value);
				return;
			}
			// A null value reaches the typed setter and clears the role.
			setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification)value);
			return;
			}
			// Reached when the hash matched but the name did not.
			break;
		case 234883602:
			if (attr.equals("recordValueSpecification_field_Owner"))  {
			if (value instanceof AbstractMDFObjectProxy) {
				setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy)value);
				return;
			}
			setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification)value);
			return;
			}
			break;
		// Constant specification owner, routed the same way.
		case 1973094624:
			if (attr.equals("constantSpecification_valueSpec_Owner")) 
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy)value);
				return;
			}
			setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification)value);
			return;
			}
			break;
		case -1996740883:
			if (attr.equals("swDataDefPropsContent_invalidValue_Owner")) 
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy)value);
				return;
			}
			setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent)value);
			return;
			}
			break;
		case -1944173251:
			if (attr.equals("calibrationParameterValue_applInitValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy)value);
				return;
			}
			setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue)value);
			return;
			}
			break;
		case -1413763864:
			if (attr.equals("calibrationParameterValue_implInitValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy)value);
				return;
			}
			setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue)value);
			return;
			}
			break;
		// ROM block owner, routed the same way.
		case -296463524:
			if (attr.equals("nvProvideComSpec_romBlockInitValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy)value);
				return;
			}
			setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec)value);
			return;
			}
			break;
		case -1828446550:
			if (attr.equals("nvProvideComSpec_ramBlockInitValue_Owner")) 
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy)value);
				return;
			}
			setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec)value);
			return;
			}
			break;
		case -284853644:
			if (attr.equals("diagnosticEnvDataCondition_compareValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy)value);
				return;
			}
			setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition)value);
			return;
			}
			break;
		case -1107502873:
			if (attr.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy)value);
				return;
			}
			setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification)value);
			return;
			}
			break;
		case 1243255567:
			if (attr.equals("hasInitValueValueSpecification_initValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy)value);
				return;
			}
			setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification)value);
			return;
			}
			break;
		case -954920593:
			if (attr.equals("hasValueValueSpecification_value_Owner")) 
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy)value);
				return;
			}
			setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification)value);
			return;
			}
			break;
		// Variation point, routed to its proxy or typed setter.
		case 85923645:
			if (attr.equals("variationPoint")) 
			{
			// A proxy child goes to the proxy overload without the outermost-package check.
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint206276372((MIVariationPoint)value);
			return;
			}
			break;
		// The remaining names are string attributes set through their own setters, cast directly
		// to String.
		case 2616251:
			if (attr.equals("UUID")) 
			{
			// UUID attribute.
			setUUID((String)value);
			return;
			}
			break;
		case 83636239:
			if (attr.equals("XMIID")) 
			{
			setXMIID((String)value);
			return;
			}
			break;
		case 1536908355:
			if (attr.equals("checksum")) 
			{
			setChecksum((String)value);
			return;
			}
			break;
		case 579802052:
			if (attr.equals("nameUniquenessSuffix")) 
			{
			setNameUniquenessSuffix((String)value);
			return;
			}
			break;
		// shortLabel goes through setShortLabel, so an empty string is stored as null.
		case 1547859928:
			if (attr.equals("shortLabel")) 
			{
			// Goes through the full label setter with its access check and logging.
			setShortLabel((String)value);
			return;
			}
			break;
		case 55126294:
			if (attr.equals("timestamp")) 
			{
			setTimestamp((String)value);
			return;
			}
			break;
		}
		// Any name not handled above is rejected.
		throw new IllegalArgumentException(attr);
	}

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
	    switch (id)
	    {
		case 1987119903:
	        { 
	            break; 
	        }
		case 1399165881:
	        { 
	            break; 
	        }
		case 313486145:
	        { 
	            break; 
	        }
		case 559009692:
	        { 
	            break; 
	        }
		case 1873584055:
	        { 
	            break; 
	        }
		case 1898452833:
	        { 
	            break; 
	        }
		case 2111092117:
	        { 
	            break; 
	        }
		case 342622933:
	        { 
	            break; 
	        }
		case 649737689:
	        { 
	            break; 
	        }
		case 341757861:
	        { 
	            break; 
	        }
		case 1885563821:
	        { 
	            break; 
	        }
		case 2143239373:
	        { 
	            break; 
	        }
		case 206276372:
	        { 
	            break; 
	        }
		case 497310882:
	        { 
	            break; 
	        }
	        default:
	        {
	            super.mdfSetValueByID(id, value);
	        }
	    }
	}

	@Override
	public Class mdfGetFeatureElementType(String propertyName) {

		// No property of this class has an element type here, so every name is rejected.
		switch(propertyName) {

		default:
			throw new IllegalArgumentException(propertyName);
		}
    }

	@Override
    public Class mdfGetFeatureType(String propertyName) {

		// Maps each supported name to its static type.
		switch(propertyName) {

		case "arrayValueSpecification_element_Owner":
			return MIArrayValueSpecification.class;

		case "recordValueSpecification_field_Owner":
			return MIRecordValueSpecification.class;

		case "constantSpecification_valueSpec_Owner":
			return MIConstantSpecification.class;

		case "swDataDefPropsContent_invalidValue_Owner":
			return MISwDataDefPropsContent.class;

		case "calibrationParameterValue_applInitValue_Owner":
			// Both calibration roles share MICalibrationParameterValue, so the type alone does not
			// identify a role.
			return MICalibrationParameterValue.class;

		case "calibrationParameterValue_implInitValue_Owner":
			return MICalibrationParameterValue.class;

		case "nvProvideComSpec_romBlockInitValue_Owner":
			// Both NV roles share MINvProvideComSpec as well.
			return MINvProvideComSpec.class;

		case "nvProvideComSpec_ramBlockInitValue_Owner":
			return MINvProvideComSpec.class;

		case "diagnosticEnvDataCondition_compareValue_Owner":
			return MIDiagnosticEnvDataCondition.class;

		case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
			return MIHasTimeoutSubstitutionValueValueSpecification.class;

		case "hasInitValueValueSpecification_initValue_Owner":
			return MIHasInitValueValueSpecification.class;

		case "hasValueValueSpecification_value_Owner":
			return MIHasValueValueSpecification.class;

		// The variation point is the contained child feature.
		case "variationPoint":
			return MIVariationPoint.class;

		// The string attributes below all report String.
		case "UUID":
			return String.class;

		case "XMIID":
			return String.class;

		case "checksum":
			return String.class;

		case "nameUniquenessSuffix":
			return String.class;

		case "shortLabel":
			return String.class;

		case "timestamp":
			return String.class;

		// Unknown names are rejected.
		default:
			throw new IllegalArgumentException(propertyName);
		}
	}

	@Override
	public String mdfGetUnit(String attrName) {
		// Units are left entirely to the base class.
		return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(String attrName) {
		// Same delegation for the unit test.
		return super.mdfHasUnit(attrName);
	}

	@Override
	public Object mdfGetValue(String attr)
		{
			// Same hash-then-equals dispatch and name set as mdfSetValue; a null name throws
			// NullPointerException.
			switch (attr.hashCode()){
			case 1921561500:
				if (attr.equals("arrayValueSpecification_element_Owner")) 
				{
				// Values come from the access-checked getters, so an unreadable owner is reported
				// as null.
				return getArrayValueSpecificationElementOwner1987119903();
				}
				break;
			case 234883602:
				if (attr.equals("recordValueSpecification_field_Owner")) 
				{
				return getRecordValueSpecificationFieldOwner1399165881();
				}
				break;
			case 1973094624:
				if (attr.equals("constantSpecification_valueSpec_Owner")) 
				{
				return getConstantSpecificationValueSpecOwner313486145();
				}
				break;
			case -1996740883:
				if (attr.equals("swDataDefPropsContent_invalidValue_Owner")) 
				{
				return getSwDataDefPropsContentInvalidValueOwner559009692();
				}
				break;
			case -1944173251:
				if (attr.equals("calibrationParameterValue_applInitValue_Owner")) 
				{
				return getCalibrationParameterValueApplInitValueOwner1873584055();
				}
				break;
			case -1413763864:
				if (attr.equals("calibrationParameterValue_implInitValue_Owner")) 
				{
				return getCalibrationParameterValueImplInitValueOwner1898452833();
				}
				break;
			case -296463524:
				if (attr.equals("nvProvideComSpec_romBlockInitValue_Owner")) 
				{
				return getNvProvideComSpecRomBlockInitValueOwner2111092117();
				}
				break;
			case -1828446550:
				if (attr.equals("nvProvideComSpec_ramBlockInitValue_Owner")) 
				{
				return getNvProvideComSpecRamBlockInitValueOwner342622933();
				}
				break;
			case -284853644:
				if (attr.equals("diagnosticEnvDataCondition_compareValue_Owner")) 
				{
				return getDiagnosticEnvDataConditionCompareValueOwner649737689();
				}
				break;
			case -1107502873:
				if (attr.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) 
				{
				return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
				}
				break;
			case 1243255567:
				if (attr.equals("hasInitValueValueSpecification_initValue_Owner")) 
				{
				return getHasInitValueValueSpecificationInitValueOwner1885563821();
				}
				break;
			case -954920593:
				if (attr.equals("hasValueValueSpecification_value_Owner")) 
				{
				return getHasValueValueSpecificationValueOwner2143239373();
				}
				break;
			case 85923645:
				if (attr.equals("variationPoint")) 
				{
				// The scoped public getter is used, so an out-of-scope child reads as null.
				return getVariationPoint206276372();
				}
				break;
			case 2616251:
				if (attr.equals("UUID")) 
				{
				return getUUID();
				}
				break;
			case 83636239:
				if (attr.equals("XMIID")) 
				{
				return getXMIID();
				}
				break;
			case 1536908355:
				if (attr.equals("checksum")) 
				{
				return getChecksum();
				}
				break;
			case 579802052:
				if (attr.equals("nameUniquenessSuffix")) 
				{
				return getNameUniquenessSuffix();
				}
				break;
			case 1547859928:
				if (attr.equals("shortLabel")) 
				{
				return getShortLabel();
				}
				break;
			case 55126294:
				if (attr.equals("timestamp")) 
				{
				return getTimestamp();
				}
				break;
			}
			// Unknown names are rejected.
			throw new IllegalArgumentException(attr);
		}

		@Override
		public void mdfGetReferences(Map theElements)
		{

			// A removed object adds nothing, and the base class is not asked either.
			if (mdfIsRemoved()) return;

		    // Retrieve all "to one" elements
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.arrayValueSpecification_element_Owner", getArrayValueSpecificationElementOwner1987119903());
			// Keys are qualified feature names; a role not in use is stored with a null value.
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.recordValueSpecification_field_Owner", getRecordValueSpecificationFieldOwner1399165881());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.constantSpecification_valueSpec_Owner", getConstantSpecificationValueSpecOwner313486145());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner", getSwDataDefPropsContentInvalidValueOwner559009692());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_applInitValue_Owner", getCalibrationParameterValueApplInitValueOwner1873584055());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_implInitValue_Owner", getCalibrationParameterValueImplInitValueOwner1898452833());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_romBlockInitValue_Owner", getNvProvideComSpecRomBlockInitValueOwner2111092117());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_ramBlockInitValue_Owner", getNvProvideComSpecRamBlockInitValueOwner342622933());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.diagnosticEnvDataCondition_compareValue_Owner", getDiagnosticEnvDataConditionCompareValueOwner649737689());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", getHasInitValueValueSpecificationInitValueOwner1885563821());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner", getHasValueValueSpecificationValueOwner2143239373());
			// The variation point uses the scoped public getter.
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		    // Base class entries are added after this class's.
		    super.mdfGetReferences(theElements);
		}

		@Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements)
		{

			// Same early exit for a removed object.
			if (mdfIsRemoved()) return;

		    // Retrieve all "to one" elements
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.arrayValueSpecification_element_Owner", getInternalArrayValueSpecificationElementOwner1987119903());
			// Values come from the internal getters, which for owners return the same as the
			// public ones.
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.recordValueSpecification_field_Owner", getInternalRecordValueSpecificationFieldOwner1399165881());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.constantSpecification_valueSpec_Owner", getInternalConstantSpecificationValueSpecOwner313486145());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner", getInternalSwDataDefPropsContentInvalidValueOwner559009692());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_applInitValue_Owner", getInternalCalibrationParameterValueApplInitValueOwner1873584055());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_implInitValue_Owner", getInternalCalibrationParameterValueImplInitValueOwner1898452833());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_romBlockInitValue_Owner", getInternalNvProvideComSpecRomBlockInitValueOwner2111092117());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_ramBlockInitValue_Owner", getInternalNvProvideComSpecRamBlockInitValueOwner342622933());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.diagnosticEnvDataCondition_compareValue_Owner", getInternalDiagnosticEnvDataConditionCompareValueOwner649737689());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getInternalHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", getInternalHasInitValueValueSpecificationInitValueOwner1885563821());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner", getInternalHasValueValueSpecificationValueOwner2143239373());
			// Internal variation point getter, without the scope test.
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		    // Base class entries are added last.
		    super.mdfGetReferencesInternal(theElements);
		}

	@Override
	public void mdfRemoveValue(String attr, final Object value) {
		// Removal is left entirely to the base class.
		super.mdfRemoveValue(attr, value);
	}

	// String feature's value
	protected String _shortLabel497310882 = null;

	/**
	 * Reflective handle to setShortLabel, passed to logPropertySet on undo.
	 */
	private static final Method _shortLabel497310882_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setShortLabel", new Class[] {String.class});

	@Override
	final public String getShortLabel() {
		// Existence check first.
		checkExists();
		// An unreadable label reads as null.
		if (!hasReadAccess("shortLabel"))
			return null;
		// The stored label, null if never set or set to an empty string.
		return _shortLabel497310882;
	}

    /**
     * Without write access the call is ignored silently; nothing is logged when the value does not
     * change.
     */
    public final void setShortLabel( String value_ )
    {
        String value = handleEmptyString( value_ ); // set null for empty strings
        // The access check covers the whole body, including the operation bracket.
        if (hasWriteAccess( "shortLabel"))
        {
        	// old is captured before the operation starts.
        	String old = _shortLabel497310882;
        	// The body runs only if the operation could be started; operationFinished is then
        	// guaranteed by the finally.
        	if (operationStarted4Attribute( SHORT_LABEL_ATTRIBUTE_INFO, old, value_ ))
        	{
        		try
        		{
            		// equalsSafely compares with null handled, so for example setting "" over a
            		// null label leaves everything untouched.
            		boolean equal = equalsSafely( _shortLabel497310882, value);
                	if ( !equal)
                	{
                		// The new value is stored before any log or event, so listeners read it.
                		_shortLabel497310882 = value;
                        if (needUndo())
                        {
                            // Undo records old and new through the reflective handle.
                            logPropertySet(_shortLabel497310882_setMethod, old, value);
                        }
                        if (mdfNeedChangeLog())
                        {
                        	// Logged as a version attribute change.
                        	mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, value);
                        }
            			if (mdfNeedChangeDocumentation())
            			{
            				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            			}
                        if ( needEvent())
                        {
                            // The event carries the attribute kind with old and new.
                            firePropertySet( "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, value);
                        }
                    }
        		} finally
        		{
                    // Closes the operation on every path once started.
                    operationFinished();
        		}
        	}
        }
        
    }

	/**
	 * Clears the short label and detaches this object from all of its owners
	 * and from its variation point.
	 */
    public void cleanup()
	{

    	// The label is cleared only when set, avoiding an operation bracket for nothing.
    	if (_shortLabel497310882 != null)
    	{
    		// Goes through the full setter, so the clear is logged and needs write access.
    		setShortLabel(null);
    	}
    	
        // Each owner role is cleared through its typed setter; for roles not in use old and new
        // are both null, so those calls do nothing.
        setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification)null);
 
        setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification)null);
 
        // The access-checked setters return silently without write access, leaving that owner in
        // place.
        setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification)null);
 
        setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent)null);
 
        setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue)null);
 
        setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue)null);
 
        // ROM and RAM block roles are cleared separately.
        setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec)null);
 
        setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec)null);
 
        setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition)null);
 
        setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification)null);
 
        setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification)null);
 
        setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification)null);
 
        // The variation point child is released last among this class's features.
        setVariationPoint206276372((MIVariationPoint)null);
 
        // Base class cleanup runs after this class's features are cleared.
        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes()
	{
		// This class adds nothing; the base class does the work.
		super.cleanupLazyAndVolatileAttributes();
    }

	// ----- methods -----
	public Object mdfGetInitialValue( String attributeName)
	{
		// Dispatch on the name's hash, confirmed with equals below.
		switch ( attributeName.hashCode())
		{
			case 1547859928:
			{
				// Only shortLabel is answered at this level.
				if (attributeName.equals( "shortLabel"))
				{
					// The label has no initial value.
					return null;
				}
				break;
			}
		}
		// Every other name, including a hash match that fails equals, goes to the base class.
		return super.mdfGetInitialValue( attributeName);
	}

	/**
	 * JMI reflective read: the feature is matched by package, class and feature name through
	 * checkQualifiedName.
	 */
	public Object refGetValue( RefObject feature)
	{
		// Tested first; the label is read through its access-checked getter.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "shortLabel"))
		{
			return getShortLabel();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "arrayValueSpecification_element_Owner"))
		{
			// Owner roles are read through the public forwarding accessors, so the same scope and
			// access rules apply.
			return getArrayValueSpecificationElementOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "recordValueSpecification_field_Owner"))
		{
			return getRecordValueSpecificationFieldOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "constantSpecification_valueSpec_Owner"))
		{
			return getConstantSpecificationValueSpecOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "swDataDefPropsContent_invalidValue_Owner"))
		{
			return getSwDataDefPropsContentInvalidValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "calibrationParameterValue_applInitValue_Owner"))
		{
			return getCalibrationParameterValueApplInitValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "calibrationParameterValue_implInitValue_Owner"))
		{
			return getCalibrationParameterValueImplInitValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "nvProvideComSpec_romBlockInitValue_Owner"))
		{
			return getNvProvideComSpecRomBlockInitValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "nvProvideComSpec_ramBlockInitValue_Owner"))
		{
			return getNvProvideComSpecRamBlockInitValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "diagnosticEnvDataCondition_compareValue_Owner"))
		{
			return getDiagnosticEnvDataConditionCompareValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
		{
			return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasInitValueValueSpecification_initValue_Owner"))
		{
			return getHasInitValueValueSpecificationInitValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasValueValueSpecification_value_Owner"))
		{
			return getHasValueValueSpecificationValueOwner();
		}
		else
		{
			// Any other feature goes to the base class.
			return super.refGetValue( feature);
		}
	}

	/**
	 * JMI reflective write, matched like refGetValue.
	 */
	public void refSetValue( RefObject feature, Object value)
	{
		// The label goes through setShortLabel, so empty strings become null.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "shortLabel"))
		{
			setShortLabel((java.lang.String)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "arrayValueSpecification_element_Owner"))
		{
			// Values are cast to the role's interface type, so only real objects are accepted;
			// proxies have to go through mdfSetValue.
			setArrayValueSpecificationElementOwner1987119903((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "recordValueSpecification_field_Owner"))
		{
			setRecordValueSpecificationFieldOwner1399165881((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "constantSpecification_valueSpec_Owner"))
		{
			setConstantSpecificationValueSpecOwner313486145((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "swDataDefPropsContent_invalidValue_Owner"))
		{
			setSwDataDefPropsContentInvalidValueOwner559009692((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "calibrationParameterValue_applInitValue_Owner"))
		{
			setCalibrationParameterValueApplInitValueOwner1873584055((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "calibrationParameterValue_implInitValue_Owner"))
		{
			setCalibrationParameterValueImplInitValueOwner1898452833((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "nvProvideComSpec_romBlockInitValue_Owner"))
		{
			setNvProvideComSpecRomBlockInitValueOwner2111092117((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "nvProvideComSpec_ramBlockInitValue_Owner"))
		{
			setNvProvideComSpecRamBlockInitValueOwner342622933((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "diagnosticEnvDataCondition_compareValue_Owner"))
		{
			setDiagnosticEnvDataConditionCompareValueOwner649737689((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
		{
			setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasInitValueValueSpecification_initValue_Owner"))
		{
			setHasInitValueValueSpecificationInitValueOwner1885563821((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasValueValueSpecification_value_Owner"))
		{
			setHasValueValueSpecificationValueOwner2143239373((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification)value);
		}
		else
		{
			// Any other feature goes to the base class.
			super.refSetValue( feature, value);
		}
	}

	/**
	 * The meta class is looked up once from the repository and kept in _metaClass; later calls
	 * return the cached instance.
	 */
	public RefClass refGetClass()
	{
		if (this._metaClass == null)
		{
			// Looked up by the MIValueSpecificationClass interface.
			this._metaClass = (MDFClass)repository.getMetaObject(
				MIValueSpecificationClass.class);
		}
		// Cached value returned on every call after the first.
		return this._metaClass;
	}

	/*
	 * ####################################################################################
	 * ##
	 * ##------vvvvvv--------- i m p l i c i t   c o l l e c t i o n s ----vvvvvv-------------
	 * ##
	 * ####################################################################################
	 */
	public List internalGetOppositeCollection(int collectionId, Object obj) {
		// These two are the roles whose setters work through a list on the owner side; the
		// matching list of obj is returned.
		switch (collectionId) {
		case 1987119903:
		    // The array element role answers with obj's element list.
		    return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MArrayValueSpecificationImplHelper)obj).getElement41453823(); 
		case 1399165881:
		    return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRecordValueSpecificationImplHelper)obj).getField829099675(); 
		default: 
		    // Any other collection ID goes to the base class.
		    return super.internalGetOppositeCollection(collectionId, obj);
		}
	}

	// ----- cloning -----

    public MIValueSpecification internalClone( CloneEnvironment cloneEnvironment)
    {
        // This abstract class cannot produce clones; concrete subclasses have to provide
        // internalClone.
        throw new UnsupportedOperationException( "no cloning supported in abstract class");
    }

    /**
     *  Copies the attributes of this object into the destination object.
     */
    protected void cloneAttributes( MValueSpecificationImpl destinationObject,
    		CloneEnvironment cloneEnvironment)
    {
        // The label is copied only if the clone environment allows the shortLabel attribute.
        if ( cloneEnvironment.cloneAttribute( "shortLabel"))
        {
            // Read through the access-checked getter, so an unreadable label copies as null.
            destinationObject.setShortLabel( this.getShortLabel());
        }
        // Base class attributes are copied after this class's.
        super.cloneAttributes( destinationObject, cloneEnvironment);
    }

    /**
     *  Clone children, override if necessary.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject destinationObject)
    {
        // Base class children are cloned first.
        super.cloneChildren( cloneEnvironment, destinationObject);
		// The destination must be an MValueSpecificationImpl.
		MValueSpecificationImpl _destinationObject = (MValueSpecificationImpl)destinationObject;
		// Only a present variation point child is cloned.
		if (this._variationPoint206276372 != null)
		{
			// A child that cannot be read makes cloning fail.
			if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy
					|| (_variationPoint206276372 instanceof MDFObject
							&& ! ((MDFObject)_variationPoint206276372).hasReadAccess()))
			{
                // InvisibleChildrenException stops the clone instead of producing one without the
                // child.
                throw new InvisibleChildrenException(this);
            }
			// A proxy child is resolved through handleProxy, and the result is written back into
			// this object's field.
			if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				// The resolved value replaces the proxy in this object.
				this._variationPoint206276372 = handleProxy( this._variationPoint206276372, "variationPoint",
						"hasVariationPoint_variationPoint_Owner");
				// Still a proxy after resolving: cloning cannot continue.
				if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					// Thrown with a fixed message.
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
				}
			}
			// The child is now a real object.
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
			// The environment decides whether the child is cloned at all.
			if (cloneEnvironment.doClone( mdfObjectToClone))
	        {
	            // An earlier clone of the same child is reused through the environment's
	            // original-to-clone map.
	            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObjectToClone);
	            boolean isCloneExisting = true;
	            // No earlier clone exists.
	            if (clone == null)
	            {
	                isCloneExisting = false;
	                // A new clone is created by the child itself.
	                clone = mdfObjectToClone.internalClone( cloneEnvironment);
	            }
	            // The clone is attached through the destination's full setter, with its package
	            // check and logging.
	            _destinationObject.setVariationPoint206276372( clone);

	            // The child's own children are cloned only for a new clone and only when the
	            // environment asks for children.
	            if ( ! isCloneExisting && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
	            }
	        }
		}
    }

    /**
     * Relation cloning is left to the base class at this level.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment)
    {
    	super.internalCloneRelations( cloneEnvironment);
        MValueSpecificationImpl _object = (MValueSpecificationImpl)cloneEnvironment._originalToClone.get( this);
	}

    /**
     * Collects one reference per owner role accepted by the environment, then the variation point,
     * then the base class references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		// Each role is skipped unless the environment accepts its relation info.
		if (environment.acceptRelation(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO))
		{
			// Included when empty relations are wanted or when this role currently holds the
			// owner.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arrayValueSpecification_element_Owner"))
			{
				// The target comes from the public accessor, so an included role whose owner is
				// unreadable gets a null target.
				mdfRelations.add(new MDFReference(this, getArrayValueSpecificationElementOwner(), "arrayValueSpecification_element_Owner", "element",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.arrayValueSpecification_element_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ArrayValueSpecification.element", ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("recordValueSpecification_field_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getRecordValueSpecificationFieldOwner(), "recordValueSpecification_field_Owner", "field",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.recordValueSpecification_field_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RecordValueSpecification.field", RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecification_valueSpec_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getConstantSpecificationValueSpecOwner(), "constantSpecification_valueSpec_Owner", "valueSpec",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.constantSpecification_valueSpec_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification.valueSpec", CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getSwDataDefPropsContentInvalidValueOwner(), "swDataDefPropsContent_invalidValue_Owner", "invalidValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.invalidValue", SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationParameterValue_applInitValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getCalibrationParameterValueApplInitValueOwner(), "calibrationParameterValue_applInitValue_Owner", "applInitValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_applInitValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.applInitValue", CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationParameterValue_implInitValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getCalibrationParameterValueImplInitValueOwner(), "calibrationParameterValue_implInitValue_Owner", "implInitValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_implInitValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.implInitValue", CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getNvProvideComSpecRomBlockInitValueOwner(), "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_romBlockInitValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue", NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getNvProvideComSpecRamBlockInitValueOwner(), "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_ramBlockInitValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue", NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvDataCondition_compareValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getDiagnosticEnvDataConditionCompareValueOwner(), "diagnosticEnvDataCondition_compareValue_Owner", "compareValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.diagnosticEnvDataCondition_compareValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.compareValue", DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(), "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getHasInitValueValueSpecificationInitValueOwner(), "hasInitValueValueSpecification_initValue_Owner", "initValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasValueValueSpecification_value_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getHasValueValueSpecificationValueOwner(), "hasValueValueSpecification_value_Owner", "value",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO));
			}
		}
		// The variation point relation is included when empty relations are wanted or the field is
		// set.
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
			// The test uses the raw field, while the target below comes from the scoped getter.
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
			{
				// An out-of-scope child is therefore listed with a null target.
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		// Base class references are added after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	    /**
	     * Same selection as internalCollectMDFReferences, but producing MDFInternalReference
	     * entries.
	     */
	    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		// Each role is skipped unless the environment accepts its relation info.
		if (environment.acceptRelation(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arrayValueSpecification_element_Owner"))
			{
				// Owner targets come from the public accessors.
				mdfRelations.add(new MDFInternalReference(this, getArrayValueSpecificationElementOwner(), ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("recordValueSpecification_field_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getRecordValueSpecificationFieldOwner(), RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecification_valueSpec_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getConstantSpecificationValueSpecOwner(), CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsContentInvalidValueOwner(), SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationParameterValue_applInitValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getCalibrationParameterValueApplInitValueOwner(), CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationParameterValue_implInitValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getCalibrationParameterValueImplInitValueOwner(), CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getNvProvideComSpecRomBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getNvProvideComSpecRamBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvDataCondition_compareValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticEnvDataConditionCompareValueOwner(), DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(), HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getHasInitValueValueSpecificationInitValueOwner(), HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasValueValueSpecification_value_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getHasValueValueSpecificationValueOwner(), HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO));
			}
		}
		// Variation point included when empty relations are wanted or the field is set.
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
			{
				// Here the internal getter is used, without the scope test.
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		// Base class references are added last.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
    public boolean mdfHasChildren(String feature)
    {
		// The variation point feature is answered here; other names go to the base class.
		if ("variationPoint".equals(feature))
		{
			// Uses the internal getter, so an out-of-scope child still counts.
			if (getInternalVariationPoint206276372() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
        // Any other feature is left to the base class.
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
		// A readable variation point makes this object a parent regardless of the base class.
		if (getInternalVariationPoint206276372() != null)
		{
			return true;
		}
        // Otherwise the base class decides.
        return super.mdfHasChildren();
    }

	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
	{

		// The label is read through the access-checked getter and stored under its qualified name.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.shortLabel", getStringValue(getShortLabel()));
		// Base class attributes are added after.
		super.mdfGetAttributes(attributes);
	}

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
        // The raw field is written, without an access check; empty strings are written as null.
        writer.writeStringAttribute(handleEmptyString(_shortLabel497310882));
		// This class's attribute is written before the base class's; readAttributes reads in the
		// same order, and changing one side breaks the stream.
		super.writeAttributes(writer);
	}

    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
        // The raw variation point field, proxy or object, is written before the base class
        // relations.
        writer.writeSingleRelation(this, _variationPoint206276372);
		// Must stay in step with readRelations.
		super.writeRelations(writer);
	}

    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
    	// Read before the base class, matching writeAttributes.
    	_shortLabel497310882 = reader.readStringAttribute();
		// Base class attributes follow.
		super.readAttributes(reader);
	}

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
        // Read before the base class, matching writeRelations; the field is set directly, without
        // logging.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		// Base class relations follow.
		super.readRelations(reader);
	}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
		// Starts from the base class size.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Two pointer sizes are added in total, one here and one after the label.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// With a label, its calculated string size is added and recorded.
		if (_shortLabel497310882 != null)
		{
			// Size computed by the shared utility.
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel497310882);
			// The statistic is optional.
			if (statistic != null)
			{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			// With no label, the statistic records 0 for the string.
			if (statistic != null)
			{
				// Recorded as a zero-size string entry.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// Second pointer size.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// For example, a null label gives the base size plus two pointer sizes before padding; a
		// label adds its string size.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the "ChangedMarker" marker is known; a null marker throws NullPointerException from
		// the string switch.
		switch (marker)
		{
			// Delegated to the base class.
			case "ChangedMarker":
       		    return super.mdfIsMarkedAsChanged(marker);
		}
		// Any other marker is rejected.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Getter for the application map element key owner, with the same four tests as the other
	 * owner roles.
	 */
	@Override
	public final MIApplicationAssocMapElementValueSpecification getApplicationAssocMapElementValueSpecificationKeyOwner() {
		// Existence check first.
		checkExists();
		// Returned only while held under this role and both ends are readable.
		if (isCurrentParentRole("applicationAssocMapElementValueSpecification_key_Owner") && _mdfElementOwner != null && hasReadAccess("applicationAssocMapElementValueSpecification_key_Owner") && ((MIApplicationAssocMapElementValueSpecification) _mdfElementOwner).hasReadAccess()) {
			return (MIApplicationAssocMapElementValueSpecification) _mdfElementOwner;
		}
		// Otherwise null.
		return null;
	}

	/**
	 * Sets only this end: the owner's class has no implementation here that keeps the other end.
	 */
	@Override
	public final void setApplicationAssocMapElementValueSpecificationKeyOwner(MIApplicationAssocMapElementValueSpecification value) {
		// Silent return without write access.
		if (!hasWriteAccess("applicationAssocMapElementValueSpecification_key_Owner")) return;
		// old is null when the owner is held under another role.
		Object oldValue = isCurrentParentRole("applicationAssocMapElementValueSpecification_key_Owner") ? _mdfElementOwner : null;
		// Only a changed owner is written.
		if (oldValue != value) {
			// Sets the shared field under this role; no undo entry, change-log entry, operation
			// bracket or scope flag is written here.
			mdfSetElementOwner(value, MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO);
			// The event is the only notification, and only when needEvent is on.
			if (needEvent()) firePropertySet("applicationAssocMapElementValueSpecification_key_Owner", oldValue, value);
		}
	}
}
