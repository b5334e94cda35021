package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation for the MINmCoordinator interface.
 * 
 * 
 * @generated
 */
public class MNmCoordinatorImpl extends MARObjectImpl implements
         MINmCoordinator,MNmCoordinatorImplHelper {


   /**
    * Standard constructor. The given parameter has to be used
    * for the initialization of instance structures.
    *
    * @param theOutermostPackage the outermost package organizing instance 
    *     structures
    * @generated
    */
   
   public MNmCoordinatorImpl(MDFOutermostPackageImpl theOutermostPackage) {
      super(theOutermostPackage);
   }
   
   /**
    * Constructor for MDF. 
    *
    * The object gets an outermost package, an UUID and an XmiID.
    *
    * @param theOutermostPackage
    *        The outermost package containing the object.
    * @param uuid
    *        The UUID
    * @param xmiId
    *        The XMI identifier
    *
    * @generated
    */
   protected MNmCoordinatorImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiId) {
      super(theOutermostPackage, uuid, xmiId);
   }


	/**
	 * Implementation of <code>mdfReplaceData()</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
    @Override
	@SuppressWarnings({ "unchecked" })
	public void mdfReplaceData(MDFObject theElement, Class theClass){

		//replacement rules for superclass:

		super.mdfReplaceData(theElement, theClass);

		if((theElement instanceof MINmCoordinator) && MINmCoordinator.class.isAssignableFrom(theClass)){
			MNmCoordinatorImplHelper helper = (MNmCoordinatorImplHelper) theElement;


			setIndex(helper.getIndex());
			setNmActiveCoordinator(helper.getNmActiveCoordinator());
			setNmCoordSyncSupport(helper.getNmCoordSyncSupport());
			setNmGlobalCoordinatorTime(helper.getNmGlobalCoordinatorTime());
			setNmShutdownDelayTimer(helper.getNmShutdownDelayTimer());


			// composite end rules for identical objects
			MINmEcu owner = helper.getNmEcuNmCoordinatorOwner986918503();
			if( null != owner ){
				helper.setNmEcuNmCoordinatorOwner986918503((MINmEcu) null); //free value helper element
				setNmEcuNmCoordinatorOwner986918503( owner );
			}

			List tmp = new ArrayList(helper.getNmNode421828785()); //work with copy
			helper.getNmNode421828785().clear(); //free values helper list
			collectionSetting(getNmNode421828785(), tmp); //establish new correct relations
		}
	}


	/**
	 * @generated
	 */
	@Override
	public final MINmEcu getNmEcuNmCoordinatorOwner(){
		return this.getNmEcuNmCoordinatorOwner986918503();
	}

	/**
	 * @generated
	 */
	@Override
	public final void setNmEcuNmCoordinatorOwner(MINmEcu element){
		this.setNmEcuNmCoordinatorOwner986918503(element);
    }

	/**
	 * 
	 * 		This is the NmNode instance directly contained by the NmCoordinator.
	 *
	 * @generated
	 */
	@Override
	public final List<MINmNodeARRef> getNmNode(){
		return this.getNmNode421828785();
    }
	
	
	static private final Method _nmEcu_nmCoordinator_Owner986918503_setMethod = 
		mdfGetMethod1(MNmCoordinatorImpl.class, "setNmEcuNmCoordinatorOwner986918503", com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.class);
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu getNmEcuNmCoordinatorOwner986918503(){
		checkExists();
		//
		if (!isCurrentParentRole("nmEcu_nmCoordinator_Owner")) return null;
		else {
		    if (_mdfElementOwner==null) return null;
		    if (!hasReadAccess("nmEcu_nmCoordinator_Owner")) return null;
		    if (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu) _mdfElementOwner).hasReadAccess()) return null;
		}
		return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu) _mdfElementOwner);
	}
	
	/**
	 * Return the owning element for internal usage.
	 * 
	 * @return
	 */
	public final Object getInternalNmEcuNmCoordinatorOwner986918503(){
		checkExists();
		//
		if (!isCurrentParentRole("nmEcu_nmCoordinator_Owner")) return null;
		else {
		    if (_mdfElementOwner==null) return null;
		    if (!hasReadAccess("nmEcu_nmCoordinator_Owner")) return null;
		    if (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu) _mdfElementOwner).hasReadAccess()) return null;
		}
		return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu) _mdfElementOwner);
	}
	
	
	public final void setNmEcuNmCoordinatorOwner986918503(AbstractMDFObjectProxy mdfObjectProxy){
		if(_mdfElementOwner instanceof MDFObjectImpl){
	        setNmEcuNmCoordinatorOwner986918503((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu) null);
	    }
	    
 	    this.mdfSetElementOwner(mdfObjectProxy, MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
 	    
 	   	if (needUndo()) {
 	   		logProxyRelationCreated("nmEcu_nmCoordinator_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
 	   	}

        if( mdfNeedChangeLog() ){
            mdfChangeLogRelationSet(this, "nmCoordinator", "nmEcu_nmCoordinator_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

	    if(mdfObjectProxy != null){
     		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
 	    }
	}

	


	/**
	 * 
	 * 		This is the NmEcu instance directly connected with the NmCoordinator.
	 *
	 * @generated
	 */
	@Override
	public final void setNmEcuNmCoordinatorOwner986918503(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu newValue){
		if(! hasWriteAccess("nmEcu_nmCoordinator_Owner")) return;


 	    operationStarted4Relation("nmEcu_nmCoordinator_Owner", -1, isCurrentParentRole("nmEcu_nmCoordinator_Owner") ? _mdfElementOwner : null, newValue);

 	    try{

             final Object oldValue = isCurrentParentRole("nmEcu_nmCoordinator_Owner") ? _mdfElementOwner : null;
 		    if(oldValue != newValue){

               	final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu elementToDelete =
					(oldValue instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)
                   	? (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)oldValue : null;

               	final AbstractMDFObjectProxy elementToDeleteProxy =
					(oldValue instanceof AbstractMDFObjectProxy)
                   	? (AbstractMDFObjectProxy)oldValue : null;

                if( elementToDelete != null ){
                    ((MNmEcuImplHelper)elementToDelete).internalUnrefByNmCoordinator190120276(this);
                }

                if( mdfNeedChangeLog() ){
                    if( elementToDelete != null ){
                        mdfChangeLogRelationSet(this, "nmCoordinator", "nmEcu_nmCoordinator_Owner", getMDFObjectOrCreateProxyMDFObject(elementToDelete), null, false);
                    }
                    if( elementToDeleteProxy != null ){
                        mdfChangeLogRelationSet(this, "nmCoordinator", "nmEcu_nmCoordinator_Owner", getMDFObjectOrCreateProxyMDFObject(elementToDeleteProxy), null, false);
                    }
                }

				
                if(newValue != null){
 					((MNmEcuImplHelper)newValue).internalRefByNmCoordinator190120276(this); //new parent part
 		          	// no change log here since the parent will be changed later anyway
                }

 	            if (needUndo()) {
 	                logProxyRelationChanged("nmEcu_nmCoordinator_Owner", elementToDeleteProxy, newValue);

                	logPropertySet(_nmEcu_nmCoordinator_Owner986918503_setMethod, elementToDelete, newValue);

     	        }

 		        this.mdfSetElementOwner(newValue, MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);

                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "nmCoordinator", "nmEcu_nmCoordinator_Owner", getMDFObjectOrCreateProxyMDFObject(elementToDelete), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }

                if( mdfNeedChangeDocumentation() ){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
 			       firePropertySet("nmEcu_nmCoordinator_Owner", elementToDelete, newValue);
                }

                if (newValue != null) {
 		    	    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else {
 		    	    mdfInternalUpdateScopeFlagRemovedCase(elementToDelete, true, false, false, false);
                }

         	} // end if

     	} finally{
     		operationFinished();
     	}

	}
	
	
	/**
	 * NM-Coordinator (either primary or redundant)
	 * associated with this NM-Ecu.
	 * @generated
	 */
	@Override
	public final void internalRefByNmEcuNmCoordinatorOwner986918503(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu newValue){
		mdfCheckAccess4Relation("nmEcu_nmCoordinator_Owner", -1, isCurrentParentRole("nmEcu_nmCoordinator_Owner") ? _mdfElementOwner : null, newValue);


        if( !hasWriteAccess("nmEcu_nmCoordinator_Owner") ){
            throw new GUnauthorizedModelAccessException("no right to change relation NM_ECU_NM_COORDINATOR_OWNER", this); //$NON-NLS-1$
        }

        if ((isCurrentParentRole("nmEcu_nmCoordinator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	        this.mdfSetElementOwner(null, MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
        }

	    final Object oldValue = isCurrentParentRole("nmEcu_nmCoordinator_Owner") ? _mdfElementOwner : null;

	    if (oldValue != newValue) {
	    	final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu elementToDelete = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu) oldValue;
	

          	if ( elementToDelete != null ){
             	((MNmEcuImplHelper)elementToDelete).setNmCoordinator190120276(null); //old parent part
     	    }

 		    this.mdfSetElementOwner(newValue, MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO); //new parent part

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "nmCoordinator", "nmEcu_nmCoordinator_Owner", getMDFObjectOrCreateProxyMDFObject(elementToDelete), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        	}

          	// propagate last modification information to the parent
          	if( mdfNeedChangeDocumentation() ){
        	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          	}

          	// fire property change
            if(needEvent()){
        		firePropertySet("nmEcu_nmCoordinator_Owner", elementToDelete, newValue);
            }
	    }

     }
     
     
     /**
	 * NM-Coordinator (either primary or redundant)
	 * associated with this NM-Ecu.
	 * @generated
	 */
	@Override
	public final void internalUnrefByNmEcuNmCoordinatorOwner986918503(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu value){
		mdfCheckAccess4Relation("nmEcu_nmCoordinator_Owner", -1, isCurrentParentRole("nmEcu_nmCoordinator_Owner") ? _mdfElementOwner : null, value);


        if( !hasWriteAccess("nmEcu_nmCoordinator_Owner") ){
            throw new GUnauthorizedModelAccessException("no right to change relation NM_ECU_NM_COORDINATOR_OWNER", this); //$NON-NLS-1$
        }

        if ((isCurrentParentRole("nmEcu_nmCoordinator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	        this.mdfSetElementOwner(null, MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
        }

	    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu) (isCurrentParentRole("nmEcu_nmCoordinator_Owner") ? _mdfElementOwner : null);

       	this.mdfSetElementOwner(null, MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "nmCoordinator", "nmEcu_nmCoordinator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

      	// propagate last modification information to the parent
      	if( mdfNeedChangeDocumentation() ){
    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      	}

		// fire property change
		firePropertySet("nmEcu_nmCoordinator_Owner", oldValue, null);

     }
     
	




	/**
	 * 
	 * 		This is the NmNode instance directly contained by the NmCoordinator.
	 *
	 * @generated
	 */
	protected List _nmNode421828785 = null;



	public final void addNmNode421828785(AbstractMDFObjectProxy elem){
		this.getNmNode421828785().add(elem);
	}


	/**
	 * 
	 * 		This is the NmNode instance directly contained by the NmCoordinator.
	 *
	 */
	@Override
	public final List getNmNode421828785(){
		if(_nmNode421828785 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// do not use shadowed delegate, because it is created here
			return new MDFRestrictedFeatureListWrapper(this, false, 421828785,"nmNode", 1765343567, "nmCoordinator_nmNode_Owner", true, true);
		}
		else{
			checkExistsShadowDelegate();
			return _nmNode421828785;
		}
	}






	/**
     * Implements the <code>mdfGetElementContents</code> method.
     * 
     * @return The set of the elements contained in this object.
     *
     * 
     * @generated
     */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })  //$NON-NLS-1$//$NON-NLS-2$
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.addAll(getNmNode421828785());
		ret.remove(null);
		return ret;
	}


	/**
     * Return the set of the element contained in this object,
     * which are already loaded in memory.
     * 
     * @return The set of the elements loaded in this object.
     *
     * 
     * @generated
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })  //$NON-NLS-1$//$NON-NLS-2$
    public Set<MDFObject> mdfGetLoadedElementContents() {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._nmNode421828785, ret);
        ret.remove(null);

        return ret;
    }
    
    
    
    
    
    

	/**
     * Return the set of the elements contained in this object for internal usage.
     * 
     * @return The set of the elements loaded in this object.
     *
     * 
     * @generated
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })  //$NON-NLS-1$//$NON-NLS-2$
    public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
       ret.addAll(((MDFListImpl)this.getNmNode421828785()).internalGetList());
        ret.remove(null);

        return ret;
    }
    
    
    
    
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
    	if (((MDFListImpl)this.getNmNode421828785()).containsInvisibleElements()){
            return true;
        }

        return false;
    }
    
    
    
    




	/**
	 * Implementation of the <code>mdfGetInterfaceClass()</code> method to retrieve
	 * classes for the interface access.
	 *
	 * @generated
	 */
    @Override
	public Class mdfGetInterfaceClass(){
		return MINmCoordinator.class;
	}


	/**
	 * Implementation of detachModelReferences().
	 *
	 * @generated
	 */
	@Override
	
	public void detachModelReferences(){

        this._nmNode421828785 = null;

		super.detachModelReferences();
	}










	/**
	 * Implementation of <code>internalElementAdded</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionPropertyID, Object newObject){

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( !needEvent && !needChangeLog ){
            return;
        }

		switch(collectionPropertyID){
			//when a composite collection is updated:
			case 421828785: // nmNode

                if( needChangeLog ){
                    mdfChangeLogRelationAdd(this, "nmCoordinator_nmNode_Owner", "nmNode", getMDFObjectOrCreateProxyMDFObject(newObject), true);
                }

                if( mdfNeedChangeDocumentation() ){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

				if(needEvent){ //fire property change
					this.fireItemAdd("nmNode", newObject);
				}
				
				break;
			case 986918503: // nmEcu_nmCoordinator_Owner

                if( needChangeLog ){
                    mdfChangeLogRelationAdd(this, "nmCoordinator", "nmEcu_nmCoordinator_Owner", getMDFObjectOrCreateProxyMDFObject(newObject), true);
                }

                if( mdfNeedChangeDocumentation() ){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

				if(needEvent){ //fire property change
					this.fireItemAdd("nmEcu_nmCoordinator_Owner", newObject);
				}
				
				break;
			default: //when a non-collection attribute or a non-composite collection is updated: delegate
                super.internalElementAdded(list, collectionPropertyID, newObject);
		}
	}





	/**
	 *  Implementation of <code>internalElementRemoved</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionPropertyID, Object oldObject, int index){

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( !needEvent && !needChangeLog ){
            return;
        }

		switch(collectionPropertyID){

			//when a composite collection is updated:
			case 421828785: // nmNode

                if( needChangeLog ){
                    mdfChangeLogRelationRemoveAt(this, "nmCoordinator_nmNode_Owner", "nmNode", getMDFObjectOrCreateProxyMDFObject(oldObject), index, true);
                }

                if( mdfNeedChangeDocumentation() ){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

				if(needEvent){ //fire property change
					this.fireItemRemove("nmNode", oldObject);
				}
				
				break;
			case 986918503: // nmEcu_nmCoordinator_Owner

                if( needChangeLog ){
                    mdfChangeLogRelationRemoveAt(this, "nmCoordinator", "nmEcu_nmCoordinator_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), index, true);
                }

                if( mdfNeedChangeDocumentation() ){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

				if(needEvent){ //fire property change
					this.fireItemRemove("nmEcu_nmCoordinator_Owner", oldObject);
				}
				
				break;
			default: //when a non-collection attribute or a non-composite collection is updated: delegate
                super.internalElementRemoved(list, collectionPropertyID, oldObject, index);
		}

	}








    /**
	 * Implementation of <code>canBeElementAdded</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
	@Override 
    public void canBeElementAdded(MDFListImpl list, int collectionPropertyID, Object inputElement, int index, boolean checkUpperBound){

		switch(collectionPropertyID){
			//when a composite collection is updated:
			case 421828785: // nmNode
			    if(inputElement == null) throw new NullPointerException();
				if(inputElement instanceof AbstractMDFObjectProxy){
					// no access check for proxies here
					return;
				}
    			boolean compositePartisImpl = (inputElement instanceof MDFObjectImpl);
				MDFOutermostPackage supak = ((MDFBaseObject)inputElement).mdfGetOutermostPackage();
				outermostPackageEquals(supak, inputElement);
				boolean referenceExists = list.contains(inputElement);
				if (referenceExists) throw new DuplicateException(inputElement, this);		
				if(! (inputElement instanceof MINmNodeARRef)) throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.class, inputElement, this);
				break;
			default: //when a non-collection attribute or a non-composite collection is updated: delegate
				super.canBeElementAdded(list, collectionPropertyID, inputElement, index, checkUpperBound);

		}
	}






	/**
	 *  Implementation of <code>canBeElementRemoved</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
    @Override 
    public void canBeElementRemoved(MDFListImpl list, int collectionPropertyID, Object inputElement, int index){

		switch(collectionPropertyID){
			//when a composite collection is updated:
			case 421828785: // nmNode
    			boolean compositePartisImpl = (inputElement instanceof MDFObjectImpl);
				break;
			default: //when a non-collection attribute or a non-composite collection is updated: delegate
				super.canBeElementRemoved(list, collectionPropertyID, inputElement, index);

		}
	}









	/**
	 * Implementation of <code>elementAdded</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
    @Override
    public void elementAdded(MDFListImpl list, int collectionPropertyID, int index, Object inputElement){

		switch(collectionPropertyID){
			//when a composite collection is updated:

			case 421828785: // nmNode
				if( inputElement instanceof AbstractMDFObjectProxy ){
					if( needUndo() ){
						logProxyRelationCreated("nmNode", (AbstractMDFObjectProxy) inputElement,index);
 					}

                    if( mdfNeedChangeLog() ){
                        mdfChangeLogRelationInsertAt(this, "nmCoordinator_nmNode_Owner", "nmNode", getMDFObjectOrCreateProxyMDFObject(inputElement), index, false);
                    }

					mdfInternalUpdateScopeFlagAddedCase(inputElement, false, true, false, false);
					break;
				}
				((MNmNodeARRefImplHelper)inputElement).internalRefByNmCoordinatorNmNodeOwner1765343567(this); //new parent part
				((MDFObjectImpl)(MNmNodeARRefImplHelper)inputElement).mdfSetElementOwner(this, MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
				if (needUndo()) {
 					logItemAddAt( (MDFListImpl) this.getNmNode421828785() , _addAtMethod, _removeAtMethod, (MDFObject) inputElement,index);
				}

                if( mdfNeedChangeLog() ){
                    mdfChangeLogRelationInsertAt(this, "nmCoordinator_nmNode_Owner", "nmNode", getMDFObjectOrCreateProxyMDFObject(inputElement), index, false);
                }

                if( mdfNeedChangeDocumentation() ){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()){
 				    this.fireItemAddAt("nmNode", inputElement, index);
				}

           		mdfInternalUpdateScopeFlagAddedCase(inputElement, false, true, false, false);
				break;
			default: //when a non-collection attribute or a non-composite collection is updated: delegate
				super.elementAdded(list, collectionPropertyID, index, inputElement);
		}

	}










	/**
	 *  Implementation of <code>elementRemoved</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
    @Override
	public void elementRemoved(MDFListImpl list, int collectionPropertyID, int index, Object inputElement){

	
		switch(collectionPropertyID){
			//when a composite collection is updated:
			case 421828785: // nmNode
				if( !(inputElement instanceof AbstractMDFObjectProxy )   ){
					((MNmNodeARRefImplHelper)inputElement).internalUnrefByNmCoordinatorNmNodeOwner1765343567(this); //old parent part
					if ( ((MNmNodeARRefImplHelper)inputElement).refImmediateComposite() != null) ((MDFObjectImpl)(MNmNodeARRefImplHelper)inputElement).mdfSetElementOwner(null, null); //new parent part


                    if( needUndo() ){
                        logItemRemoveAt( (MDFListImpl) this.getNmNode421828785() , _removeAtMethod, _addAtMethod, inputElement, index);
                    }

                    if( mdfNeedChangeLog() ){
                        mdfChangeLogRelationRemoveAt(this, "nmCoordinator_nmNode_Owner", "nmNode", getMDFObjectOrCreateProxyMDFObject(inputElement), index, false);
                    }

          			// propagate last modification information to the parent
          			if( mdfNeedChangeDocumentation() ){
        				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          			}

       			 	if( needEvent() ){ //fire property change
         				fireItemRemoveAt("nmNode", inputElement, index);
           			}
  			    
				}
				else{

                    if( needUndo() ){
                        logProxyRelationRemoved("nmNode", (AbstractMDFObjectProxy) inputElement, index);
                    }

                    if( mdfNeedChangeLog() ){
                        mdfChangeLogRelationRemoveAt(this, "nmCoordinator_nmNode_Owner", "nmNode", getMDFObjectOrCreateProxyMDFObject(inputElement), index, false);
                    }
   
				}

             	mdfInternalUpdateScopeFlagRemovedCase(inputElement, false, true, false, false);
                
                break;

			default: //when a non-collection attribute or a non-composite collection is updated: delegate
				super.elementRemoved(list, collectionPropertyID, index, inputElement);
		}

	}











	/**
	 *  Implementation of <code>elementSetAt</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
    @Override
	public void elementSetAt(MDFListImpl list, int collectionPropertyID, int index, Object oldObject, Object newObject){

		switch(collectionPropertyID){

			//when a composite collection is updated:
			case 421828785: // nmNode
				((MNmNodeARRefImplHelper)newObject).internalRefByNmCoordinatorNmNodeOwner1765343567(this); //new parent part
				((MDFObjectImpl)(MNmNodeARRefImplHelper)newObject).mdfSetElementOwner(this, MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);

				((MNmNodeARRefImplHelper)oldObject).internalUnrefByNmCoordinatorNmNodeOwner1765343567(this); //old parent part
				if ( ((MNmNodeARRefImplHelper)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)(MNmNodeARRefImplHelper)oldObject).mdfSetElementOwner(null, null); //new parent part


            	if (needUndo()) {
 					logItemSetAt((MDFListImpl) this.getNmNode421828785(), _setAtMethod, oldObject, newObject, index);
                   	
        	    	if( oldObject instanceof AbstractMDFObjectProxy ){
            	  		logProxyReplaced("nmNode", (AbstractMDFObjectProxy) oldObject, index);
		        	}
                }

                if( mdfNeedChangeLog() ){
                    mdfChangeLogRelationSetAt(this, "nmCoordinator_nmNode_Owner", "nmNode", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }

                if( mdfNeedChangeDocumentation() ){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()){ //fire property change
					this.fireItemSetAt("nmNode", oldObject, newObject, index);
				}

				break;
		}


	}



	/**
	 * Implementation of <code>mdfSetValue</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfSetValue (String name, Object value){
        switch(name){
			case "index":  //$NON-NLS-1$
				this.setIndex((BigInteger) value);
				return;
			case "nmActiveCoordinator":  //$NON-NLS-1$
				this.setNmActiveCoordinator((Boolean) value);
				return;
			case "nmCoordSyncSupport":  //$NON-NLS-1$
				this.setNmCoordSyncSupport((Boolean) value);
				return;
			case "nmGlobalCoordinatorTime":  //$NON-NLS-1$
				this.setNmGlobalCoordinatorTime((BigDecimal) value);
				return;
			case "nmShutdownDelayTimer":  //$NON-NLS-1$
				this.setNmShutdownDelayTimer((BigDecimal) value);
				return;
			case "nmEcu_nmCoordinator_Owner":  //$NON-NLS-1$
				if (value instanceof AbstractMDFObjectProxy) {
					this.setNmEcuNmCoordinatorOwner986918503((AbstractMDFObjectProxy)value);
					return;
                }
				this.setNmEcuNmCoordinatorOwner986918503((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu) value);
                return;
			case "nmNode":  //$NON-NLS-1$
				this.collectionSetting(this.getNmNode421828785(), (java.util.Collection) value);
				return;
			case "UUID":  //$NON-NLS-1$
				this.setUUID((String) value);
				return;
			case "timestamp":  //$NON-NLS-1$
				this.setTimestamp((String) value);
				return;
			case "XMIID":  //$NON-NLS-1$
				this.setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":  //$NON-NLS-1$
				this.setNameUniquenessSuffix((String) value);
				return;
			case "checksum":  //$NON-NLS-1$
				this.setChecksum((String) value);
				return;
		}
		throw new IllegalArgumentException(name);
	}



	/**
	 * Implementation of <code>mdfSetValueByID</code> for MNmCoordinatorImpl objects.
	 *
 	 * @generated
 	 */
	@Override
	public void mdfSetValueByID(int id, Object value){
		switch(id){
			case 151455888:
				return;
			case 421828785:
				if (_nmNode421828785 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmNode421828785");
				}
				_nmNode421828785 = (List) value;
				return;
			case 559002697:
				return;
			case 986918503:
				return;
			case 1901918345:
				return;
			case 2002109792:
				return;
			case 2012743591:
				return;

			//for all inherited properties and collections:
			default:
				super.mdfSetValueByID(id, value);
		}
	}





	/**
	 * Implementation of <code>mdfGetFeatureElementType</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName){
        switch(featureName){
			case "nmNode": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.class;
		}

		throw new IllegalArgumentException(featureName);
	}





	/**
	 * Implementation of <code>mdfGetFeatureType</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureType(String featureName){
        switch(featureName){
			case "index": //$NON-NLS-1$
				return java.math.BigInteger.class;
			case "nmActiveCoordinator": //$NON-NLS-1$
				return java.lang.Boolean.class;
			case "nmCoordSyncSupport": //$NON-NLS-1$
				return java.lang.Boolean.class;
			case "nmGlobalCoordinatorTime": //$NON-NLS-1$
				return java.math.BigDecimal.class;
			case "nmShutdownDelayTimer": //$NON-NLS-1$
				return java.math.BigDecimal.class;
			case "nmEcu_nmCoordinator_Owner": //$NON-NLS-1$
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.class;
			case "nmNode": //$NON-NLS-1$
				return List.class;
			case "UUID": //$NON-NLS-1$
				return String.class;
			case "timestamp": //$NON-NLS-1$
				return String.class;
			case "XMIID": //$NON-NLS-1$
				return String.class;
			case "nameUniquenessSuffix": //$NON-NLS-1$
				return String.class;
			case "checksum": //$NON-NLS-1$
				return String.class;
		}

		throw new IllegalArgumentException(featureName);
	}




	/**
	 * Implementation of <code>mdfGetUnit</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
	@Override
	public String mdfGetUnit (String attributeName){
		return super.mdfGetUnit(attributeName);
	}


	/**
	 * Implementation of <code>mdfHasUnit</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit (String attributeName){
		return super.mdfHasUnit(attributeName);
	}




	/**
	 * Implementation of <code>mdfGetValue</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Object mdfGetValue (String name){
        switch(name){
			case "index":  //$NON-NLS-1$
				return getIndex();
			case "nmActiveCoordinator":  //$NON-NLS-1$
				return getNmActiveCoordinator();
			case "nmCoordSyncSupport":  //$NON-NLS-1$
				return getNmCoordSyncSupport();
			case "nmGlobalCoordinatorTime":  //$NON-NLS-1$
				return getNmGlobalCoordinatorTime();
			case "nmShutdownDelayTimer":  //$NON-NLS-1$
				return getNmShutdownDelayTimer();
			case "nmEcu_nmCoordinator_Owner":  //$NON-NLS-1$
				return getNmEcuNmCoordinatorOwner986918503();
			case "nmNode":  //$NON-NLS-1$
				return getNmNode421828785();
			case "UUID":  //$NON-NLS-1$
				return getUUID();
			case "timestamp":  //$NON-NLS-1$
				return getTimestamp();
			case "XMIID":  //$NON-NLS-1$
				return getXMIID();
			case "nameUniquenessSuffix":  //$NON-NLS-1$
				return getNameUniquenessSuffix();
			case "checksum":  //$NON-NLS-1$
				return getChecksum();
		}

		throw new IllegalArgumentException(name);
	}





	/**
	 * Implementation of <code>mdfGetReferences</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
    @Override
	@SuppressWarnings({ "unchecked" })
	public void mdfGetReferences(Map theElements){
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmEcu_nmCoordinator_Owner", this.getNmEcuNmCoordinatorOwner986918503());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmNode", this.getNmNode421828785());
		super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * Implementation of <code>mdfGetReferencesInternal</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
    @Override
	@SuppressWarnings({ "unchecked" })
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmEcu_nmCoordinator_Owner", this.getInternalNmEcuNmCoordinatorOwner986918503());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmNode", ((MDFListImpl)this.getNmNode421828785()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}











	/**
	 * Implementation of <code>mdfRemoveValue</code> for MNmCoordinatorImpl objects.
	 *
	 * @generated
	 */
    @Override
	public void mdfRemoveValue(String name, Object element){
		if( "nmNode".equals(name) ){
			this.getNmNode421828785().remove( (MINmNodeARRef) element );
		}
		else{
    	    super.mdfRemoveValue(name, element);
		}

	}






   /**
	* Network Management index
	*/
    
	protected java.math.BigInteger _index2002109792 = null;
	static private final Method _index2002109792_setMethod = 
	  mdfGetMethod1(MNmCoordinatorImpl.class, "setIndex", java.math.BigInteger.class);
	/**
	 * This method implements the <code>getIndex</code> method as specified by the metamodel. 
	 * @return BigInteger
	 * 
	 * @generated
	 */
	@Override
	public final java.math.BigInteger getIndex(){
		checkExists();
		//
		if (!hasReadAccess("index")) {
            return null;
		}
		return _index2002109792;
	}


	/**
	 * This method implements the <code>setIndex</code> method as specified by the metamodel.
	 * @param The value to be set to the attribute.
	 * 
	 * @generated
	 */
	@Override
	public final void setIndex(java.math.BigInteger newValue){
		if (!hasWriteAccess("index")) return;
	    final java.math.BigInteger oldValue = _index2002109792;
		if( operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, oldValue, newValue) ){
			try{
				if(_index2002109792 != newValue){
					_index2002109792 = newValue;
					if (needUndo()) {	            
						logPropertySet(_index2002109792_setMethod, oldValue, newValue);
					}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "index", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent()) {
						firePropertySet("index", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally{
				operationFinished();
			}
		}
	}




	protected java.lang.Boolean _nmActiveCoordinator2012743591 = null;
	static private final Method _nmActiveCoordinator2012743591_setMethod = 
	  mdfGetMethod1(MNmCoordinatorImpl.class, "setNmActiveCoordinator", java.lang.Boolean.class);
	/**
	 * This method implements the <code>getNmActiveCoordinator</code> method as specified by the metamodel. 
	 * @return Boolean
	 * 
	 * @generated
	 */
	@Override
	public final java.lang.Boolean getNmActiveCoordinator(){
		checkExists();
		//
		if (!hasReadAccess("nmActiveCoordinator")) {
            return null;
		}
		return _nmActiveCoordinator2012743591;
	}


	/**
	 * This method implements the <code>setNmActiveCoordinator</code> method as specified by the metamodel.
	 * @param The value to be set to the attribute.
	 * 
	 * @generated
	 */
	@Override
	public final void setNmActiveCoordinator(java.lang.Boolean newValue){
		if (!hasWriteAccess("nmActiveCoordinator")) return;
	    final java.lang.Boolean oldValue = _nmActiveCoordinator2012743591;
		if( operationStarted4Attribute(NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO, oldValue, newValue) ){
			try{
				if(_nmActiveCoordinator2012743591 != newValue){
					_nmActiveCoordinator2012743591 = newValue;
					if (needUndo()) {	            
						logPropertySet(_nmActiveCoordinator2012743591_setMethod, oldValue, newValue);
					}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "nmActiveCoordinator", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent()) {
						firePropertySet("nmActiveCoordinator", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally{
				operationFinished();
			}
		}
	}




	protected java.lang.Boolean _nmCoordSyncSupport151455888 = null;
	static private final Method _nmCoordSyncSupport151455888_setMethod = 
	  mdfGetMethod1(MNmCoordinatorImpl.class, "setNmCoordSyncSupport", java.lang.Boolean.class);
	/**
	 * This method implements the <code>getNmCoordSyncSupport</code> method as specified by the metamodel. 
	 * @return Boolean
	 * 
	 * @generated
	 */
	@Override
	public final java.lang.Boolean getNmCoordSyncSupport(){
		checkExists();
		//
		if (!hasReadAccess("nmCoordSyncSupport")) {
            return null;
		}
		return _nmCoordSyncSupport151455888;
	}


	/**
	 * This method implements the <code>setNmCoordSyncSupport</code> method as specified by the metamodel.
	 * @param The value to be set to the attribute.
	 * 
	 * @generated
	 */
	@Override
	public final void setNmCoordSyncSupport(java.lang.Boolean newValue){
		if (!hasWriteAccess("nmCoordSyncSupport")) return;
	    final java.lang.Boolean oldValue = _nmCoordSyncSupport151455888;
		if( operationStarted4Attribute(NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO, oldValue, newValue) ){
			try{
				if(_nmCoordSyncSupport151455888 != newValue){
					_nmCoordSyncSupport151455888 = newValue;
					if (needUndo()) {	            
						logPropertySet(_nmCoordSyncSupport151455888_setMethod, oldValue, newValue);
					}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "nmCoordSyncSupport", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent()) {
						firePropertySet("nmCoordSyncSupport", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally{
				operationFinished();
			}
		}
	}




   /**
	* 
	* 		This is Coordinator Time Out.
	*/
    
	protected java.math.BigDecimal _nmGlobalCoordinatorTime1901918345 = null;
	static private final Method _nmGlobalCoordinatorTime1901918345_setMethod = 
	  mdfGetMethod1(MNmCoordinatorImpl.class, "setNmGlobalCoordinatorTime", java.math.BigDecimal.class);
	/**
	 * This method implements the <code>getNmGlobalCoordinatorTime</code> method as specified by the metamodel. 
	 * @return BigDecimal
	 * 
	 * @generated
	 */
	@Override
	public final java.math.BigDecimal getNmGlobalCoordinatorTime(){
		checkExists();
		//
		if (!hasReadAccess("nmGlobalCoordinatorTime")) {
            return null;
		}
		return _nmGlobalCoordinatorTime1901918345;
	}


	/**
	 * This method implements the <code>setNmGlobalCoordinatorTime</code> method as specified by the metamodel.
	 * @param The value to be set to the attribute.
	 * 
	 * @generated
	 */
	@Override
	public final void setNmGlobalCoordinatorTime(java.math.BigDecimal newValue){
		if (!hasWriteAccess("nmGlobalCoordinatorTime")) return;
	    final java.math.BigDecimal oldValue = _nmGlobalCoordinatorTime1901918345;
		if( operationStarted4Attribute(NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO, oldValue, newValue) ){
			try{
				if(_nmGlobalCoordinatorTime1901918345 != newValue){
					_nmGlobalCoordinatorTime1901918345 = newValue;
					if (needUndo()) {	            
						logPropertySet(_nmGlobalCoordinatorTime1901918345_setMethod, oldValue, newValue);
					}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "nmGlobalCoordinatorTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent()) {
						firePropertySet("nmGlobalCoordinatorTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally{
				operationFinished();
			}
		}
	}




   /**
	* Shutdown delay timer of the coordinator.
	*/
    
	protected java.math.BigDecimal _nmShutdownDelayTimer559002697 = null;
	static private final Method _nmShutdownDelayTimer559002697_setMethod = 
	  mdfGetMethod1(MNmCoordinatorImpl.class, "setNmShutdownDelayTimer", java.math.BigDecimal.class);
	/**
	 * This method implements the <code>getNmShutdownDelayTimer</code> method as specified by the metamodel. 
	 * @return BigDecimal
	 * 
	 * @generated
	 */
	@Override
	public final java.math.BigDecimal getNmShutdownDelayTimer(){
		checkExists();
		//
		if (!hasReadAccess("nmShutdownDelayTimer")) {
            return null;
		}
		return _nmShutdownDelayTimer559002697;
	}


	/**
	 * This method implements the <code>setNmShutdownDelayTimer</code> method as specified by the metamodel.
	 * @param The value to be set to the attribute.
	 * 
	 * @generated
	 */
	@Override
	public final void setNmShutdownDelayTimer(java.math.BigDecimal newValue){
		if (!hasWriteAccess("nmShutdownDelayTimer")) return;
	    final java.math.BigDecimal oldValue = _nmShutdownDelayTimer559002697;
		if( operationStarted4Attribute(NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO, oldValue, newValue) ){
			try{
				if(_nmShutdownDelayTimer559002697 != newValue){
					_nmShutdownDelayTimer559002697 = newValue;
					if (needUndo()) {	            
						logPropertySet(_nmShutdownDelayTimer559002697_setMethod, oldValue, newValue);
					}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "nmShutdownDelayTimer", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent()) {
						firePropertySet("nmShutdownDelayTimer", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally{
				operationFinished();
			}
		}
	}





	/**
	 *
	 *
	 * @generated
	 */
	@Override
	public void cleanup(){

		//properties
        if (this._index2002109792 != null) this.setIndex((java.math.BigInteger) null);
        if (this._nmActiveCoordinator2012743591 != null) this.setNmActiveCoordinator((java.lang.Boolean) null);
        if (this._nmCoordSyncSupport151455888 != null) this.setNmCoordSyncSupport((java.lang.Boolean) null);
        if (this._nmGlobalCoordinatorTime1901918345 != null) this.setNmGlobalCoordinatorTime((java.math.BigDecimal) null);
        if (this._nmShutdownDelayTimer559002697 != null) this.setNmShutdownDelayTimer((java.math.BigDecimal) null);

		//composite relations
        this.setNmEcuNmCoordinatorOwner986918503((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu) null);
        ((MDFListImpl) this.getNmNode421828785()).internalClear(false); //relations

		super.cleanup();
	}

	/**
	 * cleans up all lazy and volatile attributes with defined defaults,
	 * if they are dirty and not already cleaned up.
	 *
	 * @generated
	 */
	@Override
	protected void  cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
	}




    
	
	/**
	 * This method implements the <code>mdfGetInitialValue</code> method as specified by 
	 * the metamodel.
	 * 
	 * @param attributeName The name of the attribute to be read.
	 * @return The value of the attribute.
	 *
	 * @generated
	 */
    @Override 
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName){
		    case "index": return (java.math.BigInteger)null; //$NON-NLS-1$
		    case "nmActiveCoordinator": return (java.lang.Boolean)null; //$NON-NLS-1$
		    case "nmCoordSyncSupport": return (java.lang.Boolean)null; //$NON-NLS-1$
		    case "nmGlobalCoordinatorTime": return (java.math.BigDecimal)null; //$NON-NLS-1$
		    case "nmShutdownDelayTimer": return (java.math.BigDecimal)null; //$NON-NLS-1$
		}
		return super.mdfGetInitialValue(attributeName); 
	}
		    
	/**
	 *
	 *
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmEcu_nmCoordinator_Owner")){
			return getNmEcuNmCoordinatorOwner(); 
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "index")){
			return getIndex(); 
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmActiveCoordinator")){
			return getNmActiveCoordinator(); 
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmCoordSyncSupport")){
			return getNmCoordSyncSupport(); 
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmGlobalCoordinatorTime")){
			return getNmGlobalCoordinatorTime(); 
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmShutdownDelayTimer")){
			return getNmShutdownDelayTimer(); 
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmNode")){
			return getNmNode(); 
        }
		return super.refGetValue(feature);
	}

	/**
	 *
	 *
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object object) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmEcu_nmCoordinator_Owner")){
			this.setNmEcuNmCoordinatorOwner986918503((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)object);	
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "index")){
			this.setIndex((java.math.BigInteger)object);	
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmActiveCoordinator")){
			this.setNmActiveCoordinator((java.lang.Boolean)object);	
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmCoordSyncSupport")){
			this.setNmCoordSyncSupport((java.lang.Boolean)object);	
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmGlobalCoordinatorTime")){
			this.setNmGlobalCoordinatorTime((java.math.BigDecimal)object);	
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmShutdownDelayTimer")){
			this.setNmShutdownDelayTimer((java.math.BigDecimal)object);	
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmNode")){
			this.collectionSetting(this.getNmNode421828785(), (Collection)object);	
        }else{
			super.refSetValue(feature, object);
        }
	}

	/** 
	 *
	 *
	 * @generated
	 */
	@Override
	public RefClass refGetClass() { 
    	if (_metaClass == null) {
    		_metaClass= (MDFClass)repository.getMetaObject(MINmCoordinatorClass.class);
    	}

		return _metaClass;
	}


    /**
	 *
	 *
	 * @generated
	 */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public List internalGetOppositeCollection(int propertyId, Object relation) {
        switch(propertyId) {
        default:
            return super.internalGetOppositeCollection(propertyId, relation);
        }
    }     




    /**
     *
     *
     * @generated
     */
    @Override
    public MINmCoordinator internalClone(CloneEnvironment cloneEnvironment){


        // May in certain cases decide not to perform a reuse although it is possible in itself
        boolean forceCheckout = false;



        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            //check if reuse is possible for this kind of object
            if (!mdfIsReuseable()){
                if (! (repository.isExecWithIgnoreDisabledReuseByBranching()) ) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }



        // clone owned contents -----------------------------------------------

        String elementIdentifier = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMNmCoordinator clone = new VMNmCoordinator((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);


        ((VMNmCoordinator)clone).businesshookMDFSetAdditionalData(((VMNmCoordinator)this).businesshookMDFGetAdditionalData());
        

        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID()); //preserve original XMIIDs
            } else {
                clone.mdfGenXmiId(); //generate new XMIIDs
            }
        }


        clone.mdfInternalSetUUID(elementIdentifier);
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);


        if(cloneEnvironment._withAttributes){
          	cloneAttributes(clone, cloneEnvironment);
        }

	    if (cloneEnvironment._reattachFiles) {
			   reattachFiles(clone);
	    }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;

    }


	/**
     *
     *
     * @generated
     */
    protected void cloneAttributes(MNmCoordinatorImpl target, CloneEnvironment cloneEnvironment){

	  if(cloneEnvironment.cloneAttribute("index")){
          target.setIndex(this.getIndex());
      }
	  if(cloneEnvironment.cloneAttribute("nmActiveCoordinator")){
          target.setNmActiveCoordinator(this.getNmActiveCoordinator());
      }
	  if(cloneEnvironment.cloneAttribute("nmCoordSyncSupport")){
          target.setNmCoordSyncSupport(this.getNmCoordSyncSupport());
      }
	  if(cloneEnvironment.cloneAttribute("nmGlobalCoordinatorTime")){
          target.setNmGlobalCoordinatorTime(this.getNmGlobalCoordinatorTime());
      }
	  if(cloneEnvironment.cloneAttribute("nmShutdownDelayTimer")){
          target.setNmShutdownDelayTimer(this.getNmShutdownDelayTimer());
      }

      super.cloneAttributes(target, cloneEnvironment);
    }


    /**
     *
     *
     * @generated
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {

        super.cloneChildren(cloneEnvironment, theClone);

        MNmCoordinatorImpl clone = (MNmCoordinatorImpl)theClone;

		// associations with one end owning
        if ( this._nmNode421828785 != null ) {

			if( ((MDFListImpl)this._nmNode421828785).containsInvisibleElements() ){
			    throw new InvisibleChildrenException(this);
			}

            for(final Object composite : this._nmNode421828785.toArray()){
              	final MDFObjectImpl sourceComposite = (MDFObjectImpl)composite;
				if( cloneEnvironment.doClone(sourceComposite) ) {
					CloneEnvironment ce = cloneEnvironment;
               		boolean preserveElementUUIDs= ce.isReuse(this);
                    boolean isReusedClone = true;
					MINmNodeARRef nmNode421828785Clone = (MINmNodeARRef)cloneEnvironment._originalToClone.get(sourceComposite);

					if (nmNode421828785Clone == null) { 

                        isReusedClone = false;

                        if (this.mdfGetMDFContainer() != sourceComposite.mdfGetMDFContainer()) {
	   	                   ce = cloneEnvironment.clone(); // clone the clone-environment for children that are different MDF trees
			            }

						if (sourceComposite.needsContextCopyWhileCloning(ce)) {
						    ce._preserveElementUUIDs= false;
                        }


                        nmNode421828785Clone = (MINmNodeARRef) sourceComposite.internalClone(ce);




                        if (sourceComposite.mdfIsMDFContainerRoot() && sourceComposite.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {

                            ((MDFObjectImpl) nmNode421828785Clone).mdfChangeLocalReuseSequence(sourceComposite.mdfGetMDFContainer().mdfGetLocalReuseSequence());

                        }




					}
		 			clone.getNmNode421828785().add( nmNode421828785Clone );

					if (!isReusedClone && cloneEnvironment._withChildren) {
	   						sourceComposite.cloneChildren(ce, nmNode421828785Clone);
		                    ce._preserveElementUUIDs= preserveElementUUIDs;
					}
                }
            }
        } // end associations and aggregations


    }





	/**
     *
     *
     * @generated
     */
	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        MNmCoordinatorImpl clone = (MNmCoordinatorImpl)cloneEnvironment._originalToClone.get(this);
    }














	/**
	 * This method collects the objects referenced in this object by a relation
	 * that are not represented by an attribute.
	 *
	 * @param mdfRelations The set the found relations are put in. Must not
	 *        be null.
     * @param environment The iterator environment, where we find 
     *        - the filter for the relations to be processed.
     *        - the includeEmptyRelations flag to decide whether we will visit
     *        references that are not set (= null)        
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){

		if(environment.acceptRelation(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmEcu_nmCoordinator_Owner")) ){
			mdfRelations.add( new MDFReference(this, getNmEcuNmCoordinatorOwner(), "nmEcu_nmCoordinator_Owner", "nmCoordinator", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmEcu_nmCoordinator_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCoordinator", NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO));
		}

		if(environment.acceptRelation(MINmCoordinator.NM_NODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._nmNode421828785 != null) ){
			mdfRelations.add( new MDFReference(this, getNmNode(), "nmNode", "nmCoordinator_nmNode_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmNode", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.nmCoordinator_nmNode_Owner", NM_NODE_RELATION_INFO));
		}




		super.internalCollectMDFReferences( mdfRelations, environment);
	}


    /**
	 * This method collects the objects referenced in this object by a relation
	 * that are not represented by an attribute using the internal reference structure.
	 *
	 * @param mdfRelations The set the found relations are put in. Must not
	 *        be null.
     * @param environment The iterator environment, where we find 
     *        - the filter for the relations to be processed.
     *        - the includeEmptyRelations flag to decide whether we will visit
     *        references that are not set (= null)        
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment){

		if(environment.acceptRelation(MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmEcu_nmCoordinator_Owner")) ){
			mdfRelations.add( new MDFInternalReference(this, getNmEcuNmCoordinatorOwner(), NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO));
		}

		if(environment.acceptRelation(MINmCoordinator.NM_NODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._nmNode421828785 != null) ){
			mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)this.getNmNode()).internalGetList(), NM_NODE_RELATION_INFO));
		}


		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}


    /**
	 *
	 *
	 * @generated
	 */
	@Override
    public boolean mdfHasChildren(String name){
        
		if( "nmNode".equals(name) ){
			return !((MDFListImpl)this.getNmNode421828785()).internalGetList().isEmpty();
		}
		else{		    
        	return super.mdfHasChildren(name);
		}
		
    }

    /**
	 *
	 *
	 * @generated
	 */
	@Override
    public boolean mdfHasChildren(){
        
		boolean hasChildren = false;
	
		hasChildren |= !((MDFListImpl)this.getNmNode421828785()).internalGetList().isEmpty();
    	if( hasChildren ){
        	return true;
    	}
    	
    	return super.mdfHasChildren();

    }


	
    /**
     * 
     *
     * @generated
     */
    @Override
    public void mdfGetAttributes(Map<String, String> currentAttributes){
		currentAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.index", this.getStringValue(this.getIndex()));
		currentAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmActiveCoordinator", this.getStringValue(this.getNmActiveCoordinator()));
		currentAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmCoordSyncSupport", this.getStringValue(this.getNmCoordSyncSupport()));
		currentAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmGlobalCoordinatorTime", this.getStringValue(this.getNmGlobalCoordinatorTime()));
		currentAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmShutdownDelayTimer", this.getStringValue(this.getNmShutdownDelayTimer()));
		super.mdfGetAttributes(currentAttributes);
	}

	/**
     *
     *
     * @generated
     */
    @Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException{
		out.writeBigIntegerAttribute(this._index2002109792);
		out.writeBoxedValueAttribute(this._nmActiveCoordinator2012743591);
		out.writeBoxedValueAttribute(this._nmCoordSyncSupport151455888);
		out.writeBigDecimalAttribute(this._nmGlobalCoordinatorTime1901918345);
		out.writeBigDecimalAttribute(this._nmShutdownDelayTimer559002697);
		super.writeAttributes(out);
	}


	/**
     *
     *
     * @generated
     */
	@Override
	public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
		stream.writeMultiRelation(this._nmNode421828785);
		super.writeRelations(stream);
	}


	/**
	 *
	 *
	 * @generated
	 */
    @Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException{
		this._index2002109792 = in.readBigIntegerAttribute();
		this._nmActiveCoordinator2012743591 = (java.lang.Boolean) in.readBoxedValueAttribute();
		this._nmCoordSyncSupport151455888 = (java.lang.Boolean) in.readBoxedValueAttribute();
		this._nmGlobalCoordinatorTime1901918345 = in.readBigDecimalAttribute();
		this._nmShutdownDelayTimer559002697 = in.readBigDecimalAttribute();
		super.readAttributes(in);
	}

	/**
	 *
	 *
	 * @generated
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader stream) throws IOException {
		//read this relation by means of association with owning end = this
		this._nmNode421828785  = stream.readMultiRelation(this, MINmCoordinator.NM_NODE_RELATION_INFO, 421828785, 1765343567 );
		super.readRelations(stream);
	}


	/**
     *
     *
     * @generated
     */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic) {
	     
		long size = super.calculateMemoryUsageOfObject(theStatistic);

        // for each attribute
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._index2002109792 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._index2002109792);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._nmActiveCoordinator2012743591 != null) {
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._nmCoordSyncSupport151455888 != null) {
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._nmGlobalCoordinatorTime1901918345 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._nmGlobalCoordinatorTime1901918345);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._nmShutdownDelayTimer559002697 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._nmShutdownDelayTimer559002697);
        }

        // for each association
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._nmNode421828785 != null) {
            long tempSize = ((MDFListImpl)this._nmNode421828785).calculateMemorySize();
            if (theStatistic != null) {
               theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
            }  
            size += tempSize;
        } else if (theStatistic != null) {
            theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

        return MDFSizeCalculationUtil.addPadding(size);
	}




    /**
     * Calculates the estimated memory usage of the object.
     * 
     * @return The estimated memory usage.
     * 
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        // estimating size of the object: Object size = Headersize + Attributessize
        // header-size: 16 byte
        long estimatedSize = 16L;

        // add size for the references
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add size for the collections
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }
    
    
   /**
	*
	*
	* @generated
	*/
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				// any other marker is unknown for this class
				throw new IllegalArgumentException("unknown marker "+ markerName);
		}
	}


}
