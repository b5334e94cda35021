package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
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

            // The guard only tests MIValueSpecification; fromObject must also implement
            // MValueSpecificationImplHelper, or this cast throws ClassCastException.
            MValueSpecificationImplHelper that = (MValueSpecificationImplHelper) fromObject;

            // short name : ShortLabel
            this.setShortLabel(that.getShortLabel());

            // make replacement : Element
            Object _mdfRep = that.getArrayValueSpecificationElementOwner1987119903();
            // Null means the source has no owner in this role, or that owner is not readable; an
            // unreadable owner therefore stays with the source and is not moved.
            if (_mdfRep != null) {
                // The source is detached before this object is attached, so the owner's list never
                // holds both objects at once.
                that.setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification) null);
                this.setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification) _mdfRep);
            }

            // make replacement : Field
            _mdfRep = that.getRecordValueSpecificationFieldOwner1399165881();
            if (_mdfRep != null) {
                that.setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification) null);
                this.setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification) _mdfRep);
            }

            // make replacement : ValueSpec
            _mdfRep = that.getConstantSpecificationValueSpecOwner313486145();
            if (_mdfRep != null) {
                that.setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification) null);
                this.setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification) _mdfRep);
            }

            // make replacement : InvalidValue
            _mdfRep = that.getSwDataDefPropsContentInvalidValueOwner559009692();
            if (_mdfRep != null) {
                that.setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent) null);
                this.setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent) _mdfRep);
            }

            // make replacement : ApplInitValue
            _mdfRep = that.getCalibrationParameterValueApplInitValueOwner1873584055();
            if (_mdfRep != null) {
                that.setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue) null);
                this.setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue) _mdfRep);
            }

            // make replacement : ImplInitValue
            _mdfRep = that.getCalibrationParameterValueImplInitValueOwner1898452833();
            if (_mdfRep != null) {
                that.setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue) null);
                this.setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue) _mdfRep);
            }

            // make replacement : RomBlockInitValue
            _mdfRep = that.getNvProvideComSpecRomBlockInitValueOwner2111092117();
            if (_mdfRep != null) {
                that.setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec) null);
                this.setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec) _mdfRep);
            }

            // make replacement : RamBlockInitValue
            _mdfRep = that.getNvProvideComSpecRamBlockInitValueOwner342622933();
            if (_mdfRep != null) {
                that.setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec) null);
                this.setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec) _mdfRep);
            }

            // make replacement : CompareValue
            _mdfRep = that.getDiagnosticEnvDataConditionCompareValueOwner649737689();
            if (_mdfRep != null) {
                that.setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition) null);
                this.setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition) _mdfRep);
            }

            // make replacement : TimeoutSubstitutionValue
            _mdfRep = that.getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
            if (_mdfRep != null) {
                that.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification) null);
                this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification) _mdfRep);
            }

            // make replacement : InitValue
            _mdfRep = that.getHasInitValueValueSpecificationInitValueOwner1885563821();
            if (_mdfRep != null) {
                that.setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification) null);
                this.setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification) _mdfRep);
            }

            // make replacement : Value
            _mdfRep = that.getHasValueValueSpecificationValueOwner2143239373();
            if (_mdfRep != null) {
                that.setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification) null);
                this.setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification) _mdfRep);
            }
        }

        // ----------------------------------------------------------
        // replace data in MIHasVariationPoint class
        if (fromObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(toClass)) {

            // fromObject must implement MHasVariationPointImplHelper as well, or this cast throws
            // ClassCastException.
            MHasVariationPointImplHelper that = (MHasVariationPointImplHelper) fromObject;

            // make replacement : VariationPoint
            Object _mdfRep = that.getVariationPoint206276372();
            if (_mdfRep != null) {
                // Same clear-then-set order as the owner roles above: the source loses the
                // variation point before this object receives it.
                that.setVariationPoint206276372((MIVariationPoint) null);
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
        // Delegates to the numbered accessor, so the same role and read-access checks apply and
        // null is returned when they fail.
        return this.getArrayValueSpecificationElementOwner1987119903();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setArrayValueSpecificationElementOwner(MIArrayValueSpecification element) {
        // Goes through the full relation update, so the owner's element list stays in step with
        // the field.
        this.setArrayValueSpecificationElementOwner1987119903(element);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIRecordValueSpecification getRecordValueSpecificationFieldOwner() {
        return this.getRecordValueSpecificationFieldOwner1399165881();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setRecordValueSpecificationFieldOwner(MIRecordValueSpecification field) {
        this.setRecordValueSpecificationFieldOwner1399165881(field);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIConstantSpecification getConstantSpecificationValueSpecOwner() {
        return this.getConstantSpecificationValueSpecOwner313486145();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setConstantSpecificationValueSpecOwner(MIConstantSpecification valueSpec) {
        this.setConstantSpecificationValueSpecOwner313486145(valueSpec);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MISwDataDefPropsContent getSwDataDefPropsContentInvalidValueOwner() {
        return this.getSwDataDefPropsContentInvalidValueOwner559009692();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSwDataDefPropsContentInvalidValueOwner(MISwDataDefPropsContent invalidValue) {
        this.setSwDataDefPropsContentInvalidValueOwner559009692(invalidValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MICalibrationParameterValue getCalibrationParameterValueApplInitValueOwner() {
        return this.getCalibrationParameterValueApplInitValueOwner1873584055();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCalibrationParameterValueApplInitValueOwner(MICalibrationParameterValue applInitValue) {
        this.setCalibrationParameterValueApplInitValueOwner1873584055(applInitValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MICalibrationParameterValue getCalibrationParameterValueImplInitValueOwner() {
        return this.getCalibrationParameterValueImplInitValueOwner1898452833();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCalibrationParameterValueImplInitValueOwner(MICalibrationParameterValue implInitValue) {
        this.setCalibrationParameterValueImplInitValueOwner1898452833(implInitValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner() {
        return this.getNvProvideComSpecRomBlockInitValueOwner2111092117();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec romBlockInitValue) {
        this.setNvProvideComSpecRomBlockInitValueOwner2111092117(romBlockInitValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner() {
        return this.getNvProvideComSpecRamBlockInitValueOwner342622933();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec ramBlockInitValue) {
        this.setNvProvideComSpecRamBlockInitValueOwner342622933(ramBlockInitValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionCompareValueOwner() {
        return this.getDiagnosticEnvDataConditionCompareValueOwner649737689();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDiagnosticEnvDataConditionCompareValueOwner(MIDiagnosticEnvDataCondition compareValue) {
        this.setDiagnosticEnvDataConditionCompareValueOwner649737689(compareValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIHasTimeoutSubstitutionValueValueSpecification getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner() {
        return this.getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(MIHasTimeoutSubstitutionValueValueSpecification timeoutSubstitutionValue) {
        this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(timeoutSubstitutionValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner() {
        return this.getHasInitValueValueSpecificationInitValueOwner1885563821();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setHasInitValueValueSpecificationInitValueOwner(MIHasInitValueValueSpecification initValue) {
        this.setHasInitValueValueSpecificationInitValueOwner1885563821(initValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIHasValueValueSpecification getHasValueValueSpecificationValueOwner() {
        return this.getHasValueValueSpecificationValueOwner2143239373();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setHasValueValueSpecificationValueOwner(MIHasValueValueSpecification value) {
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
        checkExists();

        // The role test comes before the cast because _mdfElementOwner is shared by all owner
        // roles and may hold an owner of another type. Null is returned both when there is no
        // owner in this role and when the role or the owner is not readable, so callers cannot
        // tell those cases apart.
        if (isCurrentParentRole("arrayValueSpecification_element_Owner") && _mdfElementOwner != null && hasReadAccess("arrayValueSpecification_element_Owner") && ((MIArrayValueSpecification) _mdfElementOwner).hasReadAccess()) {
            return (MIArrayValueSpecification) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Returns the owning array value specification, or null if there is none or it is not readable.
     */
    public final Object getInternalArrayValueSpecificationElementOwner1987119903() {
        checkExists();

        // Applies the same role, null and read-access checks as the typed getter, returning the
        // owner as Object.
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
        // A real owner is unlinked through the typed setter first, so its element list drops this
        // object before the proxy overwrites the shared field.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification) null);
        }

        // Undo and change-log entries follow the field write, and the change log records no
        // previous owner.
        mdfSetElementOwner(r, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

        if (needUndo()) logProxyRelationCreated("arrayValueSpecification_element_Owner", r, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "arrayValueSpecification_element_Owner", null, getMDFObjectOrCreateProxyMDFObject(r), false);

        mdfInternalUpdateScopeFlagAddedCase(r, false, true, false, false);
    }

    /**
     * make ref as element owner
     */
    @Override
    public final void setArrayValueSpecificationElementOwner1987119903(MIArrayValueSpecification r) {

        // All owner roles share the single _mdfElementOwner field, so an owner held in another
        // role counts as absent here. A non-null r still takes the removal path below, while a
        // null r leaves that other owner in place.
        Object old = this.isCurrentParentRole("arrayValueSpecification_element_Owner") ? _mdfElementOwner : null;

        // Owners are compared by identity, so setting the owner already held in this role changes
        // nothing and logs nothing. For a non-null r this method never writes the field itself;
        // adding this object to r's element list is the only step that links it to the new owner.
        if (old != r) {

            // remove old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("arrayValueSpecification_element_Owner")) {
                //noinspection SuspiciousMethodCalls
                ((MArrayValueSpecificationImplHelper) _mdfElementOwner).getElement41453823().remove(this);
            } else
            // .. if old ref refers to current role other role makes to be removed
            if (_mdfElementOwner instanceof MDFObject) {
                // The owner holds this object in a different parent role, so it is removed from
                // that role rather than from the array's element list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            //..if ref refers to proxy, remove this proxy as element owner
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner is cleared by writing the field, and undo records the change from
                // the old proxy to r.
                mdfSetElementOwner(null, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("arrayValueSpecification_element_Owner", oldRef, r);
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

        // The proxy is dropped before the typed getter reads the field, so old reflects only a
        // real owner and undo records the proxy as replaced.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("arrayValueSpecification_element_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);

            mdfSetElementOwner(null, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
        }

        // A previous readable owner in this role loses this object from its element list before
        // the field moves to r.
        MIArrayValueSpecification old = this.getArrayValueSpecificationElementOwner1987119903();
        if (this.getArrayValueSpecificationElementOwner1987119903() != null)
            ((MArrayValueSpecificationImplHelper) this.getArrayValueSpecificationElementOwner1987119903()).getElement41453823().remove(this);
        // r may be null, which leaves this object without an owner.
        mdfSetElementOwner(r, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "arrayValueSpecification_element_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(r), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Listeners are notified last, after the field, change log and auto value are updated, so
        // they see the new owner.
        if (needEvent())
            firePropertySet("arrayValueSpecification_element_Owner", old, r);
    }

    /**
     * Internal usage only!<br>
     * Removes the internal element owner from this object.
     */
    @Override
    public final void internalUnrefByArrayValueSpecificationElementOwner1987119903(MIArrayValueSpecification r) {

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
        }

        // old is read before the field is cleared so the change log and event carry the previous
        // owner; a proxy owner was already dropped above, so old is null in that case.
        MIArrayValueSpecification old = this.getArrayValueSpecificationElementOwner1987119903();

        // Clears the field whether or not an owner was readable, so this object ends with no owner
        // in any role.
        mdfSetElementOwner(null, ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "arrayValueSpecification_element_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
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
        checkExists();

        // The role test guards the cast, since the owner field is shared with the other owner
        // roles.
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
        checkExists();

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
        // Same as the array proxy setter: a real owner is unlinked through the typed setter before
        // the proxy takes the field.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification) null);
        }

        mdfSetElementOwner(r, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);

        if (needUndo()) logProxyRelationCreated("recordValueSpecification_field_Owner", r, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "field", "recordValueSpecification_field_Owner", null, getMDFObjectOrCreateProxyMDFObject(r), false);

        mdfInternalUpdateScopeFlagAddedCase(r, false, true, false, false);
    }

    /**
     * make ref as element owner
     */
    @Override
    public final void setRecordValueSpecificationFieldOwner1399165881(MIRecordValueSpecification r) {

        // Same shared-field rule as the array role: an owner held in another role counts as
        // absent, and a non-null r still takes the removal path.
        Object old = this.isCurrentParentRole("recordValueSpecification_field_Owner") ? _mdfElementOwner : null;

        // Setting the owner already held in this role is a no-op; for a non-null r the field is
        // linked only by adding this object to r's field list.
        if (old != r) {

            // remove old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("recordValueSpecification_field_Owner")) {
                //noinspection SuspiciousMethodCalls
                ((MRecordValueSpecificationImplHelper) _mdfElementOwner).getField829099675().remove(this);
            } else
            // .. if old ref refers to current role other role makes to be removed
            if (_mdfElementOwner instanceof MDFObject) {
                // The owner holds this object in a different parent role, so it is removed from
                // that role rather than from the record's field list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            //..if ref refers to proxy, remove this proxy as element owner
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner is cleared by writing the field; undo and change log then record
                // the removed proxy.
                mdfSetElementOwner(null, RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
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

}
