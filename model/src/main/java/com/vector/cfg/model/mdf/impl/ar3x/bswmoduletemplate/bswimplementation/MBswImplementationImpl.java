/*
 * Implements a model element with eight version and code-generation attributes, six ordered child
 * lists (requiredHW, codeDescriptor, compiler, implementationDependency, processor, linker) and
 * two single children (behavior, resourceConsumption), built on an inherited implementation class.
 * Typed setters and the list hooks elementAdded, elementRemoved and elementSetAt keep both ends of
 * each owner relation in step, record undo and change-log entries and fire events. A child that is
 * not yet resolved is held as an AbstractMDFObjectProxy in the same List or Object field. Public
 * getters filter by read access and scope, while the getInternal accessors and internalGetList do
 * not. Generic access by name or integer id, serialization, cloning, reference collection and
 * memory sizing all reach the same fields, and writeAttributes/readAttributes and
 * writeRelations/readRelations must visit them in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MCodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MCompilerImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MLinkerImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitARRefImplHelper;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Acts as its own MBswImplementationImplHelper and MImplementationImplHelper, so code below can
 * cast a peer of this class, or this itself, to either helper, as mdfReplaceData and the
 * resource-consumption setters do.
 */
public class MBswImplementationImpl
        extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
        implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper {

    /**
     * Creates an element in the given outermost package; identifier handling is left entirely to
     * the superclass.
     */
    public MBswImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Takes an existing UUID and XMI id instead of letting the superclass assign them; both are
     * passed through unchanged.
     */
    protected MBswImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Takes over this class's feature values from source after super has taken the inherited ones.
     * Attributes are copied, while child lists and single children are moved, so the source's
     * relations end up empty.
     */
    public void mdfReplaceData(MDFObject source, Class interfaceClass) {
        super.mdfReplaceData(source,interfaceClass);

        // isAssignableFrom is true only when interfaceClass is MIBswImplementation or one of its
        // subinterfaces, so asking for a narrower supertype skips this block and leaves
        // requiredHW, behavior and the ar versions untouched.
        if (source instanceof MIBswImplementation && MIBswImplementation.class.isAssignableFrom(interfaceClass)) {
            MBswImplementationImplHelper oq = (MBswImplementationImplHelper)source;

            // Attributes go through the public setters, so write-access checks, undo logging, the
            // change log and events all apply to each copied value.
            setArMajorVersion( oq.getArMajorVersion() );
            setArMinorVersion( oq.getArMinorVersion() );
            setArPatchVersion( oq.getArPatchVersion() );

            {
                // The snapshot must be taken before clearing, because clear empties the very list
                // being read; collectionSetting then receives the elements that were in the
                // source.
                List tempcol = new ArrayList(oq.getRequiredHW1290867699());
                oq.getRequiredHW1290867699().clear();
                collectionSetting(getRequiredHW1290867699(),tempcol);
            }

            {
                // A null behavior on the source leaves this object's behavior as it was; it is not
                // cleared.
                MIBswBehaviorARRef component = oq.getBehavior703253954();
                if (component != null) {
                    // Detaching from the source before attaching here means the child is never
                    // held by both owners at once through these setters.
                    oq.setBehavior703253954(null);
                    setBehavior703253954(component);
                }
            }

        }


        // Runs independently of the block above, so a source implementing both interfaces hands
        // over both groups of features in one call.
        if (source instanceof MIImplementation && MIImplementation.class.isAssignableFrom(interfaceClass)) {
            MImplementationImplHelper oq = (MImplementationImplHelper)source;

            // codeGenerator passes through handleEmptyString inside its setter, so the stored
            // value may differ from the raw string read from the source.
            setCodeGenerator( oq.getCodeGenerator() );
            setProgrammingLanguage( oq.getProgrammingLanguage() );
            setSwMajorVersion( oq.getSwMajorVersion() );
            setSwMinorVersion( oq.getSwMinorVersion() );
            setSwPatchVersion( oq.getSwPatchVersion() );

            {
                // The same snapshot, clear and set sequence as requiredHW, applied in turn to each
                // of the five Implementation-level lists.
                List tempcol = new ArrayList(oq.getCodeDescriptor162451905());
                oq.getCodeDescriptor162451905().clear();
                collectionSetting(getCodeDescriptor162451905(),tempcol);
            }

            {
                List tempcol = new ArrayList(oq.getCompiler408531245());
                oq.getCompiler408531245().clear();
                collectionSetting(getCompiler408531245(),tempcol);
            }

            {
                List tempcol = new ArrayList(oq.getImplementationDependency827968257());
                oq.getImplementationDependency827968257().clear();
                collectionSetting(getImplementationDependency827968257(),tempcol);
            }

            {
                List tempcol = new ArrayList(oq.getProcessor843815811());
                oq.getProcessor843815811().clear();
                collectionSetting(getProcessor843815811(),tempcol);
            }

            {
                List tempcol = new ArrayList(oq.getLinker1770332379());
                oq.getLinker1770332379().clear();
                collectionSetting(getLinker1770332379(),tempcol);
            }

            {
                // Same move as behavior: a missing resourceConsumption on the source leaves this
                // object's value unchanged.
                MIResourceConsumption component = oq.getResourceConsumption439682667();
                if (component != null) {
                    oq.setResourceConsumption439682667(null);
                    setResourceConsumption439682667(component);
                }
            }

        }

    }

    /** relation request access by role name */
    public final List<MIHWElementARRef> getRequiredHW(){
        // Typed view on the numbered accessor; callers get the same lazily created wrapper or
        // attached list and the same existence checks.
        return getRequiredHW1290867699();
    }
    /** relation request access by role name */
    public final MIBswBehaviorARRef getBehavior(){
        // Returns the filtered value, so an unreadable or out-of-scope behavior comes back as null
        // even when the field is set.
        return getBehavior703253954();
    }
    /** relation set access by role name */
    public final void setBehavior(MIBswBehaviorARRef value){
        // Routes to the typed overload, never the proxy overload, so the full unref, owner and
        // closure handling runs.
        setBehavior703253954(value);
    }
    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations; while it is
     * null, accessors hand out wrappers instead. Entries may be real elements or proxies.
     */
    protected List _requiredHW1290867699 = null;

    /**
     * Goes through the list accessor, so the proxy lands in the attached list, or in a fresh
     * wrapper when none is attached yet.
     */
    public final void addRequiredHW1290867699(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredHW1290867699().add(mdfObjectProxy);
    }

    public final List getRequiredHW1290867699() {
        // The wrapper built here is not stored in the field, so each call while the field is null
        // returns a new wrapper object.
        if (_requiredHW1290867699 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // Passes this list's collection id and feature name together with the opposite id and
            // owner role; readRelations uses the same id pair when it attaches the real list.
            return new MDFRestrictedFeatureListWrapper(this, false,1290867699,"requiredHW",732380136,"bswImplementation_requiredHW_Owner",true,true);
        } else {
            // Once a list is attached, the existence check differs from the wrapper path, and the
            // stored list itself is returned.
            checkExistsShadowDelegate();
            return _requiredHW1290867699;
        }
    }
    /**
     * Typed as Object because it holds either a resolved MIBswBehaviorARRef or an
     * AbstractMDFObjectProxy placeholder; code throughout branches on instanceof to tell them
     * apart.
     */
    protected Object _behavior703253954 ;
    /**
     * Resolved once at class load and handed to logPropertySet, so undo can replay the typed
     * setter reflectively.
     */
    private static final Method _behavior703253954_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior703253954", MIBswBehaviorARRef.class);

    public final MIBswBehaviorARRef getBehavior703253954(){
        checkExists();
        // Four gates must all pass: a value exists, it is in scope or at the boundary, the feature
        // is readable, and the target itself is readable. Failing any of them yields null, not an
        // exception.
        if (_behavior703253954 != null && isInScopeOrBoundary(_behavior703253954) && hasReadAccess("behavior") && ((MIBswBehaviorARRef)_behavior703253954).hasReadAccess())
        {return (MIBswBehaviorARRef)_behavior703253954;}
        else
        {return null;}
    }
    /**
     * Skips the scope check but still requires read access, so callers that need out-of-scope
     * children, such as mdfGetInternalElementContents, use this instead.
     */
    public final Object getInternalBehavior703253954(){
        checkExists();
        if (_behavior703253954 != null && hasReadAccess("behavior") && ((MIBswBehaviorARRef)_behavior703253954).hasReadAccess())
        {return (MIBswBehaviorARRef)_behavior703253954;}
        else
        {return null;}
    }
    /**
     * Installs a proxy without the owner bookkeeping that real children get. If a real child is
     * currently held, it is released through the typed setter first, so its back-reference and
     * owner are cleared before being overwritten.
     */
    public final void setBehavior703253954(AbstractMDFObjectProxy mdfObjectProxy){
        if (_behavior703253954 instanceof MDFObjectImpl) {
            setBehavior703253954((MIBswBehaviorARRef)null);
        }
        // A null proxy is accepted and simply empties the field; only the scope update below is
        // skipped for it.
        _behavior703253954 = mdfObjectProxy;
        if (needUndo()) {
            // Index -1 marks a single-valued relation rather than a list position; the same -1
            // appears in the operationStarted4Relation calls.
            logProxyRelationCreated("behavior",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"bswImplementation_behavior_Owner","behavior",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            // Only a non-null proxy needs its scope flag updated.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }
    public final void setBehavior703253954(MIBswBehaviorARRef value){
        // Missing write access makes the call a silent no-op; the internal ref/unref methods throw
        // instead.
        if (!hasWriteAccess("behavior")) {return;}
        // Opens a relation operation that the finally block always closes, even when the closure
        // check below throws.
        operationStarted4Relation("behavior",-1,_behavior703253954,value);
        try {
            // Reference comparison: setting the same object again does nothing at all, with no log
            // entries and no event.
            if ( _behavior703253954 != value ) {
                if ( value != null ) {
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)value).mdfGetOutermostPackage());
                    // Both ends must share one outermost package. The message carries each side's
                    // database context id, with "n/a" where the package, database or context is
                    // missing.
                    if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        String id1 = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null?outermostPackageFromArg.getDB().getContext().getId():"n/a");
                        String id2 = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a");
                        throw new ClosureViolationException((value instanceof RefObject?(RefObject)value:null ),this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+id2+")" + " != " + outermostPackageFromArg+ " (Id: "+id1+")");
                    }
                }
                // At most one of oldValue and the proxy copy is non-null, since the field holds
                // either a real child or a proxy; each is then logged as removed by its own
                // branch.
                MIBswBehaviorARRef oldValue = (_behavior703253954 instanceof MIBswBehaviorARRef) ? (MIBswBehaviorARRef)_behavior703253954 : null;
                AbstractMDFObjectProxy tempAbstractMDFObjectProxy1 = (_behavior703253954 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_behavior703253954 : null;
                // A real previous child is told to drop its back-reference to this object, and its
                // owner is cleared only if it still reports a composite parent.
                if ((MBswBehaviorARRefImplHelper)oldValue != null) {
                    ((MBswBehaviorARRefImplHelper)oldValue).internalUnrefByBswImplementationBehaviorOwner1045191331(this);

                    if (((MBswBehaviorARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MBswBehaviorARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }

                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this,"bswImplementation_behavior_Owner","behavior",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
                }
                // A previous proxy has no back-reference to drop, so only a change-log removal is
                // written for it.
                if (mdfNeedChangeLog() && tempAbstractMDFObjectProxy1 != null) {
                    mdfChangeLogRelationSet(this,"bswImplementation_behavior_Owner","behavior",getMDFObjectOrCreateProxyMDFObject(tempAbstractMDFObjectProxy1),null,false);
                }
                if ((MBswBehaviorARRefImplHelper)value != null) {
                    // The value may be replaced by the prepared element returned here, so the
                    // reassigned value, not the argument, is what is referenced, owned and stored.
                    value = (MIBswBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,703253954,"behavior",1045191331,"bswImplementation_behavior_Owner");
                    ((MBswBehaviorARRefImplHelper)value).internalRefByBswImplementationBehaviorOwner1045191331(this);

                    ((MDFObjectImpl)(MBswBehaviorARRefImplHelper)value).mdfSetElementOwner(this, MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes and use the captured old
                // values, so replay can restore both a proxy and a real child.
                if (needUndo()) {
                    logProxyRelationChanged("behavior",tempAbstractMDFObjectProxy1,value);
                    logPropertySet(_behavior703253954_setMethod,oldValue,value);
                }
                // Assigned only after the old child is released and the new one is wired, so
                // listeners fired below see the new value through the getters.
                _behavior703253954 = value;
                if ( (value != null) ) {
                    // The combined old-to-new entry is written only for a non-null value; clearing
                    // relies on the removal entries logged above.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this,"bswImplementation_behavior_Owner","behavior",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("behavior",oldValue,value);
                }
                // Exactly one scope update runs: added for the new child, or removed for the old
                // one when clearing.
                if ( value != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * Sets the relation from the other end without calling back into the child's ref method,
     * avoiding a loop. It throws GUnauthorizedModelAccessException where the public setter would
     * silently return, and writes no undo entries.
     */
    public final void internalRefByBehavior703253954(MIBswBehaviorARRef value) {

        // Rejects a value that would be reused within this object's own hierarchy before any state
        // changes.
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("behavior",-1,_behavior703253954,value);
        if (!(hasWriteAccess("behavior"))) {throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR",this);}

        // A stored proxy is discarded rather than released, since a proxy holds no back-reference
        // to undo.
        if (_behavior703253954 instanceof AbstractMDFObjectProxy) {
            _behavior703253954 = null;
        }
        if ( _behavior703253954 != value ) {
            MIBswBehaviorARRef oldValue = (MIBswBehaviorARRef)_behavior703253954;
            // The displaced child is cut loose through its owner setter with null instead of the
            // unref method used by the public setter.
            if ((MBswBehaviorARRefImplHelper)oldValue != null) {
                ((MBswBehaviorARRefImplHelper)oldValue).setBswImplementationBehaviorOwner1045191331(null);

            }
            {

                if (value != null) {
                    value = (MIBswBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,703253954,"behavior",1045191331,"bswImplementation_behavior_Owner");
                }
            }
            _behavior703253954 = value;

            if (mdfNeedChangeLog()) {
                // The final true argument distinguishes these internally driven entries from the
                // public setter's, which pass false.
                mdfChangeLogRelationSet(this,"bswImplementation_behavior_Owner","behavior",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("behavior",oldValue,value);
            }

            ((MDFObjectImpl)(MBswBehaviorARRefImplHelper)value).mdfSetElementOwner(this, MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the relation when the child side drops it. It empties the field whatever value is
     * passed, without comparing it to the current one.
     */
    public final void internalUnrefByBehavior703253954(MIBswBehaviorARRef value) {
        mdfCheckAccess4Relation("behavior",-1,_behavior703253954,value);
        if (!(hasWriteAccess("behavior"))) {throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR",this);}

        if (_behavior703253954 instanceof AbstractMDFObjectProxy) {
            _behavior703253954 = null;
        }
        MIBswBehaviorARRef oldValue = (MIBswBehaviorARRef)_behavior703253954;


        // Owner release happens on the passed value, while the change log below reports the value
        // that was actually stored.
        if (((MBswBehaviorARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MBswBehaviorARRefImplHelper)value).mdfSetElementOwner(null, null);
        }

        _behavior703253954 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"bswImplementation_behavior_Owner","behavior",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires without checking needEvent, unlike the other paths in this class.
        firePropertySet("behavior",oldValue,null);
    }


    /** relation request access by role name */
    public final List<MICode> getCodeDescriptor(){
        // Role-name accessors for the Implementation-level relations; each returns exactly what
        // its numbered accessor returns.
        return getCodeDescriptor162451905();
    }
    /** relation request access by role name */
    public final List<MICompiler> getCompiler(){
        return getCompiler408531245();
    }
    /** relation request access by role name */
    public final List<MIDependency> getImplementationDependency(){
        return getImplementationDependency827968257();
    }
    /** relation request access by role name */
    public final List<MIProcessingUnitARRef> getProcessor(){
        return getProcessor843815811();
    }
    /** relation request access by role name */
    public final List<MILinker> getLinker(){
        return getLinker1770332379();
    }
    /** relation request access by role name */
    public final MIResourceConsumption getResourceConsumption(){
        return getResourceConsumption439682667();
    }
    /** relation set access by role name */
    public final void setResourceConsumption(MIResourceConsumption value){
        // Goes to the typed overload, so closure checking and owner wiring apply.
        setResourceConsumption439682667(value);
    }
    /**
     * The five Implementation-level list fields below follow the requiredHW pattern: null until
     * attached, holding elements or proxies, and read lazily through wrapper-returning accessors.
     */
    protected List _codeDescriptor162451905 = null;

    public final void addCodeDescriptor162451905(AbstractMDFObjectProxy mdfObjectProxy) {
        getCodeDescriptor162451905().add(mdfObjectProxy);
    }

    public final List getCodeDescriptor162451905() {
        if (_codeDescriptor162451905 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // Ids here match the codeDescriptor case in every switch below and the pair passed by
            // readRelations.
            return new MDFRestrictedFeatureListWrapper(this, false,162451905,"codeDescriptor",760090408,"implementation_codeDescriptor_Owner",true,true);
        } else {
            checkExistsShadowDelegate();
            return _codeDescriptor162451905;
        }
    }
    protected List _compiler408531245 = null;

    public final void addCompiler408531245(AbstractMDFObjectProxy mdfObjectProxy) {
        getCompiler408531245().add(mdfObjectProxy);
    }

    public final List getCompiler408531245() {
        if (_compiler408531245 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // Same lazy pattern; the id pair matches the compiler entry in readRelations.
            return new MDFRestrictedFeatureListWrapper(this, false,408531245,"compiler",1323273580,"implementation_compiler_Owner",true,true);
        } else {
            checkExistsShadowDelegate();
            return _compiler408531245;
        }
    }
    protected List _implementationDependency827968257 = null;

    public final void addImplementationDependency827968257(AbstractMDFObjectProxy mdfObjectProxy) {
        getImplementationDependency827968257().add(mdfObjectProxy);
    }

    public final List getImplementationDependency827968257() {
        if (_implementationDependency827968257 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // Same lazy pattern; the id pair matches the implementationDependency entry in
            // readRelations.
            return new MDFRestrictedFeatureListWrapper(this, false,827968257,"implementationDependency",1002925948,"implementation_implementationDependency_Owner",true,true);
        } else {
            checkExistsShadowDelegate();
            return _implementationDependency827968257;
        }
    }
    protected List _processor843815811 = null;

    public final void addProcessor843815811(AbstractMDFObjectProxy mdfObjectProxy) {
        getProcessor843815811().add(mdfObjectProxy);
    }

    public final List getProcessor843815811() {
        if (_processor843815811 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // Same lazy pattern; the id pair matches the processor entry in readRelations.
            return new MDFRestrictedFeatureListWrapper(this, false,843815811,"processor",929008882,"implementation_processor_Owner",true,true);
        } else {
            checkExistsShadowDelegate();
            return _processor843815811;
        }
    }
    protected List _linker1770332379 = null;

    public final void addLinker1770332379(AbstractMDFObjectProxy mdfObjectProxy) {
        getLinker1770332379().add(mdfObjectProxy);
    }

    public final List getLinker1770332379() {
        if (_linker1770332379 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // Same lazy pattern; the id pair matches the linker entry in readRelations.
            return new MDFRestrictedFeatureListWrapper(this, false,1770332379,"linker",323395660,"implementation_linker_Owner",true,true);
        } else {
            checkExistsShadowDelegate();
            return _linker1770332379;
        }
    }
    /**
     * Like the behavior field, this holds either a resolved MIResourceConsumption or a proxy.
     */
    protected Object _resourceConsumption439682667 ;
    private static final Method _resourceConsumption439682667_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setResourceConsumption439682667", MIResourceConsumption.class);

    public final MIResourceConsumption getResourceConsumption439682667(){
        checkExists();
        // The same four gates as getBehavior703253954: present, in scope or boundary, feature
        // readable and target readable; otherwise null.
        if (_resourceConsumption439682667 != null && isInScopeOrBoundary(_resourceConsumption439682667) && hasReadAccess("resourceConsumption") && ((MIResourceConsumption)_resourceConsumption439682667).hasReadAccess())
        {return (MIResourceConsumption)_resourceConsumption439682667;}
        else
        {return null;}
    }
    public final Object getInternalResourceConsumption439682667(){
        checkExists();
        // Omits the scope check only, so mdfHasChildren and the internal reference collection
        // still count an out-of-scope child.
        if (_resourceConsumption439682667 != null && hasReadAccess("resourceConsumption") && ((MIResourceConsumption)_resourceConsumption439682667).hasReadAccess())
        {return (MIResourceConsumption)_resourceConsumption439682667;}
        else
        {return null;}
    }
    public final void setResourceConsumption439682667(AbstractMDFObjectProxy mdfObjectProxy){
        // A real child currently held is released through the typed setter before the proxy
        // overwrites it, mirroring setBehavior703253954(AbstractMDFObjectProxy).
        if (_resourceConsumption439682667 instanceof MDFObjectImpl) {
            setResourceConsumption439682667((MIResourceConsumption)null);
        }
        _resourceConsumption439682667 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("resourceConsumption",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"implementation_resourceConsumption_Owner","resourceConsumption",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

/**
 *  Sets the resource consumption relation and keeps the owner side in sync.
 */
    public final void setResourceConsumption439682667(MIResourceConsumption __arg)
    {
        // Follows the same steps as setBehavior703253954(MIBswBehaviorARRef); only the feature
        // names, role names and helper types differ.
        if ( !hasWriteAccess("resourceConsumption"))
            return;
        operationStarted4Relation("resourceConsumption", -1, _resourceConsumption439682667, __arg);
        try
        {
            if (_resourceConsumption439682667 != __arg)
            {
                if (__arg != null)
                {
                    // Cross-package values are rejected, with context ids or "n/a" in the
                    // ClosureViolationException message.
                    MDFOutermostPackage __oup = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != __oup)
                    {
                        String __argOupContextId = __oup != null && __oup.getDB() != null && __oup.getDB().getContext() != null ? __oup.getDB().getContext().getId() : "n/a";
                        String __thisContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + __thisContextId + ")" + " != " + __oup + " (Id: " + __argOupContextId + ")" );
                    }
                }
                MIResourceConsumption __saved = _resourceConsumption439682667 instanceof MIResourceConsumption ? (MIResourceConsumption)_resourceConsumption439682667 : null;
                aquintos.mdf.AbstractMDFObjectProxy __saved2 = _resourceConsumption439682667 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_resourceConsumption439682667 : null;
                // this is passed as MImplementationImplHelper, which works because the class
                // implements that helper itself.
                if (__saved != null)
                {
                    ((MResourceConsumptionImplHelper)__saved).internalUnrefByImplementationResourceConsumptionOwner704906828((MImplementationImplHelper)this);
                    if (
                        ((MResourceConsumptionImplHelper)__saved).refImmediateComposite() != null)
                    {
                     ((MDFObjectImpl)(MResourceConsumptionImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // trace change
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && __saved2 != null)
                {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved2), null, false);
                }
                if (__arg != null)
                {
                    // As with behavior, the prepared element returned here replaces the argument
                    // before it is referenced and owned.
                    __arg= (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 439682667, "resourceConsumption", 704906828, "implementation_resourceConsumption_Owner");
                    ((MResourceConsumptionImplHelper)__arg).internalRefByImplementationResourceConsumptionOwner704906828((MImplementationImplHelper)this);
                    
                    ((MDFObjectImpl)(MResourceConsumptionImplHelper)__arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                }
                // Logged before the assignment, using the saved real child and the saved proxy
                // separately.
                if (needUndo())
                {
                    logProxyRelationChanged("resourceConsumption", __saved2, __arg);
                    logPropertySet(_resourceConsumption439682667_setMethod, __saved, __arg);
                }
                // Events and the change-log entry below run after this assignment, so they see the
                // new state.
                _resourceConsumption439682667 = __arg;
                if ( __arg != null )
                {
                    if (mdfNeedChangeLog())
                    {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("resourceConsumption", __saved, __arg);
                }
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * @internal
     */
    public final void internalRefByResourceConsumption439682667(MIResourceConsumption __arg)
    {
        // From-the-other-end counterpart of the setter: it throws on missing write access, writes
        // no undo, and does not call back into the child's ref method.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption439682667, __arg);
        if ( !hasWriteAccess("resourceConsumption"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
        // A stored proxy is discarded, so the comparison below works against real objects only.
        if ( _resourceConsumption439682667 instanceof aquintos.mdf.AbstractMDFObjectProxy )
            _resourceConsumption439682667= null;
        if (_resourceConsumption439682667 != __arg)
        {
            MIResourceConsumption __saved = (MIResourceConsumption)_resourceConsumption439682667;
            // The previous child is detached via its owner setter with null.
            if (__saved != null)
            {
                ((MResourceConsumptionImplHelper)__saved).setImplementationResourceConsumptionOwner704906828(null);
            }
            if (__arg != null)
            {
                __arg= (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 439682667, "resourceConsumption", 704906828, "implementation_resourceConsumption_Owner");
            }
            _resourceConsumption439682667 = __arg;
            // trace change
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("resourceConsumption", __saved, __arg);
            }
            ((MDFObjectImpl)(MResourceConsumptionImplHelper)__arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * @internal
     */
    public final void internalUnrefByResourceConsumption439682667(MIResourceConsumption __arg)
    {
        // Clears the relation whatever argument is passed. The event at the end fires
        // unconditionally.
        mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption439682667, __arg);
        if ( !hasWriteAccess("resourceConsumption"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
        if ( _resourceConsumption439682667 instanceof aquintos.mdf.AbstractMDFObjectProxy )
            _resourceConsumption439682667= null;
        // Captured after a proxy has been reset to null, so a proxy is never reported as the
        // removed value.
        MIResourceConsumption __saved = (MIResourceConsumption)_resourceConsumption439682667;
        if (
            ((MResourceConsumptionImplHelper)__arg).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(MResourceConsumptionImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _resourceConsumption439682667 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("resourceConsumption", __saved, null);
    }

    /**
     * Collects the visible direct children: inherited ones, each list's filtered contents, and the
     * two single children through their filtered getters.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCodeDescriptor162451905());
        ret.addAll(getCompiler408531245());
        ret.addAll(getImplementationDependency827968257());
        ret.addAll(getProcessor843815811());
        ret.addAll(getLinker1770332379());
        ret.add(getResourceConsumption439682667());
        ret.addAll(getRequiredHW1290867699());
        ret.add(getBehavior703253954());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields without calling the getters, so unattached lists contribute nothing and
     * no wrapper is created.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_codeDescriptor162451905, ret);
        mdfInternalAddLoadedArtifactList(_compiler408531245, ret);
        mdfInternalAddLoadedArtifactList(_implementationDependency827968257, ret);
        mdfInternalAddLoadedArtifactList(_processor843815811, ret);
        mdfInternalAddLoadedArtifactList(_linker1770332379, ret);
        mdfInternalAddLoadedArtifact(_resourceConsumption439682667, ret);
        mdfInternalAddLoadedArtifactList(_requiredHW1290867699, ret);
        mdfInternalAddLoadedArtifact(_behavior703253954, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the unfiltered internal lists and getInternal accessors, so children that are out of
     * scope are included; null from an unset single child is removed at the end.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getCodeDescriptor162451905()).internalGetList());
        ret.addAll(((MDFListImpl)getCompiler408531245()).internalGetList());
        ret.addAll(((MDFListImpl)getImplementationDependency827968257()).internalGetList());
        ret.addAll(((MDFListImpl)getProcessor843815811()).internalGetList());
        ret.addAll(((MDFListImpl)getLinker1770332379()).internalGetList());
        ret.add(getInternalResourceConsumption439682667());
        ret.addAll(((MDFListImpl)getRequiredHW1290867699()).internalGetList());
        ret.add(getInternalBehavior703253954());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any relation, starting with the inherited ones, holds something the
     * current reader may not see.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)getCodeDescriptor162451905()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getCompiler408531245()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getImplementationDependency827968257()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getProcessor843815811()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getLinker1770332379()).containsInvisibleElements()) return true;
		// A single child counts as invisible when it is a no-read-access proxy or a model object
		// without read access.
		if ((getInternalResourceConsumption439682667() instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((getInternalResourceConsumption439682667() instanceof MDFObject) && !(((MDFObject)getInternalResourceConsumption439682667()).hasReadAccess()))) return true;
		if (((MDFListImpl)getRequiredHW1290867699()).containsInvisibleElements()) return true;
		if ((getInternalBehavior703253954() instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((getInternalBehavior703253954() instanceof MDFObject) && !(((MDFObject)getInternalBehavior703253954()).hasReadAccess()))) return true;
        return false;
    }

    /**
     *  Returns the model interface implemented by this class.
     *
     *  @return The interface class.
     */
    public Class mdfGetInterfaceClass()
    {
        // Other code asks this method to learn which model interface the object stands for; here
        // it is MIBswImplementation.
        return MIBswImplementation.class;
    }

    /**
     * Detach all other model elements
     */
    public void detachModelReferences()
    {
        {
        // Drops the references without unref, owner, undo or event handling, unlike cleanup, which
        // goes through the setters and list clears.
        this._codeDescriptor162451905 = null;
        }
        {
        this._compiler408531245 = null;
        }
        {
        this._implementationDependency827968257 = null;
        }
        {
        this._processor843815811 = null;
        }
        {
        this._linker1770332379 = null;
        }
        {
        this._resourceConsumption439682667 = null;
        }
        {
        this._requiredHW1290867699 = null;
        }
        {
        this._behavior703253954 = null;
        }
    // Inherited references are detached after this class's own.
    super.detachModelReferences();
    }

        /**
     * Records an element added to one of the relations in the change log and notifies listeners.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object element)
    {
      // Read once, so every case uses the same answers for the whole call.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor the change log are needed, the method does nothing, and this
      // includes not delegating unknown ids to super.
      if (needEvent || needChangeLog)
      {
        // Keys are the collection ids used in the list wrappers and readRelations. For example, an
        // element added under id 408531245 is logged against "implementation_compiler_Owner" and
        // fired as a "compiler" item add.
        switch(id)
        {
        case 162451905:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_codeDescriptor_Owner", "codeDescriptor", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("codeDescriptor", element);
            }
            break;
        case 408531245:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_compiler_Owner", "compiler", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("compiler", element);
            }
            break;
        // The single-relation ids also appear here, so additions reported under them are logged
        // and fired like list additions.
        case 439682667:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_resourceConsumption_Owner", "resourceConsumption", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("resourceConsumption", element);
            }
            break;
        case 703253954:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "bswImplementation_behavior_Owner", "behavior", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("behavior", element);
            }
            break;
        case 827968257:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_implementationDependency_Owner", "implementationDependency", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("implementationDependency", element);
            }
            break;
        case 843815811:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_processor_Owner", "processor", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("processor", element);
            }
            break;
        case 1290867699:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "bswImplementation_requiredHW_Owner", "requiredHW", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("requiredHW", element);
            }
            break;
        case 1770332379:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_linker_Owner", "linker", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("linker", element);
            }
            break;
        // Ids not handled here belong to inherited relations.
        default:
            super.internalElementAdded(list, id, element);
        }
      }
    }

    @Override
    public
    void canBeElementRemoved(final MDFListImpl in_col,
                      final int in_xidOfColl,
                      final Object in_elemObj,
                      final int in_index)
    {
        // Removal is always allowed for the collections handled here.
        switch (in_xidOfColl)
        {
        case 827968257:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        case 408531245:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        case 162451905:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        case 1770332379:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        case 843815811:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        case 1290867699:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        // Only ids outside this class's six lists reach the inherited removal check.
        default:
            super.canBeElementRemoved(in_col,
                                      in_xidOfColl,
                                      in_elemObj,
                                      in_index);
            break;
        }
    }

    @Override
    public
    void canBeElementAdded(final MDFListImpl in_col,
                      final int in_xidOfColl,
                      final Object in_elemObj,
                      final int in_index,
                      final boolean in_checkUpperBound)
    {
        // Declared once and assigned in whichever case runs; a case that breaks early for a proxy
        // never assigns it.
        final MDFOutermostPackage outPack;

        // Each list case applies the same checks in a fixed order: null throws
        // NullPointerException, a proxy skips all further checks, the package is compared, then
        // duplicates, then element type. For example, adding the same MICompiler twice throws
        // DuplicateException on the second call, while adding an MILinker to the compiler list
        // throws TypeMismatchException.
        switch (in_xidOfColl)
        {
        case 1290867699:
        {
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            // A proxy is accepted unchecked because it has no outermost package or interface to
            // test yet.
            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            // Compares the element's outermost package with this object's; it is given both the
            // package and the element.
            outermostPackageEquals(outPack, in_elemObj);

            // A duplicate is detected before the type check, so adding a wrong-typed element that
            // is already in the list reports DuplicateException.
            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MIHWElementARRef))
            {
                throw new TypeMismatchException(MIHWElementARRef.class, in_elemObj, this );
            }

        }
            break;
        
        case 827968257:
        {
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            outermostPackageEquals(outPack, in_elemObj);

            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MIDependency))
            {
                throw new TypeMismatchException(MIDependency.class, in_elemObj, this );
            }

        }
            break;
        
        case 408531245:
        {
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            outermostPackageEquals(outPack, in_elemObj);

            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MICompiler))
            {
                throw new TypeMismatchException(MICompiler.class, in_elemObj, this );
            }

        }
            break;
        
        case 162451905:
        {
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            outermostPackageEquals(outPack, in_elemObj);

            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MICode))
            {
                throw new TypeMismatchException(MICode.class, in_elemObj, this );
            }

        }
            break;
        
        case 1770332379:
        {
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            outermostPackageEquals(outPack, in_elemObj);

            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MILinker))
            {
                throw new TypeMismatchException(MILinker.class, in_elemObj, this );
            }

        }
            break;
        
        case 843815811:
        {
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            outermostPackageEquals(outPack, in_elemObj);

            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MIProcessingUnitARRef))
            {
                throw new TypeMismatchException(MIProcessingUnitARRef.class, in_elemObj, this );
            }

        }
            break;
        // Unlisted ids, including those of inherited lists, are validated by the superclass.
        default:
            super.canBeElementAdded(in_col,
                                    in_xidOfColl,
                                    in_elemObj,
                                    in_index,
                                    in_checkUpperBound);
            break;
        }
    }

    @Override
    public
    void internalElementRemoved(final MDFListImpl in_col,
                                     final int in_xidOfColl,
                                     final Object in_elemObj,
                                     final int in_index)
    {
        // Read once; if neither is needed, the method returns before even super sees the removal.
        final boolean needEvent = this.needEvent();
        final boolean needLog = this.mdfNeedChangeLog();

        if (!(needEvent) && !(needLog))
        {
            return;
        }

        switch (in_xidOfColl)
        {
        
        // The behavior id is handled here as well, so a removal reported under it is logged with
        // its index and fired like a list removal.
        case 703253954:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "bswImplementation_behavior_Owner", 
                                     "behavior", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("behavior", in_elemObj);
            }
        }
            break;
        
        case 827968257:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_implementationDependency_Owner", 
                                     "implementationDependency", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("implementationDependency", in_elemObj);
            }
        }
            break;
        
        case 408531245:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_compiler_Owner", 
                                     "compiler", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("compiler", in_elemObj);
            }
        }
            break;
        
        case 162451905:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_codeDescriptor_Owner", 
                                     "codeDescriptor", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("codeDescriptor", in_elemObj);
            }
        }
            break;
        
        case 1770332379:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_linker_Owner", 
                                     "linker", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("linker", in_elemObj);
            }
        }
            break;
        
        case 843815811:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_processor_Owner", 
                                     "processor", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("processor", in_elemObj);
            }
        }
            break;
        
        case 1290867699:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "bswImplementation_requiredHW_Owner", 
                                     "requiredHW", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("requiredHW", in_elemObj);
            }
        }
            break;
        
        // Like behavior, the resourceConsumption id is accepted as a removal source here.
        case 439682667:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_resourceConsumption_Owner", 
                                     "resourceConsumption", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("resourceConsumption", in_elemObj);
            }
        }
            break;
        // Ids not owned here belong to inherited relations.
        default:
            super.internalElementRemoved(in_col,
                                         in_xidOfColl,
                                         in_elemObj,
                                         in_index);
            break;
        }
    }

    /**
     * Notification about an added item.
     *
     * @param list the sub model
     * @param collectionId the ID of the sub model object
     * @param index the index in the collection
     * @param item the added item
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object item)
    {
        // Every case splits on whether the added item is a proxy or a real element; proxies get
        // only undo, change-log and scope handling.
        switch( collectionId )
        {
            case 1290867699 :
                // A proxy gets no back-reference, owner, documentation propagation or event,
                // because it is not a real object yet.
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                        logProxyRelationCreated("requiredHW", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "bswImplementation_requiredHW_Owner", "requiredHW", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    // The scope flag is updated for both kinds of item, so a proxy's target is
                    // still tracked.
                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MHWElementARRefImplHelper)item).internalRefByBswImplementationRequiredHWOwner732380136( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO );

                    // _addAtMethod and _removeAtMethod are passed in that order so undo can
                    // reverse an add with a remove at the same index; elementRemoved passes them
                    // swapped.
                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getRequiredHW1290867699(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "bswImplementation_requiredHW_Owner", "requiredHW", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemAddAt( "requiredHW", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            case 162451905 :
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                        logProxyRelationCreated("codeDescriptor", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MCodeImplHelper)item).internalRefByImplementationCodeDescriptorOwner760090408( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );

                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getCodeDescriptor162451905(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemAddAt( "codeDescriptor", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            case 827968257 :
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                        logProxyRelationCreated("implementationDependency", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_implementationDependency_Owner", "implementationDependency", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MDependencyImplHelper)item).internalRefByImplementationImplementationDependencyOwner1002925948( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO );

                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getImplementationDependency827968257(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_implementationDependency_Owner", "implementationDependency", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemAddAt( "implementationDependency", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            case 408531245 :
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                        logProxyRelationCreated("compiler", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MCompilerImplHelper)item).internalRefByImplementationCompilerOwner1323273580( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO );

                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getCompiler408531245(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemAddAt( "compiler", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            case 1770332379 :
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                        logProxyRelationCreated("linker", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MLinkerImplHelper)item).internalRefByImplementationLinkerOwner323395660( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO );

                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getLinker1770332379(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemAddAt( "linker", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            case 843815811 :
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                        logProxyRelationCreated("processor", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_processor_Owner", "processor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MProcessingUnitARRefImplHelper)item).internalRefByImplementationProcessorOwner929008882( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO );

                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getProcessor843815811(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_processor_Owner", "processor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemAddAt( "processor", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            default:
                // Inherited lists get their add handling from the superclass.
                super.elementAdded( list, collectionId, index, item );
            break;
        }
    }

    /**
     * Notification about a removed item.
     *
     * @param list the sub model
     * @param collectionId the ID of the sub model object
     * @param index the index from which the item was removed
     * @param item the removed item
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object item)
    {
        // Mirrors elementAdded: real elements lose their back-reference and owner, and proxies
        // only get undo, change-log and scope updates.
        switch( collectionId )
        {
            case 1290867699 :
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MHWElementARRefImplHelper)item).internalUnrefByBswImplementationRequiredHWOwner732380136( this );
                    // The owner is reset only if the element still reports a composite parent,
                    // which avoids touching an element already detached elsewhere.
                    if ( ((MHWElementARRefImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    // Undo records the removal with the method order reversed, so replay re-adds
                    // the item at the same index.
                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getRequiredHW1290867699(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "bswImplementation_requiredHW_Owner", "requiredHW", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemRemoveAt( "requiredHW", item, index );

                    // Scope is updated last, after logs and events have used the element.
                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    if ( needUndo() )
                        logProxyRelationRemoved("requiredHW", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "bswImplementation_requiredHW_Owner", "requiredHW", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            case 162451905 :
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MCodeImplHelper)item).internalUnrefByImplementationCodeDescriptorOwner760090408( this );
                    if ( ((MCodeImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getCodeDescriptor162451905(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemRemoveAt( "codeDescriptor", item, index );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    if ( needUndo() )
                        logProxyRelationRemoved("codeDescriptor", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            case 827968257 :
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MDependencyImplHelper)item).internalUnrefByImplementationImplementationDependencyOwner1002925948( this );
                    if ( ((MDependencyImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getImplementationDependency827968257(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_implementationDependency_Owner", "implementationDependency", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemRemoveAt( "implementationDependency", item, index );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    if ( needUndo() )
                        logProxyRelationRemoved("implementationDependency", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_implementationDependency_Owner", "implementationDependency", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            case 408531245 :
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MCompilerImplHelper)item).internalUnrefByImplementationCompilerOwner1323273580( this );
                    if ( ((MCompilerImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getCompiler408531245(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemRemoveAt( "compiler", item, index );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    if ( needUndo() )
                        logProxyRelationRemoved("compiler", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            case 1770332379 :
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MLinkerImplHelper)item).internalUnrefByImplementationLinkerOwner323395660( this );
                    if ( ((MLinkerImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getLinker1770332379(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemRemoveAt( "linker", item, index );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    if ( needUndo() )
                        logProxyRelationRemoved("linker", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            case 843815811 :
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MProcessingUnitARRefImplHelper)item).internalUnrefByImplementationProcessorOwner929008882( this );
                    if ( ((MProcessingUnitARRefImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getProcessor843815811(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_processor_Owner", "processor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemRemoveAt( "processor", item, index );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    if ( needUndo() )
                        logProxyRelationRemoved("processor", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_processor_Owner", "processor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            default:
                // Removals from inherited lists are handled by the superclass.
                super.elementRemoved( list, collectionId, index, item );
            break;
        }
    }

     /**
     *  set an element of this from a sequence
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collection, int index, Object oldElement, Object newElement)
    {
        // On replacement, the new element is wired first (back-reference, then owner), then the
        // old element is unreferenced and, if still composite-owned, released.
        switch (collection)
        {
        case 1290867699:
            ((MHWElementARRefImplHelper)newElement).internalRefByBswImplementationRequiredHWOwner732380136(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
            ((MHWElementARRefImplHelper)oldElement).internalUnrefByBswImplementationRequiredHWOwner732380136(this);
            if (((MHWElementARRefImplHelper)oldElement).refImmediateComposite() != null)
              ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            // Undo records the set; if the replaced entry was a proxy, a separate proxy-replaced
            // entry keeps its index for restore.
            if (needUndo())
            {
              logItemSetAt((MDFListImpl)getRequiredHW1290867699(), _setAtMethod, oldElement, newElement, index);
              if ((oldElement instanceof AbstractMDFObjectProxy))
                logProxyReplaced("requiredHW", (AbstractMDFObjectProxy)oldElement, index);
            }
            // The change log receives both old and new elements at the same index as one set-at
            // entry.
            if (mdfNeedChangeLog())
              mdfChangeLogRelationSetAt(this, "bswImplementation_requiredHW_Owner", "requiredHW", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
              fireItemSetAt("requiredHW", oldElement, newElement, index);
            break;
          case 162451905:
              ((MCodeImplHelper)newElement).internalRefByImplementationCodeDescriptorOwner760090408(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
              ((MCodeImplHelper)oldElement).internalUnrefByImplementationCodeDescriptorOwner760090408(this);
              if(((MCodeImplHelper)oldElement).refImmediateComposite()!=null)((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);

              if (needUndo())
              {
                logItemSetAt((MDFListImpl)getCodeDescriptor162451905(),_setAtMethod,oldElement,newElement,index);
                if (oldElement instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("codeDescriptor",(AbstractMDFObjectProxy)oldElement,index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemSetAt("codeDescriptor",oldElement,newElement,index);
              break;
          case 408531245:
              ((MCompilerImplHelper)newElement).internalRefByImplementationCompilerOwner1323273580(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
              ((MCompilerImplHelper)oldElement).internalUnrefByImplementationCompilerOwner1323273580(this);
              if(((MCompilerImplHelper)oldElement).refImmediateComposite()!=null)((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);

              if (needUndo())
              {
                logItemSetAt((MDFListImpl)getCompiler408531245(),_setAtMethod,oldElement,newElement,index);
                if (oldElement instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("compiler",(AbstractMDFObjectProxy)oldElement,index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemSetAt("compiler",oldElement,newElement,index);
              break;
          case 827968257:
              ((MDependencyImplHelper)newElement).internalRefByImplementationImplementationDependencyOwner1002925948(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
              ((MDependencyImplHelper)oldElement).internalUnrefByImplementationImplementationDependencyOwner1002925948(this);
              if(((MDependencyImplHelper)oldElement).refImmediateComposite()!=null)((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);

              if (needUndo())
              {
                logItemSetAt((MDFListImpl)getImplementationDependency827968257(),_setAtMethod,oldElement,newElement,index);
                if (oldElement instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("implementationDependency",(AbstractMDFObjectProxy)oldElement,index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this,"implementation_implementationDependency_Owner","implementationDependency",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemSetAt("implementationDependency",oldElement,newElement,index);
              break;
          case 843815811:
              ((MProcessingUnitARRefImplHelper)newElement).internalRefByImplementationProcessorOwner929008882(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
              ((MProcessingUnitARRefImplHelper)oldElement).internalUnrefByImplementationProcessorOwner929008882(this);
              if(((MProcessingUnitARRefImplHelper)oldElement).refImmediateComposite()!=null)((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);

              if (needUndo())
              {
                logItemSetAt((MDFListImpl)getProcessor843815811(),_setAtMethod,oldElement,newElement,index);
                if (oldElement instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("processor",(AbstractMDFObjectProxy)oldElement,index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this,"implementation_processor_Owner","processor",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemSetAt("processor",oldElement,newElement,index);
              break;
          case 1770332379:
              ((MLinkerImplHelper)newElement).internalRefByImplementationLinkerOwner323395660(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
              ((MLinkerImplHelper)oldElement).internalUnrefByImplementationLinkerOwner323395660(this);
              if(((MLinkerImplHelper)oldElement).refImmediateComposite()!=null)((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);

              if (needUndo())
              {
                logItemSetAt((MDFListImpl)getLinker1770332379(),_setAtMethod,oldElement,newElement,index);
                if (oldElement instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("linker",(AbstractMDFObjectProxy)oldElement,index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemSetAt("linker",oldElement,newElement,index);
              break;
        default:
          // Replacements in inherited lists are handled by the superclass.
          super.elementSetAt(list,collection,index,oldElement,newElement);
        }
    }

    /**
     * Set property by feature name
     */
    @Override
    public void mdfSetValue(String featureName,Object value)
    {
      // Dispatches on String.hashCode and confirms with equals, so a different name sharing a hash
      // breaks out and ends in IllegalArgumentException. For example, "linker" reaches case
      // -1102666201, passes equals, and hands the collection to collectionSetting.
      switch (featureName.hashCode())
      {
         case -2113241981:
           if (!featureName.equals("vendorId")) break;
           setVendorId((BigInteger)value);
           return;
         case -2074601689:
           if (!featureName.equals("longName")) break;
           // Single-valued relations choose the proxy or typed overload from the runtime type of
           // value; any other type fails with ClassCastException in the typed branch.
           if (value instanceof AbstractMDFObjectProxy)
             setLongName848850580((AbstractMDFObjectProxy)value);
           else
             setLongName848850580((MIMultilanguageLongName)value);
           return;
         case -2010966153:
           if (!featureName.equals("modelInfo")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setModelInfo1935981258((AbstractMDFObjectProxy)value);
           else
             setModelInfo1935981258((MIModelInfo)value);
           return;
         case -1966651764:
           if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
           // Collection-valued features expect a Collection, which collectionSetting applies to
           // the named list; other value types fail with ClassCastException.
           collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
           return;
         case -1555043537:
           if (!featureName.equals("annotation")) break;
           collectionSetting(getAnnotation854598024(),(Collection)value);
           return;
         case -1517394074:
           if (!featureName.equals("codeGenerator")) break;
           // Attribute values are cast directly to their declared type, so wrong-typed input
           // throws ClassCastException before the setter runs.
           setCodeGenerator((String)value);
           return;
         case -1326769960:
           if (!featureName.equals("bswImplementationARRef_refTargets_Owner")) break;
           collectionSetting(getBswImplementationARRefRefTargetsOwner560018850(),(Collection)value);
           return;
         case -1325306960:
           if (!featureName.equals("arMajorVersion")) break;
           setArMajorVersion((BigInteger)value);
           return;
         case -1284238361:
           if (!featureName.equals("swMinorVersion")) break;
           setSwMinorVersion((BigInteger)value);
           return;
         case -1102666201:
           if (!featureName.equals("linker")) break;
           collectionSetting(getLinker1770332379(),(Collection)value);
           return;
         case -1094759278:
           if (!featureName.equals("processor")) break;
           collectionSetting(getProcessor843815811(),(Collection)value);
           return;
         case -995424086:
           if (!featureName.equals("parent")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setParent446872010((AbstractMDFObjectProxy)value);
           else
             setParent446872010((MIARPackage)value);
           return;
         case -848651972:
           if (!featureName.equals("codeDescriptor")) break;
           collectionSetting(getCodeDescriptor162451905(),(Collection)value);
           return;
         case -800247205:
           if (!featureName.equals("recommendedConfiguration")) break;
           collectionSetting(getRecommendedConfiguration607009499(),(Collection)value);
           return;
         case -618979340:
           if (!featureName.equals("swPatchVersion")) break;
           setSwPatchVersion((BigInteger)value);
           return;
         case -600553410:
           if (!featureName.equals("vendorApiInfix")) break;
           setVendorApiInfix((String)value);
           return;
         case -599528289:
           if (!featureName.equals("compiler")) break;
           collectionSetting(getCompiler408531245(),(Collection)value);
           return;
         case -440089259:
           if (!featureName.equals("preconfiguredConfiguration")) break;
           collectionSetting(getPreconfiguredConfiguration1262867417(),(Collection)value);
           return;
         case -136644330:
           if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
           collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
           return;
         case 2616251:
           if (!featureName.equals("UUID")) break;
           setUUID((String)value);
           return;
         case 3079825:
           if (!featureName.equals("desc")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setDesc163235804((AbstractMDFObjectProxy)value);
           else
             setDesc163235804((MIMultiLanguageOverviewParagraph)value);
           return;
         case 3373707:
           if (!featureName.equals("name")) break;
           setName((String)value);
           return;
         case 9858897:
           if (!featureName.equals("programmingLanguage")) break;
           setProgrammingLanguage((MIProgramminglanguageEnum)value);
           return;
         case 21374873:
           if (!featureName.equals("adminData")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setAdminData1654375619((AbstractMDFObjectProxy)value);
           else
             setAdminData1654375619((MIAdminData)value);
           return;
         case 50511102:
           if (!featureName.equals("category")) break;
           setCategory((String)value);
           return;
         case 55126294:
           if (!featureName.equals("timestamp")) break;
           setTimestamp((String)value);
           return;
         case 83636239:
           if (!featureName.equals("XMIID")) break;
           setXMIID((String)value);
           return;
         case 85923645:
           if (!featureName.equals("variationPoint")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setVariationPoint206276372((AbstractMDFObjectProxy)value);
           else
             setVariationPoint206276372((MIVariationPoint)value);
           return;
         case 111641559:
           if (!featureName.equals("uuid2")) break;
           setUuid2((String)value);
           return;
         case 150259950:
           if (!featureName.equals("requiredHW")) break;
           collectionSetting(getRequiredHW1290867699(),(Collection)value);
           return;
         case 179080728:
           if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
           collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
           return;
         case 222953599:
           if (!featureName.equals("vendorSpecificModuleDef")) break;
           collectionSetting(getVendorSpecificModuleDef23948875(),(Collection)value);
           return;
         case 579802052:
           if (!featureName.equals("nameUniquenessSuffix")) break;
           setNameUniquenessSuffix((String)value);
           return;
         case 692897332:
           if (!featureName.equals("arMinorVersion")) break;
           setArMinorVersion((BigInteger)value);
           return;
         case 992524643:
           if (!featureName.equals("swMajorVersion")) break;
           setSwMajorVersion((BigInteger)value);
           return;
         case 1252287149:
           if (!featureName.equals("resourceConsumption")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setResourceConsumption439682667((AbstractMDFObjectProxy)value);
           else
             setResourceConsumption439682667((MIResourceConsumption)value);
           return;
         case 1358156353:
           if (!featureName.equals("arPatchVersion")) break;
           setArPatchVersion((BigInteger)value);
           return;
         case 1510912594:
           if (!featureName.equals("behavior")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setBehavior703253954((AbstractMDFObjectProxy)value);
           else
             setBehavior703253954((MIBswBehaviorARRef)value);
           return;
         case 1536908355:
           if (!featureName.equals("checksum")) break;
           setChecksum((String)value);
           return;
         case 1539594266:
           if (!featureName.equals("introduction")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setIntroduction56541368((AbstractMDFObjectProxy)value);
           else
             setIntroduction56541368((MIDocumentationBlock)value);
           return;
         case 1684079767:
           if (!featureName.equals("shortNameFragment")) break;
           collectionSetting(getShortNameFragment1373393236(),(Collection)value);
           return;
         case 2109793437:
           if (!featureName.equals("implementationDependency")) break;
           collectionSetting(getImplementationDependency827968257(),(Collection)value);
           return;
         default: break;
      }
      // Reached by any name that no case accepted, including hash matches that failed equals.
      throw new IllegalArgumentException(featureName);
    }

	@Override
	public void mdfSetValueByID(int mdfIntID, java.lang.Object mdfValue) {
		// Attaches a ready-made list to one of the six list fields. The ids of the eight
		// attributes and two single relations return without storing anything, and unknown ids go
		// to super.
		switch (mdfIntID) {
		case 51679141: {
			return;
		}
		case 102021306: {
			return;
		}
		case 162451905: {
			// A list can be attached only once; a second attach for the same id throws instead of
			// replacing the list already in use.
			if (_codeDescriptor162451905 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end codeDescriptor162451905");
			}
			// The value is cast to List, so a non-list argument throws ClassCastException after
			// the duplicate check.
			_codeDescriptor162451905 = (java.util.List) mdfValue;
			return;
		}
		case 408531245: {
			if (_compiler408531245 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compiler408531245");
			}
			_compiler408531245 = (java.util.List) mdfValue;
			return;
		}
		case 439682667: {
			return;
		}
		case 703253954: {
			return;
		}
		case 716938162: {
			return;
		}
		case 767280327: {
			return;
		}
		case 827968257: {
			if (_implementationDependency827968257 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementationDependency827968257");
			}
			_implementationDependency827968257 = (java.util.List) mdfValue;
			return;
		}
		case 843815811: {
			if (_processor843815811 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processor843815811");
			}
			_processor843815811 = (java.util.List) mdfValue;
			return;
		}
		case 1085076012: {
			return;
		}
		case 1129051329: {
			return;
		}
		case 1290867699: {
			if (_requiredHW1290867699 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredHW1290867699");
			}
			_requiredHW1290867699 = (java.util.List) mdfValue;
			return;
		}
		case 1509482677: {
			return;
		}
		case 1559824842: {
			return;
		}
		case 1770332379: {
			if (_linker1770332379 != null) {
			throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linker1770332379");
			}
			_linker1770332379 = (java.util.List) mdfValue;
			return;
		}
		default: {
			super.mdfSetValueByID(mdfIntID,mdfValue);
		}
		}
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String propertyName) {
	   // Answers the element type for multi-valued features only. Single relations and attributes
	   // are not listed and end in IllegalArgumentException.
	   switch(propertyName.hashCode()) {
	       case -136644330:
	       {
	           if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
	               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
	           }
	           break;
	       }
	       case 179080728:
	       {
	           if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
	               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
	           }
	           break;
	       }
	       case 1684079767:
	       {
	           if (propertyName.equals("shortNameFragment")) {
	               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
	           }
	           break;
	       }
	       case -1326769960:
	       {
	           if (propertyName.equals("bswImplementationARRef_refTargets_Owner")) {
	               return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef.class;
	           }
	           break;
	       }
	       case -440089259:
	       {
	           if (propertyName.equals("preconfiguredConfiguration")) {
	               return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef.class;
	           }
	           break;
	       }
	       case -800247205:
	       {
	           if (propertyName.equals("recommendedConfiguration")) {
	               return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef.class;
	           }
	           break;
	       }
	       case -848651972:
	       {
	           if (propertyName.equals("codeDescriptor")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode.class;
	           }
	           break;
	       }
	       case -599528289:
	       {
	           if (propertyName.equals("compiler")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler.class;
	           }
	           break;
	       }
	       case 2109793437:
	       {
	           if (propertyName.equals("implementationDependency")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency.class;
	           }
	           break;
	       }
	       case -1094759278:
	       {
	           if (propertyName.equals("processor")) {
	               return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef.class;
	           }
	           break;
	       }
	       case -1102666201:
	       {
	           if (propertyName.equals("linker")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker.class;
	           }
	           break;
	       }
	       case -1555043537:
	       {
	           if (propertyName.equals("annotation")) {
	               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
	           }
	           break;
	       }
	       case 222953599:
	       {
	           if (propertyName.equals("vendorSpecificModuleDef")) {
	               return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef.class;
	           }
	           break;
	       }
	       case 150259950:
	       {
	           if (propertyName.equals("requiredHW")) {
	               return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.class;
	           }
	           break;
	       }
	       case -1966651764:
	       {
	           if (propertyName.equals("referrableARRef_refTargets_Owner")) {
	               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
	           }
	           break;
	       }
	       default:
	           break;
	       }
	   // Unknown names and hash matches that fail equals end here.
	   throw new java.lang.IllegalArgumentException(propertyName);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String propertyName) {
	   // Gives the declared container or value type for each feature: Set for the refTargets_Owner
	   // features, List for ordered collections, and the value class otherwise.
	   switch(propertyName.hashCode()) {
	       case -1966651764:
	       {
	           if (propertyName.equals("referrableARRef_refTargets_Owner")) {
	               return java.util.Set.class;
	           }
	           break;
	       }
	       case -136644330:
	       {
	           if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
	               return java.util.Set.class;
	           }
	           break;
	       }
	       case 179080728:
	       {
	           if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
	               return java.util.Set.class;
	           }
	           break;
	       }
	       case 1684079767:
	       {
	           if (propertyName.equals("shortNameFragment")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -1326769960:
	       {
	           if (propertyName.equals("bswImplementationARRef_refTargets_Owner")) {
	               return java.util.Set.class;
	           }
	           break;
	       }
	       case -440089259:
	       {
	           if (propertyName.equals("preconfiguredConfiguration")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -800247205:
	       {
	           if (propertyName.equals("recommendedConfiguration")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case 222953599:
	       {
	           if (propertyName.equals("vendorSpecificModuleDef")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -848651972:
	       {
	           if (propertyName.equals("codeDescriptor")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -599528289:
	       {
	           if (propertyName.equals("compiler")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case 150259950:
	       {
	           if (propertyName.equals("requiredHW")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case 1510912594:
	       {
	           if (propertyName.equals("behavior")) {
	               return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef.class;
	           }
	           break;
	       }
	       case 9858897:
	       {
	           if (propertyName.equals("programmingLanguage")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum.class;
	           }
	           break;
	       }
	       case 579802052:
	       {
	           if (propertyName.equals("nameUniquenessSuffix")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 1358156353:
	       {
	           if (propertyName.equals("arPatchVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case 2109793437:
	       {
	           if (propertyName.equals("implementationDependency")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -2074601689:
	       {
	           if (propertyName.equals("longName")) {
	               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
	           }
	           break;
	       }
	       case -1094759278:
	       {
	           if (propertyName.equals("processor")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -1102666201:
	       {
	           if (propertyName.equals("linker")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case -2113241981:
	       {
	           if (propertyName.equals("vendorId")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case 1539594266:
	       {
	           if (propertyName.equals("introduction")) {
	               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
	           }
	           break;
	       }
	       case 2616251:
	       {
	           if (propertyName.equals("UUID")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 21374873:
	       {
	           if (propertyName.equals("adminData")) {
	               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
	           }
	           break;
	       }
	       case 83636239:
	       {
	           if (propertyName.equals("XMIID")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 1536908355:
	       {
	           if (propertyName.equals("checksum")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 85923645:
	       {
	           if (propertyName.equals("variationPoint")) {
	               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
	           }
	           break;
	       }
	       case 3079825:
	       {
	           if (propertyName.equals("desc")) {
	               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
	           }
	           break;
	       }
	       case 1252287149:
	       {
	           if (propertyName.equals("resourceConsumption")) {
	               return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.class;
	           }
	           break;
	       }
	       case -1325306960:
	       {
	           if (propertyName.equals("arMajorVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case 50511102:
	       {
	           if (propertyName.equals("category")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case -618979340:
	       {
	           if (propertyName.equals("swPatchVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case 111641559:
	       {
	           if (propertyName.equals("uuid2")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case -995424086:
	       {
	           if (propertyName.equals("parent")) {
	               return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
	           }
	           break;
	       }
	       case -600553410:
	       {
	           if (propertyName.equals("vendorApiInfix")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 3373707:
	       {
	           if (propertyName.equals("name")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case -2010966153:
	       {
	           if (propertyName.equals("modelInfo")) {
	               return com.vector.cfg.model.mdf.model.MIModelInfo.class;
	           }
	           break;
	       }
	       case -1284238361:
	       {
	           if (propertyName.equals("swMinorVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case -1555043537:
	       {
	           if (propertyName.equals("annotation")) {
	               return java.util.List.class;
	           }
	           break;
	       }
	       case 55126294:
	       {
	           if (propertyName.equals("timestamp")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 992524643:
	       {
	           if (propertyName.equals("swMajorVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       case -1517394074:
	       {
	           if (propertyName.equals("codeGenerator")) {
	               return java.lang.String.class;
	           }
	           break;
	       }
	       case 692897332:
	       {
	           if (propertyName.equals("arMinorVersion")) {
	               return java.math.BigInteger.class;
	           }
	           break;
	       }
	       default:
	           break;
	       }
	   throw new java.lang.IllegalArgumentException(propertyName);
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
	    // This class adds no unit handling; both unit queries are answered entirely by the
	    // inherited lookup.
	    return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
	    return super.mdfHasUnit(attributeName);
	}

	@Override
	public java.lang.Object mdfGetValue(java.lang.String property) {
	   // Uses the same hash-then-equals dispatch as mdfSetValue. Values come from the filtered
	   // getters, so unreadable features return null or filtered lists.
	   switch(property.hashCode()) {
	       case -1966651764:
	       {
	           if (property.equals("referrableARRef_refTargets_Owner")) {
	               return getReferrableARRefRefTargetsOwner709792595();
	           }
	           break;
	       }
	       case -136644330:
	       {
	           if (property.equals("identifiableARRef_refTargets_Owner")) {
	               return getIdentifiableARRefRefTargetsOwner612630301();
	           }
	           break;
	       }
	       case 179080728:
	       {
	           if (property.equals("collectableElementARRef_refTargets_Owner")) {
	               return getCollectableElementARRefRefTargetsOwner1847717348();
	           }
	           break;
	       }
	       case 1684079767:
	       {
	           if (property.equals("shortNameFragment")) {
	               return getShortNameFragment1373393236();
	           }
	           break;
	       }
	       case -1326769960:
	       {
	           if (property.equals("bswImplementationARRef_refTargets_Owner")) {
	               return getBswImplementationARRefRefTargetsOwner560018850();
	           }
	           break;
	       }
	       case -440089259:
	       {
	           if (property.equals("preconfiguredConfiguration")) {
	               return getPreconfiguredConfiguration1262867417();
	           }
	           break;
	       }
	       case -800247205:
	       {
	           if (property.equals("recommendedConfiguration")) {
	               return getRecommendedConfiguration607009499();
	           }
	           break;
	       }
	       case 222953599:
	       {
	           if (property.equals("vendorSpecificModuleDef")) {
	               return getVendorSpecificModuleDef23948875();
	           }
	           break;
	       }
	       case -848651972:
	       {
	           if (property.equals("codeDescriptor")) {
	               return getCodeDescriptor162451905();
	           }
	           break;
	       }
	       case -599528289:
	       {
	           if (property.equals("compiler")) {
	               return getCompiler408531245();
	           }
	           break;
	       }
	       case 150259950:
	       {
	           if (property.equals("requiredHW")) {
	               return getRequiredHW1290867699();
	           }
	           break;
	       }
	       case 1510912594:
	       {
	           if (property.equals("behavior")) {
	               return getBehavior703253954();
	           }
	           break;
	       }
	       case 9858897:
	       {
	           if (property.equals("programmingLanguage")) {
	               return getProgrammingLanguage();
	           }
	           break;
	       }
	       case 579802052:
	       {
	           if (property.equals("nameUniquenessSuffix")) {
	               return getNameUniquenessSuffix();
	           }
	           break;
	       }
	       case 1358156353:
	       {
	           if (property.equals("arPatchVersion")) {
	               return getArPatchVersion();
	           }
	           break;
	       }
	       case 2109793437:
	       {
	           if (property.equals("implementationDependency")) {
	               return getImplementationDependency827968257();
	           }
	           break;
	       }
	       case -2074601689:
	       {
	           if (property.equals("longName")) {
	               return getLongName848850580();
	           }
	           break;
	       }
	       case -1094759278:
	       {
	           if (property.equals("processor")) {
	               return getProcessor843815811();
	           }
	           break;
	       }
	       case -1102666201:
	       {
	           if (property.equals("linker")) {
	               return getLinker1770332379();
	           }
	           break;
	       }
	       case -2113241981:
	       {
	           if (property.equals("vendorId")) {
	               return getVendorId();
	           }
	           break;
	       }
	       case 1539594266:
	       {
	           if (property.equals("introduction")) {
	               return getIntroduction56541368();
	           }
	           break;
	       }
	       case 2616251:
	       {
	           if (property.equals("UUID")) {
	               return getUUID();
	           }
	           break;
	       }
	       case 21374873:
	       {
	           if (property.equals("adminData")) {
	               return getAdminData1654375619();
	           }
	           break;
	       }
	       case 83636239:
	       {
	           if (property.equals("XMIID")) {
	               return getXMIID();
	           }
	           break;
	       }
	       case 1536908355:
	       {
	           if (property.equals("checksum")) {
	               return getChecksum();
	           }
	           break;
	       }
	       case 85923645:
	       {
	           if (property.equals("variationPoint")) {
	               return getVariationPoint206276372();
	           }
	           break;
	       }
	       case 3079825:
	       {
	           if (property.equals("desc")) {
	               return getDesc163235804();
	           }
	           break;
	       }
	       case 1252287149:
	       {
	           if (property.equals("resourceConsumption")) {
	               return getResourceConsumption439682667();
	           }
	           break;
	       }
	       case -1325306960:
	       {
	           if (property.equals("arMajorVersion")) {
	               return getArMajorVersion();
	           }
	           break;
	       }
	       case 50511102:
	       {
	           if (property.equals("category")) {
	               return getCategory();
	           }
	           break;
	       }
	       case -618979340:
	       {
	           if (property.equals("swPatchVersion")) {
	               return getSwPatchVersion();
	           }
	           break;
	       }
	       case 111641559:
	       {
	           if (property.equals("uuid2")) {
	               return getUuid2();
	           }
	           break;
	       }
	       case -995424086:
	       {
	           if (property.equals("parent")) {
	               return getParent446872010();
	           }
	           break;
	       }
	       case -600553410:
	       {
	           if (property.equals("vendorApiInfix")) {
	               return getVendorApiInfix();
	           }
	           break;
	       }
	       case 3373707:
	       {
	           if (property.equals("name")) {
	               return getName();
	           }
	           break;
	       }
	       case -2010966153:
	       {
	           if (property.equals("modelInfo")) {
	               return getModelInfo1935981258();
	           }
	           break;
	       }
	       case -1284238361:
	       {
	           if (property.equals("swMinorVersion")) {
	               return getSwMinorVersion();
	           }
	           break;
	       }
	       case -1555043537:
	       {
	           if (property.equals("annotation")) {
	               return getAnnotation854598024();
	           }
	           break;
	       }
	       case 55126294:
	       {
	           if (property.equals("timestamp")) {
	               return getTimestamp();
	           }
	           break;
	       }
	       case 992524643:
	       {
	           if (property.equals("swMajorVersion")) {
	               return getSwMajorVersion();
	           }
	           break;
	       }
	       case -1517394074:
	       {
	           if (property.equals("codeGenerator")) {
	               return getCodeGenerator();
	           }
	           break;
	       }
	       case 692897332:
	       {
	           if (property.equals("arMinorVersion")) {
	               return getArMinorVersion();
	           }
	           break;
	       }
	       default:
	           break;
	       }
	   // Thrown for names this class and its hierarchy do not declare.
	   throw new java.lang.IllegalArgumentException(property);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
	    // A removed element reports no references, and super is not consulted either.
	    if(mdfIsRemoved()) {
	        return;
	    }
	    // Keys are fully qualified feature names. Values are the filtered lists or children, so an
	    // unset single child is stored as null.
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor162451905());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler", getCompiler408531245());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency", getImplementationDependency827968257());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor", getProcessor843815811());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker", getLinker1770332379());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption", getResourceConsumption439682667());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.requiredHW", getRequiredHW1290867699());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getBehavior703253954());
	    // Inherited references are added after this class's own, into the same map.
	    super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
	    if(mdfIsRemoved()) {
	        return;
	    }
	    // Same keys as mdfGetReferences, but the values are unfiltered internal lists and the
	    // getInternal single children, so out-of-scope children are included.
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor", ((ru.novosoft.mdf.impl.MDFListImpl) getCodeDescriptor162451905()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler", ((ru.novosoft.mdf.impl.MDFListImpl) getCompiler408531245()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency", ((ru.novosoft.mdf.impl.MDFListImpl) getImplementationDependency827968257()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor", ((ru.novosoft.mdf.impl.MDFListImpl) getProcessor843815811()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker", ((ru.novosoft.mdf.impl.MDFListImpl) getLinker1770332379()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption", getInternalResourceConsumption439682667());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.requiredHW", ((ru.novosoft.mdf.impl.MDFListImpl) getRequiredHW1290867699()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getInternalBehavior703253954());
	    super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String property, java.lang.Object value) {
	    // Only the six list features are handled; the value is cast to the element type, so a
	    // wrong type throws ClassCastException before removal. Single relations and attributes go
	    // to super.
	    if("codeDescriptor".equals(property)) {
	        getCodeDescriptor162451905().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode) value);
	        return;
	    }
	    if("compiler".equals(property)) {
	        getCompiler408531245().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler) value);
	        return;
	    }
	    if("implementationDependency".equals(property)) {
	        getImplementationDependency827968257().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency) value);
	        return;
	    }
	    if("processor".equals(property)) {
	        getProcessor843815811().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef) value);
	        return;
	    }
	    if("linker".equals(property)) {
	        getLinker1770332379().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker) value);
	        return;
	    }
	    if("requiredHW".equals(property)) {
	        getRequiredHW1290867699().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef) value);
	        return;
	    }
	    super.mdfRemoveValue(property, value);
	}

	/**
	 * Attribute fields start as null, which mdfGetInitialValue also reports. The numeric suffix is
	 * the id that mdfSetValueByID recognizes for this attribute.
	 */
	protected java.math.BigInteger _arMajorVersion1559824842 = null;

	/**
	 * Method handle used by undo to replay setArMajorVersion.
	 */
	private static final java.lang.reflect.Method _arMajorVersion1559824842_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation.MBswImplementationImpl.class, "setArMajorVersion", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getArMajorVersion() {
		checkExists();
		// Without read access the getter returns null rather than throwing, so null may mean
		// either unset or hidden.
		if (hasReadAccess("arMajorVersion")) {
		return _arMajorVersion1559824842;
		} else {
		return null;
		}
	}

  /**
   * Sets a new value for {@link #_arMajorVersion1559824842 arMajorVersion}.
   * @param value New value.
   */
  public final void setArMajorVersion(BigInteger value)
  {
    BigInteger newValue = value;

    // Missing write access makes the setter return silently.
    if (!hasWriteAccess("arMajorVersion")) {
      return;
    }
    BigInteger __saved = _arMajorVersion1559824842;

    // When operationStarted4Attribute returns false, nothing changes and no operation is opened,
    // so operationFinished is not called either.
    if (operationStarted4Attribute(AR_MAJOR_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        // Compares references, so only the same BigInteger instance, or null on both sides, counts
        // as unchanged; codeGenerator uses equalsSafely instead.
        if (
          (_arMajorVersion1559824842 == newValue)
        ) {
          return;
        }

        _arMajorVersion1559824842 = newValue;

        // The old value saved before assignment goes into undo, the change log and the event, so
        // all three describe the same transition.
        if (needUndo()) logPropertySet(_arMajorVersion1559824842_setMethod, __saved, newValue);

        // All eight attributes in this class are logged with the VERSION_ATTRIBUTE kind.
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "arMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("arMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * arMinorVersion attribute.
   */
  protected BigInteger _arMinorVersion716938162 = null;

  /**
   * Same pattern as arMajorVersion: a static handle for undo, a read-access-gated getter and a
   * setter that compares references.
   */
  private static final Method _arMinorVersion716938162_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setArMinorVersion", BigInteger.class);

  /**
   * @return {@link #_arMinorVersion716938162 arMinorVersion}.
   */
  public final BigInteger getArMinorVersion()
  {
    checkExists();
    if (hasReadAccess("arMinorVersion"))
    {
      return _arMinorVersion716938162;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_arMinorVersion716938162 arMinorVersion}.
   * @param value New value.
   */
  public final void setArMinorVersion(BigInteger value)
  {
    BigInteger newValue = value;

    if (!hasWriteAccess("arMinorVersion")) {
      return;
    }
    BigInteger __saved = _arMinorVersion716938162;

    if (operationStarted4Attribute(AR_MINOR_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_arMinorVersion716938162 == newValue)
        ) {
          return;
        }

        _arMinorVersion716938162 = newValue;

        if (needUndo()) logPropertySet(_arMinorVersion716938162_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "arMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("arMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * arPatchVersion attribute.
   */
  protected BigInteger _arPatchVersion51679141 = null;

  /**
   * Same pattern as arMajorVersion, for the patch number.
   */
  private static final Method _arPatchVersion51679141_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setArPatchVersion", BigInteger.class);

  /**
   * @return {@link #_arPatchVersion51679141 arPatchVersion}.
   */
  public final BigInteger getArPatchVersion()
  {
    checkExists();
    if (hasReadAccess("arPatchVersion"))
    {
      return _arPatchVersion51679141;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_arPatchVersion51679141 arPatchVersion}.
   * @param value New value.
   */
  public final void setArPatchVersion(BigInteger value)
  {
    BigInteger newValue = value;

    if (!hasWriteAccess("arPatchVersion")) {
      return;
    }
    BigInteger __saved = _arPatchVersion51679141;

    if (operationStarted4Attribute(AR_PATCH_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_arPatchVersion51679141 == newValue)
        ) {
          return;
        }

        _arPatchVersion51679141 = newValue;

        if (needUndo()) logPropertySet(_arPatchVersion51679141_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "arPatchVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("arPatchVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * codeGenerator attribute.
   */
  protected String _codeGenerator1085076012 = null;

  /**
   * Handle used by undo to replay setCodeGenerator.
   */
  private static final Method _codeGenerator1085076012_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setCodeGenerator", String.class);

  /**
   * @return {@link #_codeGenerator1085076012 codeGenerator}.
   */
  public final String getCodeGenerator()
  {
    checkExists();
    if (hasReadAccess("codeGenerator"))
    {
      return _codeGenerator1085076012;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_codeGenerator1085076012 codeGenerator}.
   * @param value New empty string to set this attribute to empty value. Otherwise new value.
   */
  public final void setCodeGenerator(String value)
  {
    // Normalized before the write-access check and comparison, so the stored and compared value is
    // the handled one, while operationStarted4Attribute still receives the raw argument.
    String newValue = handleEmptyString(value);

    if (!hasWriteAccess("codeGenerator")) {
      return;
    }
    String __saved = _codeGenerator1085076012;

    if (operationStarted4Attribute(CODE_GENERATOR_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        // equalsSafely compares content, so setting an equal string held in a different object is
        // a no-op.
        if (
          (equalsSafely(_codeGenerator1085076012, newValue))
        ) {
          return;
        }

        _codeGenerator1085076012 = newValue;

        if (needUndo()) logPropertySet(_codeGenerator1085076012_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "codeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("codeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * programmingLanguage attribute.
   */
  protected MIProgramminglanguageEnum _programmingLanguage1129051329 = null;

  /**
   * Same pattern as arMajorVersion; the enum is compared by reference.
   */
  private static final Method _programmingLanguage1129051329_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setProgrammingLanguage", MIProgramminglanguageEnum.class);

  /**
   * @return {@link #_programmingLanguage1129051329 programmingLanguage}.
   */
  public final MIProgramminglanguageEnum getProgrammingLanguage()
  {
    checkExists();
    if (hasReadAccess("programmingLanguage"))
    {
      return _programmingLanguage1129051329;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_programmingLanguage1129051329 programmingLanguage}.
   * @param value New value.
   */
  public final void setProgrammingLanguage(MIProgramminglanguageEnum value)
  {
    MIProgramminglanguageEnum newValue = value;

    if (!hasWriteAccess("programmingLanguage")) {
      return;
    }
    MIProgramminglanguageEnum __saved = _programmingLanguage1129051329;

    if (operationStarted4Attribute(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_programmingLanguage1129051329 == newValue)
        ) {
          return;
        }

        _programmingLanguage1129051329 = newValue;

        if (needUndo()) logPropertySet(_programmingLanguage1129051329_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * swMajorVersion attribute.
   */
  protected BigInteger _swMajorVersion1509482677 = null;

  /**
   * Same pattern as arMajorVersion for the three software version parts that follow.
   */
  private static final Method _swMajorVersion1509482677_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setSwMajorVersion", BigInteger.class);

  /**
   * @return {@link #_swMajorVersion1509482677 swMajorVersion}.
   */
  public final BigInteger getSwMajorVersion()
  {
    checkExists();
    if (hasReadAccess("swMajorVersion"))
    {
      return _swMajorVersion1509482677;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_swMajorVersion1509482677 swMajorVersion}.
   * @param value New value.
   */
  public final void setSwMajorVersion(BigInteger value)
  {
    BigInteger newValue = value;

    if (!hasWriteAccess("swMajorVersion")) {
      return;
    }
    BigInteger __saved = _swMajorVersion1509482677;

    if (operationStarted4Attribute(SW_MAJOR_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_swMajorVersion1509482677 == newValue)
        ) {
          return;
        }

        _swMajorVersion1509482677 = newValue;

        if (needUndo()) logPropertySet(_swMajorVersion1509482677_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "swMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("swMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * swMinorVersion attribute.
   */
  protected BigInteger _swMinorVersion767280327 = null;

  private static final Method _swMinorVersion767280327_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setSwMinorVersion", BigInteger.class);

  /**
   * @return {@link #_swMinorVersion767280327 swMinorVersion}.
   */
  public final BigInteger getSwMinorVersion()
  {
    checkExists();
    if (hasReadAccess("swMinorVersion"))
    {
      return _swMinorVersion767280327;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_swMinorVersion767280327 swMinorVersion}.
   * @param value New value.
   */
  public final void setSwMinorVersion(BigInteger value)
  {
    BigInteger newValue = value;

    if (!hasWriteAccess("swMinorVersion")) {
      return;
    }
    BigInteger __saved = _swMinorVersion767280327;

    if (operationStarted4Attribute(SW_MINOR_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_swMinorVersion767280327 == newValue)
        ) {
          return;
        }

        _swMinorVersion767280327 = newValue;

        if (needUndo()) logPropertySet(_swMinorVersion767280327_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "swMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("swMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * swPatchVersion attribute.
   */
  protected BigInteger _swPatchVersion102021306 = null;

  private static final Method _swPatchVersion102021306_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setSwPatchVersion", BigInteger.class);

  /**
   * @return {@link #_swPatchVersion102021306 swPatchVersion}.
   */
  public final BigInteger getSwPatchVersion()
  {
    checkExists();
    if (hasReadAccess("swPatchVersion"))
    {
      return _swPatchVersion102021306;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_swPatchVersion102021306 swPatchVersion}.
   * @param value New value.
   */
  public final void setSwPatchVersion(BigInteger value)
  {
    BigInteger newValue = value;

    if (!hasWriteAccess("swPatchVersion")) {
      return;
    }
    BigInteger __saved = _swPatchVersion102021306;

    if (operationStarted4Attribute(SW_PATCH_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_swPatchVersion102021306 == newValue)
        ) {
          return;
        }

        _swPatchVersion102021306 = newValue;

        if (needUndo()) logPropertySet(_swPatchVersion102021306_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "swPatchVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("swPatchVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * Clears each attribute through its setter only when it is non-null, so null attributes produce
   * no undo, log or event records. Lists are emptied with internalClear(false), and single
   * children are cleared through the typed setters so their back-references are dropped.
   */
  public void cleanup() {
    if (_codeGenerator1085076012 != null) {
      setCodeGenerator(null);
    }

    if (_programmingLanguage1129051329 != null) {
      setProgrammingLanguage(null);
    }

    if (_swMajorVersion1509482677 != null) {
      setSwMajorVersion(null);
    }

    if (_swMinorVersion767280327 != null) {
      setSwMinorVersion(null);
    }

    if (_swPatchVersion102021306 != null) {
      setSwPatchVersion(null);
    }

    if (_arMajorVersion1559824842 != null) {
      setArMajorVersion(null);
    }

    if (_arMinorVersion716938162 != null) {
      setArMinorVersion(null);
    }

    if (_arPatchVersion51679141 != null) {
      setArPatchVersion(null);
    }

    ((MDFListImpl)getCodeDescriptor162451905()).internalClear(false);
    ((MDFListImpl)getCompiler408531245()).internalClear(false);
    ((MDFListImpl)getImplementationDependency827968257()).internalClear(false);
    ((MDFListImpl)getProcessor843815811()).internalClear(false);
    ((MDFListImpl)getLinker1770332379()).internalClear(false);
    // The typed setter, not the proxy overload, is used so that a real child is unreferenced and
    // released.
    setResourceConsumption439682667((MIResourceConsumption)null);
    ((MDFListImpl)getRequiredHW1290867699()).internalClear(false);
    setBehavior703253954((MIBswBehaviorARRef)null);
    // Inherited state is cleaned up last, after this class's relations are empty.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    // Each of the eight attributes reports null as its initial value. Other names, including hash
    // matches that fail equals, fall through to super.
    switch(attributeName.hashCode()) {
    case 692897332:
      if (!attributeName.equals("arMinorVersion")) {
        break;
      }
      return null;

    case 1358156353:
      if (!attributeName.equals("arPatchVersion")) {
        break;
      }
      return null;

    case -1325306960:
      if (!attributeName.equals("arMajorVersion")) {
        break;
      }
      return null;

    case -1517394074:
      if (!attributeName.equals("codeGenerator")) {
        break;
      }
      return null;

    case 9858897:
      if (!attributeName.equals("programmingLanguage")) {
        break;
      }
      return null;

    case 992524643:
      if (!attributeName.equals("swMajorVersion")) {
        break;
      }
      return null;

    case -1284238361:
      if (!attributeName.equals("swMinorVersion")) {
        break;
      }
      return null;

    case -618979340:
      if (!attributeName.equals("swPatchVersion")) {
        break;
      }
      return null;

    default:
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature) {
    // Reflective read limited to the five BswImplementation-level features; Implementation-level
    // and inherited features are answered by super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMajorVersion")) {
      return getArMajorVersion();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMinorVersion")) {
      return getArMinorVersion();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arPatchVersion")) {
      return getArPatchVersion();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "requiredHW")) {
      // Uses the role-name accessors, so results are filtered the same way as direct calls.
      return getRequiredHW();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")) {
      return getBehavior();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    // Reflective write for the same five features; requiredHW takes a Collection and behavior goes
    // through the typed setter, and anything else goes to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMajorVersion")) {
      setArMajorVersion((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMinorVersion")) {
      setArMinorVersion((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arPatchVersion")) {
      setArPatchVersion((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "requiredHW")) {
      collectionSetting(getRequiredHW1290867699(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")) {
      setBehavior703253954((MIBswBehaviorARRef)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // Looked up on the first call and cached in _metaClass for later calls.
    if (_metaClass == null) {
      // MIBswImplementationClass.class refer a javax.jmi.reflect.RefClass instance.
      _metaClass = (MDFClass)repository.getMetaObject(MIBswImplementationClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object opposite)
  {
    // This class keeps no opposite collections of its own; lookup is left to the superclass.
    return super.internalGetOppositeCollection(collectionId, opposite);
  }

  /**
   * Creates the top-level copy in the clone environment's destination package. Children are copied
   * separately by cloneChildren.
   */
  public MIBswImplementation internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // reuse has priority over everything else
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable element may still be reused if the repository ignores disabled reuse by
      // branching; the result is then registered for a branch at the end.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // this is cast to VMBswImplementation to copy its additional data, so calling this on an
    // instance of any other subclass throws ClassCastException.
    VMBswImplementation result = new VMBswImplementation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMBswImplementation)this).businesshookMDFGetAdditionalData());
    // An element without an XMI id gets none. Otherwise the id is kept only for a foreign
    // destination with preserved XMI ids, and is regenerated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later lookups during child cloning
    // find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The branch registration happens after the clone is fully set up.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies each attribute only if the environment allows that name. Values come from the filtered
   * getters, so an unreadable attribute is copied as null.
   */
  protected void cloneAttributes(final MBswImplementationImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("codeGenerator")) {
      destination.setCodeGenerator(getCodeGenerator());
    }
    if (cloneEnvironment.cloneAttribute("programmingLanguage")) {
      destination.setProgrammingLanguage(getProgrammingLanguage());
    }
    if (cloneEnvironment.cloneAttribute("swMajorVersion")) {
      destination.setSwMajorVersion(getSwMajorVersion());
    }
    if (cloneEnvironment.cloneAttribute("swMinorVersion")) {
      destination.setSwMinorVersion(getSwMinorVersion());
    }
    if (cloneEnvironment.cloneAttribute("swPatchVersion")) {
      destination.setSwPatchVersion(getSwPatchVersion());
    }
    if (cloneEnvironment.cloneAttribute("arMajorVersion")) {
      destination.setArMajorVersion(getArMajorVersion());
    }
    if (cloneEnvironment.cloneAttribute("arMinorVersion")) {
      destination.setArMinorVersion(getArMinorVersion());
    }
    if (cloneEnvironment.cloneAttribute("arPatchVersion")) {
      destination.setArPatchVersion(getArPatchVersion());
    }
    // Inherited attributes are copied after this class's own.
    super.cloneAttributes(destination, cloneEnvironment);
  }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first, then this class's relations in a fixed order:
        // requiredHW, behavior, the five Implementation lists, and finally resourceConsumption.
        super.cloneChildren(cloneEnvironment, target);

        // target must be an MBswImplementationImpl, such as the result of internalClone; any other
        // type fails this cast.
        final MBswImplementationImpl destination = (MBswImplementationImpl) target;

        // clone list relation 'requiredHW'
        if (_requiredHW1290867699 != null)
        {
            // Cloning is all or nothing: one invisible element in the list aborts with
            // InvisibleChildrenException before any element is copied.
            if (((MDFListImpl) _requiredHW1290867699).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            // Iterates a snapshot array, so changes to the list during cloning do not disturb the
            // loop.
            for (Object __element : _requiredHW1290867699.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    // An element already cloned, for example reached through another path, is
                    // reused from the map, so each original is copied at most once.
                    MIHWElementARRef clone_ = (MIHWElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        // A child in a different container gets its own copy of the environment,
                        // so the UUID preservation change below does not leak into the shared
                        // environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MIHWElementARRef) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        // A container root carries its local reuse sequence over to the clone
                        // whenever one is set, that is, whenever it is greater than -1.
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getRequiredHW1290867699().add(clone_);
                    // Children are copied only for a newly made clone; afterwards UUID
                    // preservation is restored to whether this parent is being reused.
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone single relation 'behavior', which may still be a proxy
        if (_behavior703253954 != null)
        {
            // A hidden behavior child aborts cloning, whether it is a no-read-access proxy or an
            // unreadable object.
            if (_behavior703253954 instanceof MDFNoReadAccessProxy)
            {
                throw new InvisibleChildrenException(this);
            }
            if (_behavior703253954 instanceof MDFObject && (!((MDFObject) _behavior703253954).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_behavior703253954 instanceof AbstractMDFObjectProxy)
            {
                // An unresolved proxy is resolved and written back into the field; if it is still
                // a proxy afterwards, cloning stops with UnresolvedProxyException.
                _behavior703253954 = handleProxy(_behavior703253954, "behavior", "bswImplementation_behavior_Owner");
                if (_behavior703253954 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MBswBehaviorARRefImplHelper mdfObjectToClone_ = (MBswBehaviorARRefImplHelper) _behavior703253954;
            if (cloneEnvironment.doClone(mdfObjectToClone_))
            {
                boolean isCloneExisting_ = true;
                MIBswBehaviorARRef clone_ = (MIBswBehaviorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                if (clone_ == null)
                {
                    isCloneExisting_ = false;
                    // Single children use the shared environment directly, with no local copy and
                    // no UUID or reuse-sequence handling.
                    clone_ = mdfObjectToClone_.internalClone(cloneEnvironment);
                }
                // Goes through the typed setter on the destination, so the clone gets proper owner
                // wiring there.
                destination.setBehavior703253954(clone_);
                if (!isCloneExisting_ && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone_).cloneChildren(cloneEnvironment, clone_);
                }
            }
        }

        // clone list relation 'codeDescriptor'
        if (_codeDescriptor162451905 != null)
        {
            // Same all-or-nothing visibility check and per-element cloning as requiredHW.
            if (((MDFListImpl) _codeDescriptor162451905).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object __element : _codeDescriptor162451905.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    MICode clone_ = (MICode) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MICode) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getCodeDescriptor162451905().add(clone_);
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone list relation 'compiler'
        if (_compiler408531245 != null)
        {
            // Same procedure as requiredHW for the compiler list.
            if (((MDFListImpl) _compiler408531245).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object __element : _compiler408531245.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    MICompiler clone_ = (MICompiler) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MICompiler) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getCompiler408531245().add(clone_);
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone list relation 'implementationDependency'
        if (_implementationDependency827968257 != null)
        {
            // Same procedure as requiredHW for the dependency list.
            if (((MDFListImpl) _implementationDependency827968257).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object __element : _implementationDependency827968257.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    MIDependency clone_ = (MIDependency) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MIDependency) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getImplementationDependency827968257().add(clone_);
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone list relation 'processor'
        if (_processor843815811 != null)
        {
            // Same procedure as requiredHW for the processor list.
            if (((MDFListImpl) _processor843815811).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object __element : _processor843815811.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    MIProcessingUnitARRef clone_ = (MIProcessingUnitARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MIProcessingUnitARRef) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getProcessor843815811().add(clone_);
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone list relation 'linker'
        if (_linker1770332379 != null)
        {
            // Same procedure as requiredHW for the linker list.
            if (((MDFListImpl) _linker1770332379).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object __element : _linker1770332379.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    MILinker clone_ = (MILinker) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MILinker) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getLinker1770332379().add(clone_);
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone single relation 'resourceConsumption', which may still be a proxy
        if (_resourceConsumption439682667 != null)
        {
            // Same visibility and proxy-resolution checks as behavior before resourceConsumption
            // is cloned.
            if (_resourceConsumption439682667 instanceof MDFNoReadAccessProxy)
            {
                throw new InvisibleChildrenException(this);
            }
            if (_resourceConsumption439682667 instanceof MDFObject && (!((MDFObject) _resourceConsumption439682667).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_resourceConsumption439682667 instanceof AbstractMDFObjectProxy)
            {
                _resourceConsumption439682667 = handleProxy(_resourceConsumption439682667, "resourceConsumption", "implementation_resourceConsumption_Owner");
                if (_resourceConsumption439682667 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MResourceConsumptionImplHelper mdfObjectToClone_ = (MResourceConsumptionImplHelper) _resourceConsumption439682667;
            if (cloneEnvironment.doClone(mdfObjectToClone_))
            {
                boolean isCloneExisting_ = true;
                MIResourceConsumption clone_ = (MIResourceConsumption) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                if (clone_ == null)
                {
                    isCloneExisting_ = false;
                    clone_ = mdfObjectToClone_.internalClone(cloneEnvironment);
                }
                destination.setResourceConsumption439682667(clone_);
                if (!isCloneExisting_ && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone_).cloneChildren(cloneEnvironment, clone_);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Relation cloning in this class adds nothing beyond what the superclass does.
        super.internalCloneRelations(cloneEnvironment);
        final MBswImplementationImpl destination = (MBswImplementationImpl) cloneEnvironment._originalToClone.get(this);
    }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment)
   {
      // Each relation is reported only if the environment accepts it and either empty relations
      // are wanted or the field is set. For a list, "set" means attached, so an attached but empty
      // list is still reported.
      if ( environment.acceptRelation( CODE_DESCRIPTOR_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _codeDescriptor162451905 != null )
         {
            // Carries the filtered list together with both end names and their qualified forms, so
            // consumers can navigate in either direction.
            mdfRelations.add( new MDFReference( this,
                                                getCodeDescriptor(),
                                                "codeDescriptor",
                                                "implementation_codeDescriptor_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner",
                                                CODE_DESCRIPTOR_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( COMPILER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _compiler408531245 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getCompiler(),
                                                "compiler",
                                                "implementation_compiler_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.implementation_compiler_Owner",
                                                COMPILER_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( IMPLEMENTATION_DEPENDENCY_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _implementationDependency827968257 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getImplementationDependency(),
                                                "implementationDependency",
                                                "implementation_implementationDependency_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.implementation_implementationDependency_Owner",
                                                IMPLEMENTATION_DEPENDENCY_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( PROCESSOR_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _processor843815811 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getProcessor(),
                                                "processor",
                                                "implementation_processor_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor",
                                                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.implementation_processor_Owner",
                                                PROCESSOR_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( LINKER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _linker1770332379 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getLinker(),
                                                "linker",
                                                "implementation_linker_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.implementation_linker_Owner",
                                                LINKER_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( RESOURCE_CONSUMPTION_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _resourceConsumption439682667 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getResourceConsumption(),
                                                "resourceConsumption",
                                                "implementation_resourceConsumption_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner",
                                                RESOURCE_CONSUMPTION_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( REQUIRED_HW_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _requiredHW1290867699 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getRequiredHW(),
                                                "requiredHW",
                                                "bswImplementation_requiredHW_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.requiredHW",
                                                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.bswImplementation_requiredHW_Owner",
                                                REQUIRED_HW_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( BEHAVIOR_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _behavior703253954 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getBehavior(),
                                                "behavior",
                                                "bswImplementation_behavior_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.behavior",
                                                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.bswImplementation_behavior_Owner",
                                                BEHAVIOR_RELATION_INFO ) );
         }
      }

      // Inherited relations are collected after this class's own.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment)
   {
      // Same filter as internalCollectMDFReferences, but it passes the unfiltered internal lists
      // and getInternal single children.
      if ( environment.acceptRelation( CODE_DESCRIPTOR_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _codeDescriptor162451905 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getCodeDescriptor()).internalGetList(),
                                                        CODE_DESCRIPTOR_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( COMPILER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _compiler408531245 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getCompiler()).internalGetList(),
                                                        COMPILER_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( IMPLEMENTATION_DEPENDENCY_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _implementationDependency827968257 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getImplementationDependency()).internalGetList(),
                                                        IMPLEMENTATION_DEPENDENCY_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( PROCESSOR_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _processor843815811 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getProcessor()).internalGetList(),
                                                        PROCESSOR_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( LINKER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _linker1770332379 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getLinker()).internalGetList(),
                                                        LINKER_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( RESOURCE_CONSUMPTION_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _resourceConsumption439682667 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        getInternalResourceConsumption439682667(),
                                                        RESOURCE_CONSUMPTION_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( REQUIRED_HW_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _requiredHW1290867699 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getRequiredHW()).internalGetList(),
                                                        REQUIRED_HW_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( BEHAVIOR_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _behavior703253954 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        getInternalBehavior703253954(),
                                                        BEHAVIOR_RELATION_INFO ) );
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
      // Tests the unfiltered internal lists, so children the caller cannot read still count.
      // Unknown features go to super.
      if ( "codeDescriptor".equals( feature ) )
      {
         return !((MDFListImpl) getCodeDescriptor162451905()).internalGetList().isEmpty();
      }
      else if ( "compiler".equals( feature ) )
      {
         return !((MDFListImpl) getCompiler408531245()).internalGetList().isEmpty();
      }
      else if ( "implementationDependency".equals( feature ) )
      {
         return !((MDFListImpl) getImplementationDependency827968257()).internalGetList().isEmpty();
      }
      else if ( "processor".equals( feature ) )
      {
         return !((MDFListImpl) getProcessor843815811()).internalGetList().isEmpty();
      }
      else if ( "linker".equals( feature ) )
      {
         return !((MDFListImpl) getLinker1770332379()).internalGetList().isEmpty();
      }
      else if ( "resourceConsumption".equals( feature ) )
      {
         // Uses the accessor without the scope check, so an out-of-scope child still counts as
         // present.
         if (getInternalResourceConsumption439682667() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else if ( "requiredHW".equals( feature ) )
      {
         return !((MDFListImpl) getRequiredHW1290867699()).internalGetList().isEmpty();
      }
      else if ( "behavior".equals( feature ) )
      {
         if (getInternalBehavior703253954() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return super.mdfHasChildren(feature);
      }
   }

   @Override
   public boolean mdfHasChildren()
   {
      // Returns true at the first non-empty relation, checking this class's relations before
      // asking the superclass.
      if ( !((MDFListImpl) getCodeDescriptor162451905()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( !((MDFListImpl) getCompiler408531245()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( !((MDFListImpl) getImplementationDependency827968257()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( !((MDFListImpl) getProcessor843815811()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( !((MDFListImpl) getLinker1770332379()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( getInternalResourceConsumption439682667() != null )
      {
         return true;
      }
      if ( !((MDFListImpl) getRequiredHW1290867699()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( getInternalBehavior703253954() != null )
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   //##############################################################
   // ATTRIBUTE PROPERTIES
   //##############################################################



   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // Keys are qualified feature names, and values are string forms of the filtered getters, so
      // an unreadable attribute is rendered the same way as an unset one.
      attributes.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.arMajorVersion",
                      getStringValue( getArMajorVersion() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.arMinorVersion",
                      getStringValue( getArMinorVersion() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.arPatchVersion",
                      getStringValue( getArPatchVersion() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeGenerator",
                      getStringValue( getCodeGenerator() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.programmingLanguage",
                      getStringValue( getProgrammingLanguage() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swMajorVersion",
                      getStringValue( getSwMajorVersion() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swMinorVersion",
                      getStringValue( getSwMinorVersion() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swPatchVersion",
                      getStringValue( getSwPatchVersion() ) );
      super.mdfGetAttributes(attributes);
   }

   //##############################################################
   // SERIALIZATION
   //##############################################################

   // The attribute order here must match the order in readAttributes
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException
   {
      // codeGenerator is normalized with handleEmptyString before being written. This class's
      // attributes come before the inherited ones, so readAttributes must read them first too.
      writer.writeStringAttribute( handleEmptyString(_codeGenerator1085076012) );
      writer.writeEnumAttribute( _programmingLanguage1129051329 );
      writer.writeBigIntegerAttribute( _swMajorVersion1509482677 );
      writer.writeBigIntegerAttribute( _swMinorVersion767280327 );
      writer.writeBigIntegerAttribute( _swPatchVersion102021306 );
      writer.writeBigIntegerAttribute( _arMajorVersion1559824842 );
      writer.writeBigIntegerAttribute( _arMinorVersion716938162 );
      writer.writeBigIntegerAttribute( _arPatchVersion51679141 );
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
   {
      // The relation order must match readRelations: five lists, resourceConsumption, requiredHW,
      // then behavior, followed by inherited relations.
      writer.writeMultiRelation( _codeDescriptor162451905 );
      writer.writeMultiRelation( _compiler408531245 );
      writer.writeMultiRelation( _implementationDependency827968257 );
      writer.writeMultiRelation( _processor843815811 );
      writer.writeMultiRelation( _linker1770332379 );
      writer.writeSingleRelation( this, _resourceConsumption439682667 );
      writer.writeMultiRelation( _requiredHW1290867699 );
      writer.writeSingleRelation( this, _behavior703253954 );
      super.writeRelations(writer);
   }

   //##############################################################
   // DESERIALIZATION
   //##############################################################


   @Override
   public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
   {
      // Assigns fields directly, bypassing the setters, so no access checks, undo, change log or
      // events happen while reading.
      _codeGenerator1085076012 = reader.readStringAttribute();
      _programmingLanguage1129051329 = (MIProgramminglanguageEnum) reader.readEnumAttribute( mdfGetClass() );
      _swMajorVersion1509482677 = reader.readBigIntegerAttribute();
      _swMinorVersion767280327 = reader.readBigIntegerAttribute();
      _swPatchVersion102021306 = reader.readBigIntegerAttribute();
      _arMajorVersion1559824842 = reader.readBigIntegerAttribute();
      _arMinorVersion716938162 = reader.readBigIntegerAttribute();
      _arPatchVersion51679141 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
   {
      // Each list is read with its own id and the opposite id, the same pair the lazy wrappers
      // use; single relations are read whole.
      _codeDescriptor162451905 = reader.readMultiRelation( this, CODE_DESCRIPTOR_RELATION_INFO, 162451905, 760090408 );
      _compiler408531245 = reader.readMultiRelation( this, COMPILER_RELATION_INFO, 408531245, 1323273580 );
      _implementationDependency827968257 = reader.readMultiRelation( this, IMPLEMENTATION_DEPENDENCY_RELATION_INFO, 827968257, 1002925948 );
      _processor843815811 = reader.readMultiRelation( this, PROCESSOR_RELATION_INFO, 843815811, 929008882 );
      _linker1770332379 = reader.readMultiRelation( this, LINKER_RELATION_INFO, 1770332379, 323395660 );
      _resourceConsumption439682667 = reader.readSingleRelation( this, RESOURCE_CONSUMPTION_RELATION_INFO );
      _requiredHW1290867699 = reader.readMultiRelation( this, REQUIRED_HW_RELATION_INFO, 1290867699, 732380136 );
      _behavior703253954 = reader.readSingleRelation( this, BEHAVIOR_RELATION_INFO );
      super.readRelations(reader);
   }

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
	{
		// Adds one pointer per field plus the payload of each non-null value; the total is padded
		// at the end.
		long result = super.calculateMemoryUsageOfObject(calculationStatistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_arMajorVersion1559824842 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arMajorVersion1559824842);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_arMinorVersion716938162 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arMinorVersion716938162);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_arPatchVersion51679141 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arPatchVersion51679141);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null list still records a COLLECTION entry of 0, so the statistic gets one entry per
		// list whether or not it is attached. For example, an unattached requiredHW adds only the
		// pointer size to result.
		if (_requiredHW1290867699 != null)
		{ long collectionSize = ((MDFListImpl)_requiredHW1290867699).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null codeGenerator likewise records a STRING entry of 0 and adds only the pointer.
		if (_codeGenerator1085076012 != null)
		{ long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(
          _codeGenerator1085076012);
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += 16;
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swMajorVersion1509482677 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swMajorVersion1509482677);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swMinorVersion767280327 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swMinorVersion767280327);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swPatchVersion102021306 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swPatchVersion102021306);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_codeDescriptor162451905 != null)
		{ long collectionSize = ((MDFListImpl)_codeDescriptor162451905).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_compiler408531245 != null)
		{ long collectionSize = ((MDFListImpl)_compiler408531245).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_implementationDependency827968257 != null)
		{ long collectionSize = ((MDFListImpl)_implementationDependency827968257).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_processor843815811 != null)
		{ long collectionSize = ((MDFListImpl)_processor843815811).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_linker1770332379 != null)
		{ long collectionSize = ((MDFListImpl)_linker1770332379).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The running total is padded once, after all fields have been summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Computed from fixed counts and averages only, so every instance gets the same estimate
		// regardless of its contents.
		long erg = 2 * 8;

		erg += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		erg += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		erg += 16;

		// (Pointer + AverageMDFCollectionSize) * 15
		erg += 15 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		erg += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return erg;
	}

	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and answered by super; any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}
}
