package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtImplHelper;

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
 * @generated
 */
public class MCompuConstTextContentImpl extends MCompuConstContentImpl implements MICompuConstTextContent, MCompuConstTextContentImplHelper
{
    /**
     * @generated
     */
    public MCompuConstTextContentImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage); 
    }
    
	/**
	 * @generated 
	 */
	protected MCompuConstTextContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
	{
		super(outermostPackage, uuid, xmiID); 
	}

    /**
     * @generated
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICompuConstTextContent && MICompuConstTextContent.class.isAssignableFrom(base)) {
            MCompuConstTextContentImplHelper src = (MCompuConstTextContentImplHelper)srcarg;

            { 
				MIVt vt = src.getVt78592028();
				
                if (vt != null) {
                    src.setVt78592028((MIVt)null);
                    setVt78592028((MIVt)vt);
                }
            }
        }
    }


    /**
     * @generated
     */
	protected Object /* MIVt */ _vt78592028;
	
    private static final Method _vt_setMethod = mdfGetMethod1(MCompuConstTextContentImpl.class, "setVt78592028", MIVt.class);

    /**
     * @generated
     */
    public final MIVt getVt()
    {
        return getVt78592028();
    }

    /**
     * @generated
     */
    public final void setVt(MIVt value)
    {
        setVt78592028(value);
    }

    /**
     * @generated
     */
	public final MIVt getVt78592028()
	{
		checkExists();
		if (_vt78592028 == null || !isInScopeOrBoundary(_vt78592028)) return null;
        return !hasReadAccess("vt") ? null : (((MIVt)_vt78592028).hasReadAccess() ? ((MIVt)_vt78592028) : null);
	}


    /**
     * @generated
     */
	public final Object getInternalVt78592028()
	{
		checkExists();
		if (_vt78592028 == null) return null;
        return !hasReadAccess("vt") ? null : (((MIVt)_vt78592028).hasReadAccess() ? ((MIVt)_vt78592028) : null);
	}


    /**
     * @generated
     */
    public final void setVt78592028(AbstractMDFObjectProxy mdfObjectProxy)
    {

        if (_vt78592028 instanceof MDFObjectImpl)
        {
            setVt78592028((MIVt)null);
        }
        
        _vt78592028 = mdfObjectProxy;

        // handle undo
        if (needUndo())
        {
            logProxyRelationCreated("vt", mdfObjectProxy, -1);
        }
        
        // handle changelog
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MCompuConstTextContentImpl.this, "compuConstTextContent_vt_Owner", "vt",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // handle automatic scope and boundary flags
        if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }

    /**
     * @generated
     * COMPOSITION
     */
    public final void setVt78592028(MIVt arg)
    {
        if (!hasWriteAccess("vt"))
        {
            return;
        }

        operationStarted4Relation("vt", -1, _vt78592028, arg);
        try {
            
            if (_vt78592028 != arg)
            {  
                // check outermost package
        		if (arg != null)
        		{
        		    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) 
                    {
                        String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
                        String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((arg instanceof RefObject) ? ((RefObject) arg) : null, 
                                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
        		}

                // remember old value and old proxy
                MIVt saved = (MIVt)(_vt78592028 instanceof MIVt ? (MIVt)_vt78592028 : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_vt78592028 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_vt78592028 : null);
            	

                // unreference inverse
                if (saved != null)
                {
                    MVtImplHelper _data = (MVtImplHelper)saved;
                    _data.internalUnrefByCompuConstTextContentVtOwner1979759016(this); 
                    
                    
                if (saved.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                    
                    
                }
                // mdf change log
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MCompuConstTextContentImpl.this, "compuConstTextContent_vt_Owner", "vt", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                
                // mdf proxy cleanup
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MCompuConstTextContentImpl.this, "compuConstTextContent_vt_Owner", "vt", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                
                // reference inverse
                if (arg != null)
                {
                	arg = (MIVt)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 78592028, "vt", 1979759016, "compuConstTextContent_vt_Owner");
					MVtImplHelper _data = (MVtImplHelper)arg;
			    	_data.internalRefByCompuConstTextContentVtOwner1979759016(this);


                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
                }
                
            	
            	if (needUndo())
            	{
                     // save new proxy to the log
                    logProxyRelationChanged("vt", oldProxy, arg);
                    logPropertySet(_vt_setMethod, saved, arg);
            	}

                // set value
                _vt78592028 = arg;
                
                // mdf change log
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MCompuConstTextContentImpl.this, "compuConstTextContent_vt_Owner", "vt", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                
                // configuration change
    			if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) 
                {
                    firePropertySet("vt", saved, arg);
                }
            	
                
                // handle automatic scope and boundary flags
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }


    /**
     * @generated
     */
	public final void internalRefByVt78592028(MIVt arg)
	{
		checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("vt", -1, _vt78592028, arg);
        if (!hasWriteAccess("vt"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VT", this);
        }

        // unresolve just in case
        if (_vt78592028 instanceof AbstractMDFObjectProxy) _vt78592028 = null;

		if (_vt78592028 != arg) 
        {
            // save the old value
            MIVt saved = (MIVt)_vt78592028;

            // unreference inverse
            if (saved != null) ((MVtImplHelper)saved).setCompuConstTextContentVtOwner1979759016(null);

			if (arg != null)
			{
           	   arg = (MIVt)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 78592028, "vt", 1979759016, "compuConstTextContent_vt_Owner");}
          
            _vt78592028 = arg;

            // mdf change log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MCompuConstTextContentImpl.this, "compuConstTextContent_vt_Owner", "vt", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            
            // configuration change
			if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) 
            {
                firePropertySet("vt", saved, arg);
            }
            
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO);
		}
    }

    /**
     * @generated
     * COMPOSITION
     */
	public final void internalUnrefByVt78592028(MIVt arg)
	{
        mdfCheckAccess4Relation("vt", -1, _vt78592028, arg);
        if (!hasWriteAccess("vt"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VT", this);
        }
        
        // unresolve just in case
        if (_vt78592028 instanceof AbstractMDFObjectProxy) _vt78592028 = null;
        
        // save the old value
        MIVt saved = (MIVt)_vt78592028;
        
        // unreference inverse
        if (((MVtImplHelper)arg).refImmediateComposite() != null)
        { 
        
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        
		_vt78592028 = null;

        // mdf change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MCompuConstTextContentImpl.this, "compuConstTextContent_vt_Owner", "vt", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
            
        // configuration change
	    if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("vt", saved, null);
	}


    /**
     * @generated 
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getVt78592028());
  			ret.remove(null);
        return ret;
    }

    /**
     * @generated 
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_vt78592028, ret); 
        ret.remove(null);
        return ret;
    }

    /**
     * @generated 
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVt78592028());
  			ret.remove(null);
        return ret;
    }


    /**
     * @generated 
     */
    public boolean mdfContainsInvisbleElementContents()
    {
		if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalVt78592028() instanceof MDFNoReadAccessProxy) || ((getInternalVt78592028() instanceof MDFObject) && !((MDFObject)getInternalVt78592028()).hasReadAccess())) return true;
        return false;
    }


    /**
     * @generated
     */
    public Class mdfGetInterfaceClass()
    {
        return MICompuConstTextContent.class;
    }


    /**
     * @generated 
     */
    public void detachModelReferences()
    {
        _vt78592028 = null;

        super.detachModelReferences();
    }


    /**
     * @generated 
     */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
		        case 78592028:
               		if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MCompuConstTextContentImpl.this, "compuConstTextContent_vt_Owner", "vt", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

		
            		if (mdfNeedChangeDocumentation())
                	{
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                	if (needEvent) fireItemAdd("vt", addedElement);
		
                	break;
		
		
	            default:
	                super.internalElementAdded(list, collectionId, addedElement);
	                break; 
            }
        }
    }

    /**
     * @generated 
     */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
		        case 78592028:
               		if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(MCompuConstTextContentImpl.this, "compuConstTextContent_vt_Owner", "vt", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

            		if (mdfNeedChangeDocumentation())
                	{
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                	if (needEvent) fireItemRemove("vt", removedElement);
		
                	break;
		
		
	            default:
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	                break;
            }
        }
    }


    /**
     * @generated 
     */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int position, boolean frompeer)
    {
        switch(collectionId)
        {
		
            default:
                super.canBeElementAdded(list, collectionId, newElement, position, frompeer);
        }
    }

    /**
     * @generated 
     */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object obj, int position)
    {
        switch(collectionId)
        {
		

            default:
                super.canBeElementRemoved(list, collectionId, obj, position);
        }
    }


    /**
     * @generated 
     */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @generated 
     */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object oldElement)
    {
        super.elementRemoved(list, collectionId, position, oldElement);
    }


    /**
     * @generated 
     */
    public void mdfSetValue(String feature, Object value)
    {
        
        
        switch(feature.hashCode())
        {

	case 3774: 
            if (!feature.equals("vt")) break;

				if (value instanceof AbstractMDFObjectProxy)
				{
					setVt78592028((AbstractMDFObjectProxy)value);
				}
				else
				{
				    try { setVt78592028((MIVt)value); } catch (ClassCastException e) { throw e; }
				}
				return ;
            

		
				// relation: compuConst_compuConstContentType_Owner
						
		case -145510680: 
            if (!feature.equals("compuConst_compuConstContentType_Owner")) break;

				if (value instanceof AbstractMDFObjectProxy)
				{
					setCompuConstCompuConstContentTypeOwner2081472642((AbstractMDFObjectProxy)value);
				}
				else
				{
				    setCompuConstCompuConstContentTypeOwner2081472642((MICompuConst)value);
				}
				return ;
        

		
				// property: UUID
						

		case 2616251: 
            if (!feature.equals("UUID")) break;
            setUUID((String)value);
            return;
            

		
				// property: XMIID
						

		case 83636239: 
            if (!feature.equals("XMIID")) break;
            setXMIID((String)value);
            return;
            

		
				// property: checksum
						

		case 1536908355: 
            if (!feature.equals("checksum")) break;
            setChecksum((String)value);
            return;
            

		
				// property: nameUniquenessSuffix
						

		case 579802052: 
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
            

		
				// property: timestamp
						

		case 55126294: 
            if (!feature.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
            

        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * @generated 
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
    
        switch(collectionId)
        {
		
            // relation: vt
            			case 78592028: return ;

        }
        super.mdfSetValueByID(collectionId, value);
    }


    /**
     * @generated 
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        
        
        
       switch(feature.hashCode())
       {

    }
        throw new IllegalArgumentException(feature);
    }

	/**
     * @generated 
     */
    public Class mdfGetFeatureType(String feature)
    {
        
        
        
        
        switch(feature.hashCode())
        {
        
            // relation: vt
            			case 3774: 
            if (!feature.equals("vt")) break;
            return MIVt.class;
            

		
				// relation: compuConst_compuConstContentType_Owner
						
		case -145510680: 
            if (!feature.equals("compuConst_compuConstContentType_Owner")) break;
            return MICompuConst.class ;
        

		
				// property: UUID
						

		case 2616251: 
            if (!feature.equals("UUID")) break;
            return String.class ;

		
				// property: XMIID
						

		case 83636239: 
            if (!feature.equals("XMIID")) break;
            return String.class ;

		
				// property: checksum
						

		case 1536908355: 
            if (!feature.equals("checksum")) break;
            return String.class ;

		
				// property: nameUniquenessSuffix
						

		case 579802052: 
            if (!feature.equals("nameUniquenessSuffix")) break;
            return String.class ;

		
				// property: timestamp
						

		case 55126294: 
            if (!feature.equals("timestamp")) break;
            return String.class ;

        }
        throw new IllegalArgumentException(feature);
    }

	/**
     * @generated
     */
	public String mdfGetUnit(String feature)
	{		
		return super.mdfGetUnit(feature);
	}

	/**
     * @generated
     */
	public boolean mdfHasUnit(String feature)
	{		
		return super.mdfHasUnit(feature);
	}

    /**
	 * @generated
     */
    public Object mdfGetValue(String feature)
    {
        
        
        switch(feature.hashCode())
        {

	case 3774: 
            if (!feature.equals("vt")) break;
			return getVt78592028();
            

		
				// relation: compuConst_compuConstContentType_Owner
						
		case -145510680: 
            if (!feature.equals("compuConst_compuConstContentType_Owner")) break;
			return getCompuConstCompuConstContentTypeOwner2081472642();
        

		
				// property: UUID
						

		case 2616251: 
            if (!feature.equals("UUID")) break;
			return this.getUUID();
            

		
				// property: XMIID
						

		case 83636239: 
            if (!feature.equals("XMIID")) break;
			return this.getXMIID();
            

		
				// property: checksum
						

		case 1536908355: 
            if (!feature.equals("checksum")) break;
			return this.getChecksum();
            

		
				// property: nameUniquenessSuffix
						

		case 579802052: 
            if (!feature.equals("nameUniquenessSuffix")) break;
			return this.getNameUniquenessSuffix();
            

		
				// property: timestamp
						

		case 55126294: 
            if (!feature.equals("timestamp")) break;
			return this.getTimestamp();
            

        }
        throw new IllegalArgumentException(feature);
    }




    /**
     * @generated 
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return; 
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent.vt", getVt78592028());
        super.mdfGetReferences(theElements);
    }


    /**
     * @generated 
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return; 
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent.vt", getInternalVt78592028());
        super.mdfGetReferencesInternal(theElements);
    }



    /**
     * @generated
     */
    public void mdfRemoveValue(String feature, Object value)
    {
        
        super.mdfRemoveValue(feature, value);
    }


    /**
     * @generated
     */
	public void cleanup()
	{
		// references
		setVt78592028((MIVt)null);

        super.cleanup();
	}


	/**
     * @generated
     */
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
     * @generated
     */
	public Object mdfGetInitialValue(String feature)
	{
		
        switch(feature.hashCode())
        {
        		
		
        }

		return super.mdfGetInitialValue(feature);
    }


    /**
     * @generated
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstTextContent", "vt"))
        {
           	return getVt();
        }
        else
        {
            return super.refGetValue(feature);
        }
        
    }


    /**
     * @generated
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstTextContent", "vt"))
        {
			setVt78592028( (MIVt)value );
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    public RefClass refGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MICompuConstTextContentClass.class);
        }
        return _metaClass;
    }

    /**
     * @generated
     */
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject)
    {
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }


	/**
     * @generated
     */
    public MICompuConstTextContent internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
			}

			logArtifactReused();
		}

		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		final VMCompuConstTextContent result = new VMCompuConstTextContent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMCompuConstTextContent)result).businesshookMDFSetAdditionalData(((VMCompuConstTextContent)this).businesshookMDFGetAdditionalData());
		// if there is an XMIID and we clone into another outermost package preserve it or generate a new one
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        
		if (cloneEnvironment._reattachFiles) reattachFiles(result);


		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

    /**
     * @generated
     */
    protected void cloneAttributes(MCompuConstTextContentImpl destination, CloneEnvironment cloneEnvironment)
	{
    
        super.cloneAttributes(destination, cloneEnvironment);
	}


    /**
     * @generated
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    { 
        super.cloneChildren(cloneEnvironment, clone);
        final MCompuConstTextContentImpl destination = (MCompuConstTextContentImpl)clone;

        if (_vt78592028 != null)
    {
        if ((_vt78592028 instanceof MDFNoReadAccessProxy) || ((_vt78592028 instanceof MDFObject) && !((MDFObject)_vt78592028).hasReadAccess())) throw new InvisibleChildrenException(this);
        if (_vt78592028 instanceof AbstractMDFObjectProxy)
        {
        	this._vt78592028 = handleProxy(_vt78592028, "vt", "compuConstTextContent_vt_Owner");
        	if (_vt78592028 instanceof AbstractMDFObjectProxy)
            {
            	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MVtImplHelper  mdfObjectToClone= (MVtImplHelper )_vt78592028;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIVt clone2 = (MIVt)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

		    if (clone2 == null) 
            {
                clone2 = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting=false;
            }
		    
		    destination.setVt78592028(clone2);
        	
        	// clone children if the clone was newly created
        	if(!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone2);
            }
        }
    }

    /**
     * @generated
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        final MCompuConstTextContentImpl source = (MCompuConstTextContentImpl)cloneEnvironment._originalToClone.get(this);
    }




    /**
     * @generated 
     */
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(VT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _vt78592028 != null))
	        mdfRelations.add(new MDFReference(this, getVt(), "vt", "compuConstTextContent_vt_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent.vt", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.compuConstTextContent_vt_Owner", VT_RELATION_INFO));

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
	 * @generated
     */
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
	    if (environment.acceptRelation(VT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _vt78592028 != null)) 
	        mdfRelations.add(new MDFInternalReference(this, getInternalVt78592028(), VT_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

	/**
	 * @generated
	 */
	public boolean mdfHasChildren(String feature)
	{
	    if ("vt".equals(feature)) {
	        if (getInternalVt78592028() != null) return true;
	        return false; 
		}
		
		return super.mdfHasChildren(feature);
	}

	/**
     * @generated 
     */
	public boolean mdfHasChildren()
	{
	    if (getInternalVt78592028() != null) return true;
	    
		return super.mdfHasChildren();
	}

    /**
     * @generated
     */
    public void mdfGetAttributes(final Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

	/**
     * @generated 
     */
	public void writeAttributes(IMDFModelSerializationWriter _streamWriter)
        	throws IOException
    {
        super.writeAttributes(_streamWriter);
        
    }

    /**
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter _streamWriter)
        throws IOException
    {
        _streamWriter.writeSingleRelation(this, _vt78592028);

        super.writeRelations(_streamWriter);
    }

    /**
     * @generated 
     */
	public void readAttributes(IMDFModelSerializationReader _streamReader)
        	throws IOException
    {
        super.readAttributes(_streamReader);
        
    }

    /**
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader _streamReader)
        throws IOException
    {
        _vt78592028 = _streamReader.readSingleRelation(this, VT_RELATION_INFO);

        super.readRelations(_streamReader);
    }


	/**
     * @generated
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
		// calculate attributes
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _vt78592028

		// align calculated size to either 4 or 8 bytes
		return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
     * @generated 
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 

        return estimatedSize;
    }


	/**
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String markerId)
	{
		switch (markerId.hashCode())
		{
				
			case -991151122: if (!markerId.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(markerId);
		
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}
}
