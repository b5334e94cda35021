package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MDataExchangePointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public class MDataFormatTailoringImpl extends MARObjectImpl implements MIDataFormatTailoring, MDataFormatTailoringImplHelper, MHasConstraintTailoringImplHelper {

	public MDataFormatTailoringImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}

	protected MDataFormatTailoringImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
    	
        super.mdfReplaceData(srcarg, base);
        
        if (   srcarg instanceof MIDataFormatTailoring &&
             (MIDataFormatTailoring.class.isAssignableFrom(base)) ) 
        {
            MDataFormatTailoringImplHelper src = (MDataFormatTailoringImplHelper) srcarg;
            
            //containment container/DataFormatTailoring
            {
            	MIDataExchangePoint owner = src.getDataExchangePointDataFormatTailoringOwner1547472534();
                if (owner != null) 
                {
                	src.setDataExchangePointDataFormatTailoringOwner1547472534(null);
                	setDataExchangePointDataFormatTailoringOwner1547472534(owner);
                }
            }
            
            //containment children
            {
                List classTailorings = new ArrayList(src.getClassTailoring1173148186());
                src.getClassTailoring1173148186().clear();
                
                collectionSetting(getClassTailoring1173148186(), classTailorings);
            }
        }
        
        if (srcarg instanceof MIHasConstraintTailoring &&
        		MIHasConstraintTailoring.class.isAssignableFrom(base)) 
        {
        	MHasConstraintTailoringImplHelper src = (MHasConstraintTailoringImplHelper) srcarg;

        	List constraintTailorings = new ArrayList(src.getConstraintTailoring843142363());
        	src.getConstraintTailoring843142363().clear();
        	
            collectionSetting(getConstraintTailoring843142363(), constraintTailorings);
        }
    }

	/**
	 * 
	 * @generated
	 */
	final public MIDataExchangePoint getDataExchangePointDataFormatTailoringOwner() {
		return getDataExchangePointDataFormatTailoringOwner1547472534();
	}

	/**
	 * 
	 * @generated
	 */
	final public void setDataExchangePointDataFormatTailoringOwner(
			MIDataExchangePoint value) {
		setDataExchangePointDataFormatTailoringOwner1547472534(value);
	}

	/**
	 * 
	 * @generated
	 */
	final public List<MIClassTailoring> getClassTailoring() {
		return getClassTailoring1173148186();
	}


    private final static Method _dataExchangePoint_dataFormatTailoring_Owner1547472534_setMethod = mdfGetMethod1(MDataFormatTailoringImpl.class,
            "setDataExchangePointDataFormatTailoringOwner1547472534", MIDataExchangePoint.class);

	/**
	 * get the element that is the value of the role "dataExchangePoint_dataFormatTailoring_Owner"
	 * @uml.property  name="_mdfElementOwner"
	 * @uml.associationEnd  aggregation="shared" inverse="dataFormatTailoring:com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint"
	 *  
	 * @generated
	 */
	final public MIDataExchangePoint getDataExchangePointDataFormatTailoringOwner1547472534() {
		checkExists();
	    
	    if ( isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") && _mdfElementOwner != null && hasReadAccess("dataExchangePoint_dataFormatTailoring_Owner") && ((MIDataExchangePoint)_mdfElementOwner).hasReadAccess() ) {
	        return (MIDataExchangePoint) _mdfElementOwner;
	    }
	    
		return null;
	}

    /**
	 * @generated
	 */
	public final Object getInternalDataExchangePointDataFormatTailoringOwner1547472534() {
		checkExists();
	    
	    if ( isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") && _mdfElementOwner != null && hasReadAccess("dataExchangePoint_dataFormatTailoring_Owner") && ((MIDataExchangePoint)_mdfElementOwner).hasReadAccess() ) {
	        return (MIDataExchangePoint) _mdfElementOwner;
	    }
	    
	    return null;
    }


    /** This method defends the attaching when using an PROXY. 
	 * @param mdfObjectProxy
	 */
	final public void setDataExchangePointDataFormatTailoringOwner1547472534(AbstractMDFObjectProxy mdfObjectProxy) {
    	if (_mdfElementOwner instanceof MDFObjectImpl) {
    		setDataExchangePointDataFormatTailoringOwner1547472534((MIDataExchangePoint)null);
    	}
    	
        mdfSetElementOwner(mdfObjectProxy, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dataExchangePoint_dataFormatTailoring_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
	 * set the element that is the value of the role "dataExchangePoint_dataFormatTailoring_Owner"
	 * @param owner 
	 *  
	 * @generated
	 */
	final public void setDataExchangePointDataFormatTailoringOwner1547472534(MIDataExchangePoint owner) {
    	if (!hasWriteAccess("dataExchangePoint_dataFormatTailoring_Owner")  ) {
    		return ;
    	}
        
	    operationStarted4Relation("dataExchangePoint_dataFormatTailoring_Owner", -1, isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null, owner);
	    
	    try {
		    if (((isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null) != owner) ) {
		    	MIDataExchangePoint savedOwner = (isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null) instanceof MIDataExchangePoint ? (MIDataExchangePoint) (isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null) : null;
		    	
		    	AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null) : null;
		    	
		    	
		    	if ((MDataExchangePointImplHelper)savedOwner != null) {
		        	((MDataExchangePointImplHelper) savedOwner).internalUnrefByDataFormatTailoring1475690722(this);
		        }
		    	
		    	if (mdfNeedChangeLog() && savedOwner != null) {
		            mdfChangeLogRelationSet(this, "dataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
		        }
		    	
		    	if (mdfNeedChangeLog() && oldProxy != null) {
		            mdfChangeLogRelationSet(this, "dataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		        }
		
		        if ((MDataExchangePointImplHelper)owner != null) {
		            ((MDataExchangePointImplHelper) owner).internalRefByDataFormatTailoring1475690722(this);
		        }
		
		        if (needUndo()) {
		        	logProxyRelationChanged("dataExchangePoint_dataFormatTailoring_Owner", oldProxy, owner);
		        	logPropertySet(_dataExchangePoint_dataFormatTailoring_Owner1547472534_setMethod, savedOwner, owner);
		        }
		        
		        mdfSetElementOwner(owner, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
		
		
		        if (owner != null && mdfNeedChangeLog()) {
		            mdfChangeLogRelationSet(this, "dataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
		        }
		
		        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
		        if(needEvent()){
		        	firePropertySet("dataExchangePoint_dataFormatTailoring_Owner", savedOwner, owner );
		        }
		        
		        if (owner != null) {
		        	mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
		        } else {
		        	mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
		        }
		    }
	    } finally {
	    	operationFinished();
	    }
	}

    /**
	 * @generated
	 */
	final public void internalRefByDataExchangePointDataFormatTailoringOwner1547472534(
			MIDataExchangePoint owner) {
    	mdfCheckAccess4Relation("dataExchangePoint_dataFormatTailoring_Owner", -1, isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null, owner);
            	    	
    	//TODO access rights auf den proxy?
    	if (!hasWriteAccess("dataExchangePoint_dataFormatTailoring_Owner") ) 
		{
        	throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER", this);
    	}
            	
    	if ((isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    		mdfSetElementOwner(null, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
    	}

        if ((isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null) != owner)
        {
            MIDataExchangePoint savedOwner = (MIDataExchangePoint) (isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null);
            
            if (savedOwner != null) 
            {
              	((MDataExchangePointImplHelper) savedOwner).setDataFormatTailoring1475690722(null);
            }
                
        	mdfSetElementOwner(owner, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) 
            {
                mdfChangeLogRelationSet(this, "dataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
            	firePropertySet("dataExchangePoint_dataFormatTailoring_Owner", savedOwner, owner );
        }
    }

    /**
	 * @generated
	 */
	final public void internalUnrefByDataExchangePointDataFormatTailoringOwner1547472534(
			MIDataExchangePoint owner) {
    	mdfCheckAccess4Relation("dataExchangePoint_dataFormatTailoring_Owner", -1, isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null, owner);
    	    	    	
    	//TODO access rights auf den proxy?
    	if (!hasWriteAccess("dataExchangePoint_dataFormatTailoring_Owner") ) 
		{
        	throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER", this);
    	}
                
		if ((isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
		}
		
        MIDataExchangePoint savedOwner = (MIDataExchangePoint) (isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner") ? _mdfElementOwner : null);
        	            
    	mdfSetElementOwner(null, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);     
                                
        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(this, "dataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    	firePropertySet("dataExchangePoint_dataFormatTailoring_Owner", savedOwner, null );
    }

	protected java.util.List _classTailoring1173148186 = null;
	

	/**
	 * method to add a proxy to a list feature
	 * @param mdfObjectProxy
	 */
	final public void addClassTailoring1173148186(AbstractMDFObjectProxy mdfObjectProxy) {
		getClassTailoring1173148186().add(mdfObjectProxy);
	}

	/**
	 * get the element that is the value of the role "dataFormatTailoring_classTailoring_Owner"
	 * @uml.property  name="_mdfOwnedElements" multiplicity="(0 -1)" dimension="1"
	 * @uml.associationEnd  aggregation="composite" inverse="dataFormatTailoring:com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring" multiplicity="(0 -1)" elementType="com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring"
	 *  
	 * @generated
	 */
	@SuppressWarnings({"unchecked"})
	final public List getClassTailoring1173148186() {
		if(_classTailoring1173148186 == null) {	 
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 1173148186,
					"classTailoring", 1431520959, "dataFormatTailoring_classTailoring_Owner", true, true);
		}


		checkExistsShadowDelegate();

		return _classTailoring1173148186;
	}

	/**
	 * get the element that is the value of the role "hasConstraintTailoring_constraintTailoring_Owner"
	 * @uml.property  name="_mdfOwnedElements" multiplicity="(0 -1)" dimension="1"
	 * @uml.associationEnd  aggregation="shared" inverse="hasConstraintTailoring:com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring" multiplicity="(0 -1)" elementType="com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring"
	 *  
	 * @generated
	 */
	final public List<MIConstraintTailoring> getConstraintTailoring() {
		return getConstraintTailoring843142363();
	}

	protected java.util.List _constraintTailoring843142363 = null;

	/**
	 * method to add a proxy to a list feature
	 * @param mdfObjectProxy
	 */
	final public void addConstraintTailoring843142363(
			AbstractMDFObjectProxy mdfObjectProxy) {
		getConstraintTailoring843142363().add(mdfObjectProxy);
	}
	

	/**
	 * get the element that is the value of the role "hasConstraintTailoring_constraintTailoring_Owner"
	 * @uml.property  name="_mdfOwnedElements" multiplicity="(0 -1)" dimension="1"
	 * @uml.associationEnd  aggregation="shared" inverse="hasConstraintTailoring:com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring" multiplicity="(0 -1)" elementType="com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring"
	 *  
	 * @generated
	 */
	@SuppressWarnings({"unchecked"})
	final public List getConstraintTailoring843142363() {
		if(_constraintTailoring843142363 == null) {	 
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 843142363,
					"constraintTailoring", 1598168492, "hasConstraintTailoring_constraintTailoring_Owner", true, true);
		}


		checkExistsShadowDelegate();

		return _constraintTailoring843142363;
	}


    /**
	 * @generated
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();


		ret.addAll(getClassTailoring1173148186());
		ret.addAll(getConstraintTailoring843142363());

		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// collectionFeature
		mdfInternalAddLoadedArtifactList(_classTailoring1173148186,ret);

		// collectionFeature
		mdfInternalAddLoadedArtifactList(_constraintTailoring843142363,ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();


		ret.addAll(((MDFListImpl)getClassTailoring1173148186()).internalGetList());
		ret.addAll(((MDFListImpl)getConstraintTailoring843142363()).internalGetList());

		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// some lists my contains invisible objects
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (((MDFListImpl)getClassTailoring1173148186()).containsInvisibleElements()) return true;

		if (((MDFListImpl)getConstraintTailoring843142363()).containsInvisibleElements()) return true;

		return false;
	}

    /** @generated */
	public Class mdfGetInterfaceClass() {
		return MIDataFormatTailoring.class;
	}
        
    @Override
    public void detachModelReferences() {
		
		_classTailoring1173148186 = null;
		
		_constraintTailoring843142363 = null;
		
	    
	    super.detachModelReferences();
	}

    
    /**
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	boolean needEvent = needEvent();	    
    	boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	        switch (collectionId) {

				case 843142363 :
				{

					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent) {
						fireItemAdd("constraintTailoring", addedElement);
					}
					break;
				}

				case 1173148186 :
				{

					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataFormatTailoring_classTailoring_Owner", "classTailoring", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent) {
						fireItemAdd("classTailoring", addedElement);
					}
					break;
				}

				case 1547472534 :
				{

					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent) {
						fireItemAdd("dataExchangePoint_dataFormatTailoring_Owner", addedElement);
					}
					break;
				}



				default :
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}

	}


	/**
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
    	boolean needEvent = needEvent();	    
    	boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	        switch (collectionId) {

				case 843142363 :
				{

					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent) {
						fireItemRemove("constraintTailoring", removedElement);
					}
					break;
				}

				case 1173148186 :
				{

					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "dataFormatTailoring_classTailoring_Owner", "classTailoring", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent) {
						fireItemRemove("classTailoring", removedElement);
					}
					break;
				}

				case 1547472534 :
				{

					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "dataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent) {
						fireItemRemove("dataExchangePoint_dataFormatTailoring_Owner", removedElement);
					}
					break;
				}



	            default :
		            super.internalElementRemoved(list, collectionId, removedElement, position);
	        }
	    }
                



    }

	/**
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound) {

		switch (collectionId) {

			case 843142363: {
				if (newElement == null) {
					throw new NullPointerException();
				}

				else if (!(newElement instanceof AbstractMDFObjectProxy)) {

				    boolean isMdfObject = newElement instanceof MDFObjectImpl;
				    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				    outermostPackageEquals(outermostPackageFromNewElement, newElement);

					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}

					if (!(newElement instanceof MIConstraintTailoring)) {
						throw new TypeMismatchException(MIConstraintTailoring.class,
								newElement, this);
					}
				}
				break;
			}


            case 1173148186: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                else if (!(newElement instanceof AbstractMDFObjectProxy)) {

                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIClassTailoring)) {
                        throw new TypeMismatchException(MIClassTailoring.class,
                                newElement, this);
                    }
                }
                break;
            }


		    default: {
		        //in case of abstract classes
		                        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		    }
		} //switch

	}

	/**
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index) {

		switch (collectionId) {

			case 843142363: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}


			case 1173148186: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}


		    default: {
		        //in case of abstract classes
		        super.canBeElementRemoved(list, collectionId, newElement, index);
		    }
		} //switch
	}

	/**
	 * @generated
	 */
	public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {

		switch (collectionId) {

			case 843142363: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("constraintTailoring", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				 ((MConstraintTailoringImplHelper) newElement)
									.internalRefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
				((MDFObjectImpl)((MConstraintTailoringImplHelper) newElement)).mdfSetElementOwner(this, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getConstraintTailoring843142363(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if(needEvent()) {
					fireItemAddAt("constraintTailoring", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}


            case 1173148186: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("classTailoring", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "dataFormatTailoring_classTailoring_Owner", "classTailoring", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                 ((MClassTailoringImplHelper) newElement)
                                    .internalRefByDataFormatTailoringClassTailoringOwner1431520959(this);
                ((MDFObjectImpl)((MClassTailoringImplHelper) newElement)).mdfSetElementOwner(this, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getClassTailoring1173148186(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "dataFormatTailoring_classTailoring_Owner", "classTailoring", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if(needEvent()) {
                    fireItemAddAt("classTailoring", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }


		    default: {
		        //in case of abstract classes
		                    super.elementAdded(list, collectionId, position, newElement);
		    }
		} //switch

	}

	/**
	 * @generated
	 */
	public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject) {

		switch (collectionId) {

		    case 843142363: {
					if (!(removedObject instanceof  AbstractMDFObjectProxy)) {
						((MConstraintTailoringImplHelper) removedObject)
								.internalUnrefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
						if (((MConstraintTailoringImplHelper) removedObject).refImmediateComposite() != null) {
							((MDFObjectImpl)((MConstraintTailoringImplHelper) removedObject)).mdfSetElementOwner(null, null);
						}

						if (needUndo()) {
							logItemRemoveAt((MDFListImpl) getConstraintTailoring843142363(), _removeAtMethod, _addAtMethod, removedObject, position);
						}

						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}

						if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if(needEvent()) {
							fireItemRemoveAt("constraintTailoring", removedObject, position);
						}
					} else {
						if (needUndo()) {
							logProxyRelationRemoved("constraintTailoring", (AbstractMDFObjectProxy) removedObject, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
		    }


            case 1173148186: {
                    if (!(removedObject instanceof  AbstractMDFObjectProxy)) {
                        ((MClassTailoringImplHelper) removedObject)
                                .internalUnrefByDataFormatTailoringClassTailoringOwner1431520959(this);
                        if (((MClassTailoringImplHelper) removedObject).refImmediateComposite() != null) {
                            ((MDFObjectImpl)((MClassTailoringImplHelper) removedObject)).mdfSetElementOwner(null, null);
                        }

                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl) getClassTailoring1173148186(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "dataFormatTailoring_classTailoring_Owner", "classTailoring", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }

                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if(needEvent()) {
                            fireItemRemoveAt("classTailoring", removedObject, position);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("classTailoring", (AbstractMDFObjectProxy) removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "dataFormatTailoring_classTailoring_Owner", "classTailoring", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
            }


		    default: {
		        //in case of abstract classes
		                    super.elementRemoved(list, collectionId, position, removedObject);
		    }
		} //switch

	}
	
    /**
	 * @generated
	 */
	public void elementSetAt(MDFListImpl list,int collectionId, int position, Object removed, Object added) {

		switch (collectionId) {

			case 843142363: {
				((MConstraintTailoringImplHelper) added)
						.internalRefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
				((MDFObjectImpl)((MConstraintTailoringImplHelper) added)).mdfSetElementOwner(this, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);

				((MConstraintTailoringImplHelper) removed)
								.internalUnrefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
				if (((MConstraintTailoringImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MConstraintTailoringImplHelper) removed)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt((MDFListImpl) getConstraintTailoring843142363(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("constraintTailoring", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()) {
					fireItemSetAt("constraintTailoring", removed, added, position);
				}
				break;
			}


            case 1173148186: {
                ((MClassTailoringImplHelper) added)
                        .internalRefByDataFormatTailoringClassTailoringOwner1431520959(this);
                ((MDFObjectImpl)((MClassTailoringImplHelper) added)).mdfSetElementOwner(this, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);

                ((MClassTailoringImplHelper) removed)
                                .internalUnrefByDataFormatTailoringClassTailoringOwner1431520959(this);
                if (((MClassTailoringImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MClassTailoringImplHelper) removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getClassTailoring1173148186(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("classTailoring", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "dataFormatTailoring_classTailoring_Owner", "classTailoring", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) {
                    fireItemSetAt("classTailoring", removed, added, position);
                }
                break;
            }


		    default: {
		        //in case of abstract classes
		        super.elementSetAt(list, collectionId, position, removed, added);
		    }
		} //switch

	}

		


	/**
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {

			case -1185250042:
			{
				if (feature.equals("dataExchangePoint_dataFormatTailoring_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDataExchangePointDataFormatTailoringOwner1547472534((AbstractMDFObjectProxy) value);
					} else {
						setDataExchangePointDataFormatTailoringOwner1547472534((MIDataExchangePoint) value);
					}
					return;
				}

				break;
			}

			case -169396681:
			{
				if (feature.equals("classTailoring")) {

					collectionSetting(getClassTailoring1173148186(), (Collection<?>) value);
					return;
				}

				break;
			}

			case -1262949518:
			{
				if (feature.equals("constraintTailoring")) {

					collectionSetting(getConstraintTailoring843142363(), (Collection<?>) value);
					return;
				}

				break;
			}

			case 2616251:
			{
				if (feature.equals("UUID")) {
			        setUUID((String)value);
			        return;
			    }

				break;
			}

			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix")) {
			        setNameUniquenessSuffix((String)value);
			        return;
			    }

				break;
			}

			case 55126294:
			{
				if (feature.equals("timestamp")) {
			        setTimestamp((String)value);
			        return;
			    }

				break;
			}

			case 1536908355:
			{
				if (feature.equals("checksum")) {
			        setChecksum((String)value);
			        return;
			    }

				break;
			}

			case 83636239:
			{
				if (feature.equals("XMIID")) {
			        setXMIID((String)value);
			        return;
			    }

				break;
			}


		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {

			case 843142363:
			{

				if(_constraintTailoring843142363 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constraintTailoring843142363");
				}

				_constraintTailoring843142363 = (List) value;
				return;
			}

			case 1173148186:
			{

				if(_classTailoring1173148186 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end classTailoring1173148186");
				}

				_classTailoring1173148186 = (List) value;
				return;
			}

			case 1547472534:
			{
				return;
			}


		    default:
					super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * @generated
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {

			case -169396681:
			{
				if (feature.equals("classTailoring")) {

					return MIClassTailoring.class;
					
				}

				break;
			}

			case -1262949518:
			{
				if (feature.equals("constraintTailoring")) {

					return MIConstraintTailoring.class;
					
				}

				break;
			}


		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * @generated
	 */
	public Class mdfGetFeatureType(String feature) {

		switch(feature.hashCode()) {

			case -169396681:
			{
				if (feature.equals("classTailoring")) return List.class;

				break;
			}

			case -1262949518:
			{
				if (feature.equals("constraintTailoring")) return List.class;

				break;
			}

			case 2616251:
			{
				if (feature.equals("UUID")) return String.class;

				break;
			}

			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix")) return String.class;

				break;
			}

			case 55126294:
			{
				if (feature.equals("timestamp")) return String.class;

				break;
			}

			case 1536908355:
			{
				if (feature.equals("checksum")) return String.class;

				break;
			}

			case -1185250042:
			{
				if (feature.equals("dataExchangePoint_dataFormatTailoring_Owner")) return MIDataExchangePoint.class;

				break;
			}

			case 83636239:
			{
				if (feature.equals("XMIID")) return String.class;

				break;
			}


		}

		throw new IllegalArgumentException(feature);
	}


	/**
	 * @generated
	 */
	public String mdfGetUnit(String feature)  {
        return super.mdfGetUnit(feature);
    }

	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String feature){
        return super.mdfHasUnit(feature);
    }

	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {

			case 2616251:
			{
				if (feature.equals("UUID")) return getUUID();

				break;
			}

			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();

				break;
			}

			case 55126294:
			{
				if (feature.equals("timestamp")) return getTimestamp();

				break;
			}

			case 1536908355:
			{
				if (feature.equals("checksum")) return getChecksum();

				break;
			}

			case 83636239:
			{
				if (feature.equals("XMIID")) return getXMIID();

				break;
			}

			case -1185250042:
			{
				if (feature.equals("dataExchangePoint_dataFormatTailoring_Owner")) return getDataExchangePointDataFormatTailoringOwner1547472534();

				break;
			}

			case -169396681:
			{
				if (feature.equals("classTailoring")) return getClassTailoring1173148186();

				break;
			}

			case -1262949518:
			{
				if (feature.equals("constraintTailoring")) return getConstraintTailoring843142363();

				break;
			}


		}
		throw new IllegalArgumentException(feature);
	}

    /**
	 * @generated
	 */
    public void mdfGetReferences(Map theElements) 
    {
    	if (mdfIsRemoved())
    		return;
    			
    	theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.dataExchangePoint_dataFormatTailoring_Owner", getDataExchangePointDataFormatTailoringOwner1547472534());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.classTailoring", getClassTailoring1173148186());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring", getConstraintTailoring843142363());
        
        super.mdfGetReferences(theElements);
    }

    /**
	 * @generated
	 */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
    	if (mdfIsRemoved())
    		return;
    			
    	theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.dataExchangePoint_dataFormatTailoring_Owner",getInternalDataExchangePointDataFormatTailoringOwner1547472534());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.classTailoring", ((MDFListImpl)getClassTailoring1173148186()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring", ((MDFListImpl)getConstraintTailoring843142363()).internalGetList());
		
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * @generated
	 */
    public void mdfRemoveValue(String feature, Object removedValueArg) {
        if ("classTailoring".equals(feature))
        {
              getClassTailoring1173148186().remove((MIClassTailoring) removedValueArg);
              return;
        }
        if ("constraintTailoring".equals(feature))
        {
              getConstraintTailoring843142363().remove((MIConstraintTailoring) removedValueArg);
              return;
        }
        	
        super.mdfRemoveValue(feature, removedValueArg);
    }

    /**
	 * @generated
	 */
    public void cleanup() {

        setDataExchangePointDataFormatTailoringOwner1547472534((MIDataExchangePoint) null);
        ((MDFListImpl) getClassTailoring1173148186()).internalClear(false);
        ((MDFListImpl) getConstraintTailoring843142363()).internalClear(false);
        
        super.cleanup();
    }

	/**
	 * @generated
	 */
	protected void cleanupLazyAndVolatileAttributes() {
	    super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	public Object mdfGetInitialValue(String feature) {

		switch(feature.hashCode()) {


		}
		return super.mdfGetInitialValue(feature);
	}



	/**
	 * @generated
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring",
				"DataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner")) {
			return getDataExchangePointDataFormatTailoringOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring",
				"DataFormatTailoring", "classTailoring")) {
			return getClassTailoring();
		}


		return super.refGetValue(feature);
	}

	/**
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring",
				"DataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner")) {
			setDataExchangePointDataFormatTailoringOwner1547472534((MIDataExchangePoint)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"dataformattailoring", "DataFormatTailoring", "classTailoring")) {
			collectionSetting(getClassTailoring1173148186(), (Collection) value);
		} else {

			super.refSetValue(feature, value);
		}
	}


	/**
	 * @generated
	 */
	public RefClass refGetClass() {

		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDataFormatTailoringClass.class); 
		}
		
		return _metaClass;
		   
	}

    /**
	 * @generated
	 */
	public List internalGetOppositeCollection(
			int collectionID, Object newElement) {

		return super.internalGetOppositeCollection(collectionID, newElement);
	}


	/**
	 * internal clone method
	 * @generated
	 */
	public MIDataFormatTailoring internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}
			}

            logArtifactReused();
		}

		String uuid;
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		VMDataFormatTailoring result = new VMDataFormatTailoring ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		result.businesshookMDFSetAdditionalData(((VMDataFormatTailoring)this).businesshookMDFGetAdditionalData());
		

        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
		
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }			

		return result;
	}

    protected void cloneAttributes(
    		MDataFormatTailoringImpl destination,
			CloneEnvironment cloneEnvironment) {
    	super.cloneAttributes(destination, cloneEnvironment);
    }

	/**
	 *
	 * clone all children of this instance and its childrens
	 * @generated
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		super.cloneChildren(cloneEnvironment, target);

    	MDataFormatTailoringImpl destination = (MDataFormatTailoringImpl) target;

		// containment
		if (_classTailoring1173148186 != null) {
			if (((MDFListImpl) _classTailoring1173148186).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			for (Object element : _classTailoring1173148186.toArray()) {

				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if(cloneEnvironment.doClone(mdfObjectToClone)){
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIClassTailoring clone = (MIClassTailoring) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
					    clone = (MIClassTailoring) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
   					destination.getClassTailoring1173148186().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}

			}
		}
		// containment
		if (_constraintTailoring843142363 != null) {
			if (((MDFListImpl) _constraintTailoring843142363).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			for (Object element : _constraintTailoring843142363.toArray()) {

				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if(cloneEnvironment.doClone(mdfObjectToClone)){
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIConstraintTailoring clone = (MIConstraintTailoring) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
					    clone = (MIConstraintTailoring) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
   					destination.getConstraintTailoring843142363().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}

			}
		}
	}


	/**
	 *
	 * clone all relations this instance and its childrens
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDataFormatTailoringImpl dest = (MDataFormatTailoringImpl) cloneEnvironment._originalToClone
				.get(this);

	}

	/**
	 * Get the referencing and referenced elements for a given object
	 *
	 * @generated
	 */
	protected void internalCollectMDFReferences(
	final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {


		if (environment.acceptRelation(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner")) ) {
			mdfRelations.add(new MDFReference(this,
					getDataExchangePointDataFormatTailoringOwner(),"dataExchangePoint_dataFormatTailoring_Owner",
					"dataFormatTailoring","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.dataExchangePoint_dataFormatTailoring_Owner","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.dataFormatTailoring",MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _classTailoring1173148186 != null) ) {
			mdfRelations.add(new MDFReference(this,
					getClassTailoring(),"classTailoring",
					"dataFormatTailoring_classTailoring_Owner","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.classTailoring","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner",MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO));
		}

		if (environment.acceptRelation(MIDataFormatTailoring.CONSTRAINT_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constraintTailoring843142363 != null) ) {
			mdfRelations.add(new MDFReference(this,
					getConstraintTailoring(),"constraintTailoring",
					"hasConstraintTailoring_constraintTailoring_Owner","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.hasConstraintTailoring_constraintTailoring_Owner",MIDataFormatTailoring.CONSTRAINT_TAILORING_RELATION_INFO));
		}



		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	/**
	 * Get the referencing and referenced elements for a given object
	 *
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(
	final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {


		if (environment.acceptRelation(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataExchangePoint_dataFormatTailoring_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this,
					getDataExchangePointDataFormatTailoringOwner(), MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _classTailoring1173148186 != null) ) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl)getClassTailoring()).internalGetList(), MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO));
		}

		if (environment.acceptRelation(MIDataFormatTailoring.CONSTRAINT_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constraintTailoring843142363 != null) ) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl)getConstraintTailoring()).internalGetList(), MIDataFormatTailoring.CONSTRAINT_TAILORING_RELATION_INFO));
		}



		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}    
    
    /**
	 * @generated
	 */
    public boolean mdfHasChildren(String feature) {
        if ("classTailoring".equals(feature)) {
            return !((MDFListImpl)getClassTailoring1173148186()).internalGetList().isEmpty();
        } 
        if ("constraintTailoring".equals(feature)) {
            return !((MDFListImpl)getConstraintTailoring843142363()).internalGetList().isEmpty();
        } 
        
        return super.mdfHasChildren(feature);
    }
    
    /**
	 * @generated
	 */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getClassTailoring1173148186()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getConstraintTailoring843142363()).internalGetList().isEmpty()) {
            return true;
        }
        
        return super.mdfHasChildren();
    }

    /**
     * @generated
     */
    public void mdfGetAttributes(Map<String, String> theAttributes) {
    	super.mdfGetAttributes(theAttributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // containment
        writer.writeMultiRelation(_classTailoring1173148186);
        // containment
        writer.writeMultiRelation(_constraintTailoring843142363);
        
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // containment
        _classTailoring1173148186 = reader.readMultiRelation(this, CLASS_TAILORING_RELATION_INFO, 1173148186 , 1431520959);
        // containment
        _constraintTailoring843142363 = reader.readMultiRelation(this, CONSTRAINT_TAILORING_RELATION_INFO, 843142363 , 1598168492);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    	long size = super.calculateMemoryUsageOfObject(statistics);
    	
    	// containment
    	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	if (_classTailoring1173148186 != null) {
    	    long mdfList = ((MDFListImpl) _classTailoring1173148186).calculateMemorySize();
    	    if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfList);
            }
    	    size += mdfList;
    	} else {
    	    if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
    	}

    	// containment
    	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	if (_constraintTailoring843142363 != null) {
    	    long mdfList = ((MDFListImpl) _constraintTailoring843142363).calculateMemorySize();
    	    if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfList);
            }
    	    size += mdfList;
    	} else {
    	    if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
    	}

    	return MDFSizeCalculationUtil.addPadding((long) size);
    }

    public long getEstimatedMemoryUsage() {
    	// header
    	long size = 16L;
    	
        // containment
    	size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	size += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return size;
    }
    
    /**
	 * @param marker
	 *            String with marker name
	 * @return boolean true if the object mdfIsDirty, false if the object didn't
	 *         change
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {


			case -991151122: 
			{
				if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
				break;
			}

        }
        throw new IllegalArgumentException("unknown marker "+marker);
	}

}
