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

/**
 * Implementation of MIBswImplementation on the AR3x model. It implements both helper interfaces so
 * mdfReplaceData can copy the BSW-specific group and the general implementation group.
 */
public class MBswImplementationImpl
        extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
        implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper {

    public MBswImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    protected MBswImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Takes over the data of source. Owned lists and single owned references are moved, so the
     * source loses them. Plain values are copied by value.
     */
    public void mdfReplaceData(MDFObject source, Class interfaceClass) {
        super.mdfReplaceData(source,interfaceClass);

        // Each block runs only when the source has the matching interface and the requested
        // interface class is assignable to it. A source that is both gets both groups copied.
        if (source instanceof MIBswImplementation && MIBswImplementation.class.isAssignableFrom(interfaceClass)) {
            MBswImplementationImplHelper oq = (MBswImplementationImplHelper)source;

            setArMajorVersion( oq.getArMajorVersion() );
            setArMinorVersion( oq.getArMinorVersion() );
            setArPatchVersion( oq.getArPatchVersion() );

            {
                // The source list is copied before it is cleared. Clearing first would leave
                // nothing to copy. After the move the elements belong to this object and the
                // source list is empty.
                List tempcol = new ArrayList(oq.getRequiredHW1290867699());
                oq.getRequiredHW1290867699().clear();
                collectionSetting(getRequiredHW1290867699(),tempcol);
            }

            {
                // The source's reference is nulled before it is set here, so the component is
                // moved, not shared. A null component leaves this object's current value
                // unchanged.
                MIBswBehaviorARRef component = oq.getBehavior703253954();
                if (component != null) {
                    oq.setBehavior703253954(null);
                    setBehavior703253954(component);
                }
            }

        }


        if (source instanceof MIImplementation && MIImplementation.class.isAssignableFrom(interfaceClass)) {
            MImplementationImplHelper oq = (MImplementationImplHelper)source;

            setCodeGenerator( oq.getCodeGenerator() );
            setProgrammingLanguage( oq.getProgrammingLanguage() );
            setSwMajorVersion( oq.getSwMajorVersion() );
            setSwMinorVersion( oq.getSwMinorVersion() );
            setSwPatchVersion( oq.getSwPatchVersion() );

            {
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
                // Same move as for behavior: a null source value keeps this object's resource
                // consumption.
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
        return getRequiredHW1290867699();
    }
    /** relation request access by role name */
    public final MIBswBehaviorARRef getBehavior(){
        return getBehavior703253954();
    }
    /** relation set access by role name */
    public final void setBehavior(MIBswBehaviorARRef value){
        setBehavior703253954(value);
    }
    protected List _requiredHW1290867699 = null;

    /**
     * Adds through the getter, so when the field is null the proxy goes into a fresh wrapper
     * instance.
     */
    public final void addRequiredHW1290867699(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredHW1290867699().add(mdfObjectProxy);
    }

    /**
     * When the backing field is null, each call builds a new wrapper and does not store it.
     * Callers should not rely on getting the same list instance across calls.
     */
    public final List getRequiredHW1290867699() {
        if (_requiredHW1290867699 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false,1290867699,"requiredHW",732380136,"bswImplementation_requiredHW_Owner",true,true);
        } else {
            checkExistsShadowDelegate();
            return _requiredHW1290867699;
        }
    }
    /**
     * Declared as Object because it holds either a real MIBswBehaviorARRef or an
     * AbstractMDFObjectProxy.
     */
    protected Object _behavior703253954 ;
    /**
     * Resolved once per class; the undo log uses it to record the property change.
     */
    private static final Method _behavior703253954_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior703253954", MIBswBehaviorARRef.class);

    /**
     * Returns null unless a value is held, it is in scope or on the boundary, and both the
     * relation and the target grant read access.
     */
    public final MIBswBehaviorARRef getBehavior703253954(){
        checkExists();
        if (_behavior703253954 != null && isInScopeOrBoundary(_behavior703253954) && hasReadAccess("behavior") && ((MIBswBehaviorARRef)_behavior703253954).hasReadAccess())
        {return (MIBswBehaviorARRef)_behavior703253954;}
        else
        {return null;}
    }
    /**
     * Same as getBehavior703253954 but without the scope check, so out-of-scope values are still
     * returned.
     */
    public final Object getInternalBehavior703253954(){
        checkExists();
        if (_behavior703253954 != null && hasReadAccess("behavior") && ((MIBswBehaviorARRef)_behavior703253954).hasReadAccess())
        {return (MIBswBehaviorARRef)_behavior703253954;}
        else
        {return null;}
    }
    /**
     * Stores a proxy without ownership or back-reference changes. A real object held now is first
     * cleared through the full setter, so its unlink, ownership release and undo entries still
     * happen.
     */
    public final void setBehavior703253954(AbstractMDFObjectProxy mdfObjectProxy){
        if (_behavior703253954 instanceof MDFObjectImpl) {
            setBehavior703253954((MIBswBehaviorARRef)null);
        }
        _behavior703253954 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("behavior",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"bswImplementation_behavior_Owner","behavior",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }
    /**
     * Public setter for the owned behavior reference. Without write access it returns silently
     * instead of throwing. Assigning the instance already held does nothing.
     */
    public final void setBehavior703253954(MIBswBehaviorARRef value){
        if (!hasWriteAccess("behavior")) {return;}
        operationStarted4Relation("behavior",-1,_behavior703253954,value);
        // operationFinished runs in the finally block, so the operation bracket is closed even
        // when the closure check below throws.
        try {
            if ( _behavior703253954 != value ) {
                if ( value != null ) {
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)value).mdfGetOutermostPackage());
                    // The new value must belong to the same outermost package as this object, or a
                    // ClosureViolationException is thrown. The message names both packages and
                    // their context ids, with "n/a" where a package, DB or context is absent.
                    if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        String id1 = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null?outermostPackageFromArg.getDB().getContext().getId():"n/a");
                        String id2 = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a");
                        throw new ClosureViolationException((value instanceof RefObject?(RefObject)value:null ),this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+id2+")" + " != " + outermostPackageFromArg+ " (Id: "+id1+")");
                    }
                }
                MIBswBehaviorARRef oldValue = (_behavior703253954 instanceof MIBswBehaviorARRef) ? (MIBswBehaviorARRef)_behavior703253954 : null;
                // The field may hold a real reference or a bare proxy. Only a real old value is
                // unreferenced and released from its owner; a proxy is only logged as removed.
                AbstractMDFObjectProxy tempAbstractMDFObjectProxy1 = (_behavior703253954 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_behavior703253954 : null;
                if ((MBswBehaviorARRefImplHelper)oldValue != null) {
                    ((MBswBehaviorARRefImplHelper)oldValue).internalUnrefByBswImplementationBehaviorOwner1045191331(this);

                    if (((MBswBehaviorARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MBswBehaviorARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }

                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this,"bswImplementation_behavior_Owner","behavior",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
                }
                if (mdfNeedChangeLog() && tempAbstractMDFObjectProxy1 != null) {
                    mdfChangeLogRelationSet(this,"bswImplementation_behavior_Owner","behavior",getMDFObjectOrCreateProxyMDFObject(tempAbstractMDFObjectProxy1),null,false);
                }
                if ((MBswBehaviorARRefImplHelper)value != null) {
                    // The prepare call can return a different object than the one passed in, so
                    // the returned object is the one linked, owned and stored.
                    value = (MIBswBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,703253954,"behavior",1045191331,"bswImplementation_behavior_Owner");
                    ((MBswBehaviorARRefImplHelper)value).internalRefByBswImplementationBehaviorOwner1045191331(this);

                    ((MDFObjectImpl)(MBswBehaviorARRefImplHelper)value).mdfSetElementOwner(this, MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
                }
                // oldValue is captured before the field changes, so undo and events see the true
                // previous value.
                if (needUndo()) {
                    logProxyRelationChanged("behavior",tempAbstractMDFObjectProxy1,value);
                    logPropertySet(_behavior703253954_setMethod,oldValue,value);
                }
                _behavior703253954 = value;
                // A change-log entry for the new link is written only for a non-null value.
                // Removal of the old link was logged above.
                if ( (value != null) ) {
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
                // The removed-case scope update runs only when clearing to null. Replacing one
                // value with another runs only the added case.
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
     * Counterpart call from the referenced side. Unlike the public setter, missing write access
     * throws GUnauthorizedModelAccessException. A reuse check on the value runs first.
     */
    public final void internalRefByBehavior703253954(MIBswBehaviorARRef value) {

        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("behavior",-1,_behavior703253954,value);
        if (!(hasWriteAccess("behavior"))) {throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR",this);}

        // A proxy in the field is dropped without logging before the comparison, so only real
        // values are unlinked below.
        if (_behavior703253954 instanceof AbstractMDFObjectProxy) {
            _behavior703253954 = null;
        }
        if ( _behavior703253954 != value ) {
            MIBswBehaviorARRef oldValue = (MIBswBehaviorARRef)_behavior703253954;
            // The previous value loses its back-pointer to this object before the new value is
            // stored.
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
     * Clears the behavior field whatever value is passed. The passed value, not the stored one, is
     * released from its composite owner.
     */
    public final void internalUnrefByBehavior703253954(MIBswBehaviorARRef value) {
        mdfCheckAccess4Relation("behavior",-1,_behavior703253954,value);
        if (!(hasWriteAccess("behavior"))) {throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR",this);}

        if (_behavior703253954 instanceof AbstractMDFObjectProxy) {
            _behavior703253954 = null;
        }
        // The stored value is read after any proxy is dropped, so a held proxy is logged as a
        // removal of null.
        MIBswBehaviorARRef oldValue = (MIBswBehaviorARRef)_behavior703253954;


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
        firePropertySet("behavior",oldValue,null);
    }


    /** relation request access by role name */
    public final List<MICode> getCodeDescriptor(){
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
        setResourceConsumption439682667(value);
    }
    protected List _codeDescriptor162451905 = null;

    public final void addCodeDescriptor162451905(AbstractMDFObjectProxy mdfObjectProxy) {
        getCodeDescriptor162451905().add(mdfObjectProxy);
    }

    /**
     * Same rule as requiredHW: with a null field a new uncached wrapper is returned on every call.
     */
    public final List getCodeDescriptor162451905() {
        if (_codeDescriptor162451905 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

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

            return new MDFRestrictedFeatureListWrapper(this, false,1770332379,"linker",323395660,"implementation_linker_Owner",true,true);
        } else {
            checkExistsShadowDelegate();
            return _linker1770332379;
        }
    }
    /**
     * Holds either a real MIResourceConsumption or an AbstractMDFObjectProxy, like the behavior
     * field.
     */
    protected Object _resourceConsumption439682667 ;
    private static final Method _resourceConsumption439682667_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setResourceConsumption439682667", MIResourceConsumption.class);

    /**
     * Returns null unless a value is held, it is in scope or on the boundary, and both the
     * relation and the target grant read access.
     */
    public final MIResourceConsumption getResourceConsumption439682667(){
        checkExists();
        if (_resourceConsumption439682667 != null && isInScopeOrBoundary(_resourceConsumption439682667) && hasReadAccess("resourceConsumption") && ((MIResourceConsumption)_resourceConsumption439682667).hasReadAccess())
        {return (MIResourceConsumption)_resourceConsumption439682667;}
        else
        {return null;}
    }
    /**
     * Same as getResourceConsumption439682667 without the scope check.
     */
    public final Object getInternalResourceConsumption439682667(){
        checkExists();
        if (_resourceConsumption439682667 != null && hasReadAccess("resourceConsumption") && ((MIResourceConsumption)_resourceConsumption439682667).hasReadAccess())
        {return (MIResourceConsumption)_resourceConsumption439682667;}
        else
        {return null;}
    }
    /**
     * Stores a proxy without ownership changes. A real object held now is first cleared through
     * the full setter so its unlink and undo entries run.
     */
    public final void setResourceConsumption439682667(AbstractMDFObjectProxy mdfObjectProxy){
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
}
