package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MEcuSwCompositionImplHelper;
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
 * Implementation class of MSERVICE_CONNECTOR_PROTOTYPE.
 * 
 * @generated
 */
public class MServiceConnectorPrototypeImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MConnectorPrototypeImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype, MServiceConnectorPrototypeImplHelper {


public MServiceConnectorPrototypeImpl(MDFOutermostPackageImpl mdfOutermostPackage)
{
    super(mdfOutermostPackage);
}

protected MServiceConnectorPrototypeImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
	super(outermostPackage, uuid, xmiid);
}


@SuppressWarnings("unchecked")
public void mdfReplaceData(MDFObject srcarg, Class base) {
	super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MIServiceConnectorPrototype) &&
        (MIServiceConnectorPrototype.class.isAssignableFrom(base))) {
        MServiceConnectorPrototypeImplHelper src = (MServiceConnectorPrototypeImplHelper) srcarg;

        MIServiceConnectorPrototypeApplicationPort applicationPort = src.getApplicationPort985915782();
        if (applicationPort != null) {
            src.setApplicationPort985915782(null);
            this.setApplicationPort985915782(applicationPort);
        }

        MIServiceConnectorPrototypeServicePort servicePort = src.getServicePort2018554327();
        if (servicePort != null) {
            src.setServicePort2018554327(null);
            this.setServicePort2018554327(servicePort);
        }

        MIEcuSwComposition ecuSwComposition = src.getEcuSwCompositionEcuSwCompositionConnectorOwner1395970800();
        if (ecuSwComposition != null) {
            src.setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(null);
            this.setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(ecuSwComposition);
        }
    }

}

/**
 * RelationBase (m=1)
 * 
 * @generated
 */
public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort getApplicationPort() {
	return this.getApplicationPort985915782();
}
/**
 * RelationBase (m=1)
 * 
 * @generated
 */
public final void setApplicationPort(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort value) {
	this.setApplicationPort985915782(value);
}

/**
 * RelationBase (m=1)
 * 
 * @generated
 */
public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort getServicePort() {
	return this.getServicePort2018554327();
}
/**
 * RelationBase (m=1)
 * 
 * @generated
 */
public final void setServicePort(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort value) {
	this.setServicePort2018554327(value);
}

/**
 * Inverse relation
 * 
 * @generated
 */
public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition getEcuSwCompositionEcuSwCompositionConnectorOwner() {
	return this.getEcuSwCompositionEcuSwCompositionConnectorOwner1395970800();
}
/**
 * Inverse relation
 * 
 * @generated
 */
public final void setEcuSwCompositionEcuSwCompositionConnectorOwner(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition value) {
    this.setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(value);
}
/**
 * RelationBase (m=1)
 * 
 * @generated
 */
private static final Method _applicationPort985915782_setMethod = com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MServiceConnectorPrototypeImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MServiceConnectorPrototypeImpl.class, "setApplicationPort985915782", MIServiceConnectorPrototypeApplicationPort.class);
protected java.lang.Object _applicationPort985915782;

public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort getApplicationPort985915782() {
	checkExists();
	if ((_applicationPort985915782 != null) && (isInScopeOrBoundary(_applicationPort985915782)) && this.hasReadAccess("applicationPort") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) this._applicationPort985915782).hasReadAccess()) {
	    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) this._applicationPort985915782;
	}
	return null;
}
public final java.lang.Object getInternalApplicationPort985915782() {
	checkExists();
	if ((_applicationPort985915782 != null) && this.hasReadAccess("applicationPort") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) this._applicationPort985915782).hasReadAccess()) {
	    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) this._applicationPort985915782;
	}
	return null;
}
public final void setApplicationPort985915782(AbstractMDFObjectProxy mdfObjectProxy) {
	if (this._applicationPort985915782 instanceof MDFObjectImpl) {
	    setApplicationPort985915782((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) null);
	}

	this._applicationPort985915782 = mdfObjectProxy;
	if (needUndo()) logProxyRelationCreated("applicationPort", mdfObjectProxy, -1);
	if (mdfNeedChangeLog())
	     mdfChangeLogRelationSet(this, "serviceConnectorPrototype_applicationPort_Owner", "applicationPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

	if (mdfObjectProxy != null)
    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
public final void setApplicationPort985915782(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort arg) {
	if (!this.hasWriteAccess("applicationPort")) return;
	this.operationStarted4Relation("applicationPort", -1, _applicationPort985915782, arg);
	try {
        if (this._applicationPort985915782 != arg) {
        	if (arg != null) {
            	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
    			if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
        			String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
        			String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
        			throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, 
        				"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
    			}
            }
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort saved = (this._applicationPort985915782 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) this._applicationPort985915782 : null;
            AbstractMDFObjectProxy oldProxy = (this._applicationPort985915782 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._applicationPort985915782 : null;

            if ((MServiceConnectorPrototypeApplicationPortImplHelper) saved != null) {
                ((MServiceConnectorPrototypeApplicationPortImplHelper) saved).internalUnrefByServiceConnectorPrototypeApplicationPortOwner1255928761(this);
                if (((MServiceConnectorPrototypeApplicationPortImplHelper) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MServiceConnectorPrototypeApplicationPortImplHelper) saved).mdfSetElementOwner(null, null);
                }
            }
	        if (this.mdfNeedChangeLog() && saved != null) 
	             this.mdfChangeLogRelationSet(this, "serviceConnectorPrototype_applicationPort_Owner", "applicationPort", getMDFObjectOrCreateProxyMDFObject(saved), null, false);

	        if (this.mdfNeedChangeLog() && oldProxy != null) 
	        	this.mdfChangeLogRelationSet(this, "serviceConnectorPrototype_applicationPort_Owner", "applicationPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            if ((MServiceConnectorPrototypeApplicationPortImplHelper) arg != null) {
            	arg = (MIServiceConnectorPrototypeApplicationPort) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 985915782, "applicationPort", 1255928761, "serviceConnectorPrototype_applicationPort_Owner");

                ((MServiceConnectorPrototypeApplicationPortImplHelper)arg).internalRefByServiceConnectorPrototypeApplicationPortOwner1255928761(this);
                
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                this.logProxyRelationChanged("applicationPort", oldProxy, arg);
                this.logPropertySet(_applicationPort985915782_setMethod, saved, arg);
            }

            
            this._applicationPort985915782 = arg;

   
            if ((arg != null) && this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this, "serviceConnectorPrototype_applicationPort_Owner", "applicationPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
   
            if (this.mdfNeedChangeDocumentation()) {
            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (this.needEvent()) {
                this.firePropertySet("applicationPort", saved, arg);
            }

            // scope
            if (arg != null)
            	this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            else
            	this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
	}
	finally {
		this.operationFinished();
	}
}
public final void internalRefByApplicationPort985915782(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort arg) {
	// Check if a newly created instance already has a parent
	checkForReuseInHierarchy(arg);
	this.mdfCheckAccess4Relation("applicationPort", -1, _applicationPort985915782, arg);
	if (!this.hasWriteAccess("applicationPort")) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "APPLICATION_PORT", this);
    }

    if (this._applicationPort985915782 instanceof AbstractMDFObjectProxy) {
        this._applicationPort985915782 = null;
    }

    if (this._applicationPort985915782 != arg) {
    	com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) this._applicationPort985915782;

        // remove
        if ((MServiceConnectorPrototypeApplicationPortImplHelper) saved != null) {
            ((MServiceConnectorPrototypeApplicationPortImplHelper) saved).setServiceConnectorPrototypeApplicationPortOwner1255928761(null);
        }

        // prepare new value
        if (arg != null) {
           	arg = (MIServiceConnectorPrototypeApplicationPort) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 985915782, "applicationPort", 1255928761, "serviceConnectorPrototype_applicationPort_Owner");
        }

        this._applicationPort985915782 = arg;

        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "serviceConnectorPrototype_applicationPort_Owner", "applicationPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

        if (this.mdfNeedChangeDocumentation()) {
        	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (this.needEvent()) {
            this.firePropertySet("applicationPort", saved, arg);
        }

        ((MDFObjectImpl)(MServiceConnectorPrototypeApplicationPortImplHelper) arg).mdfSetElementOwner(this, MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
    }
}

public final void internalUnrefByApplicationPort985915782(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort arg) {
	// check unref relation and throw exception
	this.mdfCheckAccess4Relation("applicationPort", -1, _applicationPort985915782, arg);
	if (!this.hasWriteAccess("applicationPort")) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "APPLICATION_PORT", this);
    }

    if (this._applicationPort985915782 instanceof AbstractMDFObjectProxy) {
        this._applicationPort985915782 = null;
    }
	
	com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) this._applicationPort985915782;
    if (((MServiceConnectorPrototypeApplicationPortImplHelper) arg).refImmediateComposite() != null) {
    	((MDFObjectImpl)(MServiceConnectorPrototypeApplicationPortImplHelper) arg).mdfSetElementOwner(null, null);
    }
    this._applicationPort985915782 = null;

	if (this.mdfNeedChangeLog())
		this.mdfChangeLogRelationSet(this, "serviceConnectorPrototype_applicationPort_Owner", "applicationPort", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

    if (this.mdfNeedChangeDocumentation()) {
    	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // triggerEvent
    this.firePropertySet("applicationPort", saved, null);
}



/**
 * RelationBase (m=1)
 * 
 * @generated
 */
private static final Method _servicePort2018554327_setMethod = com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MServiceConnectorPrototypeImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MServiceConnectorPrototypeImpl.class, "setServicePort2018554327", MIServiceConnectorPrototypeServicePort.class);
protected java.lang.Object _servicePort2018554327;

public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort getServicePort2018554327() {
	checkExists();
	if ((_servicePort2018554327 != null) && (isInScopeOrBoundary(_servicePort2018554327)) && this.hasReadAccess("servicePort") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) this._servicePort2018554327).hasReadAccess()) {
	    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) this._servicePort2018554327;
	}
	return null;
}
public final java.lang.Object getInternalServicePort2018554327() {
	checkExists();
	if ((_servicePort2018554327 != null) && this.hasReadAccess("servicePort") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) this._servicePort2018554327).hasReadAccess()) {
	    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) this._servicePort2018554327;
	}
	return null;
}
public final void setServicePort2018554327(AbstractMDFObjectProxy mdfObjectProxy) {
	if (this._servicePort2018554327 instanceof MDFObjectImpl) {
	    setServicePort2018554327((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) null);
	}

	this._servicePort2018554327 = mdfObjectProxy;
	if (needUndo()) logProxyRelationCreated("servicePort", mdfObjectProxy, -1);
	if (mdfNeedChangeLog())
	     mdfChangeLogRelationSet(this, "serviceConnectorPrototype_servicePort_Owner", "servicePort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

	if (mdfObjectProxy != null)
    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
public final void setServicePort2018554327(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort arg) {
	if (!this.hasWriteAccess("servicePort")) return;
	this.operationStarted4Relation("servicePort", -1, _servicePort2018554327, arg);
	try {
        if (this._servicePort2018554327 != arg) {
        	if (arg != null) {
            	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
    			if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
        			String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
        			String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
        			throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, 
        				"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
    			}
            }
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort saved = (this._servicePort2018554327 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) this._servicePort2018554327 : null;
            AbstractMDFObjectProxy oldProxy = (this._servicePort2018554327 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._servicePort2018554327 : null;

            if ((MServiceConnectorPrototypeServicePortImplHelper) saved != null) {
                ((MServiceConnectorPrototypeServicePortImplHelper) saved).internalUnrefByServiceConnectorPrototypeServicePortOwner1921717976(this);
                if (((MServiceConnectorPrototypeServicePortImplHelper) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MServiceConnectorPrototypeServicePortImplHelper) saved).mdfSetElementOwner(null, null);
                }
            }
	        if (this.mdfNeedChangeLog() && saved != null) 
	             this.mdfChangeLogRelationSet(this, "serviceConnectorPrototype_servicePort_Owner", "servicePort", getMDFObjectOrCreateProxyMDFObject(saved), null, false);

	        if (this.mdfNeedChangeLog() && oldProxy != null) 
	        	this.mdfChangeLogRelationSet(this, "serviceConnectorPrototype_servicePort_Owner", "servicePort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            if ((MServiceConnectorPrototypeServicePortImplHelper) arg != null) {
            	arg = (MIServiceConnectorPrototypeServicePort) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2018554327, "servicePort", 1921717976, "serviceConnectorPrototype_servicePort_Owner");

                ((MServiceConnectorPrototypeServicePortImplHelper)arg).internalRefByServiceConnectorPrototypeServicePortOwner1921717976(this);
                
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                this.logProxyRelationChanged("servicePort", oldProxy, arg);
                this.logPropertySet(_servicePort2018554327_setMethod, saved, arg);
            }

            
            this._servicePort2018554327 = arg;

   
            if ((arg != null) && this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this, "serviceConnectorPrototype_servicePort_Owner", "servicePort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
   
            if (this.mdfNeedChangeDocumentation()) {
            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (this.needEvent()) {
                this.firePropertySet("servicePort", saved, arg);
            }

            // scope
            if (arg != null)
            	this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            else
            	this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
	}
	finally {
		this.operationFinished();
	}
}
public final void internalRefByServicePort2018554327(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort arg) {
	// Check if a newly created instance already has a parent
	checkForReuseInHierarchy(arg);
	this.mdfCheckAccess4Relation("servicePort", -1, _servicePort2018554327, arg);
	if (!this.hasWriteAccess("servicePort")) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "SERVICE_PORT", this);
    }

    if (this._servicePort2018554327 instanceof AbstractMDFObjectProxy) {
        this._servicePort2018554327 = null;
    }

    if (this._servicePort2018554327 != arg) {
    	com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) this._servicePort2018554327;

        // remove
        if ((MServiceConnectorPrototypeServicePortImplHelper) saved != null) {
            ((MServiceConnectorPrototypeServicePortImplHelper) saved).setServiceConnectorPrototypeServicePortOwner1921717976(null);
        }

        // prepare new value
        if (arg != null) {
           	arg = (MIServiceConnectorPrototypeServicePort) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2018554327, "servicePort", 1921717976, "serviceConnectorPrototype_servicePort_Owner");
        }

        this._servicePort2018554327 = arg;

        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "serviceConnectorPrototype_servicePort_Owner", "servicePort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

        if (this.mdfNeedChangeDocumentation()) {
        	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (this.needEvent()) {
            this.firePropertySet("servicePort", saved, arg);
        }

        ((MDFObjectImpl)(MServiceConnectorPrototypeServicePortImplHelper) arg).mdfSetElementOwner(this, MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
    }
}

public final void internalUnrefByServicePort2018554327(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort arg) {
	// check unref relation and throw exception
	this.mdfCheckAccess4Relation("servicePort", -1, _servicePort2018554327, arg);
	if (!this.hasWriteAccess("servicePort")) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "SERVICE_PORT", this);
    }

    if (this._servicePort2018554327 instanceof AbstractMDFObjectProxy) {
        this._servicePort2018554327 = null;
    }
	
	com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) this._servicePort2018554327;
    if (((MServiceConnectorPrototypeServicePortImplHelper) arg).refImmediateComposite() != null) {
    	((MDFObjectImpl)(MServiceConnectorPrototypeServicePortImplHelper) arg).mdfSetElementOwner(null, null);
    }
    this._servicePort2018554327 = null;

	if (this.mdfNeedChangeLog())
		this.mdfChangeLogRelationSet(this, "serviceConnectorPrototype_servicePort_Owner", "servicePort", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

    if (this.mdfNeedChangeDocumentation()) {
    	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // triggerEvent
    this.firePropertySet("servicePort", saved, null);
}



/**
 * Inverse relation
 * 
 * @generated
 */
private static final Method _ecuSwComposition_ecuSwCompositionConnector_Owner1395970800_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MServiceConnectorPrototypeImpl.class, "setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800", MIEcuSwComposition.class);

public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition getEcuSwCompositionEcuSwCompositionConnectorOwner1395970800() {
	checkExists();
	if (isCurrentParentRole("ecuSwComposition_ecuSwCompositionConnector_Owner") && (_mdfElementOwner != null) && hasReadAccess("ecuSwComposition_ecuSwCompositionConnector_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition) _mdfElementOwner).hasReadAccess()) {
	    
	    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition) _mdfElementOwner;
	}
	return null; 
}
final public java.lang.Object getInternalEcuSwCompositionEcuSwCompositionConnectorOwner1395970800() {
	checkExists();
	if (isCurrentParentRole("ecuSwComposition_ecuSwCompositionConnector_Owner") && (_mdfElementOwner != null) && hasReadAccess("ecuSwComposition_ecuSwCompositionConnector_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition) _mdfElementOwner).hasReadAccess()) {
	    return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition) _mdfElementOwner;
	}
	return null;
}
final public void setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(AbstractMDFObjectProxy mdfObjectProxy) {
	if (_mdfElementOwner instanceof MDFObjectImpl) {
	    setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition) null);
	}
	
	mdfSetElementOwner(mdfObjectProxy, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);

	if (needUndo()) logProxyRelationCreated("ecuSwComposition_ecuSwCompositionConnector_Owner", mdfObjectProxy, -1);

	if (mdfNeedChangeLog())
	     mdfChangeLogRelationSet(this, "ecuSwCompositionConnector", "ecuSwComposition_ecuSwCompositionConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
//asymmetrical
final public void setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition arg) {
    if ((isCurrentParentRole("ecuSwComposition_ecuSwCompositionConnector_Owner") ? _mdfElementOwner : null) != arg) {
        if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("ecuSwComposition_ecuSwCompositionConnector_Owner"))) {
            ((MEcuSwCompositionImplHelper) _mdfElementOwner).getEcuSwCompositionConnector760500912().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.mdfSetElementOwner(null, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);

            if (needUndo()) {
                logProxyRelationChanged("ecuSwComposition_ecuSwCompositionConnector_Owner", oldProxy, arg);
            }
            
            if (mdfNeedChangeLog())
                 mdfChangeLogRelationRemove(this, "ecuSwCompositionConnector", "ecuSwComposition_ecuSwCompositionConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }

        if (arg != null) {
            ((MEcuSwCompositionImplHelper) arg).getEcuSwCompositionConnector760500912().add(this);
        }
    }
}
//asymmetrical: called internally when this element is added to the opposite list
final public void internalRefByEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logProxyReplaced("ecuSwComposition_ecuSwCompositionConnector_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

        this.mdfSetElementOwner(null, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition saved = this.getEcuSwCompositionEcuSwCompositionConnectorOwner1395970800();

    if (getEcuSwCompositionEcuSwCompositionConnectorOwner1395970800() != null) {
        ((MEcuSwCompositionImplHelper) getEcuSwCompositionEcuSwCompositionConnectorOwner1395970800()).getEcuSwCompositionConnector760500912().remove(this);
    }


    this.mdfSetElementOwner(arg, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(this, "ecuSwCompositionConnector", "ecuSwComposition_ecuSwCompositionConnector_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
   
    if (this.mdfNeedChangeDocumentation()) {
    	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (this.needEvent()) {
        this.firePropertySet("ecuSwComposition_ecuSwCompositionConnector_Owner", saved, arg);
    }
}
//asymmetrical: called internally when this element is removed from the opposite list
final public void internalUnrefByEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        this.mdfSetElementOwner(null, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition saved = this.getEcuSwCompositionEcuSwCompositionConnectorOwner1395970800();
    this.mdfSetElementOwner(null, MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    	 mdfChangeLogRelationSet(this, "ecuSwCompositionConnector", "ecuSwComposition_ecuSwCompositionConnector_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    
    if (this.mdfNeedChangeDocumentation()) {
    	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (this.needEvent()) {
        this.firePropertySet("ecuSwComposition_ecuSwCompositionConnector_Owner", saved, null);
    }
}


/**
 * @return all relations which are no attributes
 *
 * @generated
 */
public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getApplicationPort985915782());
    ret.add(this.getServicePort2018554327());
    ret.remove(null);
    return ret;
}
/**
 * @return loaded relations which are no attributes
 *
 * @generated
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifact(this._applicationPort985915782, ret);
    this.mdfInternalAddLoadedArtifact(this._servicePort2018554327, ret);
    ret.remove(null);
    return ret;
}

/**
 * @return all relations which are composite elements, read without scope check
 * 
 * @generated
 */
public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalApplicationPort985915782());
    ret.add(this.getInternalServicePort2018554327());
    ret.remove(null);
    return ret;
}
/**
 * @return <code>true</code> if there are contained elements without read access
 *
 * @generated
 */
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    if ((getInternalApplicationPort985915782() instanceof MDFNoReadAccessProxy) || ((getInternalApplicationPort985915782() instanceof MDFObject) && !((MDFObject) getInternalApplicationPort985915782()).hasReadAccess()) ) {
        return true;
    } else if ((getInternalServicePort2018554327() instanceof MDFNoReadAccessProxy) || ((getInternalServicePort2018554327() instanceof MDFObject) && !((MDFObject) getInternalServicePort2018554327()).hasReadAccess()) ) {
        return true;
    }
    return false;
}
/**
 * @generated
 */
public java.lang.Class mdfGetInterfaceClass() {
    return MIServiceConnectorPrototype.class;
}

/**
 * @generated
 */
public void detachModelReferences() {
    this._applicationPort985915782 = null;
    this._servicePort2018554327 = null;
    super.detachModelReferences();
}


/**
 * @generated
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();

    if (!(needEvent || needChangeLog)) return;

    switch (collectionId) {

        case 985915782 : {
            if (needChangeLog)
                mdfChangeLogRelationAdd(this, "serviceConnectorPrototype_applicationPort_Owner", "applicationPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (this.mdfNeedChangeDocumentation()) {
            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
                fireItemAdd("applicationPort", addedElement);
            break;
        }
        case 1395970800 : {
            if (needChangeLog)
                mdfChangeLogRelationAdd(this, "ecuSwCompositionConnector", "ecuSwComposition_ecuSwCompositionConnector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (this.mdfNeedChangeDocumentation()) {
            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
                fireItemAdd("ecuSwComposition_ecuSwCompositionConnector_Owner", addedElement);
            break;
        }
        case 2018554327 : {
            if (needChangeLog)
                mdfChangeLogRelationAdd(this, "serviceConnectorPrototype_servicePort_Owner", "servicePort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (this.mdfNeedChangeDocumentation()) {
            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
                fireItemAdd("servicePort", addedElement);
            break;
        }

        default: {
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }
}
/**
 * @generated
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();

    if (!(needEvent || needChangeLog)) return;
    
    switch (collectionId) {
        case 985915782 : {
            if (needChangeLog)
                mdfChangeLogRelationRemoveAt(this, "serviceConnectorPrototype_applicationPort_Owner", "applicationPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (this.mdfNeedChangeDocumentation()) {
            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
                fireItemRemove("applicationPort", removedElement);
            break;
        }
        case 1395970800 : {
            if (needChangeLog)
                mdfChangeLogRelationRemove(this, "ecuSwCompositionConnector", "ecuSwComposition_ecuSwCompositionConnector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            if (this.mdfNeedChangeDocumentation()) {
            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
                fireItemRemove("ecuSwComposition_ecuSwCompositionConnector_Owner", removedElement);
            break;
        }
        case 2018554327 : {
            if (needChangeLog)
                mdfChangeLogRelationRemoveAt(this, "serviceConnectorPrototype_servicePort_Owner", "servicePort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (this.mdfNeedChangeDocumentation()) {
            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
                fireItemRemove("servicePort", removedElement);
            break;
        }

        default: {
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }
}
/**
 * @generated
 */
public void canBeElementAdded(MDFListImpl list, int relationID, Object newElement, int index, boolean ignoreUpperBoundOnCheck)
{
	super.canBeElementAdded(list, relationID, newElement, index, ignoreUpperBoundOnCheck);
}
/**
 * @generated
 */
public void canBeElementRemoved(MDFListImpl list, int relationID, Object oldElement, int index)
{
	super.canBeElementRemoved(list, relationID, oldElement, index);
}
/**
 * @generated
 */
public void elementAdded(MDFListImpl list, int relationID, int position, Object newElement)
{
        super.elementAdded(list, relationID, position, newElement);
}
/**
 * @generated
 */
public void elementRemoved(MDFListImpl list, int relationID, int position, Object removedObject)
{
    super.elementRemoved(list, relationID, position, removedObject);
}


/** 
 * A set method for all attributes and references.
 * 
 * @param name The name of the attribute or reference.
 * @param newValue A new value.
 * @generated
 */
public void mdfSetValue(String name, Object newValue) {

    switch (name) {
            case "compositionType_compositionTypeConnector_Owner" :  if (newValue instanceof AbstractMDFObjectProxy) { this.setCompositionTypeCompositionTypeConnectorOwner747575401((AbstractMDFObjectProxy)newValue); } else { this.setCompositionTypeCompositionTypeConnectorOwner747575401((MICompositionType)newValue); } return;
            case "longName" :  if (newValue instanceof AbstractMDFObjectProxy) { this.setLongName848850580((AbstractMDFObjectProxy)newValue); } else { this.setLongName848850580((MIMultilanguageLongName)newValue); } return;
            case "referrableARRef_refTargets_Owner" :  collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue); return;
            case "servicePort" :  if (newValue instanceof AbstractMDFObjectProxy) { this.setServicePort2018554327((AbstractMDFObjectProxy)newValue); } else { this.setServicePort2018554327((MIServiceConnectorPrototypeServicePort)newValue); } return;
            case "annotation" :  collectionSetting(this.getAnnotation854598024(), (Collection)newValue); return;
            case "applicationPort" :  if (newValue instanceof AbstractMDFObjectProxy) { this.setApplicationPort985915782((AbstractMDFObjectProxy)newValue); } else { this.setApplicationPort985915782((MIServiceConnectorPrototypeApplicationPort)newValue); } return;
            case "identifiableARRef_refTargets_Owner" :  collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue); return;
            case "UUID" :  this.setUUID((String)newValue); return;
            case "desc" :  if (newValue instanceof AbstractMDFObjectProxy) { this.setDesc163235804((AbstractMDFObjectProxy)newValue); } else { this.setDesc163235804((MIMultiLanguageOverviewParagraph)newValue); } return;
            case "name" :  this.setName((String)newValue); return;
            case "adminData" :  if (newValue instanceof AbstractMDFObjectProxy) { this.setAdminData1654375619((AbstractMDFObjectProxy)newValue); } else { this.setAdminData1654375619((MIAdminData)newValue); } return;
            case "category" :  this.setCategory((String)newValue); return;
            case "timestamp" :  this.setTimestamp((String)newValue); return;
            case "XMIID" :  this.setXMIID((String)newValue); return;
            case "uuid2" :  this.setUuid2((String)newValue); return;
            case "ecuSwComposition_ecuSwCompositionConnector_Owner" :  if (newValue instanceof AbstractMDFObjectProxy) { this.setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800((AbstractMDFObjectProxy)newValue); } else { this.setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800((MIEcuSwComposition)newValue); } return;
            case "nameUniquenessSuffix" :  this.setNameUniquenessSuffix((String)newValue); return;
            case "checksum" :  this.setChecksum((String)newValue); return;
            case "introduction" :  if (newValue instanceof AbstractMDFObjectProxy) { this.setIntroduction56541368((AbstractMDFObjectProxy)newValue); } else { this.setIntroduction56541368((MIDocumentationBlock)newValue); } return;
            case "shortNameFragment" :  collectionSetting(this.getShortNameFragment1373393236(), (Collection)newValue); return;

            default: break;
    }
    throw new IllegalArgumentException(name);
}

/** 
 * A set method for all attributes and references by property id.
 * 
 * @param propertyId The property id of the attribute or reference.
 * @param newValue A new value.
 * @generated
 */
public void mdfSetValueByID(int propertyId, Object newValue) {

    switch (propertyId) {
        case 985915782 :  break;
        case 1395970800 :  break;
        case 2018554327 :  break;

        default: super.mdfSetValueByID(propertyId, newValue); break;
    }
}

/** 
 * Returns for a given name which must indicate a reference the class of the element in the collection.
 * 
 * @param name The name of the reference.
 * @return Class The class of an element of the reference.
 * @generated
 */
public java.lang.Class mdfGetFeatureElementType(String name) {

    switch (name)
    {
            case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
            case "annotation" : return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
            case "shortNameFragment" : return MIShortNameFragment.class;

        default: break;
    }
    throw new IllegalArgumentException(name);
}

/** 
 * Returns for a given name which must indicate a reference the type of the collection (e.g. List, Set).
 * 
 * @param name The name of the reference.
 * @return Class The type of a collection of the reference.
 * @generated
 */
public java.lang.Class mdfGetFeatureType(String name) {

    switch (name)
    {
            case "compositionType_compositionTypeConnector_Owner" : return MICompositionType.class;
            case "longName" : return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner" : return Set.class;
            case "servicePort" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.class;
            case "annotation" : return List.class;
            case "applicationPort" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.class;
            case "identifiableARRef_refTargets_Owner" : return Set.class;
            case "UUID" : return String.class;
            case "desc" : return MIMultiLanguageOverviewParagraph.class;
            case "name" : return String.class;
            case "adminData" : return MIAdminData.class;
            case "category" : return String.class;
            case "timestamp" : return String.class;
            case "XMIID" : return String.class;
            case "uuid2" : return String.class;
            case "ecuSwComposition_ecuSwCompositionConnector_Owner" : return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition.class;
            case "nameUniquenessSuffix" : return String.class;
            case "checksum" : return String.class;
            case "introduction" : return MIDocumentationBlock.class;
            case "shortNameFragment" : return List.class;

        default: break;
    }
    throw new IllegalArgumentException(name);
}

/** 
 * Returns for a given name which must indicate an attribute the unit (e.g. simple data type DateTime has a unit for setting the time zone)
 * 
 * @return String The unit.
 * @generated
 */
public String mdfGetUnit(String attrName)
{

    return super.mdfGetUnit(attrName);
}

/** 
 * Returns for a given name which must indicate an attribute if a unit is set.
 * 
 * @return boolean <code>true</code> if the unit of the given attribute is set otherwise <code>false</code>.
 * @generated
 */
public boolean mdfHasUnit(String attrName)
{
    return super.mdfHasUnit(attrName);
}


public Object mdfGetValue(String name) {
    switch (name) {
            case "compositionType_compositionTypeConnector_Owner" : return this.getCompositionTypeCompositionTypeConnectorOwner747575401();
            case "longName" : return this.getLongName848850580();
            case "referrableARRef_refTargets_Owner" : return this.getReferrableARRefRefTargetsOwner709792595();
            case "servicePort" : return this.getServicePort2018554327();
            case "annotation" : return this.getAnnotation854598024();
            case "applicationPort" : return this.getApplicationPort985915782();
            case "identifiableARRef_refTargets_Owner" : return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" : return this.getUUID();
            case "desc" : return this.getDesc163235804();
            case "name" : return this.getName();
            case "adminData" : return this.getAdminData1654375619();
            case "category" : return this.getCategory();
            case "timestamp" : return this.getTimestamp();
            case "XMIID" : return this.getXMIID();
            case "uuid2" : return this.getUuid2();
            case "ecuSwComposition_ecuSwCompositionConnector_Owner" : return this.getEcuSwCompositionEcuSwCompositionConnectorOwner1395970800();
            case "nameUniquenessSuffix" : return this.getNameUniquenessSuffix();
            case "checksum" : return this.getChecksum();
            case "introduction" : return this.getIntroduction56541368();
            case "shortNameFragment" : return this.getShortNameFragment1373393236();

        default: break;
    }
    throw new IllegalArgumentException(name);
}


@SuppressWarnings("unchecked")
public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.applicationPort", this.getApplicationPort985915782());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.servicePort", this.getServicePort2018554327());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.ecuSwComposition_ecuSwCompositionConnector_Owner", this.getEcuSwCompositionEcuSwCompositionConnectorOwner1395970800());
    super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.applicationPort", this.getInternalApplicationPort985915782());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.servicePort", this.getInternalServicePort2018554327());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.ecuSwComposition_ecuSwCompositionConnector_Owner", this.getInternalEcuSwCompositionEcuSwCompositionConnectorOwner1395970800());
    super.mdfGetReferencesInternal(theElements);
}

public void  mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
}


/**
 * @generated
 */
public void  cleanup() {

    this.setApplicationPort985915782((MIServiceConnectorPrototypeApplicationPort) null); 
    this.setServicePort2018554327((MIServiceConnectorPrototypeServicePort) null); 
    this.setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800((MIEcuSwComposition) null); 
    super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}

/** 
 * Non volatile but initializable attributes.
 * 
 * @generated
 */
public Object mdfGetInitialValue(String name) {

    switch (name)
    {
        default: return super.mdfGetInitialValue(name);
    }
}


public Object refGetValue(RefObject refObject) {

    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "ServiceConnectorPrototype", "applicationPort")) return this.getApplicationPort();

    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "ServiceConnectorPrototype", "servicePort")) return this.getServicePort();

    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "ServiceConnectorPrototype", "ecuSwComposition_ecuSwCompositionConnector_Owner")) return this.getEcuSwCompositionEcuSwCompositionConnectorOwner();

    return super.refGetValue(refObject);
}



public void refSetValue(RefObject refObject, Object value) {

    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "ServiceConnectorPrototype", "applicationPort")) { this.setApplicationPort985915782((MIServiceConnectorPrototypeApplicationPort)value); } else

    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "ServiceConnectorPrototype", "servicePort")) { this.setServicePort2018554327((MIServiceConnectorPrototypeServicePort)value); } else

    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "ServiceConnectorPrototype", "ecuSwComposition_ecuSwCompositionConnector_Owner")) { this.setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800((MIEcuSwComposition)value); } else

        super.refSetValue(refObject, value);
}

public RefClass refGetClass() {
    if (_metaClass == null)
        _metaClass = (MDFClass) repository.getMetaObject( MIServiceConnectorPrototypeClass.class);
    return _metaClass;
}

/**
 * @param collectionId The collection id of the opposite collection.
 * @param element The elements for which the opposite collection has to be returned.
 * @return A list of all opposite objects for a given opposite relation.
 * @generated
 */
public List internalGetOppositeCollection(int collectionId, Object element) {

	switch (collectionId) {
	case 1395970800 :
	    return ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MEcuSwCompositionImplHelper) element).getEcuSwCompositionConnector760500912();

	default:
	    return super.internalGetOppositeCollection(collectionId, element);
	}
}
/**
 * Clone the object.
 * 
 * @param cloneEnvironment Holds informations about the cloning.
 * @return The cloned object.
 * @generated
 */
public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype internalClone(final CloneEnvironment cloneEnvironment) {

    boolean forceCheckout = false;
    if (!(cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
        if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
            	throw new UnsupportedOperationException("reuse is not supported for this object");
            }
        }
    	this.logArtifactReused();
    }
    
    final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();


    VMServiceConnectorPrototype result = new VMServiceConnectorPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // set additional data
    result.businesshookMDFSetAdditionalData((((VMServiceConnectorPrototype) this)).businesshookMDFGetAdditionalData());

    // keep or regenerate the XMIID
   	if (this.getXMIID() != null) {
 		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		} else {
			result.mdfGenXmiId();
		}
    }
    result.mdfInternalSetUUID(uuid);

    
    // cache this object which is part of the hierarchy to be cloned
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
        // clone the formal attributes
        cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }

    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
}

//
// clone the attributes of the formal parent and the formal ancestry
//
protected void cloneAttributes(final MServiceConnectorPrototypeImpl destination, final CloneEnvironment cloneEnvironment) 
{
    // super
    super.cloneAttributes(destination, cloneEnvironment);
}


/**
 * Clone the children and sets the children relations.
 * 
 * @param cloneEnvironment The clone environment provides informations across the hierarchy levels.
 * @param target The target object to which the children will be added
 * @generated
 */
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
{
    super.cloneChildren(cloneEnvironment, target);
    MServiceConnectorPrototypeImpl destination = (MServiceConnectorPrototypeImpl) target;

    if ((this._applicationPort985915782 != null)
        ) {
        if (this._applicationPort985915782 instanceof MDFNoReadAccessProxy || ((this._applicationPort985915782 instanceof MDFObject) && !((MDFObject) this._applicationPort985915782).hasReadAccess()) ) {
            throw new InvisibleChildrenException(this);
        }

        if (this._applicationPort985915782 instanceof AbstractMDFObjectProxy) {
        	this._applicationPort985915782 = handleProxy(this._applicationPort985915782, "applicationPort", "serviceConnectorPrototype_applicationPort_Owner");
            if (this._applicationPort985915782 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MServiceConnectorPrototypeApplicationPortImplHelper mdfObjectToClone = (MServiceConnectorPrototypeApplicationPortImplHelper) this._applicationPort985915782;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
			MIServiceConnectorPrototypeApplicationPort clone = (MIServiceConnectorPrototypeApplicationPort) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
            	
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                
                destination.setApplicationPort985915782(clone);
            } else {
                destination.setApplicationPort985915782(clone);
            }
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    if ((this._servicePort2018554327 != null)
        ) {
        if (this._servicePort2018554327 instanceof MDFNoReadAccessProxy || ((this._servicePort2018554327 instanceof MDFObject) && !((MDFObject) this._servicePort2018554327).hasReadAccess()) ) {
            throw new InvisibleChildrenException(this);
        }

        if (this._servicePort2018554327 instanceof AbstractMDFObjectProxy) {
        	this._servicePort2018554327 = handleProxy(this._servicePort2018554327, "servicePort", "serviceConnectorPrototype_servicePort_Owner");
            if (this._servicePort2018554327 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MServiceConnectorPrototypeServicePortImplHelper mdfObjectToClone = (MServiceConnectorPrototypeServicePortImplHelper) this._servicePort2018554327;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
			MIServiceConnectorPrototypeServicePort clone = (MIServiceConnectorPrototypeServicePort) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
            	
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                
                destination.setServicePort2018554327(clone);
            } else {
                destination.setServicePort2018554327(clone);
            }
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
}
public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
{
    super.internalCloneRelations(cloneEnvironment);

    MServiceConnectorPrototypeImpl impl = (MServiceConnectorPrototypeImpl) cloneEnvironment._originalToClone.get(this);
}




protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation(APPLICATION_PORT_RELATION_INFO) && 
		(environment.isIncludeEmptyRelations() || (this._applicationPort985915782 != null))) {
    	mdfRelations.add(new MDFReference(this, getApplicationPort(), "applicationPort", "serviceConnectorPrototype_applicationPort_Owner", 
    		"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.applicationPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.serviceConnectorPrototype_applicationPort_Owner", APPLICATION_PORT_RELATION_INFO));
  	}
	
	if (environment.acceptRelation(SERVICE_PORT_RELATION_INFO) && 
		(environment.isIncludeEmptyRelations() || (this._servicePort2018554327 != null))) {
    	mdfRelations.add(new MDFReference(this, getServicePort(), "servicePort", "serviceConnectorPrototype_servicePort_Owner", 
    		"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.servicePort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceConnectorPrototype_servicePort_Owner", SERVICE_PORT_RELATION_INFO));
  	}
	
	if (environment.acceptRelation(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO) && 
		(environment.isIncludeEmptyRelations() || (isCurrentParentRole("ecuSwComposition_ecuSwCompositionConnector_Owner")))) {
    	mdfRelations.add(new MDFReference(this, getEcuSwCompositionEcuSwCompositionConnectorOwner(), "ecuSwComposition_ecuSwCompositionConnector_Owner", "ecuSwCompositionConnector", 
    		"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.ecuSwComposition_ecuSwCompositionConnector_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuSwCompositionConnector", ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO));
  	}

	super.internalCollectMDFReferences(mdfRelations, environment);
}
    

protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation(APPLICATION_PORT_RELATION_INFO) && 
		(environment.isIncludeEmptyRelations() || (this._applicationPort985915782 != null))) {
    	mdfRelations.add(new MDFInternalReference(this, this.getInternalApplicationPort985915782(), APPLICATION_PORT_RELATION_INFO));
  	}
	
	if (environment.acceptRelation(SERVICE_PORT_RELATION_INFO) && 
		(environment.isIncludeEmptyRelations() || (this._servicePort2018554327 != null))) {
    	mdfRelations.add(new MDFInternalReference(this, this.getInternalServicePort2018554327(), SERVICE_PORT_RELATION_INFO));
  	}
	
	if (environment.acceptRelation(ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO) && 
		(environment.isIncludeEmptyRelations() || (isCurrentParentRole("ecuSwComposition_ecuSwCompositionConnector_Owner")))) {
    	mdfRelations.add(new MDFInternalReference(this, this.getEcuSwCompositionEcuSwCompositionConnectorOwner(), ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO));
  	}

	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
    

public boolean mdfHasChildren(String relationName) {
    if ("applicationPort".equals(relationName)) {
        if (this.getInternalApplicationPort985915782() != null) {
            return true;
        }
        return false;
    } else if ("servicePort".equals(relationName)) {
        if (this.getInternalServicePort2018554327() != null) {
            return true;
        }
        return false;
    } 


    return super.mdfHasChildren(relationName);
}

/**
 * Checks the child relations without scope validation.
 * 
 * @generated
 */
public boolean mdfHasChildren() {
    if (this.getInternalApplicationPort985915782() != null) {
        return true;
    }
    if (this.getInternalServicePort2018554327() != null) {
        return true;
    }


    return super.mdfHasChildren();
}


/**
 * Collect all attributes in an internal hashMap.
 * 
 * @param attributes The internal attributes which will be written.
 * @generated
 */
public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    // fetch attributes from super class file
    super.mdfGetAttributes(attributes);
}
/** 
 * Write an object to the model serialization writer. 
 * 
 * @param writer An IMDFModelSerializationWriter.
 * @generated
 */
public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
{
    super.writeAttributes(writer);
}
/** 
 * Write the relations to the model serialization writer. 
 * 
 * @param writer An IMDFModelSerializationWriter.
 * @generated
 */
public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, this._applicationPort985915782);
        writer.writeSingleRelation(this, this._servicePort2018554327);

    super.writeRelations(writer);
}


/** 
 * Read the attributes from the model serialization reader. 
 * 
 * @param reader An IMDFModelSerializationReader.
 * @generated
 */
public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
{
    super.readAttributes(reader);
}
/** 
 * Read the relations from the model serialization reader. 
 * 
 * @param reader An IMDFModelSerializationReader.
 * @generated
 */
public void readRelations(final IMDFModelSerializationReader reader) throws IOException
{
        this._applicationPort985915782 = reader.readSingleRelation(this, APPLICATION_PORT_RELATION_INFO);
        this._servicePort2018554327 = reader.readSingleRelation(this, SERVICE_PORT_RELATION_INFO);

    // super
    super.readRelations(reader);
}

/**
 * @generated
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    final int numberOfListsForContainedElements = 0;
    final int numberOfChildRelations = 2;
    final int numberOfListImpls = 0; 
    final int numberOfRelations = numberOfListsForContainedElements + numberOfChildRelations + numberOfListImpls;
    
    result += numberOfRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
}


/**
 * @generated
 */
public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    // pointers
    final int numberOfChildRelations = 2;
    
    // attributes
    final int numberOfStringAttributes = 2;
    final int numberOfListRelations = 4;
    final int numberOfOtherRelations = 6;
    
    estimatedSize += numberOfChildRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += numberOfStringAttributes * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += numberOfListRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += numberOfListRelations * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += numberOfOtherRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
    
}

/**
 * @generated
 */
public boolean mdfIsMarkedAsChanged(String markType) {
    switch (markType) {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markType);
    default : throw new IllegalArgumentException("unknown marker " + markType);
    }
}

}
