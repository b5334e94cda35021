/*
 * Implements an array element of an application array data type as an object in the MDF/JMI model
 * repository. It holds two enum attributes (array size semantics and array size handling) and two
 * contained children (an index data type reference and a max-number-of-elements variation point).
 * It also holds an owner link to the containing array data type and a lazily attached collection
 * of reference objects that target it. Each relation setter works with the opposite end's
 * internalRefBy/internalUnrefBy callbacks so both sides stay consistent, and every change is
 * wrapped in access checks, undo logging, change-log entries, modification propagation and events.
 * Generic access by feature name or ID, serialization, cloning, cleanup and reference collection
 * all walk the same fields and hand anything they do not handle to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationArrayDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Several fields are typed Object because they hold either the resolved target or an
 * AbstractMDFObjectProxy standing for an unloaded one. Many methods below branch on that
 * difference: proxies skip the opposite-end callbacks and are only logged and scope-flagged.
 */
public class MApplicationArrayElementImpl extends MApplicationCompositeElementDataPrototypeImpl 
		implements MIApplicationArrayElement 
		, MApplicationArrayElementImplHelper
		, MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper
{

    /**
     * Binds the new element to the outermost package; identity handling is left entirely to the
     * superclass constructor.
     */
    public MApplicationArrayElementImpl(MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }

	/**
	 * Variant that passes an explicit UUID and XMI id through to the superclass instead of leaving
	 * their choice to it.
	 */
	protected MApplicationArrayElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	 {
		super(outermostPackage, uuid, xmiid);
	 }
    

    
    /**
     * Moves the content of sourceObject into this object rather than copying it. Attributes are
     * copied. Each relation is first detached from the source and then attached here, so the
     * source's relation calls run before this object takes the target over.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class sourceClass) 
    {
        super.mdfReplaceData(sourceObject, sourceClass);
        // Both tests are needed: the object must implement the interface, and the requested class
        // must be that interface or a subtype of it. An unrelated sourceClass therefore skips this
        // block even when the object itself qualifies.
        if (sourceObject instanceof MIApplicationArrayElement
            && MIApplicationArrayElement.class.isAssignableFrom(sourceClass))
        {
            MApplicationArrayElementImplHelper sourceImpl = (MApplicationArrayElementImplHelper) sourceObject;
            setArraySizeSemantics(sourceImpl.getArraySizeSemantics());
            setArraySizeHandling(sourceImpl.getArraySizeHandling());
            // The snapshot is taken before the source list is cleared on the next line. Without it
            // the collection handed to collectionSetting would already be empty. The HashSet also
            // drops duplicate entries and does not keep their order.
            Set applicationArrayElementARRefRefTargetsOwnerRefTargets = new HashSet(sourceImpl.getApplicationArrayElementARRefRefTargetsOwner486447681());
            sourceImpl.getApplicationArrayElementARRefRefTargetsOwner486447681().clear();
            collectionSetting(getApplicationArrayElementARRefRefTargetsOwner486447681(),applicationArrayElementARRefRefTargetsOwnerRefTargets);
            // The owner is cleared on the source before it is set here, so the old owner's element
            // link is released through the source's setter before this object registers with it.
            MIApplicationArrayDataType applicationArrayDataTypeElementOwner = sourceImpl.getApplicationArrayDataTypeElementOwner1203310639();
            if (applicationArrayDataTypeElementOwner != null)
            {
                sourceImpl.setApplicationArrayDataTypeElementOwner1203310639((MIApplicationArrayDataType)null);
                setApplicationArrayDataTypeElementOwner1203310639(applicationArrayDataTypeElementOwner);
            }
            // Same detach-then-attach order for the contained index type. The setter here would
            // otherwise find the child still owned by the source.
            MIApplicationPrimitiveDataTypeARRef indexDataType = sourceImpl.getIndexDataType1997841493();
            if (indexDataType != null)
            {
                sourceImpl.setIndexDataType1997841493((MIApplicationPrimitiveDataTypeARRef)null);
                setIndexDataType1997841493(indexDataType);
            }
        }
        // Handled separately because maxNumberOfElements belongs to the variation-point interface,
        // which is checked with the same two-part test as above.
        if (sourceObject instanceof MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint
            && MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class.isAssignableFrom(sourceClass))
        {
            MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper sourceImpl = (MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) sourceObject;
            MIPositiveIntegerValueVariationPoint maxNumberOfElements = sourceImpl.getMaxNumberOfElements2133881822();
            if (maxNumberOfElements != null)
            {
                sourceImpl.setMaxNumberOfElements2133881822((MIPositiveIntegerValueVariationPoint)null);
                setMaxNumberOfElements2133881822(maxNumberOfElements);
            }
        }
    }



	/**
	 * Public API accessors that only forward to the numbered implementations below, which carry
	 * all access checks, logging and events.
	 */
	@Override
	public final Collection<MIApplicationArrayElementARRef> getApplicationArrayElementARRefRefTargetsOwner(){
		return getApplicationArrayElementARRefRefTargetsOwner486447681();
	}



	@Override
	public final MIApplicationArrayDataType getApplicationArrayDataTypeElementOwner(){
		return getApplicationArrayDataTypeElementOwner1203310639();
	}

	@Override
	public final void setApplicationArrayDataTypeElementOwner(final MIApplicationArrayDataType value){
		setApplicationArrayDataTypeElementOwner1203310639(  value );
	}

	@Override
	public final MIApplicationPrimitiveDataTypeARRef getIndexDataType(){
		return getIndexDataType1997841493();
	}

	@Override
	public final void setIndexDataType(final MIApplicationPrimitiveDataTypeARRef value){
		setIndexDataType1997841493(  value );
	}



	/**
	 * Stays null until a collection is attached through mdfSetValueByID or readRelations. The
	 * getter below returns a temporary wrapper while it is null.
	 */
	protected Collection _applicationArrayElementARRef_refTargets_Owner486447681  = null;

	public final void addApplicationArrayElementARRef_refTargets_Owner486447681(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		(getApplicationArrayElementARRefRefTargetsOwner486447681()).add(mdfObjectProxy);
	}

    /** (see {@link MIApplicationArrayElement#getApplicationArrayElementARRefRefTargetsOwner()} */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public final Collection getApplicationArrayElementARRefRefTargetsOwner486447681()
	{
		// While no collection is attached, the getter first checks that this object exists. It
		// then builds a new MDFRestrictedFeatureListWrapper on every call and never stores it in
		// the field, so the field remains null until an attachment happens elsewhere.
		if(_applicationArrayElementARRef_refTargets_Owner486447681==null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,486447681,"applicationArrayElementARRef_refTargets_Owner",681746367,"refTargets",true,false);
		}
		else
		{
			// Once a collection is attached, only the shadow-delegate existence check runs before
			// the stored collection is returned.
			checkExistsShadowDelegate();
		}
		return _applicationArrayElementARRef_refTargets_Owner486447681;
	}

    /**
     * Updates only this side's list, through MDFListImpl.internalAdd instead of the add used
     * elsewhere in this class.
     */
    @Override 
    public final void internalRefByApplicationArrayElementARRefRefTargetsOwner486447681(MIApplicationArrayElementARRef subsetpositioningHandle)
    {
        
        ((MDFListImpl)getApplicationArrayElementARRefRefTargetsOwner()).internalAdd(subsetpositioningHandle); 
        
    }

    /**
     * Removal counterpart of the method above: it goes through internalRemove on the same list.
     */
    @Override 
    public final void internalUnrefByApplicationArrayElementARRefRefTargetsOwner486447681(MIApplicationArrayElementARRef subsetpositioningHandle)
    {
        
        ((MDFListImpl)getApplicationArrayElementARRefRefTargetsOwner()).internalRemove(subsetpositioningHandle); 
        
    }

    /**
     * Reflective handle to the owner setter, resolved once per class. logPropertySet records it so
     * an undo can replay the setter with the old value.
     */
    private final static Method _applicationArrayDataType_element_Owner1203310639_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class,"setApplicationArrayDataTypeElementOwner1203310639",MIApplicationArrayDataType.class);
    /**
     * Contained index data type: either the child object, a proxy for it, or null.
     */
    protected Object _indexDataType1997841493;

    /** (see {@link MIApplicationArrayElement#getApplicationArrayDataTypeElementOwner()} */
    @Override
	public final MIApplicationArrayDataType getApplicationArrayDataTypeElementOwner1203310639()
    {
        checkExists();
        // _mdfElementOwner is the inherited owner slot, and isCurrentParentRole makes sure it
        // holds this relation's owner and not a parent under another role. Read access is needed
        // on both the feature and the owner object. If any check fails the getter returns null,
        // which callers cannot tell apart from having no owner.
        if(isCurrentParentRole("applicationArrayDataType_element_Owner") 
           &&_mdfElementOwner!=null 
           && hasReadAccess("applicationArrayDataType_element_Owner")
           && ((MIApplicationArrayDataType)_mdfElementOwner).hasReadAccess()	)
	    {
	    	return (MIApplicationArrayDataType)_mdfElementOwner;
        }
        return null;
        
    }

    /** (see {@link MIApplicationArrayElement#getApplicationArrayDataTypeElementOwner()} */
    public final Object getInternalApplicationArrayDataTypeElementOwner1203310639()
    {
        checkExists();
        if(isCurrentParentRole("applicationArrayDataType_element_Owner") 
           &&_mdfElementOwner!=null 
           && hasReadAccess("applicationArrayDataType_element_Owner")
           && ((MIApplicationArrayDataType)_mdfElementOwner).hasReadAccess()	)
	    {
	    	return (MIApplicationArrayDataType)_mdfElementOwner;
        }
        return null;
        
    }

    /**
     * Attaches an unresolved owner. If a real owner object is currently present, it is first
     * cleared through the typed setter so that owner drops its element link; then the proxy is
     * stored. The change log records null as the old value, and scope flags are updated only for a
     * non-null proxy.
     */
    public final void setApplicationArrayDataTypeElementOwner1203310639(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        if(_mdfElementOwner instanceof MDFObjectImpl){  
            setApplicationArrayDataTypeElementOwner1203310639((MIApplicationArrayDataType)null);
        }

        mdfSetElementOwner(mdfObjectProxy,MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        
        if(needUndo()){
            logProxyRelationCreated("applicationArrayDataType_element_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "element","applicationArrayDataType_element_Owner", null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
        
    }
    
    /** (see {@link MIApplicationArrayElement#setApplicationArrayDataTypeElementOwner()} */
	@Override
    public final void setApplicationArrayDataTypeElementOwner1203310639(MIApplicationArrayDataType arg) 
    {
        // Without write access the call returns silently and nothing changes. The internalRefBy
        // variants below throw GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("applicationArrayDataType_element_Owner")) return;
        
        // Opens the operation that operationFinished in the finally block closes, so the bracket
        // is closed even when a callback throws.
        operationStarted4Relation("applicationArrayDataType_element_Owner",-1,isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null , arg);
        try
        {
            // Identity comparison: setting the same owner again does nothing, with no logging or
            // events.
            if ((isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null) != arg)
            {
                // The current value is split by kind. Only one of oldTarget and oldTargetProxy can
                // be non-null, and later steps treat a real old owner and a proxy old owner
                // differently.
                MIApplicationArrayDataType oldTarget = (isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null) instanceof MIApplicationArrayDataType ? (MIApplicationArrayDataType) (isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null) : null;
				AbstractMDFObjectProxy oldTargetProxy = (isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null) : null;
                
                // The old owner is told to drop this element before the link changes here, keeping
                // its element relation consistent.
                if (((MApplicationArrayDataTypeImplHelper)oldTarget) != null)
					((MApplicationArrayDataTypeImplHelper)oldTarget).internalUnrefByElement1204450357(this);
                if((mdfNeedChangeLog())&&(oldTarget!= null))
                	mdfChangeLogRelationSet(this, "element","applicationArrayDataType_element_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null,false);
                    if(mdfNeedChangeLog() && oldTargetProxy != null)
                    	mdfChangeLogRelationSet(this, "element","applicationArrayDataType_element_Owner", getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), null,false);
				// The new owner records this element on its side before the link is stored here.
				if ((MApplicationArrayDataTypeImplHelper)arg != null)
					((MApplicationArrayDataTypeImplHelper)arg).internalRefByElement1204450357(this);

                if(needUndo())
                {
                    logProxyRelationChanged("applicationArrayDataType_element_Owner", oldTargetProxy, arg);
                    logPropertySet(_applicationArrayDataType_element_Owner1203310639_setMethod,oldTarget, arg);
                }
                // The link is stored after undo logging, so the log entries hold the old and new
                // values captured above.
                mdfSetElementOwner(arg,MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
               
                if(arg != null)
                {
                    // The old-to-new change-log entry is written only when setting a non-null
                    // owner. Clearing was already logged above as old-to-null.
                    if(mdfNeedChangeLog())
                        	mdfChangeLogRelationSet(this, "element","applicationArrayDataType_element_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg),false);
                	
                }
                if(mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()){
					firePropertySet("applicationArrayDataType_element_Owner", oldTarget, arg);
				}
				// Scope flags are raised for the new owner, or cleared for the old one when the
				// owner is being removed.
				if(arg != null){
					mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
				}
				else{
					mdfInternalUpdateScopeFlagRemovedCase(oldTarget,true,false,false,false);
				}
            }
        }
        finally
        {
            operationFinished();
        }
            
    }
    
	/** @see MIApplicationArrayElement#setApplicationArrayDataTypeElementOwner */
	@Override
	public final void internalRefByApplicationArrayDataTypeElementOwner1203310639(MIApplicationArrayDataType arg) 
	{
		mdfCheckAccess4Relation("applicationArrayDataType_element_Owner", -1, isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null , arg);
		if (hasWriteAccess("applicationArrayDataType_element_Owner") == false) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER",this);
		
	    if ((isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null)  instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null) != arg){
        	MIApplicationArrayDataType oldTarget = (MIApplicationArrayDataType) (isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null);
            // The previous owner is told to clear its element, so an element never stays linked
            // from two array types.
            if (oldTarget != null){
           		((MApplicationArrayDataTypeImplHelper)oldTarget).setElement1204450357((MIApplicationArrayElement)null);
            }
            

            mdfSetElementOwner(arg,MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
           
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "element","applicationArrayDataType_element_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg),true);
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()){
                firePropertySet("applicationArrayDataType_element_Owner",oldTarget,arg);
            }
        }
    }
    
	/** @see MIApplicationArrayElement#setApplicationArrayDataTypeElementOwner */
	@Override
	public final void internalUnrefByApplicationArrayDataTypeElementOwner1203310639(MIApplicationArrayDataType arg) 
	{
		mdfCheckAccess4Relation("applicationArrayDataType_element_Owner", -1, isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null , arg);
		if (hasWriteAccess("applicationArrayDataType_element_Owner") == false) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER",this);

		if ((isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null)  instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        
    	MIApplicationArrayDataType oldTarget = (MIApplicationArrayDataType) (isCurrentParentRole("applicationArrayDataType_element_Owner") ?_mdfElementOwner :null);
      

        mdfSetElementOwner(null,MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
       
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "element","applicationArrayDataType_element_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null,true);
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("applicationArrayDataType_element_Owner",oldTarget,null);
    }
    
    /**
     * Reflective handle to the index-type setter, used for undo logging as with the owner.
     */
    private final static Method _indexDataType1997841493_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class,"setIndexDataType1997841493",MIApplicationPrimitiveDataTypeARRef.class);
    /**
     * Contained max-number-of-elements variation point: either the child object, a proxy for it,
     * or null.
     */
    protected Object _maxNumberOfElements2133881822;

    /** (see {@link MIApplicationArrayElement#getIndexDataType()} */
    @Override
	public final MIApplicationPrimitiveDataTypeARRef getIndexDataType1997841493()
    {
        checkExists();
        // Unlike the internal getter below, this also requires the child to be in scope or on its
        // boundary. A child that exists but is out of scope reads as null here and as present
        // through getInternalIndexDataType1997841493.
        if(_indexDataType1997841493!=null && isInScopeOrBoundary(_indexDataType1997841493)&& hasReadAccess("indexDataType")
           && ((MIApplicationPrimitiveDataTypeARRef)_indexDataType1997841493).hasReadAccess()	
           )
        {
        	return (MIApplicationPrimitiveDataTypeARRef)_indexDataType1997841493;
        }
        return null;
        
    }

    /** (see {@link MIApplicationArrayElement#getIndexDataType()} */
    public final Object getInternalIndexDataType1997841493()
    {
        // Internal read that skips the scope check but keeps both read-access checks; children,
        // contents and reference collection rely on it.
        checkExists();
        if(_indexDataType1997841493!=null && hasReadAccess("indexDataType")
           && ((MIApplicationPrimitiveDataTypeARRef)_indexDataType1997841493).hasReadAccess()	
           )
        {
        	return (MIApplicationPrimitiveDataTypeARRef)_indexDataType1997841493;
        }
        return null;
        
    }

    /**
     * Attaches an unresolved index type. A real child currently held is first released through the
     * typed setter, then the proxy is written directly into the field and logged.
     */
    public final void setIndexDataType1997841493(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        if(_indexDataType1997841493 instanceof MDFObjectImpl){  
            setIndexDataType1997841493((MIApplicationPrimitiveDataTypeARRef)null);
        }

        _indexDataType1997841493 = mdfObjectProxy; 
        
        if(needUndo()){
            logProxyRelationCreated("indexDataType", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "applicationArrayElement_indexDataType_Owner","indexDataType", null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
        
    }
    
    /** (see {@link MIApplicationArrayElement#setIndexDataType()} */
	@Override
    public final void setIndexDataType1997841493(MIApplicationPrimitiveDataTypeARRef arg) 
    {
        // Silent no-op without write access, as in the owner setter.
        if (!hasWriteAccess("indexDataType")) return;
        
        operationStarted4Relation("indexDataType",-1,_indexDataType1997841493 , arg);
        try
        {
            if (_indexDataType1997841493 != arg)
            {
            	
                if (arg != null) 
				{
					// A child must live in the same outermost package as this element. Otherwise a
					// ClosureViolationException is thrown before anything has changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
						
					{
					
					// The ids used in the error message fall back to "n/a" wherever the package,
					// its DB or its context is null. For example, an argument package without a DB
					// is reported as "(Id: n/a)".
					String argOuterId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
					String thisOuterId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()); 
					throw new ClosureViolationException( arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +" (Id: " + thisOuterId +")"+ " != " + outermostPackageFromArg +" (Id: " + argOuterId +")");
					}
				}
            	MIApplicationPrimitiveDataTypeARRef oldTarget = _indexDataType1997841493 instanceof MIApplicationPrimitiveDataTypeARRef ? (MIApplicationPrimitiveDataTypeARRef) _indexDataType1997841493 : null;
				AbstractMDFObjectProxy oldTargetProxy = _indexDataType1997841493 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _indexDataType1997841493 : null;
                // The old child drops its back-link to this element. If it still reports a
                // composite parent, its owner is cleared, so it becomes detached rather than left
                // pointing here.
                if (((MApplicationPrimitiveDataTypeARRefImplHelper)oldTarget) != null){
										((MApplicationPrimitiveDataTypeARRefImplHelper)oldTarget).internalUnrefByApplicationArrayElementIndexDataTypeOwner1615506323(this);
					if(((MApplicationPrimitiveDataTypeARRefImplHelper)oldTarget).refImmediateComposite() != null){
                                       ((MDFObjectImpl)(MApplicationPrimitiveDataTypeARRefImplHelper)oldTarget).mdfSetElementOwner(null,null);
					}
				}
                if((mdfNeedChangeLog())&&(oldTarget!= null))
                	mdfChangeLogRelationSet(this, "applicationArrayElement_indexDataType_Owner","indexDataType", getMDFObjectOrCreateProxyMDFObject(oldTarget), null,false);
                    if(mdfNeedChangeLog() && oldTargetProxy != null)
                    	mdfChangeLogRelationSet(this, "applicationArrayElement_indexDataType_Owner","indexDataType", getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), null,false);
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, and that result replaces arg for everything that follows. The prepared
				// child then records this element as its owner on both its relation and its
				// element-owner slot.
				if ((MApplicationPrimitiveDataTypeARRefImplHelper)arg != null) { 
					arg = (MIApplicationPrimitiveDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1997841493,"indexDataType",1615506323,"applicationArrayElement_indexDataType_Owner");
					((MApplicationPrimitiveDataTypeARRefImplHelper)arg).internalRefByApplicationArrayElementIndexDataTypeOwner1615506323(this);
                                   ((MDFObjectImpl)(MApplicationPrimitiveDataTypeARRefImplHelper)arg).mdfSetElementOwner(this,MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
				}

                if(needUndo())
                {
                    logProxyRelationChanged("indexDataType", oldTargetProxy, arg);
                    logPropertySet(_indexDataType1997841493_setMethod,oldTarget, arg);
                }
                // Assigned only after the old child is released and the new one is prepared, so
                // undo logging above still sees the previous value.
                _indexDataType1997841493 = arg;
               
                if(arg != null)
                {
                    if(mdfNeedChangeLog())
                        	mdfChangeLogRelationSet(this, "applicationArrayElement_indexDataType_Owner","indexDataType", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg),false);
                	
                }
                if(mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()){
					firePropertySet("indexDataType", oldTarget, arg);
				}
				if(arg != null){
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				}
				else{
					// When clearing, the removed-case scope update uses the old child, which has
					// already been detached from this element.
					mdfInternalUpdateScopeFlagRemovedCase(oldTarget,false,true,false,false);
				}
            }
        }
        finally
        {
            operationFinished();
        }
            
    }
    
	/** @see MIApplicationArrayElement#setIndexDataType */
	@Override
	public final void internalRefByIndexDataType1997841493(MIApplicationPrimitiveDataTypeARRef arg) 
	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("indexDataType", -1, _indexDataType1997841493 , arg);
		if (hasWriteAccess("indexDataType") == false) throw new GUnauthorizedModelAccessException("no right to change relation INDEX_DATA_TYPE",this);
		
	    if (_indexDataType1997841493 instanceof AbstractMDFObjectProxy)
        {
            _indexDataType1997841493 = null;
        }
        
        if (_indexDataType1997841493 != arg){
        	MIApplicationPrimitiveDataTypeARRef oldTarget = (MIApplicationPrimitiveDataTypeARRef) _indexDataType1997841493;
            // A different previous child is told to drop its owner before the new one is stored.
            if (oldTarget != null){
           		((MApplicationPrimitiveDataTypeARRefImplHelper)oldTarget).setApplicationArrayElementIndexDataTypeOwner1615506323((MIApplicationArrayElement)null);
            }
            if ((MApplicationPrimitiveDataTypeARRefImplHelper)arg != null) { 
				arg = (MIApplicationPrimitiveDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1997841493,"indexDataType",1615506323,"applicationArrayElement_indexDataType_Owner");
			}
            _indexDataType1997841493 = arg;
            
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "applicationArrayElement_indexDataType_Owner","indexDataType", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg),true);
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()){
                firePropertySet("indexDataType",oldTarget,arg);
            }
                        ((MDFObjectImpl)(MApplicationPrimitiveDataTypeARRefImplHelper)arg).mdfSetElementOwner(this,MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
        }
    }
    
	/** @see MIApplicationArrayElement#setIndexDataType */
	@Override
	public final void internalUnrefByIndexDataType1997841493(MIApplicationPrimitiveDataTypeARRef arg) 
	{
		// Unlink callback from the child side. It clears the field regardless of its previous
		// content. The owner is cleared on arg, not on the stored value, and the event fires
		// without a needEvent() check.
		mdfCheckAccess4Relation("indexDataType", -1, _indexDataType1997841493 , arg);
		if (hasWriteAccess("indexDataType") == false) throw new GUnauthorizedModelAccessException("no right to change relation INDEX_DATA_TYPE",this);

		if (_indexDataType1997841493 instanceof AbstractMDFObjectProxy)
        {
            _indexDataType1997841493 = null;
        }
        
    	MIApplicationPrimitiveDataTypeARRef oldTarget = (MIApplicationPrimitiveDataTypeARRef) _indexDataType1997841493;
        if(((MApplicationPrimitiveDataTypeARRefImplHelper)arg).refImmediateComposite() != null){
            ((MDFObjectImpl)(MApplicationPrimitiveDataTypeARRefImplHelper)arg).mdfSetElementOwner(null,null);
        }
        _indexDataType1997841493 = null;
       

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "applicationArrayElement_indexDataType_Owner","indexDataType", getMDFObjectOrCreateProxyMDFObject(oldTarget), null,true);
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("indexDataType",oldTarget,null);
    }
    


	/** (see {@link MIApplicationArrayElement#getMaxNumberOfElements()} */
	@Override
	public final MIPositiveIntegerValueVariationPoint getMaxNumberOfElements(){
		// Public accessors forwarding to the numbered max-number-of-elements implementations.
		return getMaxNumberOfElements2133881822();
	}

	@Override
	public final void setMaxNumberOfElements(final MIPositiveIntegerValueVariationPoint value){
		setMaxNumberOfElements2133881822(  value );
	}


	
    /**
     * Reflective handle to the max-number-of-elements setter, used for undo logging.
     */
    private final static Method _maxNumberOfElements2133881822_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class,"setMaxNumberOfElements2133881822",MIPositiveIntegerValueVariationPoint.class);

    /** (see {@link MIApplicationArrayElement#getMaxNumberOfElements()} */
    @Override
	public final MIPositiveIntegerValueVariationPoint getMaxNumberOfElements2133881822()
    {
        checkExists();
        // Same scope and read-access rules as getIndexDataType1997841493. An out-of-scope
        // variation point reads as null here.
        if(_maxNumberOfElements2133881822!=null && isInScopeOrBoundary(_maxNumberOfElements2133881822)&& hasReadAccess("maxNumberOfElements")
           && ((MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822).hasReadAccess()	
           )
        {
        	return (MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822;
        }
        return null;
        
    }

    /** (see {@link MIApplicationArrayElement#getMaxNumberOfElements()} */
    public final Object getInternalMaxNumberOfElements2133881822()
    {
        checkExists();
        // Internal read without the scope check, used by contents, children and reference
        // collection.
        if(_maxNumberOfElements2133881822!=null && hasReadAccess("maxNumberOfElements")
           && ((MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822).hasReadAccess()	
           )
        {
        	return (MIPositiveIntegerValueVariationPoint)_maxNumberOfElements2133881822;
        }
        return null;
        
    }

    /**
     * Proxy attachment for the variation point. It mirrors the index-type proxy setter, including
     * releasing a real child first.
     */
    public final void setMaxNumberOfElements2133881822(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        if(_maxNumberOfElements2133881822 instanceof MDFObjectImpl){  
            setMaxNumberOfElements2133881822((MIPositiveIntegerValueVariationPoint)null);
        }

        _maxNumberOfElements2133881822 = mdfObjectProxy; 
        
        if(needUndo()){
            logProxyRelationCreated("maxNumberOfElements", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements", null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
        
    }
    
    /** (see {@link MIApplicationArrayElement#setMaxNumberOfElements()} */
	@Override
    public final void setMaxNumberOfElements2133881822(MIPositiveIntegerValueVariationPoint arg) 
    {
        // Follows the same sequence as setIndexDataType1997841493: access check, same-package
        // check, old child released, new child prepared and adopted, store, log, events, scope
        // flags.
        if (!hasWriteAccess("maxNumberOfElements")) return;
        
        operationStarted4Relation("maxNumberOfElements",-1,_maxNumberOfElements2133881822 , arg);
        try
        {
            if (_maxNumberOfElements2133881822 != arg)
            {
            	
                if (arg != null) 
				{
					// The variation point must share this element's outermost package. A mismatch
					// throws ClosureViolationException before any state changes.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
						
					{
					
					String argOuterId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
					String thisOuterId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()); 
					throw new ClosureViolationException( arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +" (Id: " + thisOuterId +")"+ " != " + outermostPackageFromArg +" (Id: " + argOuterId +")");
					}
				}
            	MIPositiveIntegerValueVariationPoint oldTarget = _maxNumberOfElements2133881822 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _maxNumberOfElements2133881822 : null;
				AbstractMDFObjectProxy oldTargetProxy = _maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _maxNumberOfElements2133881822 : null;
                // The old variation point drops its back-link and, if it still has a composite
                // parent, is detached from its owner.
                if (((MPositiveIntegerValueVariationPointImplHelper)oldTarget) != null){
										((MPositiveIntegerValueVariationPointImplHelper)oldTarget).internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(this);
					if(((MPositiveIntegerValueVariationPointImplHelper)oldTarget).refImmediateComposite() != null){
                                       ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)oldTarget).mdfSetElementOwner(null,null);
					}
				}
                if((mdfNeedChangeLog())&&(oldTarget!= null))
                	mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(oldTarget), null,false);
                    if(mdfNeedChangeLog() && oldTargetProxy != null)
                    	mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), null,false);
				if ((MPositiveIntegerValueVariationPointImplHelper)arg != null) { 
					// The prepared object may differ from the argument and replaces it before it
					// adopts this element as owner.
					arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,2133881822,"maxNumberOfElements",1846093357,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
					((MPositiveIntegerValueVariationPointImplHelper)arg).internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(this);
                                   ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
				}

                if(needUndo())
                {
                    logProxyRelationChanged("maxNumberOfElements", oldTargetProxy, arg);
                    logPropertySet(_maxNumberOfElements2133881822_setMethod,oldTarget, arg);
                }
                _maxNumberOfElements2133881822 = arg;
               
                if(arg != null)
                {
                    if(mdfNeedChangeLog())
                        	mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg),false);
                	
                }
                if(mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()){
					firePropertySet("maxNumberOfElements", oldTarget, arg);
				}
				if(arg != null){
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				}
				else{
					mdfInternalUpdateScopeFlagRemovedCase(oldTarget,false,true,false,false);
				}
            }
        }
        finally
        {
            operationFinished();
        }
            
    }
    
	/** @see MIApplicationArrayElement#setMaxNumberOfElements */
	@Override
	public final void internalRefByMaxNumberOfElements2133881822(MIPositiveIntegerValueVariationPoint arg) 
	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("maxNumberOfElements", -1, _maxNumberOfElements2133881822 , arg);
		if (hasWriteAccess("maxNumberOfElements") == false) throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS",this);
		
	    if (_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy)
        {
            _maxNumberOfElements2133881822 = null;
        }
        
        if (_maxNumberOfElements2133881822 != arg){
        	MIPositiveIntegerValueVariationPoint oldTarget = (MIPositiveIntegerValueVariationPoint) _maxNumberOfElements2133881822;
            if (oldTarget != null){
           		((MPositiveIntegerValueVariationPointImplHelper)oldTarget).setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)null);
            }
            if ((MPositiveIntegerValueVariationPointImplHelper)arg != null) { 
				arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,2133881822,"maxNumberOfElements",1846093357,"hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
			}
            _maxNumberOfElements2133881822 = arg;
            
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(arg),true);
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()){
                firePropertySet("maxNumberOfElements",oldTarget,arg);
            }
                        ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner(this,MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
    }
    
	/** @see MIApplicationArrayElement#setMaxNumberOfElements */
	@Override
	public final void internalUnrefByMaxNumberOfElements2133881822(MIPositiveIntegerValueVariationPoint arg) 
	{
		mdfCheckAccess4Relation("maxNumberOfElements", -1, _maxNumberOfElements2133881822 , arg);
		if (hasWriteAccess("maxNumberOfElements") == false) throw new GUnauthorizedModelAccessException("no right to change relation MAX_NUMBER_OF_ELEMENTS",this);

		if (_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy)
        {
            _maxNumberOfElements2133881822 = null;
        }
        
    	MIPositiveIntegerValueVariationPoint oldTarget = (MIPositiveIntegerValueVariationPoint) _maxNumberOfElements2133881822;
        if(((MPositiveIntegerValueVariationPointImplHelper)arg).refImmediateComposite() != null){
            ((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner(null,null);
        }
        _maxNumberOfElements2133881822 = null;
       

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements", getMDFObjectOrCreateProxyMDFObject(oldTarget), null,true);
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("maxNumberOfElements",oldTarget,null);
    }
    

    
    /**
     * Collects the visible children: the superclass set plus both children read through the scoped
     * getters. Null entries from absent or hidden children are then removed. For example, with
     * only maxNumberOfElements set and visible, exactly one entry is added.
     */
    public Set mdfGetElementContents()
    {
        Set result = super.mdfGetElementContents();

        result.add(this.getIndexDataType1997841493());
        result.add(this.getMaxNumberOfElements2133881822());

        result.remove(null);
		return result;
    }

    /**
     * Uses the raw fields instead of the getters, so selection is left to
     * mdfInternalAddLoadedArtifact instead of the access and scope checks; nulls are stripped
     * afterwards.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> result = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_indexDataType1997841493, result);
        mdfInternalAddLoadedArtifact(_maxNumberOfElements2133881822, result);

        result.remove(null);
		return result;
	}


    /**
     * Like mdfGetElementContents, but uses the internal getters, so out-of-scope children that can
     * still be read are included.
     */
    public Set mdfGetInternalElementContents()
    {
        Set result = super.mdfGetInternalElementContents();

        result.add(this.getInternalIndexDataType1997841493());
        result.add(this.getInternalMaxNumberOfElements2133881822());

        result.remove(null);
		return result;
    }


    /**
     * Returns true as soon as the superclass, the index type or the variation point reports
     * something unreadable, counting both no-read proxies and objects without read access.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if(getInternalIndexDataType1997841493()instanceof MDFNoReadAccessProxy||(getInternalIndexDataType1997841493()instanceof MDFObject&&!((MDFObject)getInternalIndexDataType1997841493()).hasReadAccess())) return true; 
        if(getInternalMaxNumberOfElements2133881822()instanceof MDFNoReadAccessProxy||(getInternalMaxNumberOfElements2133881822()instanceof MDFObject&&!((MDFObject)getInternalMaxNumberOfElements2133881822()).hasReadAccess())) return true; 
        return false;
    }

    
    /**
     * Interface used to identify this object's metaclass.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIApplicationArrayElement.class;
    }


   /**
    * Drops the relation collection and both child references without calling back into the
    * opposite ends, then lets the superclass detach its own references.
    */
   public void detachModelReferences() 
    {
        _applicationArrayElementARRef_refTargets_Owner486447681 = null;

        _indexDataType1997841493 = null;
        _maxNumberOfElements2133881822 = null;
		super.detachModelReferences();
    }

    


    /**
     * Runs only when events or the change log are wanted; otherwise nothing happens, not even for
     * superclass collections. The identifiers are the same ones used for the refTargets wrapper,
     * mdfSetValueByID and readMultiRelation. Entries are logged with true, marking the change as
     * coming from the opposite side. Unknown identifiers go to the superclass.
     */
    public void internalElementAdded(MDFListImpl collection, int collectionIdentifier, Object newValue)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent||needChangeLog)
        {
            switch (collectionIdentifier)
            {
				case 486447681:
					if(needChangeLog)
						mdfChangeLogRelationAdd(this, "refTargets","applicationArrayElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newValue), true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemAdd("applicationArrayElementARRef_refTargets_Owner",newValue);
				break;
				case 1203310639:
					if(needChangeLog)
						mdfChangeLogRelationAdd(this, "element","applicationArrayDataType_element_Owner",getMDFObjectOrCreateProxyMDFObject(newValue), true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemAdd("applicationArrayDataType_element_Owner",newValue);
				break;
				case 1997841493:
					if(needChangeLog)
						mdfChangeLogRelationAdd(this, "applicationArrayElement_indexDataType_Owner","indexDataType",getMDFObjectOrCreateProxyMDFObject(newValue), true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemAdd("indexDataType",newValue);
				break;
				case 2133881822:
					if(needChangeLog)
						mdfChangeLogRelationAdd(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements",getMDFObjectOrCreateProxyMDFObject(newValue), true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemAdd("maxNumberOfElements",newValue);
				break;
                default:
                    super.internalElementAdded(collection, collectionIdentifier, newValue);
            }
        }
    }


    /**
     * Removal mirror of internalElementAdded. It additionally passes the removal index to the
     * change log.
     */
    public void internalElementRemoved(MDFListImpl collection, int collectionIdentifier, Object oldValue, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent||needChangeLog)
        {
            switch (collectionIdentifier)
            {
				case 486447681:
					if(needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "refTargets","applicationArrayElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemRemove("applicationArrayElementARRef_refTargets_Owner",oldValue);
				break;
				case 1203310639:
					if(needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "element","applicationArrayDataType_element_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemRemove("applicationArrayDataType_element_Owner",oldValue);
				break;
				case 1997841493:
					if(needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "applicationArrayElement_indexDataType_Owner","indexDataType",getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemRemove("indexDataType",oldValue);
				break;
				case 2133881822:
					if(needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","maxNumberOfElements",getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemRemove("maxNumberOfElements",oldValue);
				break;
                default:
                    super.internalElementRemoved(collection, collectionIdentifier, oldValue, index);
            }
        }
    }


	/**
	 * Vetoes additions to the refTargets collection. Null throws NullPointerException, and proxies
	 * are accepted with no further checks. Real objects must pass the outermost-package check,
	 * must not already be in the list (DuplicateException), and must be an
	 * MIApplicationArrayElementARRef (TypeMismatchException), checked in that order. Other
	 * collections are checked by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl collection, int collectionIdentifier, Object newValue, int position, boolean checkUpperBounds)
	{
		switch (collectionIdentifier)
		{
			case 486447681:
				if (newValue == null) throw new NullPointerException();
				if (newValue instanceof AbstractMDFObjectProxy) break;

				boolean neMDFObjectImpl = newValue instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newValue);
				if (collection.contains(newValue)) throw new DuplicateException(newValue,this);
				if (MIApplicationArrayElementARRef.class.isInstance(newValue) == false) throw new TypeMismatchException(MIApplicationArrayElementARRef.class,newValue,this);
			break;
			default:
				super.canBeElementAdded(collection, collectionIdentifier, newValue, position,checkUpperBounds);
		}

	}


	/**
	 * No vetoes apply when removing from refTargets; other collections go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl collection, int collectionIdentifier, Object oldValue, int position)
	{
		switch (collectionIdentifier)
		{
			case 486447681:
				boolean neMDFObjectImpl = oldValue instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(collection, collectionIdentifier, oldValue, position);
		}

	}


	/**
	 * Follow-up after an addition to refTargets has been accepted. A proxy is only logged for undo
	 * and change and scope-flagged, because there is no resolved object to notify. A real
	 * reference first records this element as one of its targets, then the addition is logged with
	 * the add/remove method pair so undo can reverse it.
	 */
	public void elementAdded(MDFListImpl collection, int collectionIdentifier, int position, Object newValue)
	{
		switch (collectionIdentifier)
		{
			case 486447681:
				if(newValue instanceof AbstractMDFObjectProxy)
				{
					
					if(needUndo())
					{
						logProxyRelationCreated("applicationArrayElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)newValue, -1);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "refTargets","applicationArrayElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
					
					break;
				}
				((MApplicationArrayElementARRefImplHelper)newValue).internalRefByRefTargets681746367(this);
				if (needUndo())
				{
					logItemAdd((MDFListImpl)getApplicationArrayElementARRefRefTargetsOwner(),_addMethod,_removeMethod,newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationAdd(this, "refTargets","applicationArrayElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
            if(needEvent()){
                fireItemAdd("applicationArrayElementARRef_refTargets_Owner",newValue);
            }
				mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
			break;
			default:
				super.elementAdded(collection, collectionIdentifier, position, newValue);
		}

	}


	/**
	 * Mirror of elementAdded. A real reference is unlinked and logged with the remove/add pair
	 * swapped, so undo re-adds it; a proxy only gets proxy-removal logging. Scope flags are
	 * cleared in both branches.
	 */
	public void elementRemoved(MDFListImpl collection, int collectionIdentifier, int position, Object oldValue){
		switch (collectionIdentifier)
		{
			case 486447681:
				if (oldValue instanceof AbstractMDFObjectProxy == false)
				{
					((MApplicationArrayElementARRefImplHelper)oldValue).internalUnrefByRefTargets681746367(this);
						if (needUndo())
						{
							logItemRemove((MDFListImpl)getApplicationArrayElementARRefRefTargetsOwner(),_removeMethod,_addMethod,oldValue);
						}
						if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets","applicationArrayElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), false);
						if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent())
							fireItemRemove("applicationArrayElementARRef_refTargets_Owner",oldValue);
				}
				else
				{
					if(needUndo())
					{
						logProxyRelationRemoved("applicationArrayElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldValue, -1);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "refTargets","applicationArrayElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,false,false,false);
			break;
			default:
				super.elementRemoved(collection, collectionIdentifier, position, oldValue);
		}

	}
	

    /**
     * Sets any feature, own or inherited, by name. The switch runs on String.hashCode, and the
     * equals test in each case guards against another name with the same hash. A name that matches
     * no case, or whose hash matches but whose text does not, falls through to
     * IllegalArgumentException.
     */
    public void mdfSetValue(String featureName, Object value)
    {
        switch(featureName.hashCode())
        {
        	case -1579063597:
				// Collection features are not assigned directly; the given Collection is handed to
				// collectionSetting against the live list.
				if("applicationArrayElementARRef_refTargets_Owner".equals(featureName)) { 
					collectionSetting(getApplicationArrayElementARRefRefTargetsOwner486447681(),(Collection)value);
					return;
				}
			break;
			case -749381922:
				if("applicationArrayDataType_element_Owner".equals(featureName)) { 
					// Single-valued relations route proxies to the proxy overload and everything
					// else to the typed setter, whose cast throws ClassCastException for a wrong
					// type.
					if(value instanceof AbstractMDFObjectProxy)
					{
            			setApplicationArrayDataTypeElementOwner1203310639((AbstractMDFObjectProxy)value);
						return;
					}
            		setApplicationArrayDataTypeElementOwner1203310639((MIApplicationArrayDataType)value);
					return;
				}
			break;
			case -1174465901:
				if("arraySizeSemantics".equals(featureName)) { 
					setArraySizeSemantics((MIArraySizeSemanticsEnum)value); 
					return ; 
				}
			break;
			case -698458881:
				if("arraySizeHandling".equals(featureName)) { 
					setArraySizeHandling((MIArraySizeHandlingEnum)value); 
					return ; 
				}
			break;
			case -1695307530:
				if("indexDataType".equals(featureName)) { 
					if(value instanceof AbstractMDFObjectProxy)
					{
            			setIndexDataType1997841493((AbstractMDFObjectProxy)value);
						return;
					}
            		setIndexDataType1997841493((MIApplicationPrimitiveDataTypeARRef)value);
					return;
				}
			break;
			case -235274853:
				if("maxNumberOfElements".equals(featureName)) { 
					if(value instanceof AbstractMDFObjectProxy)
					{
            			setMaxNumberOfElements2133881822((AbstractMDFObjectProxy)value);
						return;
					}
            		setMaxNumberOfElements2133881822((MIPositiveIntegerValueVariationPoint)value);
					return;
				}
			break;
			case -2074601689:
				if("longName".equals(featureName)) { 
					if(value instanceof AbstractMDFObjectProxy)
					{
            			setLongName848850580((AbstractMDFObjectProxy)value);
						return;
					}
            		setLongName848850580((MIMultilanguageLongName)value);
					return;
				}
			break;
			case -1966651764:
				if("referrableARRef_refTargets_Owner".equals(featureName)) { 
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
					return;
				}
			break;
			case -1861645287:
				if("atpFeatureARRef_refTargets_Owner".equals(featureName)) { 
					collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(),(Collection)value);
					return;
				}
			break;
			case -1555043537:
				if("annotation".equals(featureName)) { 
					collectionSetting(getAnnotation854598024(),(Collection)value);
					return;
				}
			break;
			case -1065549691:
				if("atpPrototypeARRef_refTargets_Owner".equals(featureName)) { 
					collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(),(Collection)value);
					return;
				}
			break;
			case -739834183:
				if("swDataDefProps".equals(featureName)) { 
					if(value instanceof AbstractMDFObjectProxy)
					{
            			setSwDataDefProps2015448155((AbstractMDFObjectProxy)value);
						return;
					}
            		setSwDataDefProps2015448155((MISwDataDefProps)value);
					return;
				}
			break;
			case -229365288:
				if("dataPrototypeARRef_refTargets_Owner".equals(featureName)) { 
					collectionSetting(getDataPrototypeARRefRefTargetsOwner1452856986(),(Collection)value);
					return;
				}
			break;
			case -136644330:
				if("identifiableARRef_refTargets_Owner".equals(featureName)) { 
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
					return;
				}
			break;
			case 2616251:
				if("UUID".equals(featureName)) { 
					setUUID((String)value); 
					return ; 
				}
			break;
			case 3079825:
				if("desc".equals(featureName)) { 
					if(value instanceof AbstractMDFObjectProxy)
					{
            			setDesc163235804((AbstractMDFObjectProxy)value);
						return;
					}
            		setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
				}
			break;
			case 3373707:
				if("name".equals(featureName)) { 
					setName((String)value); 
					return ; 
				}
			break;
			case 3575610:
				if("type".equals(featureName)) { 
					if(value instanceof AbstractMDFObjectProxy)
					{
            			setType938373402((AbstractMDFObjectProxy)value);
						return;
					}
            		setType938373402((MIApplicationDataTypeARRef)value);
					return;
				}
			break;
			case 21374873:
				if("adminData".equals(featureName)) { 
					if(value instanceof AbstractMDFObjectProxy)
					{
            			setAdminData1654375619((AbstractMDFObjectProxy)value);
						return;
					}
            		setAdminData1654375619((MIAdminData)value);
					return;
				}
			break;
			case 50511102:
				if("category".equals(featureName)) { 
					setCategory((String)value); 
					return ; 
				}
			break;
			case 55126294:
				if("timestamp".equals(featureName)) { 
					setTimestamp((String)value); 
					return ; 
				}
			break;
			case 83636239:
				if("XMIID".equals(featureName)) { 
					setXMIID((String)value); 
					return ; 
				}
			break;
			case 111641559:
				if("uuid2".equals(featureName)) { 
					setUuid2((String)value); 
					return ; 
				}
			break;
			case 579802052:
				if("nameUniquenessSuffix".equals(featureName)) { 
					setNameUniquenessSuffix((String)value); 
					return ; 
				}
			break;
			case 1536908355:
				if("checksum".equals(featureName)) { 
					setChecksum((String)value); 
					return ; 
				}
			break;
			case 1539594266:
				if("introduction".equals(featureName)) { 
					if(value instanceof AbstractMDFObjectProxy)
					{
            			setIntroduction56541368((AbstractMDFObjectProxy)value);
						return;
					}
            		setIntroduction56541368((MIDocumentationBlock)value);
					return;
				}
			break;
			case 1684079767:
				if("shortNameFragment".equals(featureName)) { 
					collectionSetting(getShortNameFragment1373393236(),(Collection)value);
					return;
				}
			break;
			case 2012866483:
				if("applicationCompositeElementDataPrototypeARRef_refTargets_Owner".equals(featureName)) { 
					collectionSetting(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(),(Collection)value);
					return;
				}
			break;
        }
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Used while attaching loaded data by numeric feature ID. The refTargets collection can be
	 * attached only once, and a second attempt throws MDFIllegalDuplicateListAttachmentException.
	 * The other IDs listed for this class return without storing anything and without reaching the
	 * superclass; any other ID is passed to the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object value)
	{
	 	
        switch( featureID)
        {
			case 486447681:
				if(_applicationArrayElementARRef_refTargets_Owner486447681!=null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationArrayElementARRef_refTargets_Owner486447681");
				}

				_applicationArrayElementARRef_refTargets_Owner486447681 = (Collection)value;
			return;
			case 1203310639:
			return;
			case 704670751:
			return;
			case 54895091:
			return;
			case 1997841493:
			return;
			case 2133881822:
			return;
		}
        
	 	super.mdfSetValueByID(featureID, value);
	}
	/**
	 * Gives the element type for collection-valued features only. Single-valued names such as
	 * indexDataType are not listed and throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType( String featureName)
    {
        switch(featureName.hashCode()){
				case -1966651764:
            		if("referrableARRef_refTargets_Owner".equals(featureName)) return MIReferrableARRef.class ;
                break;
				case -1861645287:
            		if("atpFeatureARRef_refTargets_Owner".equals(featureName)) return MIAtpFeatureARRef.class ;
                break;
				case -1579063597:
            		if("applicationArrayElementARRef_refTargets_Owner".equals(featureName)) return MIApplicationArrayElementARRef.class ;
                break;
				case -1555043537:
            		if("annotation".equals(featureName)) return MIAnnotation.class ;
                break;
				case -1065549691:
            		if("atpPrototypeARRef_refTargets_Owner".equals(featureName)) return MIAtpPrototypeARRef.class ;
                break;
				case -229365288:
            		if("dataPrototypeARRef_refTargets_Owner".equals(featureName)) return MIDataPrototypeARRef.class ;
                break;
				case -136644330:
            		if("identifiableARRef_refTargets_Owner".equals(featureName)) return MIIdentifiableARRef.class ;
                break;
				case 1684079767:
            		if("shortNameFragment".equals(featureName)) return MIShortNameFragment.class ;
                break;
				case 2012866483:
            		if("applicationCompositeElementDataPrototypeARRef_refTargets_Owner".equals(featureName)) return MIApplicationCompositeElementDataPrototypeARRef.class ;
                break;
			}
	
        throw new IllegalArgumentException(featureName);
    }
	/**
	 * Gives the declared type of each feature. Reference-target collections report Set, the
	 * ordered annotation and shortNameFragment features report List, and single relations and
	 * attributes report their own types; unknown names throw.
	 */
	public Class mdfGetFeatureType(String featureName)
    {
        switch(featureName.hashCode()){
				case -2074601689:
					if("longName".equals(featureName)) {
						return MIMultilanguageLongName.class ;
					}
					break;
				case -1966651764:
					if("referrableARRef_refTargets_Owner".equals(featureName)) {
						return Set.class ;
					}
					break;
				case -1861645287:
					if("atpFeatureARRef_refTargets_Owner".equals(featureName)) {
						return Set.class ;
					}
					break;
				case -1695307530:
					if("indexDataType".equals(featureName)) {
						return MIApplicationPrimitiveDataTypeARRef.class ;
					}
					break;
				case -1579063597:
					if("applicationArrayElementARRef_refTargets_Owner".equals(featureName)) {
						return Set.class ;
					}
					break;
				case -1555043537:
					if("annotation".equals(featureName)) {
						return List.class ;
					}
					break;
				case -1174465901:
					if("arraySizeSemantics".equals(featureName)) {
						return MIArraySizeSemanticsEnum.class ;
					}
					break;
				case -1065549691:
					if("atpPrototypeARRef_refTargets_Owner".equals(featureName)) {
						return Set.class ;
					}
					break;
				case -749381922:
					if("applicationArrayDataType_element_Owner".equals(featureName)) {
						return MIApplicationArrayDataType.class ;
					}
					break;
				case -739834183:
					if("swDataDefProps".equals(featureName)) {
						return MISwDataDefProps.class ;
					}
					break;
				case -698458881:
					if("arraySizeHandling".equals(featureName)) {
						return MIArraySizeHandlingEnum.class ;
					}
					break;
				case -235274853:
					if("maxNumberOfElements".equals(featureName)) {
						return MIPositiveIntegerValueVariationPoint.class ;
					}
					break;
				case -229365288:
					if("dataPrototypeARRef_refTargets_Owner".equals(featureName)) {
						return Set.class ;
					}
					break;
				case -136644330:
					if("identifiableARRef_refTargets_Owner".equals(featureName)) {
						return Set.class ;
					}
					break;
				case 2616251:
					if("UUID".equals(featureName)) {
						return String.class ;
					}
					break;
				case 3079825:
					if("desc".equals(featureName)) {
						return MIMultiLanguageOverviewParagraph.class ;
					}
					break;
				case 3373707:
					if("name".equals(featureName)) {
						return String.class ;
					}
					break;
				case 3575610:
					if("type".equals(featureName)) {
						return MIApplicationDataTypeARRef.class ;
					}
					break;
				case 21374873:
					if("adminData".equals(featureName)) {
						return MIAdminData.class ;
					}
					break;
				case 50511102:
					if("category".equals(featureName)) {
						return String.class ;
					}
					break;
				case 55126294:
					if("timestamp".equals(featureName)) {
						return String.class ;
					}
					break;
				case 83636239:
					if("XMIID".equals(featureName)) {
						return String.class ;
					}
					break;
				case 111641559:
					if("uuid2".equals(featureName)) {
						return String.class ;
					}
					break;
				case 579802052:
					if("nameUniquenessSuffix".equals(featureName)) {
						return String.class ;
					}
					break;
				case 1536908355:
					if("checksum".equals(featureName)) {
						return String.class ;
					}
					break;
				case 1539594266:
					if("introduction".equals(featureName)) {
						return MIDocumentationBlock.class ;
					}
					break;
				case 1684079767:
					if("shortNameFragment".equals(featureName)) {
						return List.class ;
					}
					break;
				case 2012866483:
					if("applicationCompositeElementDataPrototypeARRef_refTargets_Owner".equals(featureName)) {
						return Set.class ;
					}
					break;
				
			 }
	
        throw new IllegalArgumentException(featureName);
    }
	/**
	 * Adds no units of its own: both unit queries simply delegate to the superclass.
	 */
	public String mdfGetUnit( String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

	public boolean mdfHasUnit( String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    } 


	/**
	 * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. This
	 * class's features go through the public getters, so access and scope checks apply and hidden
	 * values come back as null.
	 */
	public Object mdfGetValue(String featureName)
    {
        switch(featureName.hashCode())
        {
        	case -1579063597:
				if("applicationArrayElementARRef_refTargets_Owner".equals(featureName)) 
					return getApplicationArrayElementARRefRefTargetsOwner();
			break;
			case -749381922:
				if("applicationArrayDataType_element_Owner".equals(featureName)) 
					return getApplicationArrayDataTypeElementOwner();
			break;
			case -1174465901:
				if("arraySizeSemantics".equals(featureName)) 
					return this.getArraySizeSemantics(); 
			break;
			case -698458881:
				if("arraySizeHandling".equals(featureName)) 
					return this.getArraySizeHandling(); 
			break;
			case -1695307530:
				if("indexDataType".equals(featureName)) 
					return getIndexDataType();
			break;
			case -235274853:
				if("maxNumberOfElements".equals(featureName)) 
					return getMaxNumberOfElements();
			break;
			case -2074601689:
				if("longName".equals(featureName)) 
					return getLongName848850580();
			break;
			case -1966651764:
				if("referrableARRef_refTargets_Owner".equals(featureName)) 
					return getReferrableARRefRefTargetsOwner709792595();
			break;
			case -1861645287:
				if("atpFeatureARRef_refTargets_Owner".equals(featureName)) 
					return getAtpFeatureARRefRefTargetsOwner76653768();
			break;
			case -1555043537:
				if("annotation".equals(featureName)) 
					return getAnnotation854598024();
			break;
			case -1065549691:
				if("atpPrototypeARRef_refTargets_Owner".equals(featureName)) 
					return getAtpPrototypeARRefRefTargetsOwner1062109644();
			break;
			case -739834183:
				if("swDataDefProps".equals(featureName)) 
					return getSwDataDefProps2015448155();
			break;
			case -229365288:
				if("dataPrototypeARRef_refTargets_Owner".equals(featureName)) 
					return getDataPrototypeARRefRefTargetsOwner1452856986();
			break;
			case -136644330:
				if("identifiableARRef_refTargets_Owner".equals(featureName)) 
					return getIdentifiableARRefRefTargetsOwner612630301();
			break;
			case 2616251:
				if("UUID".equals(featureName)) 
					return getUUID();
			break;
			case 3079825:
				if("desc".equals(featureName)) 
					return getDesc163235804();
			break;
			case 3373707:
				if("name".equals(featureName)) 
					return getName();
			break;
			case 3575610:
				if("type".equals(featureName)) 
					return getType938373402();
			break;
			case 21374873:
				if("adminData".equals(featureName)) 
					return getAdminData1654375619();
			break;
			case 50511102:
				if("category".equals(featureName)) 
					return getCategory();
			break;
			case 55126294:
				if("timestamp".equals(featureName)) 
					return getTimestamp();
			break;
			case 83636239:
				if("XMIID".equals(featureName)) 
					return getXMIID();
			break;
			case 111641559:
				if("uuid2".equals(featureName)) 
					return getUuid2();
			break;
			case 579802052:
				if("nameUniquenessSuffix".equals(featureName)) 
					return getNameUniquenessSuffix();
			break;
			case 1536908355:
				if("checksum".equals(featureName)) 
					return getChecksum();
			break;
			case 1539594266:
				if("introduction".equals(featureName)) 
					return getIntroduction56541368();
			break;
			case 1684079767:
				if("shortNameFragment".equals(featureName)) 
					return getShortNameFragment1373393236();
			break;
			case 2012866483:
				if("applicationCompositeElementDataPrototypeARRef_refTargets_Owner".equals(featureName)) 
					return getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541();
			break;
        }
        throw new IllegalArgumentException(featureName);
    }
    

    /**
     * Fills the map with each relation of this class under its fully qualified feature name, using
     * the checked getters, so a hidden target is stored as null. Removed objects contribute
     * nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements){
        if (this.mdfIsRemoved() == true) return;
        
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayElementARRef_refTargets_Owner",getApplicationArrayElementARRefRefTargetsOwner486447681());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayDataType_element_Owner",getApplicationArrayDataTypeElementOwner1203310639());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.indexDataType",getIndexDataType1997841493());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements",getMaxNumberOfElements2133881822());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: it stores the raw list of refTargets and the internal getter results,
     * which are not filtered by scope.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved() == true) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayElementARRef_refTargets_Owner",((MDFListImpl)getApplicationArrayElementARRefRefTargetsOwner()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayDataType_element_Owner",getInternalApplicationArrayDataTypeElementOwner1203310639());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.indexDataType",getInternalIndexDataType1997841493());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements",getInternalMaxNumberOfElements2133881822());

        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Only refTargets is removed here, by name; every other feature is delegated. The cast throws
	 * ClassCastException when value is not a reference object.
	 */
	public void mdfRemoveValue(String featureName, Object value)
    {
		if ("applicationArrayElementARRef_refTargets_Owner".equals(featureName))
		{
			getApplicationArrayElementARRefRefTargetsOwner().remove((MIApplicationArrayElementARRef)value);
		}
		else
		{
			super.mdfRemoveValue(featureName, value);
		}
    }

	/**
	 * Stays null until set; mdfGetInitialValue also reports null as the initial value.
	 */
	protected MIArraySizeSemanticsEnum _arraySizeSemantics704670751 = null;
    private final static Method _arraySizeSemantics704670751_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class,"setArraySizeSemantics",MIArraySizeSemanticsEnum.class);

    /**
     * Returns null without read access, which callers cannot tell apart from an unset value.
     */
    @Override
    public final MIArraySizeSemanticsEnum getArraySizeSemantics(){
    	checkExists();
    	if (!hasReadAccess("arraySizeSemantics"))
    	{
    		return null;
    	}
    	return _arraySizeSemantics704670751;
    }

    @Override
    public final void setArraySizeSemantics(MIArraySizeSemanticsEnum arg)
    {
        // Silent return without write access, as with the relation setters.
        if (!hasWriteAccess("arraySizeSemantics")) return;

        MIArraySizeSemanticsEnum oldValue = _arraySizeSemantics704670751;
        // operationStarted4Attribute can veto the change. In that case nothing is set, logged or
        // fired, and operationFinished is not called because the try block is never entered.
        if (operationStarted4Attribute(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO,oldValue,arg))
        {
            try
            {
                // Identity comparison: reassigning the same enum constant does nothing.
                if (_arraySizeSemantics704670751 != arg)
                {
                    _arraySizeSemantics704670751 =  arg;
                    
                    if (needUndo())
                    {
                        logPropertySet(_arraySizeSemantics704670751_setMethod, oldValue, arg);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // Logged as a VERSION_ATTRIBUTE change kind, and the event below uses the
                        // same kind.
                        mdfChangeLogAttributeChange(this,  "arraySizeSemantics", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    } 
                    if(needEvent())
                    {
                        firePropertySet("arraySizeSemantics",  AttributeKindEnum.VERSION_ATTRIBUTE,oldValue, arg);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
	/**
	 * Array size handling attribute, with the same null default, access rules and veto bracket as
	 * array size semantics.
	 */
	protected MIArraySizeHandlingEnum _arraySizeHandling54895091 = null;
    private final static Method _arraySizeHandling54895091_setMethod = mdfGetMethod1(MApplicationArrayElementImpl.class,"setArraySizeHandling",MIArraySizeHandlingEnum.class);

    @Override
    public final MIArraySizeHandlingEnum getArraySizeHandling(){
    	checkExists();
    	if (!hasReadAccess("arraySizeHandling"))
    	{
    		return null;
    	}
    	return _arraySizeHandling54895091;
    }

    @Override
    public final void setArraySizeHandling(MIArraySizeHandlingEnum arg)
    {
        if (!hasWriteAccess("arraySizeHandling")) return;

        MIArraySizeHandlingEnum oldValue = _arraySizeHandling54895091;
        if (operationStarted4Attribute(ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO,oldValue,arg))
        {
            try
            {
                if (_arraySizeHandling54895091 != arg)
                {
                    _arraySizeHandling54895091 =  arg;
                    
                    if (needUndo())
                    {
                        logPropertySet(_arraySizeHandling54895091_setMethod, oldValue, arg);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this,  "arraySizeHandling", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    } 
                    if(needEvent())
                    {
                        firePropertySet("arraySizeHandling",  AttributeKindEnum.VERSION_ATTRIBUTE,oldValue, arg);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

   	/**
   	 * Releases everything this class owns before the superclass cleans up. Attributes are reset
   	 * only when set, so an unset attribute produces no log entry. The refTargets list is cleared
   	 * through internalClear(false). The owner and both children are then detached through the
   	 * public setters, so the opposite ends are notified and the changes logged, provided write
   	 * access is granted.
   	 */
   	public void cleanup()
    {
        if(_arraySizeSemantics704670751!=null){
            setArraySizeSemantics(null);
        }
        if(_arraySizeHandling54895091!=null){
            setArraySizeHandling(null);
        }

        ((MDFListImpl)getApplicationArrayElementARRefRefTargetsOwner()).internalClear(false);
        
        setApplicationArrayDataTypeElementOwner1203310639((MIApplicationArrayDataType)null);

        setIndexDataType1997841493((MIApplicationPrimitiveDataTypeARRef)null);
        setMaxNumberOfElements2133881822((MIPositiveIntegerValueVariationPoint)null);



        super.cleanup();
    }

/**
 * Nothing lazy or volatile is held at this level; only the superclass's attributes are reset.
 */
protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }
	/**
	 * Both enum attributes start as null; other feature names get the superclass's initial value.
	 */
	public Object mdfGetInitialValue(String features)
	{
		if("arraySizeSemantics".equals(features))
			return null;

		if("arraySizeHandling".equals(features))
			return null;
	return super.mdfGetInitialValue(features);
	}

    // RefObject Methods ------------------------------------------------------
  public Object refGetValue(RefObject qualifiedName)
  {
    // JMI-style read by qualified metaobject name, checked in a fixed order against this class's
    // features. Any name not matched here goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataprototypes", "ApplicationArrayElement", "applicationArrayElementARRef_refTargets_Owner"))
    {
      return getApplicationArrayElementARRefRefTargetsOwner();
    }
		else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataprototypes", "ApplicationArrayElement", "applicationArrayDataType_element_Owner"))
		{
			return getApplicationArrayDataTypeElementOwner();
		}
				else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataprototypes", "ApplicationArrayElement", "arraySizeSemantics"))
		{
			return getArraySizeSemantics();
		}
						else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataprototypes", "ApplicationArrayElement", "arraySizeHandling"))
		{
			return getArraySizeHandling();
		}
				
								else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataprototypes", "ApplicationArrayElement", "indexDataType"))
		{
			return getIndexDataType();
		}
		
    return super.refGetValue(qualifiedName);
  }

  public void refSetValue(RefObject qualifiedName, Object newValue)
  {
    // Qualified-name counterpart of mdfSetValue. Collections go through collectionSetting, and
    // single values through the typed setters, with no proxy branch.
    if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataprototypes", "ApplicationArrayElement", "applicationArrayElementARRef_refTargets_Owner"))
    {
      collectionSetting(getApplicationArrayElementARRefRefTargetsOwner486447681(),(Collection)newValue);
    }
		else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataprototypes", "ApplicationArrayElement", "applicationArrayDataType_element_Owner"))
		{
			setApplicationArrayDataTypeElementOwner1203310639((MIApplicationArrayDataType)newValue);
		}
				else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataprototypes", "ApplicationArrayElement", "arraySizeSemantics"))
		{
			setArraySizeSemantics((MIArraySizeSemanticsEnum)newValue);
		}
						else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataprototypes", "ApplicationArrayElement", "arraySizeHandling"))
		{
			setArraySizeHandling((MIArraySizeHandlingEnum)newValue);
		}
				
								else
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataprototypes", "ApplicationArrayElement", "indexDataType"))
		{
			setIndexDataType((MIApplicationPrimitiveDataTypeARRef)newValue);
		}
		else
    {
      super.refSetValue(qualifiedName, newValue);
    }
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository once and cached in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIApplicationArrayElementClass.class);
    }
    return _metaClass;
  }

	/**
	 * Adds no opposite collections of its own at this level.
	 */
	public List internalGetOppositeCollection(int identifier, Object element)
	{
    	return super.internalGetOppositeCollection(identifier,element);
	}

  

	public MIApplicationArrayElement internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean executeWithIgnoreDisabledReuseByBranching = false;
		// Reuse applies only when cloning inside the same outermost package and the environment
		// marks this object for reuse. A non-reusable object then fails with
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored.
		// In that case the clone is flagged below as needing a branch.
		if(cloneEnvironment._foreignDestinationOutermostPackage==false && cloneEnvironment.isReuse(this))
		{
			if(mdfIsReuseable()==false)
			{
			    if(repository.isExecWithIgnoreDisabledReuseByBranching()==false)
			    {
			        throw new UnsupportedOperationException("reuse is not supported for this object");
			    }
			    executeWithIgnoreDisabledReuseByBranching=true;
			}
			logArtifactReused();
		}
            
		// A reused object keeps its version ID as the UUID; any other clone gets a fresh UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is built in the destination package. The cast of this to
		// VMApplicationArrayElement on the next line requires that runtime class.
		final VMApplicationArrayElement result = new VMApplicationArrayElement(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		result.businesshookMDFSetAdditionalData(((VMApplicationArrayElement)this).businesshookMDFGetAdditionalData());
		// An XMI id is handled only when the original has one. It is copied only for a foreign
		// destination with XMI ids to be preserved; every other case generates a new one.
		if(getXMIID()!=null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
        }
		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are recorded before attributes are copied, so
		// cloneChildren and internalCloneRelations can later find this clone through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if(executeWithIgnoreDisabledReuseByBranching)
	    {
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
		return result;
	}
	
	protected void cloneAttributes( MApplicationArrayElementImpl destinationObject, CloneEnvironment cloneEnvironment )
	{

		// Each attribute is copied only if the environment allows that attribute name, and it is
		// set through the public setter on the clone. The superclass's attributes are handled
		// last.
		if(cloneEnvironment.cloneAttribute("arraySizeSemantics"))
		{
			destinationObject.setArraySizeSemantics(getArraySizeSemantics());
		}
		if(cloneEnvironment.cloneAttribute("arraySizeHandling"))
		{
			destinationObject.setArraySizeHandling(getArraySizeHandling());
		}

		super.cloneAttributes(destinationObject, cloneEnvironment);
	}

	/**
	 * Clones the contained children after the superclass's children. An unreadable child aborts
	 * with InvisibleChildrenException. A proxy child is resolved through handleProxy and the
	 * result written back into this original's field; if it is still a proxy,
	 * UnresolvedProxyException is thrown.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject targetObject )
	{
		super.cloneChildren( cloneEnvironment, targetObject);
		final MApplicationArrayElementImpl destinationArtifact=(MApplicationArrayElementImpl)targetObject;

		if(_indexDataType1997841493!=null)
		{
			if(_indexDataType1997841493 instanceof MDFNoReadAccessProxy||(_indexDataType1997841493 instanceof MDFObject&&!((MDFObject)_indexDataType1997841493).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			if(_indexDataType1997841493 instanceof AbstractMDFObjectProxy)
			{
				_indexDataType1997841493=handleProxy(_indexDataType1997841493,"indexDataType","applicationArrayElement_indexDataType_Owner");
				if(_indexDataType1997841493 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			final MApplicationPrimitiveDataTypeARRefImplHelper mdfObjectToClone= (MApplicationPrimitiveDataTypeARRefImplHelper) _indexDataType1997841493;
			// A child already in _originalToClone is reused instead of being cloned again, and its
			// subtree is not walked a second time. Only a fresh clone recurses into cloneChildren,
			// and only when _withChildren is set.
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean existChildWithEqualUUID = true;
				MIApplicationPrimitiveDataTypeARRef containmentObject = (MIApplicationPrimitiveDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if(containmentObject==null)
				{
					existChildWithEqualUUID = false;
					containmentObject = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destinationArtifact.setIndexDataType1997841493(containmentObject);
				if(existChildWithEqualUUID==false && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, containmentObject);
				}
			}
		}
		if(_maxNumberOfElements2133881822!=null)
		{
			if(_maxNumberOfElements2133881822 instanceof MDFNoReadAccessProxy||(_maxNumberOfElements2133881822 instanceof MDFObject&&!((MDFObject)_maxNumberOfElements2133881822).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			if(_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy)
			{
				_maxNumberOfElements2133881822=handleProxy(_maxNumberOfElements2133881822,"maxNumberOfElements","hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner");
				if(_maxNumberOfElements2133881822 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			// Same resolve, reuse and clone sequence as for the index type, applied to the
			// variation point.
			final MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone= (MPositiveIntegerValueVariationPointImplHelper) _maxNumberOfElements2133881822;
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean existChildWithEqualUUID = true;
				MIPositiveIntegerValueVariationPoint containmentObject = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if(containmentObject==null)
				{
					existChildWithEqualUUID = false;
					containmentObject = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destinationArtifact.setMaxNumberOfElements2133881822(containmentObject);
				if(existChildWithEqualUUID==false && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, containmentObject);
				}
			}
		}
		
		
	}
	
	/**
	 * Must run after internalClone, because the destination is looked up in _originalToClone. For
	 * each reference targeting this element, an existing clone of that reference is added to the
	 * destination unless it is already there. Otherwise the environment decides whether the
	 * external relation is cloned.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment)
    {
		super.internalCloneRelations(cloneEnvironment);
        MApplicationArrayElementImpl destinationObject = (MApplicationArrayElementImpl) cloneEnvironment._originalToClone.get(this);
        
		if(_applicationArrayElementARRef_refTargets_Owner486447681!=null)
		{
				for (Object i: _applicationArrayElementARRef_refTargets_Owner486447681) {
				MDFObject complexContainment = (MDFObject)cloneEnvironment._originalToClone.get(i);
				if (complexContainment == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType=((MDFObjectImpl)i).getDomainMetaClassType();
					if( cloneEnvironment.cloneExternalRelation("applicationArrayElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(i, "applicationArrayElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
	 					MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "applicationArrayElementARRef_refTargets_Owner",domainMetaClassType, targetDomainMetaClassType ) ) )
					{
							// When the relation is carried over, a foreign destination gets a
							// cloned composite tree of the reference. Within the same package the
							// original reference itself is added, unless it is already present.
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("applicationArrayElementARRef_refTargets_Owner"))
							{
								if( cloneEnvironment._foreignDestinationOutermostPackage)
								{
									complexContainment = ((MDFObjectImpl)i).internalCloneCompositeTree(cloneEnvironment);
									destinationObject.getApplicationArrayElementARRefRefTargetsOwner486447681().add((MIApplicationArrayElementARRef)
																								complexContainment);
								} 
								else {
									if(!destinationObject.getApplicationArrayElementARRefRefTargetsOwner486447681().contains(i))
									{
										destinationObject.getApplicationArrayElementARRefRefTargetsOwner486447681().add((MIApplicationArrayElementARRef) i);
									}
								}
							}
					}
					else 
					{
						// A relation that is not cloned is recorded as an open association end,
						// but only when the environment is collecting them.
						if(cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this,"applicationArrayElementARRef_refTargets_Owner");
						}
					}
				} 
				else
				{
					if(!destinationObject.getApplicationArrayElementARRefRefTargetsOwner486447681().contains(complexContainment))
					{
						destinationObject.getApplicationArrayElementARRefRefTargetsOwner486447681().add((MIApplicationArrayElementARRef) complexContainment);
					}
					
				}
			}
		}
	}



 /**
  * Emits one MDFReference per accepted relation. Each is emitted only when empty relations are
  * requested or the relation is present: the owner relation checks the current parent role, and
  * the others check for a non-null field. The checked getters supply the targets.
  */
 protected void internalCollectMDFReferences(Collection<MDFReference> results, MDFReferenceIteratorEnvironment environment)
	{

		if (environment.acceptRelation(APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
		&&
		(
			environment.isIncludeEmptyRelations() 
			|| 
			_applicationArrayElementARRef_refTargets_Owner486447681 != null 
		)
		)
		{
			MDFReference relation = new MDFReference(this,getApplicationArrayElementARRefRefTargetsOwner(),"applicationArrayElementARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayElementARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.refTargets",APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			results.add(relation);
		}
		if (environment.acceptRelation(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) 
		&&
		(
			environment.isIncludeEmptyRelations() 
			|| 
			isCurrentParentRole("applicationArrayDataType_element_Owner") 
		)
		)
		{
			MDFReference relation = new MDFReference(this,getApplicationArrayDataTypeElementOwner(),"applicationArrayDataType_element_Owner","element","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayDataType_element_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType.element",APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
			results.add(relation);
		}
		if (environment.acceptRelation(INDEX_DATA_TYPE_RELATION_INFO) 
		&&
		(
			environment.isIncludeEmptyRelations() 
			|| 
			_indexDataType1997841493 != null 
		)
		)
		{
			MDFReference relation = new MDFReference(this,getIndexDataType(),"indexDataType","applicationArrayElement_indexDataType_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.indexDataType","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.applicationArrayElement_indexDataType_Owner",INDEX_DATA_TYPE_RELATION_INFO);
			results.add(relation);
		}
		if (environment.acceptRelation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO) 
		&&
		(
			environment.isIncludeEmptyRelations() 
			|| 
			_maxNumberOfElements2133881822 != null 
		)
		)
		{
			MDFReference relation = new MDFReference(this,getMaxNumberOfElements(),"maxNumberOfElements","hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.maxNumberOfElements","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
			results.add(relation);
		}
		super.internalCollectMDFReferences(results,environment);
	}

    /**
     * Same selection rules as above, but uses the raw refTargets list and the internal getters,
     * which skip scope filtering.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> results, MDFReferenceIteratorEnvironment environment)
    {

		if (environment.acceptRelation(APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
		&&
		(
			environment.isIncludeEmptyRelations() 
			|| 
			_applicationArrayElementARRef_refTargets_Owner486447681 != null 
		)
		)
		{
			MDFInternalReference relation = new MDFInternalReference(this,((MDFListImpl)getApplicationArrayElementARRefRefTargetsOwner()).internalGetList(),APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			results.add(relation);
		}
		if (environment.acceptRelation(APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) 
		&&
		(
			environment.isIncludeEmptyRelations() 
			|| 
			isCurrentParentRole("applicationArrayDataType_element_Owner") 
		)
		)
		{
			MDFInternalReference relation = new MDFInternalReference(this,getApplicationArrayDataTypeElementOwner(),APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
			results.add(relation);
		}
		if (environment.acceptRelation(INDEX_DATA_TYPE_RELATION_INFO) 
		&&
		(
			environment.isIncludeEmptyRelations() 
			|| 
			_indexDataType1997841493 != null 
		)
		)
		{
			MDFInternalReference relation = new MDFInternalReference(this,getInternalIndexDataType1997841493(),INDEX_DATA_TYPE_RELATION_INFO);
			results.add(relation);
		}
		if (environment.acceptRelation(MAX_NUMBER_OF_ELEMENTS_RELATION_INFO) 
		&&
		(
			environment.isIncludeEmptyRelations() 
			|| 
			_maxNumberOfElements2133881822 != null 
		)
		)
		{
			MDFInternalReference relation = new MDFInternalReference(this,getInternalMaxNumberOfElements2133881822(),MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
			results.add(relation);
		}
		super.internalCollectInternalMDFReferences(results,environment);
	}



    /**
     * Only the two containment features are answered here, through the internal getters; all other
     * features are delegated.
     */
    public boolean mdfHasChildren(String feature)
    {
        
		if("indexDataType".equals(feature))
		{
			if (getInternalIndexDataType1997841493()!= null) return true;
			return false;
		}
		
		if("maxNumberOfElements".equals(feature))
		{
			if (getInternalMaxNumberOfElements2133881822()!= null) return true;
			return false;
		}
            return super.mdfHasChildren(feature);
    }


    /**
     * True as soon as either child is readable; otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
    	if(getInternalIndexDataType1997841493()!= null) return true;
    	if(getInternalMaxNumberOfElements2133881822()!= null) return true;

	  return super.mdfHasChildren();
    }
	
	 /**
	  * Stores both enum attributes as strings under their qualified names. The values come from
	  * the checked getters, so an unreadable attribute is stored as the string value of null.
	  */
	 public void mdfGetAttributes(Map<String, String> attributeMap) {
        attributeMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.arraySizeSemantics",getStringValue(getArraySizeSemantics()));
        attributeMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.arraySizeHandling",getStringValue(getArraySizeHandling()));
        super.mdfGetAttributes(attributeMap);
    }

   /**
    * The write order (semantics, then handling, then superclass) must match readAttributes
    * exactly, because the values are positional.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_arraySizeSemantics704670751);
        writer.writeEnumAttribute(_arraySizeHandling54895091);
       super.writeAttributes(writer);
    }


    
    /**
     * The relations are written as refTargets, index type, variation point, then superclass.
     * readRelations must read in the same order. The owner link is not written here.
     */
    public  void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
		writer.writeMultiRelation(_applicationArrayElementARRef_refTargets_Owner486447681);
		writer.writeSingleRelation(this,_indexDataType1997841493);
		writer.writeSingleRelation(this,_maxNumberOfElements2133881822);
        super.writeRelations(writer);
    }



   /**
    * Assigns the fields directly, bypassing the setters, so loading creates no undo entries,
    * change-log entries or events.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	    _arraySizeSemantics704670751= (MIArraySizeSemanticsEnum) (reader.readEnumAttribute(mdfGetClass()));
	    _arraySizeHandling54895091= (MIArraySizeHandlingEnum) (reader.readEnumAttribute(mdfGetClass()));
       super.readAttributes(reader);
 }

    


      /**
       * Attaches the refTargets collection and both child references straight into the fields, in
       * the order writeRelations used.
       */
      public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _applicationArrayElementARRef_refTargets_Owner486447681 = (Collection) reader.readMultiRelation(this, APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 486447681,681746367);
		_indexDataType1997841493 = (Object) reader.readSingleRelation(this,INDEX_DATA_TYPE_RELATION_INFO);
		_maxNumberOfElements2133881822 = (Object) reader.readSingleRelation(this,MAX_NUMBER_OF_ELEMENTS_RELATION_INFO);
       super.readRelations(reader);
    }

    /**
     * Adds fixed per-field amounts to the superclass total. When the refTargets collection is
     * attached, its measured size is added and recorded as collection memory; otherwise zero is
     * recorded. Padding is applied to the final sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStat)
    {
        long sum = super.calculateMemoryUsageOfObject(sizeStat);
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += 16L; 
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += 16L; 
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_applicationArrayElementARRef_refTargets_Owner486447681 != null) 
		{
		    long collectionSize = ((MDFListImpl)_applicationArrayElementARRef_refTargets_Owner486447681).calculateMemorySize(); sum += collectionSize;
		    if (sizeStat != null) { sizeStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
		}
		else
		{
		    if (sizeStat != null) { sizeStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
		}
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    /**
     * A fixed formula that does not depend on the object's actual content, unlike
     * calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage()
    {
        long res = 16L; 
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*2;
        res += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE*2; 
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*2;
        res += 32L; 
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*9;
        res += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*9; 
        res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*8;
        return res;
    }  
  


	/**
	 * Only "ChangedMarker" is supported and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged( String changeMarker)
	{
		if("ChangedMarker".equals(changeMarker)) {return super.mdfIsMarkedAsChanged(changeMarker);}
		throw new IllegalArgumentException("unknown marker " + changeMarker);
	}
}
