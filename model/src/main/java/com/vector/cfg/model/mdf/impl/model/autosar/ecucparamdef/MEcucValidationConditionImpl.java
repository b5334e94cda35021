/*
 * Implements one validation-condition object in an in-memory model: its link to a parent
 * ParamConfMultiplicity, one contained validationFormula child and an ordered, contained list of
 * ecucQuery children. The parent link lives in the inherited _mdfElementOwner, the formula in its
 * own field, and the query list is attached from outside and otherwise stands in as a wrapper.
 * Setters keep both ends consistent by calling the opposite object's internalRefBy/internalUnrefBy
 * methods or its list, and then record undo entries, change-log entries, auto-documentation and
 * events. The rest supplies name- and id-based access, cloning, serialization order and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationConditionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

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

@SuppressWarnings("unchecked")
public class MEcucValidationConditionImpl extends MIdentifiableImpl
implements
MIEcucValidationCondition,
MEcucValidationConditionImplHelper,
MHasEcucQueryImplHelper {

    /**
     * Passes the outermost package to super; internalClone builds its copy through a constructor
     * that takes only this argument, so identifiers are assigned afterwards.
     */
    public MEcucValidationConditionImpl( MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }

    /**
     * Hands an explicit uuid and xmiid to super unchanged, for callers that already know the
     * object's identity.
     */
    protected MEcucValidationConditionImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves, rather than copies, this class's relations from source to this object after super has
     * moved the inherited ones. Each block runs only when the source implements the matching
     * interface and baseClass is that interface or a subtype of it. A baseClass above these
     * interfaces therefore leaves the relations declared here untouched on both objects.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {

        super.mdfReplaceData(source, baseClass);

        if( source instanceof MIEcucValidationCondition && MIEcucValidationCondition.class.isAssignableFrom(baseClass) ) {

            // get access to the source object
            MEcucValidationConditionImplHelper src = (MEcucValidationConditionImplHelper) source;


            //========= paramConfMultiplicity =========
            {
                // The source is released before this object is set, so the multiplicity's
                // ecucValidationCond list loses the source (the typed setter removes it there)
                // before it gains this object, and it never lists both.
                MIParamConfMultiplicity multiplicity = src.getParamConfMultiplicityEcucValidationCondOwner245025659();

                //move the relation from the source to this object
                if ( multiplicity != null ) {
                    //remove the relation from the source
                    src.setParamConfMultiplicityEcucValidationCondOwner245025659((MIParamConfMultiplicity) null);

                    //set the relation with the new object
                    setParamConfMultiplicityEcucValidationCondOwner245025659(multiplicity);
                }
            }

            //========= validationFormula =========
            {
                // A formula can have only one container, so the source drops it first; the null
                // setter unrefs it and detaches it before this object takes it over.
                MIEcucConditionFormula formula = src.getValidationFormula43641579();

                //move the relation from the source to this object
                if ( formula != null ) {
                    //remove the relation from the source
                    src.setValidationFormula43641579((MIEcucConditionFormula) null);

                    //set the relation with the new object
                    setValidationFormula43641579(formula);
                }
            }

        }


        if( source instanceof MIHasEcucQuery && MIHasEcucQuery.class.isAssignableFrom(baseClass) ) {

            // get access to the source object
            MHasEcucQueryImplHelper src = (MHasEcucQueryImplHelper) source;


            //========= ecucQuery =========
            {
                // The list is copied before clearing because the source list is live: clearing
                // first would leave nothing to hand over. Example: a source with 3 queries gives c
                // = 3 items, the source list drops to 0, and collectionSetting passes those 3 on
                // to this object's list.
                List c = new ArrayList(src.getEcucQuery1158753832());

                // remove all elements from the source collection
                src.getEcucQuery1158753832().clear();

                //set the elements to the target collection
                collectionSetting(getEcucQuery1158753832(), c);
            }

        }

    }



    //========================================= ========================================= =========================================
    //============== relation: paramConfMultiplicity_ecucValidationCond_Owner ==============

    @Override
    public final MIParamConfMultiplicity getParamConfMultiplicityEcucValidationCondOwner() {
        // The public accessors only delegate to the suffixed versions, so code reached by
        // interface calls and code reached by the helper interfaces share one implementation.
        return getParamConfMultiplicityEcucValidationCondOwner245025659();
    }

    @Override
    public final void setParamConfMultiplicityEcucValidationCondOwner( final MIParamConfMultiplicity value ) {
        setParamConfMultiplicityEcucValidationCondOwner245025659(value);
    }

    //============== relation: validationFormula ==============

    @Override
    public final MIEcucConditionFormula getValidationFormula() {
        return getValidationFormula43641579();
    }

    @Override
    public final void setValidationFormula( final MIEcucConditionFormula value ) {
        setValidationFormula43641579(value);
    }

    //========================================= ========================================= =========================================


    //========================================= ========================================= =========================================
    //=========== relation: paramConfMultiplicity_ecucValidationCond_Owner ===========
    //========================================= ========================================= =========================================

    private static final Method _paramConfMultiplicity_ecucValidationCond_Owner245025659_setMethod = mdfGetMethod1(MEcucValidationConditionImpl.class, "setParamConfMultiplicityEcucValidationCondOwner245025659", MIParamConfMultiplicity.class);

    /**
     * No field of its own holds the parent: it is the inherited _mdfElementOwner. It counts only
     * when the parent holds this object in this role, so a container in a different role yields
     * null here. Null is also returned when the role or the parent itself is not readable.
     * checkExists runs before any of this.
     */
    @Override
    public final MIParamConfMultiplicity getParamConfMultiplicityEcucValidationCondOwner245025659() {
        checkExists();
        //check whether set && check READ access for this role
        if( isCurrentParentRole("paramConfMultiplicity_ecucValidationCond_Owner") && _mdfElementOwner != null &&
                hasReadAccess("paramConfMultiplicity_ecucValidationCond_Owner") &&
                ((MIParamConfMultiplicity)_mdfElementOwner).hasReadAccess() ) {
            return (MIParamConfMultiplicity)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same four checks as the public getter and returns the same object, typed as
     * Object; mdfGetReferencesInternal uses it.
     */
    public final Object getInternalParamConfMultiplicityEcucValidationCondOwner245025659() {
        checkExists();
        //check whether set && check READ access for this role
        if( isCurrentParentRole("paramConfMultiplicity_ecucValidationCond_Owner") && _mdfElementOwner != null &&
                hasReadAccess("paramConfMultiplicity_ecucValidationCond_Owner") &&
                ((MIParamConfMultiplicity)_mdfElementOwner).hasReadAccess() ) {
            return (MIParamConfMultiplicity)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores a not-yet-loaded parent. Only the local side changes, because a proxy has no
     * ecucValidationCond list to update. mdfSetValue and loading code call this overload when the
     * value is an AbstractMDFObjectProxy.
     */
    public final void setParamConfMultiplicityEcucValidationCondOwner245025659( final AbstractMDFObjectProxy mdfObjectProxy ) {
        // call own setter method to remove old relation via looping
        if( _mdfElementOwner instanceof MDFObjectImpl ) {
            // A real parent already held is released first, through the typed overload, so its
            // list forgets this object; the cast on null picks that overload.
            setParamConfMultiplicityEcucValidationCondOwner245025659((MIParamConfMultiplicity)null);
        }

        mdfSetElementOwner(mdfObjectProxy, this.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("paramConfMultiplicity_ecucValidationCond_Owner", mdfObjectProxy, -1);
        }
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "ecucValidationCond", "paramConfMultiplicity_ecucValidationCond_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * The owner is never written here directly. Old and new links are changed through the
     * multiplicity's ecucValidationCond list, whose opposite end leads to
     * internalRefBy/internalUnrefBy below. Only an unresolved proxy owner is cleared locally, with
     * its own undo and change-log entries.
     */
    @Override
    public final void setParamConfMultiplicityEcucValidationCondOwner245025659( final MIParamConfMultiplicity value ) {
        // The current value counts only when the parent holds this object in this role, and equal
        // values return at once. Example: a parent in another role and value null gives null !=
        // null, which is false, so that parent is left alone.
        if ((isCurrentParentRole("paramConfMultiplicity_ecucValidationCond_Owner") ? _mdfElementOwner : (MDFObjectImpl) null) != value) {
            // There are three kinds of old owner: a real multiplicity in this role drops this
            // object from its list; a real object in some other role is detached through
            // mdfRemoveArtifactFromCurrentParentRole; an unresolved proxy is cleared locally.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("paramConfMultiplicity_ecucValidationCond_Owner") ) {
                //remove old relation via looping
                ((MParamConfMultiplicityImplHelper)_mdfElementOwner).getEcucValidationCond439738040().remove(this);
            }
            else if( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, this.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
                if( needUndo() ){
                    logProxyRelationChanged("paramConfMultiplicity_ecucValidationCond_Owner", oldProxy, value);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(this, "ecucValidationCond", "paramConfMultiplicity_ecucValidationCond_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // build new relation via looping
            if( value != null ) {
                ((MParamConfMultiplicityImplHelper)value).getEcucValidationCond439738040().add(this);
            }

        }
    }

    /**
     * Runs from the multiplicity's side once this object is being added to its list. A proxy owner
     * is dropped first, with an undo entry for the replacement. The previous real owner is read
     * into saved and loses this object from its list before the new owner is stored. Change log,
     * documentation and event then report saved as old and value as new.
     */
    @Override
    public final void internalRefByParamConfMultiplicityEcucValidationCondOwner245025659( final MIParamConfMultiplicity value ) {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( needUndo() ) {
                logProxyReplaced("paramConfMultiplicity_ecucValidationCond_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            mdfSetElementOwner(null, this.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        }
        // saved is read after the proxy was cleared, so a proxy owner never shows up as the old
        // value; it becomes null in the log and event.
        final MIParamConfMultiplicity saved = getParamConfMultiplicityEcucValidationCondOwner245025659();
        if (getParamConfMultiplicityEcucValidationCondOwner245025659() != null) {
            //remove old relation (via looping)
            ((MParamConfMultiplicityImplHelper)getParamConfMultiplicityEcucValidationCondOwner245025659()).getEcucValidationCond439738040().remove(this);
        }
        mdfSetElementOwner(value, this.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "ecucValidationCond", "paramConfMultiplicity_ecucValidationCond_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if( mdfNeedChangeDocumentation() ) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent() ) {
            firePropertySet("paramConfMultiplicity_ecucValidationCond_Owner", saved, value);
        }
    }

    /**
     * The opposite end calls this when this object leaves its list. The owner is set to null and
     * the removal is logged with saved as the old value, without an undo entry here.
     */
    @Override
    public final void internalUnrefByParamConfMultiplicityEcucValidationCondOwner245025659( final MIParamConfMultiplicity value ) {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, this.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        }
        final MIParamConfMultiplicity saved = getParamConfMultiplicityEcucValidationCondOwner245025659();
        mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "ecucValidationCond", "paramConfMultiplicity_ecucValidationCond_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if( mdfNeedChangeDocumentation() ) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent() ) {
            firePropertySet("paramConfMultiplicity_ecucValidationCond_Owner", saved, null);
        }
    }



    //========================================= ========================================= =========================================
    //=========== relation: validationFormula ===========
    //========================================= ========================================= =========================================

    private static final Method _validationFormula43641579_setMethod = mdfGetMethod1(MEcucValidationConditionImpl.class, "setValidationFormula43641579", MIEcucConditionFormula.class);

    /**
     * Holds null, a loaded formula, or an AbstractMDFObjectProxy for one not yet loaded; it is
     * typed Object so both kinds fit, and every reader has to check which kind it holds.
     */
    protected Object _validationFormula43641579;

    /**
     * Returns the formula only if it is set, in scope or on the boundary, the role is readable and
     * the formula itself is readable; otherwise it returns null.
     */
    @Override
    public final MIEcucConditionFormula getValidationFormula43641579() {
        checkExists();
        //check whether set && check READ access for role validationFormula
        if (_validationFormula43641579 != null && isInScopeOrBoundary(_validationFormula43641579) && hasReadAccess("validationFormula") && ((MIEcucConditionFormula)_validationFormula43641579).hasReadAccess()) {
            return (MIEcucConditionFormula)_validationFormula43641579;
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter but without isInScopeOrBoundary, so it also sees formulas outside
     * the scope; the internal content, children and reference methods use it.
     */
    public final Object getInternalValidationFormula43641579() {
        checkExists();
        //check whether set && check READ access for role validationFormula
        if (_validationFormula43641579 != null && hasReadAccess("validationFormula") && ((MIEcucConditionFormula)_validationFormula43641579).hasReadAccess()) {
            return (MIEcucConditionFormula)_validationFormula43641579;
        } else {
            return null;
        }
    }

    /**
     * Stores a not-yet-loaded formula. A real formula already held is first removed through the
     * typed setter, so it loses its back-reference and its container. The proxy itself is stored
     * directly, with no write-access or closure check and no call on the opposite side. Scope
     * flags are updated only for a non-null proxy.
     */
    public final void setValidationFormula43641579( final AbstractMDFObjectProxy mdfObjectProxy ) {
        //call own setter to remove old relation
        if ( _validationFormula43641579 instanceof MDFObjectImpl ) {
            setValidationFormula43641579((MIEcucConditionFormula)null);
        }

        _validationFormula43641579 = mdfObjectProxy;
        if( needUndo() ) {
            logProxyRelationCreated("validationFormula", mdfObjectProxy, -1);
        }
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this,"ecucValidationCondition_validationFormula_Owner","validationFormula", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main path for changing the formula. The order is: closure check, capture the old value,
     * unlink and detach it, log the removal, prepare, link and attach the new one, log undo, write
     * the field, log the new value, then documentation, event and scope flag. The field is written
     * only after the old formula has been released.
     */
    @Override
    public final void setValidationFormula43641579( MIEcucConditionFormula value ) {

        //check whether role is set & is editable
        if (!hasWriteAccess("validationFormula")) {
            // Missing write access makes this a silent no-op; internalRefByValidationFormula
            // throws instead in the same situation.
            return;
        }

        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check throws.
        operationStarted4Relation("validationFormula", -1, _validationFormula43641579, value);

        try {

            //nothing to do if the value is unchanged
            if( _validationFormula43641579 != value ) {


                //=== CHECK CLOSURE ===
                //check whether both objects belong to the same outermost package
                {
                    // A formula from another outermost package is rejected before any state
                    // changes. Context ids are only for the message and fall back to "n/a" when
                    // the package, its DB or its context is missing.
                    if (value != null) {
                        //proxies can return null
                        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

                        if( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                            final String argContextId = (outermostPackageFromArg != null && (outermostPackageFromArg).getDB() != null && (outermostPackageFromArg).getDB().getContext() != null) ? (outermostPackageFromArg).getDB().getContext().getId() : "n/a";
                            final String contextId = (this.mdfGetOutermostPackage() != null && (this.mdfGetOutermostPackage()).getDB() != null && (this.mdfGetOutermostPackage()).getDB().getContext() != null) ? (this.mdfGetOutermostPackage()).getDB().getContext().getId() : "n/a";
                            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                        }
                    }
                }


                //value of old relation
                final MIEcucConditionFormula saved = (_validationFormula43641579 instanceof MIEcucConditionFormula ? (MIEcucConditionFormula)_validationFormula43641579 : (MIEcucConditionFormula)null);
                // The field holds either a real formula or a proxy, so at most one of saved and
                // oldProxy is non-null; both are null when nothing was set.
                final AbstractMDFObjectProxy oldProxy = (_validationFormula43641579 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_validationFormula43641579 : (AbstractMDFObjectProxy)null);


                //=== removing old relation ===
                if( saved != null ) {

                    //remove old relation (to this instance)
                    ((MEcucConditionFormulaImplHelper)saved).internalUnrefByEcucValidationConditionValidationFormulaOwner1768194474(this);

                    //remove object from container (detach)
                    //remove artifact from contaiment hierarchy => set containment-parent to null for containment-childs
                    if( ((MEcucConditionFormulaImplHelper)saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl) ((MEcucConditionFormulaImplHelper)saved)).mdfSetElementOwner(null, null);
                    }

                }

                // Only the kind that was actually held gets a removal entry, with null as its new
                // value.
                if ( mdfNeedChangeLog() ) {
                    if( saved != null ) {
                        mdfChangeLogRelationSet(this,"ecucValidationCondition_validationFormula_Owner","validationFormula", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if( oldProxy != null ) {
                        mdfChangeLogRelationSet(this,"ecucValidationCondition_validationFormula_Owner","validationFormula", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }


                //=== adding new relation ===
                if( ((MEcucConditionFormulaImplHelper)value) != null ) {

                    //assign object to data model role
                    value = (MIEcucConditionFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 43641579, "validationFormula", 1768194474, "ecucValidationCondition_validationFormula_Owner");


                    //set/add new relation (from this instance)
                    ((MEcucConditionFormulaImplHelper)value).internalRefByEcucValidationConditionValidationFormulaOwner1768194474(this);


                    //add object to container (attach)
                    //set containment-parent for child-artifact
                    ((MDFObjectImpl) ((MEcucConditionFormulaImplHelper)value)).mdfSetElementOwner(this,MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);

                }


                // The undo entries need the Method looked up by name
                // ("setValidationFormula43641579" with an MIEcucConditionFormula parameter);
                // renaming or retyping that setter breaks the lookup in the static field. Both the
                // proxy change and the displayed value are logged.
                if (needUndo()) {
                    // log proxy relation created: oldProxy will be null if not set (and no proxy)
                    logProxyRelationChanged("validationFormula", oldProxy, value);

                    // log displaying value (object)
                    logPropertySet(_validationFormula43641579_setMethod, saved, value);
                }

                // set the new value
                {
                    // this relation-field is an object field => type java.lang.Object is used
                    this._validationFormula43641579 = value;
                }

                // Only a non-null new value gets this second entry; clearing the formula was
                // already logged as a removal above.
                if ( value != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(this,"ecucValidationCondition_validationFormula_Owner","validationFormula", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                //propagates a change of the selfRoleObject to the parent-object if it is configured as auto-auto-documentation
                if( mdfNeedChangeDocumentation() ){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                }

                if (needEvent()) {
                    firePropertySet("validationFormula", saved, value);
                }

                // A new formula is reported as added to the scope; setting null reports saved as
                // removed.
                if (value != null) {
                    // update ScopeFlag for changed moid
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // update ScopeFlag for removed moid
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            }

        }
        finally {
            // Always runs, including after a ClosureViolationException or an exception from the
            // opposite side.
            operationFinished();
        }

    }

    /**
     * Makes the given formula this object's child when the formula side starts the change. Unlike
     * the public setter, it checks reuse in the hierarchy and access first and throws
     * GUnauthorizedModelAccessException without write access. The old formula's owner is cleared
     * through its own setter, and no undo entries are written. Change log, documentation and event
     * follow the field write, and the formula is attached as the last step.
     */
    @Override
    public final void internalRefByValidationFormula43641579( MIEcucConditionFormula value ) {

        //SYNCHRONIZATION -------------------------------------------------------------------
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("validationFormula", -1, _validationFormula43641579, value);

        if (!hasWriteAccess("validationFormula")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALIDATION_FORMULA", this);
        }

        // A proxy is dropped without logging before the comparison, so the cast to
        // MIEcucConditionFormula for saved below only ever meets null or a real formula.
        if( _validationFormula43641579 instanceof AbstractMDFObjectProxy ) {
            //handle loaded proxies
            _validationFormula43641579 = null;
        }

        //this is an internal Method and should not be called if there is already a reference to the same instance
        if( _validationFormula43641579 != value ) {

            //value of old relation
            final MIEcucConditionFormula saved = (MIEcucConditionFormula) _validationFormula43641579;

            //remove old relation
            if( saved != null ) {
                //remove old relation (to this instance) - internal call!
                ((MEcucConditionFormulaImplHelper)saved).setEcucValidationConditionValidationFormulaOwner1768194474(null);
            }


            //SYNCHRONIZATION -------------------------------------------------------------------
            if( ((MEcucConditionFormulaImplHelper)value) != null ) {

                //assign object to data model role
                value = (MIEcucConditionFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 43641579, "validationFormula", 1768194474, "ecucValidationCondition_validationFormula_Owner");

            }

            //direct assignment because this is an internal implementation!
            this._validationFormula43641579 = value;


            // Here and in the other internalRef/internalUnref paths the change-log call gets true
            // as its last argument, while the public setter paths pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"ecucValidationCondition_validationFormula_Owner","validationFormula", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("validationFormula", saved, value);
            }

            // add object to container (attach)
            // set containment-parent for child-artifact
            ((MDFObjectImpl) ((MEcucConditionFormulaImplHelper)value)).mdfSetElementOwner(this,MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);


        }
    }

    /**
     * Clears the formula when the formula side breaks the link, with the same access checks as
     * internalRefBy. value must not be null, since it is dereferenced to detach it from its
     * container. The field is cleared whatever it held, and saved is logged as the old value.
     */
    @Override
    public final void internalUnrefByValidationFormula43641579( final MIEcucConditionFormula value ) {

        //SYNCHRONIZATION
        mdfCheckAccess4Relation("validationFormula", -1, _validationFormula43641579, value);

        if (!hasWriteAccess("validationFormula")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALIDATION_FORMULA", this);
        }

        if( _validationFormula43641579 instanceof AbstractMDFObjectProxy ) {
            //handle loaded proxies
            _validationFormula43641579 = null;
        }

        // Read after any proxy was dropped, so the cast only meets null or a real formula.
        final MIEcucConditionFormula saved = (MIEcucConditionFormula) _validationFormula43641579;

        // remove object from container
        if( ((MEcucConditionFormulaImplHelper)value).refImmediateComposite() != null ) {
            ((MDFObjectImpl) ((MEcucConditionFormulaImplHelper)value)).mdfSetElementOwner(null, null);
        }

        // reset relation field
        this._validationFormula43641579 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"ecucValidationCondition_validationFormula_Owner","validationFormula", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("validationFormula", saved, null);
    }



    //========================================= ========================================= =========================================
    //============== relation: ecucQuery ==============


    @Override
    public final List<MIEcucQuery> getEcucQuery() {
        return getEcucQuery1158753832();
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations; nothing in
     * this class creates one. detachModelReferences sets it back to null.
     */
    protected List _ecucQuery1158753832 = null;

    /**
     * Adding a proxy goes through the same list, so the proxy branches of canBeElementAdded and
     * elementAdded handle it.
     */
    public final void addEcucQuery1158753832( final AbstractMDFObjectProxy mdfObjectProxy ) {
        getEcucQuery1158753832().add(mdfObjectProxy);
    }

    /**
     * With no attached list it returns a new MDFRestrictedFeatureListWrapper on every call. The
     * wrapper gets the collection id, feature name, opposite id and opposite name, so callers
     * should not rely on getting the same object twice. An attached list is returned itself after
     * checkExistsShadowDelegate.
     */
    @Override
    public final List getEcucQuery1158753832() {
        if (_ecucQuery1158753832 == null) {

            //check existence of this artifact on the Artifact itself
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper( this, false, 1158753832, "ecucQuery", 576964441, "hasEcucQuery_ecucQuery_Owner", true, true );

        }
        else {
            checkExistsShadowDelegate();
            return _ecucQuery1158753832;
        }
    }

    /**
     * Children are super's plus the formula and queries seen through the public getters, so hidden
     * ones are left out. remove(null) drops the null added when no formula is visible.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getValidationFormula43641579());
        ret.addAll(this.getEcucQuery1158753832());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields and does not call the getters, so a null query field stays null
     * instead of producing a wrapper.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_validationFormula43641579, ret);
        mdfInternalAddLoadedArtifactList(_ecucQuery1158753832, ret);
        ret.remove(null );
        return ret;
    }

    /**
     * Uses the internal getter and the list's backing content, so items outside the scope are
     * still listed.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalValidationFormula43641579());
        ret.addAll(((MDFListImpl)this.getEcucQuery1158753832()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true at the first hidden item: anything super reports, a formula that is a
     * no-read-access proxy or an unreadable object, and then anything the query list reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        final boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret == true) {
            return true;
        }
        if (this.getInternalValidationFormula43641579() instanceof MDFNoReadAccessProxy || (this.getInternalValidationFormula43641579() instanceof MDFObject && !((MDFObject)this.getInternalValidationFormula43641579()).hasReadAccess() ) ) {
            return true;
        }
        if (((MDFListImpl)this.getEcucQuery1158753832()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }




    //========================================= ========================================= =========================================
    //============== general interface methods ==============

    public Class mdfGetInterfaceClass() {
        // The interface reported as this object's type, as opposed to the implementation class.
        return MIEcucValidationCondition.class;
    }

    /**
     * Drops both relation fields before super runs; afterwards getEcucQuery1158753832 hands out
     * wrappers again.
     */
    public void detachModelReferences() {
        _validationFormula43641579 = null;
        _ecucQuery1158753832 = null;
        super.detachModelReferences();
    }

    /**
     * Only notifies, it changes no state. The flags are read once, and when neither events nor
     * change log are needed nothing runs, not even the super fallback for other ids. Documentation
     * propagation is therefore reached only when one of the two flags is set. The case ids are the
     * suffixes of the matching accessor names.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 43641579:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(this, "ecucValidationCondition_validationFormula_Owner", "validationFormula", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( needEvent ) {
                    fireItemAdd("validationFormula",addedElement);
                }
                break;

            case 245025659:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(this, "ecucValidationCond", "paramConfMultiplicity_ecucValidationCond_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement) ,true);
                }
                if( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( needEvent ) {
                    fireItemAdd("paramConfMultiplicity_ecucValidationCond_Owner",addedElement);
                }
                break;

            case 1158753832:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(addedElement) ,true);
                }
                if( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( needEvent ) {
                    fireItemAdd("ecucQuery",addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Same pattern as internalElementAdded. The list relations record the position; the owner
     * relation is logged without one.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 43641579:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemoveAt(this, "ecucValidationCondition_validationFormula_Owner", "validationFormula", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                if( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( needEvent ) {
                    fireItemRemove("validationFormula",removedElement);
                }
                break;

            case 245025659:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemove(this, "ecucValidationCond", "paramConfMultiplicity_ecucValidationCond_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( needEvent ) {
                    fireItemRemove("paramConfMultiplicity_ecucValidationCond_Owner", removedElement);
                }
                break;

            case 1158753832:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                if( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( needEvent ) {
                    fireItemRemove("ecucQuery",removedElement);
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validates an ecucQuery insertion before it happens; other collections go to super. null
     * throws NullPointerException and proxies pass without further checks. Otherwise the checks
     * run in this order: same outermost package, not already contained (DuplicateException),
     * implements MIEcucQuery (TypeMismatchException). The cast to MDFBaseObject comes before the
     * type check, so an element of an unrelated class fails there with ClassCastException.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {

        case 1158753832:
            if (newElement == null) {
                throw new NullPointerException();
            }

            //LazyLoading => only the reference is inserted
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }

            //unused check of the object class
            boolean isMdfObject = newElement instanceof MDFObjectImpl;

            //check of outermostPackage
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            //throws a ClosureViolationException if false
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            //check of duplicates
            if (list.contains(newElement)) {
                // Example: adding a query already present in the list throws here, so the list
                // never holds the same element twice through this path.
                throw new DuplicateException(newElement, this);
            }

            //accept any element, which has the correct interface
            if(!(newElement instanceof MIEcucQuery)) {
                throw new TypeMismatchException(MIEcucQuery.class, newElement, this);
            }
            break;

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Any element may leave the ecucQuery list; there is nothing to check, and other ids defer to
     * super.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
        case 1158753832:
            //unused check of the object class
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            //nothing to do
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an ecucQuery insertion. A proxy is only logged and scope-flagged, because there
     * is no loaded object to link. A real query gets its back-reference and this object as its
     * container, and then undo, change-log, documentation, event and scope entries are written.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {

        case 1158753832:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if ( needUndo() ) {
                    logProxyRelationCreated("ecucQuery",(AbstractMDFObjectProxy)newElement,position);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            }
            // set inverse relation: set relation (from this instance)
            ((MEcucQueryImplHelper)newElement).internalRefByHasEcucQueryEcucQueryOwner576964441(this);
            // add child-artifact (this instance is parent of it)
            ((MDFObjectImpl) ((MEcucQueryImplHelper)newElement)).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);

            if( needUndo() ) {
                // The add/remove method pair lets undo reverse the insertion as a removal at the
                // same position.
                logItemAddAt((MDFListImpl) getEcucQuery1158753832(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationInsertAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if( mdfNeedChangeDocumentation() ) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
                fireItemAddAt("ecucQuery",newElement, position);
            }

            // update ScopeFlag for added moid
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirror of elementAdded. A real query loses its back-reference and its container and is fully
     * logged; a proxy only gets undo and change-log entries. Both kinds get the removed scope
     * flag.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {

        case 1158753832:
            // set inverse relation: remove relation (from this instance)
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MEcucQueryImplHelper)removedObject).internalUnrefByHasEcucQueryEcucQueryOwner576964441(this);
                // remove child-artifact (this instance is parent of it)
                if( ((MEcucQueryImplHelper)removedObject).refImmediateComposite() != null ) {
                    ((MDFObjectImpl) ((MEcucQueryImplHelper)removedObject)).mdfSetElementOwner(null, null);
                }


                if ( needUndo() ) {
                    logItemRemoveAt((MDFListImpl) getEcucQuery1158753832(), _removeAtMethod,_addAtMethod,removedObject, position);
                }

                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( needEvent() ) {
                    fireItemRemoveAt("ecucQuery",removedObject,position);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("ecucQuery",(AbstractMDFObjectProxy)removedObject,position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            // update ScopeFlag for removed moid
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Replaces the query at a position. The new element is linked and attached first, then the old
     * one is unlinked and detached. There is no separate proxy branch as in elementAdded; the undo
     * block only adds a proxy-replacement entry when removed is a proxy.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch (collectionId) {

        case 1158753832:
            // set inverse relation: add new relation (from this instance)
            ((MEcucQueryImplHelper)added).internalRefByHasEcucQueryEcucQueryOwner576964441(this);
            // add object to containment-collection
            ((MDFObjectImpl) ((MEcucQueryImplHelper)added)).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);

            // set inverse relation: remove old relation (from this instance)
            ((MEcucQueryImplHelper)removed).internalUnrefByHasEcucQueryEcucQueryOwner576964441(this);
            // remove child-artifact (this instance is parent of it)
            if( ((MEcucQueryImplHelper)removed).refImmediateComposite() != null ) {
                ((MDFObjectImpl) ((MEcucQueryImplHelper)removed)).mdfSetElementOwner(null, null);
            }

            if ( needUndo() ) {
                logItemSetAt((MDFListImpl) getEcucQuery1158753832(), _setAtMethod, removed, added, position);
                if( removed instanceof AbstractMDFObjectProxy ){
                    logProxyReplaced("ecucQuery",(AbstractMDFObjectProxy)removed,position);
                }
            }

            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSetAt(this, "hasEcucQuery_ecucQuery_Owner", "ecucQuery", getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if( mdfNeedChangeDocumentation() ) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
                fireItemSetAt("ecucQuery",removed, added, position);
            }

            break;

        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }


    /**
     * Sets a feature by name. The switch uses feature.hashCode(), and each case repeats equals
     * because distinct strings can share a hash; a mismatch breaks out to the
     * IllegalArgumentException at the end. Attributes are cast to String, single relations pick
     * the proxy or typed overload, and multi relations go through collectionSetting. A null
     * feature fails in hashCode with NullPointerException.
     */
    @Override
    public void mdfSetValue( String feature, Object value ) {

        switch (feature.hashCode() ) {
        case 55126294:
            // ======== attribute: timestamp ========
            if (!"timestamp".equals(feature)) {
                break;
            }
            setTimestamp((String)value);
            return;

        case 50511102:
            // ======== attribute: category ========
            if (!"category".equals(feature)) {
                break;
            }
            setCategory((String)value);
            return;

        case 1536908355:
            // ======== attribute: checksum ========
            if (!"checksum".equals(feature)) {
                break;
            }
            setChecksum((String)value);
            return;

        case 111641559:
            // ======== attribute: uuid2 ========
            if (!"uuid2".equals(feature)) {
                break;
            }
            setUuid2((String)value);
            return;

        case 3373707:
            // ======== attribute: name ========
            if (!"name".equals(feature)) {
                break;
            }
            setName((String)value);
            return;

        case 2616251:
            // ======== attribute: UUID ========
            if (!"UUID".equals(feature)) {
                break;
            }
            setUUID((String)value);
            return;

        case 579802052:
            // ======== attribute: nameUniquenessSuffix ========
            if (!"nameUniquenessSuffix".equals(feature)) {
                break;
            }
            setNameUniquenessSuffix((String)value);
            return;

        case 83636239:
            // ======== attribute: XMIID ========
            if (!"XMIID".equals(feature)) {
                break;
            }
            setXMIID((String)value);
            return;

        case 21374873:
            // ======== relation: adminData ========
            if (!"adminData".equals(feature)) {
                break;
            }
            // The runtime type of value chooses the overload: a proxy is stored lazily, anything
            // else is cast to the relation type.
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
            } else {
                setAdminData1654375619((MIAdminData)value);
            }
            return;

        case 1684079767:
            // ======== relation: shortNameFragment ========
            if (!"shortNameFragment".equals(feature)) {
                break;
            }
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;

        case -2074601689:
            // ======== relation: longName ========
            if (!"longName".equals(feature)) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)value);
            } else {
                setLongName848850580((MIMultilanguageLongName)value);
            }
            return;

        case 3079825:
            // ======== relation: desc ========
            if (!"desc".equals(feature)) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            return;

        case -1555043537:
            // ======== relation: annotation ========
            if (!"annotation".equals(feature)) {
                break;
            }
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;

        case 1539594266:
            // ======== relation: introduction ========
            if (!"introduction".equals(feature)) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction56541368((MIDocumentationBlock)value);
            }
            return;

        // A proxy value goes to the proxy setter, which skips the write-access and closure checks
        // that the typed setter applies.
        case 429774509:
            // ======== relation: validationFormula ========
            if (!"validationFormula".equals(feature)) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setValidationFormula43641579((AbstractMDFObjectProxy)value);
            } else {
                setValidationFormula43641579((MIEcucConditionFormula)value);
            }
            return;

        // The typed path changes the parent through the multiplicity's list, as in the typed
        // setter above.
        case 1653658186:
            // ======== relation: paramConfMultiplicity_ecucValidationCond_Owner ========
            if (!"paramConfMultiplicity_ecucValidationCond_Owner".equals(feature)) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setParamConfMultiplicityEcucValidationCondOwner245025659((AbstractMDFObjectProxy)value);
            } else {
                setParamConfMultiplicityEcucValidationCondOwner245025659((MIParamConfMultiplicity)value);
            }
            return;

        case -2048317316:
            // ======== relation: ecucQuery ========
            if (!"ecucQuery".equals(feature)) {
                break;
            }
            collectionSetting(getEcucQuery1158753832(), (Collection)value);
            return;

        case -1966651764:
            // ======== relation: referrableARRef_refTargets_Owner ========
            if (!"referrableARRef_refTargets_Owner".equals(feature)) {
                break;
            }
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;

        case -136644330:
            // ======== relation: identifiableARRef_refTargets_Owner ========
            if (!"identifiableARRef_refTargets_Owner".equals(feature)) {
                break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;

        default :
            break;
        }
        // Reached for unknown names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches collections by id. The single-relation ids of validationFormula and the owner are
     * accepted and ignored. The ecucQuery list may be attached only once; a second attachment
     * throws. Other ids go to super.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {

        switch (id) {
        case 43641579:
            return;
        case 245025659:
            return;
        case 1158753832:
            // ======== relation: ecucQuery ========
            if (_ecucQuery1158753832 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucQuery1158753832");
            }
            // The passed list is kept as is and becomes the live backing list.
            _ecucQuery1158753832 = ((List)value);
            return;
        default:
            super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Gives the element type of multi-valued features only; single-valued names such as
     * validationFormula fall through to IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType( final String feature ) {

        switch (feature.hashCode() ) {
        case 1684079767:
            // ======== relation: shortNameFragment ========
            if (!"shortNameFragment".equals(feature)) {
                break;
            }
            return MIShortNameFragment.class;
        case -1555043537:
            // ======== relation: annotation ========
            if (!"annotation".equals(feature)) {
                break;
            }
            return MIAnnotation.class;
        case -1966651764:
            // ======== relation: referrableARRef_refTargets_Owner ========
            if (!"referrableARRef_refTargets_Owner".equals(feature)) {
                break;
            }
            return MIReferrableARRef.class;
        case -136644330:
            // ======== relation: identifiableARRef_refTargets_Owner ========
            if (!"identifiableARRef_refTargets_Owner".equals(feature)) {
                break;
            }
            return MIIdentifiableARRef.class;
        case -2048317316:
            // ======== relation: ecucQuery ========
            if (!"ecucQuery".equals(feature)) {
                break;
            }
            return MIEcucQuery.class;

        default :
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives attributes as String, single relations as their interface and list relations as List.
     * The two refTargets owners are Set. Example: "ecucQuery" gives List here and MIEcucQuery from
     * mdfGetFeatureElementType.
     */
    @Override
    public Class mdfGetFeatureType( final String feature ) {

        switch (feature.hashCode() ) {
        case 55126294:
            // ======== attribute: timestamp ========
            if (!"timestamp".equals(feature)) {
                break;
            }
            return String.class;
        case 50511102:
            // ======== attribute: category ========
            if (!"category".equals(feature)) {
                break;
            }
            return String.class;
        case 1536908355:
            // ======== attribute: checksum ========
            if (!"checksum".equals(feature)) {
                break;
            }
            return String.class;
        case 111641559:
            // ======== attribute: uuid2 ========
            if (!"uuid2".equals(feature)) {
                break;
            }
            return String.class;
        case 3373707:
            // ======== attribute: name ========
            if (!"name".equals(feature)) {
                break;
            }
            return String.class;
        case 2616251:
            // ======== attribute: UUID ========
            if (!"UUID".equals(feature)) {
                break;
            }
            return String.class;
        case 579802052:
            // ======== attribute: nameUniquenessSuffix ========
            if (!"nameUniquenessSuffix".equals(feature)) {
                break;
            }
            return String.class;
        case 83636239:
            // ======== attribute: XMIID ========
            if (!"XMIID".equals(feature)) {
                break;
            }
            return String.class;
        case 21374873:
            // ======== relation: adminData ========
            if (!"adminData".equals(feature)) {
                break;
            }
            return MIAdminData.class;
        case 1684079767:
            // ======== relation: shortNameFragment ========
            if (!"shortNameFragment".equals(feature)) {
                break;
            }
            return List.class;
        case -2074601689:
            // ======== relation: longName ========
            if (!"longName".equals(feature)) {
                break;
            }
            return MIMultilanguageLongName.class;
        case 3079825:
            // ======== relation: desc ========
            if (!"desc".equals(feature)) {
                break;
            }
            return MIMultiLanguageOverviewParagraph.class;
        case -1555043537:
            // ======== relation: annotation ========
            if (!"annotation".equals(feature)) {
                break;
            }
            return List.class;
        case 1539594266:
            // ======== relation: introduction ========
            if (!"introduction".equals(feature)) {
                break;
            }
            return MIDocumentationBlock.class;
        case 429774509:
            // ======== relation: validationFormula ========
            if (!"validationFormula".equals(feature)) {
                break;
            }
            return MIEcucConditionFormula.class;
        case 1653658186:
            // ======== relation: paramConfMultiplicity_ecucValidationCond_Owner ========
            if (!"paramConfMultiplicity_ecucValidationCond_Owner".equals(feature)) {
                break;
            }
            return MIParamConfMultiplicity.class;
        case -2048317316:
            // ======== relation: ecucQuery ========
            if (!"ecucQuery".equals(feature)) {
                break;
            }
            return List.class;
        case -1966651764:
            // ======== relation: referrableARRef_refTargets_Owner ========
            if (!"referrableARRef_refTargets_Owner".equals(feature)) {
                break;
            }
            return Set.class;
        case -136644330:
            // ======== relation: identifiableARRef_refTargets_Owner ========
            if (!"identifiableARRef_refTargets_Owner".equals(feature)) {
                break;
            }
            return Set.class;

        default :
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This class declares no attributes of its own, so unit lookups defer to super unchanged.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come
     * from the public getters, so hidden relations read as null, and list features return the live
     * list or a fresh wrapper.
     */
    @Override
    public Object mdfGetValue( String feature ) {

        switch (feature.hashCode() ) {
        case 55126294:
            // ======== attribute: timestamp ========
            if (!"timestamp".equals(feature)) {
                break;
            }
            return getTimestamp();
        case 50511102:
            // ======== attribute: category ========
            if (!"category".equals(feature)) {
                break;
            }
            return getCategory();
        case 1536908355:
            // ======== attribute: checksum ========
            if (!"checksum".equals(feature)) {
                break;
            }
            return getChecksum();
        case 111641559:
            // ======== attribute: uuid2 ========
            if (!"uuid2".equals(feature)) {
                break;
            }
            return getUuid2();
        case 3373707:
            // ======== attribute: name ========
            if (!"name".equals(feature)) {
                break;
            }
            return getName();
        case 2616251:
            // ======== attribute: UUID ========
            if (!"UUID".equals(feature)) {
                break;
            }
            return getUUID();
        case 579802052:
            // ======== attribute: nameUniquenessSuffix ========
            if (!"nameUniquenessSuffix".equals(feature)) {
                break;
            }
            return getNameUniquenessSuffix();
        case 83636239:
            // ======== attribute: XMIID ========
            if (!"XMIID".equals(feature)) {
                break;
            }
            return getXMIID();
        case 21374873:
            // ======== relation: adminData ========
            if (!"adminData".equals(feature)) {
                break;
            }
            return getAdminData1654375619();
        case 1684079767:
            // ======== relation: shortNameFragment ========
            if (!"shortNameFragment".equals(feature)) {
                break;
            }
            return getShortNameFragment1373393236();
        case -2074601689:
            // ======== relation: longName ========
            if (!"longName".equals(feature)) {
                break;
            }
            return getLongName848850580();
        case 3079825:
            // ======== relation: desc ========
            if (!"desc".equals(feature)) {
                break;
            }
            return getDesc163235804();
        case -1555043537:
            // ======== relation: annotation ========
            if (!"annotation".equals(feature)) {
                break;
            }
            return getAnnotation854598024();
        case 1539594266:
            // ======== relation: introduction ========
            if (!"introduction".equals(feature)) {
                break;
            }
            return getIntroduction56541368();
        case 429774509:
            // ======== relation: validationFormula ========
            if (!"validationFormula".equals(feature)) {
                break;
            }
            return getValidationFormula43641579();
        case 1653658186:
            // ======== relation: paramConfMultiplicity_ecucValidationCond_Owner ========
            if (!"paramConfMultiplicity_ecucValidationCond_Owner".equals(feature)) {
                break;
            }
            return getParamConfMultiplicityEcucValidationCondOwner245025659();
        case -2048317316:
            // ======== relation: ecucQuery ========
            if (!"ecucQuery".equals(feature)) {
                break;
            }
            return getEcucQuery1158753832();
        case -1966651764:
            // ======== relation: referrableARRef_refTargets_Owner ========
            if (!"referrableARRef_refTargets_Owner".equals(feature)) {
                break;
            }
            return getReferrableARRefRefTargetsOwner709792595();
        case -136644330:
            // ======== relation: identifiableARRef_refTargets_Owner ========
            if (!"identifiableARRef_refTargets_Owner".equals(feature)) {
                break;
            }
            return getIdentifiableARRefRefTargetsOwner612630301();

        default :
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences( Map theElements ) {

        // A removed object contributes nothing, not even super's entries.
        if( this.mdfIsRemoved() ) {
            return;
        }

        // implementation of MDFBaseObject.mdfGetReferences( Map )
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.paramConfMultiplicity_ecucValidationCond_Owner", this.getParamConfMultiplicityEcucValidationCondOwner245025659());
        // Values come from the public getters, so an unset or hidden formula is stored as null
        // under its key.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.validationFormula", this.getValidationFormula43641579());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", this.getEcucQuery1158753832());

        // get value-map of superclass(es)
        super.mdfGetReferences(theElements);

    }

    /**
     * Like mdfGetReferences but with the internal getter and the raw backing list, so items
     * outside the scope are included.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {

        if( this.mdfIsRemoved() ) {
            return;
        }

        // implementation of MDFBaseObject.mdfGetReferencesInternal( Map<String,Object> )
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.paramConfMultiplicity_ecucValidationCond_Owner", this.getInternalParamConfMultiplicityEcucValidationCondOwner245025659());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.validationFormula", this.getInternalValidationFormula43641579());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", ((MDFListImpl)this.getEcucQuery1158753832()).internalGetList());

        // get value-map of superclass(es)
        super.mdfGetReferencesInternal(theElements);

    }


    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue ) {
        // Only ecucQuery is removed here, through the list, so the elementRemoved callbacks run; a
        // value that is not an MIEcucQuery fails the cast. Other features go to super.
        if ("ecucQuery".equals(feature)) {
            getEcucQuery1158753832().remove((MIEcucQuery)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * Releases the relations before super cleans up. The owner goes through the typed setter, so
     * the parent's list forgets this object; then the formula; then the query list is cleared
     * internally.
     */
    public void cleanup() {

        // release the owner relation and the children
        setParamConfMultiplicityEcucValidationCondOwner245025659((MIParamConfMultiplicity)null);
        // Without write access on validationFormula this setter returns silently, so the formula
        // stays attached through cleanup.
        setValidationFormula43641579((MIEcucConditionFormula)null);
        ((MDFListImpl)this.getEcucQuery1158753832()).internalClear(false);

        // ------------------------------------------------------------------------
        //call superclass
        super.cleanup();

    }



    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        //call super
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This class adds no initial values of its own; every attribute name is answered by super.
     */
    @Override
    public Object mdfGetInitialValue( String attributeName ) {
        String attrName = attributeName;

        switch(attributeName.hashCode() ) {
        }

        return super.mdfGetInitialValue(attributeName);

    }


    /**
     * Reflective read keyed by qualified name (package, class, feature). Only the owner and
     * validationFormula are answered here, through the public getters; everything else defers to
     * super.
     */
    @Override
    public Object refGetValue( RefObject feature ) {
        if( checkQualifiedName(feature, "ecucparamdef", "EcucValidationCondition", "paramConfMultiplicity_ecucValidationCond_Owner") ) {
            return this.getParamConfMultiplicityEcucValidationCondOwner();
        }
        else if( checkQualifiedName(feature, "ecucparamdef", "EcucValidationCondition", "validationFormula") ) {
            return this.getValidationFormula();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write through the typed setters, so their checks and opposite-side updates apply;
     * value is cast to the relation type.
     */
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        if( checkQualifiedName(feature, "ecucparamdef", "EcucValidationCondition", "paramConfMultiplicity_ecucValidationCond_Owner") ) {
            this.setParamConfMultiplicityEcucValidationCondOwner245025659((MIParamConfMultiplicity)value);
        }
        else if( checkQualifiedName(feature, "ecucparamdef", "EcucValidationCondition", "validationFormula") ) {
            this.setValidationFormula43641579((MIEcucConditionFormula)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class once from the repository and caches it in _metaClass for later
     * calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null ) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcucValidationConditionClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation id this returns the multiplicity's ecucValidationCond list, i.e. the
     * collection on the other end that holds this object.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, final Object oppositeElement) {
        switch (collectionId) {
        case 245025659:
            return ((MParamConfMultiplicityImplHelper)oppositeElement).getEcucValidationCond439738040();
        default:
            return super.internalGetOppositeCollection(collectionId, oppositeElement);
        }
    }

    //======================================== CLONE ========================================

    public MIEcucValidationCondition internalClone( CloneEnvironment cloneEnvironment ) {

        // Creates one copy without its children; cloneChildren handles those. On the reuse path
        // the version id is kept as the uuid, otherwise a new UUID is made. The copy is created in
        // the destination package, takes this object's additional data and is registered in both
        // clone maps. Attributes and files are copied only when the environment asks for them.
        boolean forceCheckout = false;


        //REUSE
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            // Reuse of a non-reusable object throws unless the repository ignores disabled reuse;
            // then forceCheckout marks the copy as needing a branch at the end.
            if( !mdfIsReuseable() ) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }


        //create a new UUID for the clone or reuse existing if needed
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


        //=== INSTANCIATION ===
        final VMEcucValidationCondition result = new VMEcucValidationCondition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        //set additional data from this
        result.businesshookMDFSetAdditionalData(((VMEcucValidationCondition)this).businesshookMDFGetAdditionalData());

        // Only a source with an XMIID gives the copy one: it is kept for a foreign destination
        // that asks to preserve XMIIDs, and newly generated otherwise.
        if (this.getXMIID() != null) {
            //preserve the XMIID for foreign packages if requested, otherwise generate a new one
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        //================================
        result.mdfInternalSetUUID(uuid);
        //================================

        cloneEnvironment._clonesToOriginal.put(result, this);
        // Registered in both directions before attributes are copied, so later lookups in
        // cloneChildren and internalCloneRelations find this copy.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }


        if( forceCheckout ){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }


        return result;
    }

    /**
     * Adds nothing, because this class has no attributes of its own; super copies the inherited
     * ones.
     */
    protected void cloneAttributes( MEcucValidationConditionImpl dest, CloneEnvironment cloneEnvironment ) {

        super.cloneAttributes(dest, cloneEnvironment);


    }

    /**
     * target must be an MEcucValidationConditionImpl. super's children are cloned first, then the
     * formula, then the queries. A hidden child aborts with InvisibleChildrenException, and a
     * proxy that cannot be resolved aborts with UnresolvedProxyException.
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, final MDFObject target ) {


        super.cloneChildren(cloneEnvironment, target);

        MEcucValidationConditionImpl dest = (MEcucValidationConditionImpl)target;


        // ------------------------------------------------------------------------
        // child relation: validationFormula
        if( _validationFormula43641579 != null ) {

            // Unreadable children stop the clone outright, so the copy never silently lacks them.
            if( (_validationFormula43641579 instanceof MDFNoReadAccessProxy) || (_validationFormula43641579 instanceof MDFObject && !((MDFObject)_validationFormula43641579).hasReadAccess()) ) {
                throw new InvisibleChildrenException(this);
            }

            //check if the object is a proxy: in this case resolve it
            if( _validationFormula43641579 instanceof AbstractMDFObjectProxy ) {
                //handle loaded proxies
                _validationFormula43641579 = this.handleProxy(_validationFormula43641579, "validationFormula", "ecucValidationCondition_validationFormula_Owner");
                // handleProxy writes its result back into the field; only if it still is a proxy
                // does cloning stop.
                if( _validationFormula43641579 instanceof AbstractMDFObjectProxy ) {
                    //the child-proxy could not be resolved
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MEcucConditionFormulaImplHelper mdfObjectToClone = (MEcucConditionFormulaImplHelper) _validationFormula43641579;

            // The _originalToClone lookup keeps one copy per original; an existing copy is
            // attached but not descended into again.
            if( cloneEnvironment.doClone(mdfObjectToClone) ) {

                //check if the clone-process was already invoked for this object, or clone it
                MIEcucConditionFormula clone = (MIEcucConditionFormula) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }

                // The typed setter on dest applies its closure check, so the copy must sit in the
                // same outermost package as dest.
                dest.setValidationFormula43641579(clone);

                if( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // ------------------------------------------------------------------------
        // child relation: ecucQuery
        if( _ecucQuery1158753832 != null ) {
            // Any hidden query aborts before a single query has been cloned.
            if( ((MDFListImpl)_ecucQuery1158753832).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }

            // Loops over a toArray copy, so the loop does not depend on later changes to this
            // list.
            for (final Object element : _ecucQuery1158753832.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

                if( cloneEnvironment.doClone(mdfObjectToClone) ) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Keeps isReuse(this); after a child's subtree is cloned,
                    // _preserveElementUUIDs is set back to this value.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    //check if the clone-process was already invoked for this object, or clone it
                    MIEcucQuery clone = (MIEcucQuery) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if( clone == null ) {

                        isCloneExisting = false;
                        //use an own environment if the child lies in another container
                        if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                            localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                        }
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIEcucQuery) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // take over the local reuse sequence of the container
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            // A child that is the root of its container passes on its local reuse
                            // sequence; -1 or below is left out.
                            final int localReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
                            if (localReuseSequence > -1) {
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(localReuseSequence);
                            }
                        }
                    }
                    // Added through dest's list, so dest's canBeElementAdded and elementAdded
                    // checks and links apply.
                    dest.getEcucQuery1158753832().add(clone);

                    if( !isCloneExisting && cloneEnvironment._withChildren ) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Only super has relations to copy here; this class's own relations are handled in
     * cloneChildren.
     */
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {


        super.internalCloneRelations(cloneEnvironment);

        MEcucValidationConditionImpl dest = (MEcucValidationConditionImpl)cloneEnvironment._originalToClone.get(this);



    }



    //======================================== Interface: MDFObject ========================================

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

        // A relation is reported when the environment accepts its relation info and either empty
        // relations are included or the relation is set. For the owner, set means the parent holds
        // this object in this role.
        if( environment.acceptRelation(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("paramConfMultiplicity_ecucValidationCond_Owner")) ) {
            mdfRelations.add(new MDFReference(this, getParamConfMultiplicityEcucValidationCondOwner(), "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.paramConfMultiplicity_ecucValidationCond_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucValidationCond", PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO));
        }
        // The test uses the raw field, so a proxy counts as set even though getValidationFormula
        // may return null for it.
        if( environment.acceptRelation(VALIDATION_FORMULA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _validationFormula43641579 != null) ) {
            mdfRelations.add(new MDFReference(this, getValidationFormula(), "validationFormula","ecucValidationCondition_validationFormula_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.validationFormula", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucValidationCondition_validationFormula_Owner", VALIDATION_FORMULA_RELATION_INFO));
        }
        if( environment.acceptRelation(ECUC_QUERY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucQuery1158753832 != null) ) {
            mdfRelations.add(new MDFReference(this, getEcucQuery(), "ecucQuery","hasEcucQuery_ecucQuery_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.hasEcucQuery_ecucQuery_Owner", ECUC_QUERY_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

        // Same tests as internalCollectMDFReferences, but targets come from the internal getters
        // and the raw backing list.
        if( environment.acceptRelation(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("paramConfMultiplicity_ecucValidationCond_Owner")) ) {
            mdfRelations.add(new MDFInternalReference(this, getParamConfMultiplicityEcucValidationCondOwner(), PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO));
        }
        if( environment.acceptRelation(VALIDATION_FORMULA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _validationFormula43641579 != null) ) {
            mdfRelations.add(new MDFInternalReference(this, getInternalValidationFormula43641579(), VALIDATION_FORMULA_RELATION_INFO));
        }
        if( environment.acceptRelation(ECUC_QUERY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucQuery1158753832 != null) ) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getEcucQuery()).internalGetList(), ECUC_QUERY_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    //======================================== CHILDREN ========================================



    @Override
    public boolean mdfHasChildren( String feature ) {

        // A missing formula falls through to the final false, while other unknown names defer to
        // super; the internal getter ignores the scope.
        if( "validationFormula".equals(feature) ) {
            if( this.getInternalValidationFormula43641579() != null ) {
                return true;
            }
        }
        else if( "ecucQuery".equals(feature) ) {
            return ! ((MDFListImpl)this.getEcucQuery1158753832()).internalGetList().isEmpty();
        }
        else {
            return super.mdfHasChildren(feature);
        }

        return false;
    }

    @Override
    public boolean mdfHasChildren() {

        // True if the formula or any query exists, counting out-of-scope ones; otherwise super
        // decides.
        if( this.getInternalValidationFormula43641579() != null ) {
            return true;
        }

        if( ! ((MDFListImpl)this.getEcucQuery1158753832()).internalGetList().isEmpty() ) {
            return true;
        }



        return super.mdfHasChildren();
    }


    // ======================================== STREAM-PROTOCOL ========================================

    @Override
    public void mdfGetAttributes( Map<String, String> attributes ) {

        //get the attributes of all super-classes
        super.mdfGetAttributes(attributes);

    }

    /**
     * No attributes of its own to write; super writes them.
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {

        //execute attribute-writing of super-classes
        super.writeAttributes(writer);

    }

    /**
     * Relations are written as formula, then queries, then super's; readRelations reads in the
     * same order, and changing one order without the other misaligns the stream. Raw fields are
     * written, including proxies and nulls.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        writer.writeSingleRelation(this, _validationFormula43641579);
        writer.writeMultiRelation(_ecucQuery1158753832);

        //execute writing of relations of super-classes
        super.writeRelations(writer);

    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {

        //execute attribute-reading of super-classes
        super.readAttributes(reader);

    }

    /**
     * Assigns the fields directly, bypassing the setters, so no opposite links, undo, change log
     * or events result; the list read gets this list's id and the opposite id.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {

        this._validationFormula43641579 = reader.readSingleRelation(this, VALIDATION_FORMULA_RELATION_INFO);
        this._ecucQuery1158753832 = reader.readMultiRelation(this, ECUC_QUERY_RELATION_INFO, 1158753832, 576964441);

        //execute reading of relations of super-classes
        super.readRelations(reader);

    }


    // ======================================== MEMORY SIZE CALCULATION ========================================

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        // instance data of this class and it's superclasses (including all their superclasses)
        long result = super.calculateMemoryUsageOfObject(statistic);

        // add size of a pointer for each single relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for relation _validationFormula43641579

        // add size of a pointer for each multi relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for relation _ecucQuery1158753832
        // A null list adds 0 to the statistic, though its pointer was already counted above.
        if ( _ecucQuery1158753832 != null ) {
            long collectionSize = ((MDFListImpl)_ecucQuery1158753832).calculateMemorySize();
            if ( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if ( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The sum is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the actual contents. Summed up it is 16 +
     * 12·OBJECT_POINTER_SIZE + 2·AVERAGE_STRING_SIZE + 5·AVERAGE_MDF_COLLECTION_SIZE, the pointers
     * being 2 for strings, 5 for relations and 5 for collection entries.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // instance data of this class and it's superclasses (including all their superclasses)

        estimatedSize += ( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // string pointers
        estimatedSize += ( 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // strings

        estimatedSize += ( 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // single relation pointers
        estimatedSize += ( 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collection for multi relations
        estimatedSize += ( 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // entries of collections

        return estimatedSize;
    }


    // ======================================== RETURNING MARKER STATE ========================================

    @Override
    public boolean mdfIsMarkedAsChanged( final String marker ) {

        // Only "ChangedMarker" is accepted, confirmed with equals after the hash match, and super
        // answers it. Every other marker throws IllegalArgumentException, and null fails in
        // hashCode.
        switch( marker.hashCode() ) {

        case -991151122:    // marker == "ChangedMarker"
            if (!"ChangedMarker".equals(marker)) {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);

        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
