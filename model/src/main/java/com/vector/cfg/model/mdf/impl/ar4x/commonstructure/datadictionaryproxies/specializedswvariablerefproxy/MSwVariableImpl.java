package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariable;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDependencyArgsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
public class MSwVariableImpl extends MSwVariableRefProxyImpl implements MISwVariable, MSwDataDependencyArgsChildImplHelper
                                                                , MSwVariableImplHelper
                                                                 {

   /**
     * @generated
     */
    public MSwVariableImpl(MDFOutermostPackageImpl outpack) {
        super(outpack);
    }

    /**
     * @generated
     */
    protected MSwVariableImpl(MDFOutermostPackageImpl outpack, String attUUID, String attXMIID) {
        super(outpack, attUUID, attXMIID);
    }

    /**
     * @generated
     */
     @Override
	public void mdfReplaceData(MDFObject mdfObject, Class mdfInterface) {
        super.mdfReplaceData(mdfObject, mdfInterface);
        if ( mdfObject instanceof MISwDataDependencyArgsChild && MISwDataDependencyArgsChild.class.isAssignableFrom(mdfInterface) ) {
            final MSwDataDependencyArgsChildImplHelper helper = (MSwDataDependencyArgsChildImplHelper)mdfObject;
                final MISwDataDependencyArgs tmpRef = helper.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
    			if ( tmpRef != null ) {
                    helper.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322( null );
                    this.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322( tmpRef );		
}
            
        } 
            
        if ( mdfObject instanceof MISwVariable && MISwVariable.class.isAssignableFrom(mdfInterface) ) {
            final MSwVariableImplHelper helper = (MSwVariableImplHelper)mdfObject;     
                
        } 
            
    }

    /**
     * Interface role to implementation role mapping
     *
     * 
     * @see  MSwDataDependencyArgsChildImplHelper#getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner()
     * {@derived relation}
     *
     * {@richcomment 
     *    
     *         
     *         Einzelne Datenpunktabhängigkeit in einer Randbedingung für eine Measurement-Variable
     *               
     *       
     *      
     *         role: &lt;to self&gt; ( owner ) &lt;from swDataDependencyArgsChildren&gt;
     * }
     *
     * @generated 
     */
    @Override
	public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner() {
        return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
    }

    /**
     * Interface role to implementation role mapping
     *
     * 
     * @see  MSwDataDependencyArgsChildImplHelper#setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(MISwDataDependencyArgs)
     * {@derived relation}
     *
     * {@richcomment 
     *    
     *         
     *         Einzelne Datenpunktabhängigkeit in einer Randbedingung für eine Measurement-Variable
     *               
     *       
     *      
     *         role: &lt;to self&gt; ( owner ) &lt;from swDataDependencyArgsChildren&gt;
     * }
     *
     * @generated 
     */
    @Override
	public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(MISwDataDependencyArgs mdfNewValue) {
        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(mdfNewValue);
    }

    private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner1077673322_setMethod = mdfGetMethod1(MSwVariableImpl.class, "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322", 
        MISwDataDependencyArgs.class);

    /**
     * {@richcomment 
     *    
     *         
     *         Einzelne Datenpunktabhängigkeit in einer Randbedingung für eine Measurement-Variable
     *               
     *       
     *      
     *         role: &lt;to self&gt; ( owner ) &lt;from swDataDependencyArgsChildren&gt;
     * }
     *
     * @generated 
     */
    @Override
	public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322() {
        checkExists();
        
        return isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") 
                         && _mdfElementOwner != null 
                         && hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")    
                        && ((MISwDataDependencyArgs)_mdfElementOwner).hasReadAccess()
      ? (MISwDataDependencyArgs)_mdfElementOwner 
                : null;
    }

    /**
     * @generated 
     */
    public final Object getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322() { 
        checkExists();
        return isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") 
                         && _mdfElementOwner != null 
                         && hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")    
                        && ((MISwDataDependencyArgs)_mdfElementOwner).hasReadAccess()
      ? (MISwDataDependencyArgs)_mdfElementOwner 
                : null;
    }

    /**
     * @generated 
     */
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322( AbstractMDFObjectProxy mdfNewValue ) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322( (MISwDataDependencyArgs)null );
        }
        
        mdfSetElementOwner( mdfNewValue, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);


        if(needUndo()) {
            logProxyRelationCreated("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", mdfNewValue, -1);
        }
        if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfNewValue), false);
          }
        mdfInternalUpdateScopeFlagAddedCase(mdfNewValue, false /*this -> swDataDependencyArgsChildren */, true /*swDataDependencyArgs_swDataDependencyArgsChildren_Owner -> ( owner ) */, false, false);

    }

    /**
     * {@richcomment 
     *    
     *         
     *         Einzelne Datenpunktabhängigkeit in einer Randbedingung für eine Measurement-Variable
     *               
     *       
     *      
     *         role: &lt;to self&gt; ( owner ) &lt;from swDataDependencyArgsChildren&gt;
     * }
     *
     * @generated 
     */
    @Override
	public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322( MISwDataDependencyArgs newValue ) {
        Object _oldValue = isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") ? _mdfElementOwner : null;
    
    
        if (_oldValue == newValue) {
             return;
        }
        
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
            ((MSwDataDependencyArgsImplHelper)_mdfElementOwner /*the old owner*/).getSwDataDependencyArgsChildren396569827().remove(this); // bidirectional to-many        
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // COMPOSITE remove/null
            AbstractMDFObjectProxy _oldProxy =  (AbstractMDFObjectProxy)_mdfElementOwner;
                
            mdfSetElementOwner(null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);  
                    
            if(needUndo()) {
                logProxyRelationChanged("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", _oldProxy, newValue);
            }
            if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(this,"swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), false);
            }


        }
        
        

        if (newValue != null) {
             ((MSwDataDependencyArgsImplHelper)newValue /*the new owner*/).getSwDataDependencyArgsChildren396569827().add(this); // bidirectional to-many
        }

        

    
    }

    /**
     * @generated
     */
    @Override
	public final void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322( MISwDataDependencyArgs newOwner ) {
        
    
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // COMPOSITE remove old
            if(needUndo()) {
                logProxyReplaced("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO );
        }
        
        
        final MISwDataDependencyArgs oldValue = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
    
    
        if ( getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322() != null  ) {
            ((MSwDataDependencyArgsImplHelper)getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322() /*the old owner*/).getSwDataDependencyArgsChildren396569827().remove(this) ;
        }        
        
            
        
        mdfSetElementOwner(newOwner, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO );
    
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
        if(needEvent()) {
            firePropertySet("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", oldValue, newOwner);
        }


    }

    /**
     * @generated
     */
    @Override
	public final void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(
            MISwDataDependencyArgs oldOwner) {
        
    
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // COMPOSITE remove old
            mdfSetElementOwner(null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO );
        }
        
        
        final MISwDataDependencyArgs oldValue = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
    
    
        mdfSetElementOwner(null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO );
    
        if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this,"swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
           }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
        if(needEvent()) {
            firePropertySet("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", oldValue, null);
        }

    }


    /**
     * @generated
     */
     @Override
	public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);   
        return ret;
    }
    /**
     * @generated
     */
     @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);   
        return ret;
    }
    /**
     * @generated
     */
     @Override
	public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);   
        return ret;
    }
    /**
     * @generated
     */
     @Override
	public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * @generated
     */
    @Override
	public Class mdfGetInterfaceClass() {
        return MISwVariable.class;
    }

    /**
     * @generated
     */
    @Override
	public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * @mdfgenerated
     */ 
    @Override
	public void internalElementAdded(MDFListImpl mdfListImpl, int collectionId, Object newItem) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();    
        if (!_needEvent && !_needChangeLog) return;
        switch (collectionId) {
         
                case 1077673322: {                 
                                if (_needChangeLog) {
                                      mdfChangeLogRelationAdd(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), true);
                                  }
                       if (mdfNeedChangeDocumentation()) { // Auto Values AUTO_VALUE_LAST_MODIFICATION
                             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                          }
                             if (_needEvent) {
                                                      fireItemAdd("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", newItem);
                                              }                         
                                break;
                    }
                default:
                    super.internalElementAdded(mdfListImpl, collectionId, newItem);
                    break;
            }
    }

    /**
     * @mdfgenerated
     */
    @Override
	public void internalElementRemoved(MDFListImpl mdfListImpl, int collectionId, Object removedItem, int position) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();    
        if (!_needEvent && !_needChangeLog) return;
        switch (collectionId) {
         
                case 1077673322: {                 
                                if (_needChangeLog) {
                                      mdfChangeLogRelationRemove(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedItem), true);
                                  }
                       if (mdfNeedChangeDocumentation()) { // Auto Values AUTO_VALUE_LAST_MODIFICATION
                             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                          }
                             if (_needEvent) {
                                                      fireItemRemove("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", removedItem);
                                              }                         
                                break;
                    }
                default:
                    super.internalElementRemoved(mdfListImpl, collectionId, removedItem, position);
                    break;
            } 
        
    }
    
    /**
     * @generated
     */
     @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }    

    /**
     * @generated
     */
     @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }

    /**
     * @generated
     */
     @Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    /**
     * @generated
     */
     @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        super.elementRemoved(list, collectionId, index, oldElement);
    }


    /**
     * @generated
     */
    @Override
	public void mdfSetValue(String featurename, Object newValue) {
       switch (featurename) {

                 
    
        case "XMIID":
            setXMIID( (String)newValue );
            break;
        

         
    
        case "UUID":
            setUUID( (String)newValue );
            break;
        

         
    
        case "timestamp":
            setTimestamp( (String)newValue );
            break;
        

         
    
        case "checksum":
            setChecksum( (String)newValue );
            break;
        

         
    
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)newValue );
            break;
        

         

         

         

         

         
  
        case "mcDataInstanceVar":
            if (newValue instanceof AbstractMDFObjectProxy) {
                 setMcDataInstanceVar725144269((AbstractMDFObjectProxy)newValue);
                 break;
            }
            setMcDataInstanceVar725144269((MIMcDataInstanceARRef)newValue);
            break;
        

         

         

         

         

         

         

         

         
  
        case "autosarVariable":
            if (newValue instanceof AbstractMDFObjectProxy) {
                 setAutosarVariable1017962408((AbstractMDFObjectProxy)newValue);
                 break;
            }
            setAutosarVariable1017962408((MIAutosarVariableRef)newValue);
            break;
        

         

         
  
        case "swDataDefPropsContent_swHostVariable_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                 setSwDataDefPropsContentSwHostVariableOwner704349517((AbstractMDFObjectProxy)newValue);
                 break;
            }
            setSwDataDefPropsContentSwHostVariableOwner704349517((MISwDataDefPropsContent)newValue);
            break;
        

         
  
        case "swDataDefPropsContent_swComparisonVariable_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                 setSwDataDefPropsContentSwComparisonVariableOwner1260454125((AbstractMDFObjectProxy)newValue);
                 break;
            }
            setSwDataDefPropsContentSwComparisonVariableOwner1260454125((MISwDataDefPropsContent)newValue);
            break;
        

         
  
        case "swAxisIndividual_swVariableRef_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                 setSwAxisIndividualSwVariableRefOwner1305274116((AbstractMDFObjectProxy)newValue);
                 break;
            }
            setSwAxisIndividualSwVariableRefOwner1305274116((MISwAxisIndividual)newValue);
            break;
        

         
  
        case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                 setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322((AbstractMDFObjectProxy)newValue);
                 break;
            }
            setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322((MISwDataDependencyArgs)newValue);
            break;
        

        default:
            throw new IllegalArgumentException(featurename);
      }
    }
    /**
     * @generated
     */
     @Override
	public void mdfSetValueByID(int collectionID, Object newItem) {
       switch (collectionID) {
        
         
           case 1077673322:
        	   break;
        
         default:
            super.mdfSetValueByID(collectionID, newItem);
        }
    }

    /**
     * @generated
     */
     @Override
	public Class mdfGetFeatureElementType(String featureName) {
      switch (featureName) {    
        default:
            throw new IllegalArgumentException(featureName);
      }
    }    
              
      /**
     * @generated
     */
    @Override
	public Class mdfGetFeatureType(String featureName) {
       switch (featureName) {

                 
    
        case "XMIID":
            return String.class;    
        

         
    
        case "UUID":
            return String.class;    
        

         
    
        case "timestamp":
            return String.class;    
        

         
    
        case "checksum":
            return String.class;    
        

         
    
        case "nameUniquenessSuffix":
            return String.class;    
        

         

         

         

         

         
  
        case "mcDataInstanceVar":
               return MIMcDataInstanceARRef.class;
        

         

         

         

         

         

         
  
        case "autosarVariable":
               return MIAutosarVariableRef.class;
        

         

         
  
        case "swDataDefPropsContent_swHostVariable_Owner":
               return MISwDataDefPropsContent.class;
        

         
  
        case "swDataDefPropsContent_swComparisonVariable_Owner":
               return MISwDataDefPropsContent.class;
        

         
  
        case "swAxisIndividual_swVariableRef_Owner":
               return MISwAxisIndividual.class;
        

         
  
        case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
               return MISwDataDependencyArgs.class;
        

        default:
            throw new IllegalArgumentException(featureName);
      }
    }    

      
      /**
       * @generated
       */
       @Override
	public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }
      
       /**
       * @generated
       */
       @Override
	public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }   

    /**
     * @generated
     */
    @Override
	public Object mdfGetValue(String featurename) {
       switch (featurename) {

                 
    
        case "XMIID":
            return getXMIID();
        

         
    
        case "UUID":
            return getUUID();
        

         
    
        case "timestamp":
            return getTimestamp();
        

         
    
        case "checksum":
            return getChecksum();
        

         
    
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        

         

         

         

         

         
  
        case "mcDataInstanceVar":
            return getMcDataInstanceVar725144269();
        

         

         

         

         

         

         

         

         
  
        case "autosarVariable":
            return getAutosarVariable1017962408();
        

         

         
  
        case "swDataDefPropsContent_swHostVariable_Owner":
            return getSwDataDefPropsContentSwHostVariableOwner704349517();
        

         
  
        case "swDataDefPropsContent_swComparisonVariable_Owner":
            return getSwDataDefPropsContentSwComparisonVariableOwner1260454125();
        

         
  
        case "swAxisIndividual_swVariableRef_Owner":
            return getSwAxisIndividualSwVariableRefOwner1305274116();
        

         
  
        case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
            return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
        

        default:
            throw new IllegalArgumentException(featurename);
      }
    }

    /**
     * @generated
     */
    @Override
	public void mdfGetReferences(Map mdfTable) {
        if (mdfIsRemoved()) {
            return;
        }

        	mdfTable.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322());

        super.mdfGetReferences(mdfTable);
    }
    
    /**
     * @generated
     */
    @Override
	public void mdfGetReferencesInternal(Map<String,Object> mdfTable) {
        if (mdfIsRemoved()) {
            return;
        }

        	mdfTable.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322());

        super.mdfGetReferencesInternal(mdfTable);
    }

    /**
     * @generated
     */
    @Override
	public void mdfRemoveValue(String featurename, Object existingValue) {
       super.mdfRemoveValue(featurename, existingValue);
    } 
    
    
    /**
     *@generated
     */
    @Override
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     *
     * @generated
     */
    @Override
	public void cleanup() {
        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322( (MISwDataDependencyArgs)null);        
    	super.cleanup();
    }

    /**
     * @generated
     */
    @Override
	public Object mdfGetInitialValue(String featureName) {

         switch (featureName) {      

         default:
                return super.mdfGetInitialValue(featureName);
         }
   }
   /**
    *  @generated
    */
   @Override
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
   }
   /**
    *  @generated
    */
    @Override
	public void refSetValue(RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
   }
   
   /**
    * @generated
    */
   @Override
	public RefClass refGetClass() {
    
        if(this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MISwVariableClass.class);
        }
        
        return this._metaClass;
    }
       
    /**
     * @generated
     */
    @Override
	public List internalGetOppositeCollection(int collectionID, Object elem) {
        switch (collectionID) {
         
            default:
                return super.internalGetOppositeCollection(collectionID, elem);
        }
    }


    //============================= Cloning =========================================
    /**
     * @generated
     */
    @Override
	public MISwVariable internalClone(CloneEnvironment env) {

		boolean _forceCheckout = false;

		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) { // is reused?
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
				}
				_forceCheckout = true;
			}
			logArtifactReused();
		}

        String newUUID = env.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID(); 

        final VMSwVariable newObject = 
                new VMSwVariable((MDFOutermostPackageImpl)env._destinationOutermostPackage);

        // Business hook Integration für Features mit Änderungsverfolgung
        newObject.businesshookMDFSetAdditionalData(((VMSwVariable) this).businesshookMDFGetAdditionalData());
		
        if ( this.getXMIID() != null ) {
        	if ( env._foreignDestinationOutermostPackage && env._preserveXMIIDs )
        		newObject.setXMIID( this.getXMIID() );
        	else
        		newObject.mdfGenXmiId();
        }    
                         
        newObject.mdfInternalSetUUID( newUUID );

        env._clonesToOriginal.put(newObject, this);
        env._originalToClone.put(this, newObject);

        if (env._withAttributes) {
            cloneAttributes(newObject, env);
        }
        
        if( env._reattachFiles ) {
            reattachFiles(newObject);
        }
        
        // Checkout auslösen, falls Reuse-Verbot ignoriert wurde
        if ( _forceCheckout ) {
        	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }
        
        return newObject;
    }

    /**
     * @generated
     */
    protected void cloneAttributes(MSwVariableImpl clone, CloneEnvironment env) {
        super.cloneAttributes(clone, env);        
    }    


    /**
     * @generated
     */
    @Override
	public void cloneChildren(CloneEnvironment env, MDFObject to) {
        super.cloneChildren(env, to);
        MSwVariableImpl t = (MSwVariableImpl)to;
    }
    
    /**
     * @generated
     */
    @Override
	public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        MSwVariableImpl clone = (MSwVariableImpl)env._originalToClone.get(this);
        
        
    }

    /**
     * @generated
     */
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
        if ( env.acceptRelation( SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO ) ) {

            if ( env.isIncludeEmptyRelations() || isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")  ) {
                final MISwDataDependencyArgs relationValue = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner();
                result.add(new MDFReference(this, relationValue, "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren","com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren", SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
            }

        }
        super.internalCollectMDFReferences(result, env);

    }
    
    /**
     * @generated
     */
    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
        if ( env.acceptRelation( SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO ) ) {

            if ( env.isIncludeEmptyRelations() || isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") ) {
                result.add(new MDFInternalReference(this, getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));             
            }

        }
        super.internalCollectInternalMDFReferences(result, env);
    }

    
    /** 
     * @generated
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
                   
    }          

    /**
     * @generated
     */
    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);        
    }

    /**
     * @generated
     */
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * @generated
     */
    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * @generated
     */
    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * @generated
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsed = super.calculateMemoryUsageOfObject(statistic);
         return MDFSizeCalculationUtil.addPadding(memoryUsed);
   }

    /**
     * @generated
     */
     @Override
	public long getEstimatedMemoryUsage() {
        long memoryUsed = 16;
 
        memoryUsed += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
        return memoryUsed;
    }

    /**
     * @mdfgenerated
     */
     @Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
        
            case "ChangedMarker":

                return super.mdfIsMarkedAsChanged(markerName);

                
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }    

}
