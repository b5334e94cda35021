package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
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

/**
 * Implementation of interface <code>MIRuleArguments</code>.
 */
public class MRuleArgumentsImpl extends MARObjectImpl implements MIRuleArguments, MRuleArgumentsImplHelper {



  public MRuleArgumentsImpl(MDFOutermostPackageImpl opkg) {super(opkg);}

  protected MRuleArgumentsImpl(MDFOutermostPackageImpl opkg,String _uuid,String _xmiid) {super(opkg,_uuid,_xmiid);}


  @Override
  public void mdfReplaceData(MDFObject src, Class managedCls) {
     super.mdfReplaceData(src, managedCls);
     
     if (src instanceof MIRuleArguments && MIRuleArguments.class.isAssignableFrom(managedCls))
     {
        MRuleArgumentsImplHelper others = (MRuleArgumentsImplHelper) src;
        
        MIRuleBasedValueSpecification muOwner = others.getRuleBasedValueSpecificationArgumentsOwner280604687();
        if (muOwner != null)
        {
           others.setRuleBasedValueSpecificationArgumentsOwner280604687((MIRuleBasedValueSpecification)null);
           this.setRuleBasedValueSpecificationArgumentsOwner280604687(muOwner);
        } 
               
        List<MIRuleArgumentsChild> muRuleArgumentsChildren = new ArrayList<MIRuleArgumentsChild>(others.getRuleArgumentsChildren2136094180());
        others.getRuleArgumentsChildren2136094180().clear();
        collectionSetting(this.getRuleArgumentsChildren2136094180(), muRuleArgumentsChildren);
      }
  }
//---------------------------------------------------------------------------
// interface MIRuleArguments
//---------------------------------------------------------------------------


/**
 * Returns reference to parent element.
 * @generated
 */
  @Override
 public final MIRuleBasedValueSpecification getRuleBasedValueSpecificationArgumentsOwner() {

      return getRuleBasedValueSpecificationArgumentsOwner280604687();

  }

/**
 * Sets parent element.
 * @generated
 */
  @Override
public final void setRuleBasedValueSpecificationArgumentsOwner(MIRuleBasedValueSpecification newRuleBasedValueSpecificationArgumentsOwner) {

        setRuleBasedValueSpecificationArgumentsOwner280604687(newRuleBasedValueSpecificationArgumentsOwner);

  }

/**
 * Returns collection of ruleArgumentsChildren.
 * @generated
 */
  @Override
 public final List<MIRuleArgumentsChild> getRuleArgumentsChildren() {

      return getRuleArgumentsChildren2136094180();

  }

/**
 * Setter method of the parent element relation.
 * @generated
 */
private static final Method _ruleBasedValueSpecification_arguments_Owner280604687_setMethod =
  mdfGetMethod1(MRuleArgumentsImpl.class,"setRuleBasedValueSpecificationArgumentsOwner280604687",MIRuleBasedValueSpecification.class);

/**
 * Gets reference of parent element relation.
 * @generated
 */

@Override
public final MIRuleBasedValueSpecification getRuleBasedValueSpecificationArgumentsOwner280604687() {
   checkExists();
   if ( !isCurrentParentRole("ruleBasedValueSpecification_arguments_Owner"))  return null;
   if ((_mdfElementOwner != null) && hasReadAccess("ruleBasedValueSpecification_arguments_Owner") && ((MIRuleBasedValueSpecification)_mdfElementOwner).hasReadAccess())
   return (MIRuleBasedValueSpecification)_mdfElementOwner;
   return null;
}


/**
 * gets the internal instance for show methods.
 */
 public final Object getInternalRuleBasedValueSpecificationArgumentsOwner280604687()
{
   checkExists();
   if ( !isCurrentParentRole("ruleBasedValueSpecification_arguments_Owner")) return null;
   if ((_mdfElementOwner != null) && hasReadAccess("ruleBasedValueSpecification_arguments_Owner") && ((MIRuleBasedValueSpecification)_mdfElementOwner).hasReadAccess())
   return (MIRuleBasedValueSpecification)_mdfElementOwner;
   return null;
}

/**
 * Sets reference of parent element relation.
 * @generated
 */

public final void setRuleBasedValueSpecificationArgumentsOwner280604687(AbstractMDFObjectProxy mdfObjectProxy)
 {
  if (_mdfElementOwner instanceof MDFObjectImpl) 
  setRuleBasedValueSpecificationArgumentsOwner280604687((MIRuleBasedValueSpecification)null);
  mdfSetElementOwner(mdfObjectProxy,MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
		if (needUndo()) {
		 logProxyRelationCreated("ruleBasedValueSpecification_arguments_Owner",mdfObjectProxy,-1);

		}  
		if (mdfNeedChangeLog()) {
		 mdfChangeLogRelationSet(this,"arguments","ruleBasedValueSpecification_arguments_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy
			, false
			, true
			, false
			, false
	);
}


@Override
public final void setRuleBasedValueSpecificationArgumentsOwner280604687(MIRuleBasedValueSpecification newValue)
{
   Object oldItem = (isCurrentParentRole("ruleBasedValueSpecification_arguments_Owner") ? _mdfElementOwner : null);
   if (oldItem != newValue)
   {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("ruleBasedValueSpecification_arguments_Owner")) 
      {
         ((MRuleBasedValueSpecificationImplHelper)_mdfElementOwner).getArguments1136594733().remove(this);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
          mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
		if (needUndo()) {
		 logProxyRelationChanged("ruleBasedValueSpecification_arguments_Owner",mdfObjectProxy,newValue);

		} 	
		if (mdfNeedChangeLog()) {
		 mdfChangeLogRelationRemove(this,"arguments","ruleBasedValueSpecification_arguments_Owner",getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

      }
      if (newValue != null)
     ((MRuleBasedValueSpecificationImplHelper)newValue).getArguments1136594733().add(this);
   }
}

/**
 * Internal Set of reference of parent element relation.
 * @generated
 */

@Override
public final void internalRefByRuleBasedValueSpecificationArgumentsOwner280604687(MIRuleBasedValueSpecification newElement)
 {
     
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
		 if (needUndo()) {
		 logProxyReplaced("ruleBasedValueSpecification_arguments_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
		 }	
		 mdfSetElementOwner(null, MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
		}
     MIRuleBasedValueSpecification oldItem = getRuleBasedValueSpecificationArgumentsOwner280604687();
     if (getRuleBasedValueSpecificationArgumentsOwner280604687() != null)
     ((MRuleBasedValueSpecificationImplHelper)getRuleBasedValueSpecificationArgumentsOwner280604687()).getArguments1136594733().remove(this);
     mdfSetElementOwner(newElement, MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
		 mdfChangeLogRelationSet(this,"arguments","ruleBasedValueSpecification_arguments_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		
		if (mdfNeedChangeDocumentation()) {
		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		firePropertySet("ruleBasedValueSpecification_arguments_Owner",oldItem,newElement);
}


/**
 * Internal Unset of reference of parent element relation.
 * @generated
 */

@Override
public final void internalUnrefByRuleBasedValueSpecificationArgumentsOwner280604687(MIRuleBasedValueSpecification oldElement)
{
     
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	 {
		 mdfSetElementOwner(null, MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
	 }
     MIRuleBasedValueSpecification oldItem = getRuleBasedValueSpecificationArgumentsOwner280604687();
     
     mdfSetElementOwner(null, MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
		 mdfChangeLogRelationSet(this,"arguments","ruleBasedValueSpecification_arguments_Owner",getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		if (needEvent())
		firePropertySet("ruleBasedValueSpecification_arguments_Owner",oldItem,null);
  
}


// storage for collection: ruleArgumentsChildren
protected List _ruleArgumentsChildren2136094180=null;

public final void addRuleArgumentsChildren2136094180(AbstractMDFObjectProxy mdfObjectProxy) {
	getRuleArgumentsChildren2136094180().add(mdfObjectProxy);
}				


  @Override
public final List getRuleArgumentsChildren2136094180() {
  if (_ruleArgumentsChildren2136094180==null)
{
  MDFObjectImpl elem=this;  
	{checkExistOnArtifact((MDFObjectImpl)elem);}
   	return new MDFRestrictedFeatureListWrapper(this,false,2136094180,"ruleArgumentsChildren",1843873899,"ruleArguments_ruleArgumentsChildren_Owner",true,true);
}
	checkExistsShadowDelegate();
	return _ruleArgumentsChildren2136094180;
}

  @Override
 public Set mdfGetElementContents() {

  Set ret =super.mdfGetElementContents();

    ret.addAll(getRuleArgumentsChildren2136094180());

// Drop null entries.
    ret.remove(null);
    return ret;
  }

  @Override
 public Set<MDFObject> mdfGetLoadedElementContents() {
  Set<MDFObject> ret=super.mdfGetLoadedElementContents();
  mdfInternalAddLoadedArtifactList(_ruleArgumentsChildren2136094180,ret);
    // Drop null entries.
    ret.remove(null);
    return ret;
  }



  @Override
 public Set mdfGetInternalElementContents() {

  Set ret =super.mdfGetInternalElementContents();

    ret.addAll(((MDFListImpl)getRuleArgumentsChildren2136094180()).internalGetList());

// Drop null entries.
    ret.remove(null);
    return ret;
  }

  @Override
 public boolean mdfContainsInvisbleElementContents()
{
   if (super.mdfContainsInvisbleElementContents())
   {
     return true;
   }

  if (((MDFListImpl)getRuleArgumentsChildren2136094180()).containsInvisibleElements()) return true;

   return false;
} 


  @Override
 public Class mdfGetInterfaceClass() {
  return MIRuleArguments.class;
}


 /**
     * Provides detaching of all Objects storaged at this object.
     */
  @Override
	 public void detachModelReferences() {
      _ruleArgumentsChildren2136094180=null;
    super.detachModelReferences();
  }



  //! internal notification about added elements
  @Override
 public void internalElementAdded(MDFListImpl list, int listId, Object item) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (listId) {

        case 280604687 : if (needChangeLog) {
                            mdfChangeLogRelationAdd(this,"arguments","ruleBasedValueSpecification_arguments_Owner",getMDFObjectOrCreateProxyMDFObject(item),true);
                          }
						  if (mdfNeedChangeDocumentation()) {
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						  }
                          if (needEvent) {
                            fireItemAdd("ruleBasedValueSpecification_arguments_Owner",item);
                          }
                          break;


        case 2136094180: if (needChangeLog) {
                            mdfChangeLogRelationAdd(this,"ruleArguments_ruleArgumentsChildren_Owner","ruleArgumentsChildren",getMDFObjectOrCreateProxyMDFObject(item),true);
                          }
						  if (mdfNeedChangeDocumentation()) {
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						  }
                          if (needEvent) {
                            fireItemAdd("ruleArgumentsChildren",item);
                          }
                          break;


        default          : super.internalElementAdded(list,listId,item);
                           break;
      }
    }
  }


  //! internal notification about removed elements
  @Override
 public void internalElementRemoved(MDFListImpl list,int listId, Object item, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {

      switch (listId) {

        case 280604687 : if (needChangeLog) {
                            mdfChangeLogRelationRemove(this,"arguments","ruleBasedValueSpecification_arguments_Owner",getMDFObjectOrCreateProxyMDFObject(item),true);
                          }
						  if (mdfNeedChangeDocumentation()) {
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						  }
                          if (needEvent) {
                            fireItemRemove("ruleBasedValueSpecification_arguments_Owner",item);
                          }
                          break;

            

        case 2136094180: if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this,"ruleArguments_ruleArgumentsChildren_Owner","ruleArgumentsChildren",getMDFObjectOrCreateProxyMDFObject(item),index,true);
                          }
						  if (mdfNeedChangeDocumentation()) {
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						  }
                          if (needEvent) {
                            fireItemRemove("ruleArgumentsChildren",item);
                          }
                          break;

                                   
        default          : super.internalElementRemoved(list,listId,item,index);
                           break;

      }
    }
 }

  //! Can the element be added?
  @Override
 public void canBeElementAdded(MDFListImpl list, int listId, Object element, int index, boolean checkUpperBound) {

    switch (listId) {
     case 2136094180:
       if (element == null) throw new NullPointerException();


       if (element instanceof AbstractMDFObjectProxy) {
             return;
       }

        boolean isObject = element instanceof MDFObjectImpl;


		MDFOutermostPackage elOPG = null;
        elOPG = ((MDFBaseObject)element).mdfGetOutermostPackage();
        // check that element and this share the same outermost package
        outermostPackageEquals(elOPG,element);

        if (list.contains(element))
        {
           throw new DuplicateException(element, this);
        }

		
        if (!(element instanceof MIRuleArgumentsChild)) {
           throw new TypeMismatchException(MIRuleArgumentsChild.class,element,this);
        }
        break;



        default          : super.canBeElementAdded(list,listId,element,index,checkUpperBound);
                           break;
      }
  }

  //! Can the element be removed?
  @Override
 public void canBeElementRemoved(MDFListImpl listmgmt, int listId, Object element,int index) {
    switch (listId) {
      case 2136094180 :
      {
        boolean isObject = element instanceof MDFObjectImpl;
        break;
      }

        default          : super.canBeElementRemoved(listmgmt,listId,element,index);
                           break;
      }
  }

  //! An element has been added at the specified position.
  @Override
 public void elementAdded(MDFListImpl list,int listId, int index, Object element) {
    switch (listId) {

   
      case 2136094180:
        if (element instanceof AbstractMDFObjectProxy) {
		 if (needUndo()) {
		  logProxyRelationCreated("ruleArgumentsChildren",(AbstractMDFObjectProxy)element,index);
		 }
		 if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationInsertAt(this,"ruleArguments_ruleArgumentsChildren_Owner","ruleArgumentsChildren",getMDFObjectOrCreateProxyMDFObject(element),index,false);
		 }
		 mdfInternalUpdateScopeFlagAddedCase(element
			, false
			, true
			, false
			, false
         );   
		} else {
        ((MRuleArgumentsChildImplHelper)element).internalRefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(this); ((MDFObjectImpl)((MRuleArgumentsChildImplHelper)element)).mdfSetElementOwner(this,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
           if (needUndo())
          logItemAddAt((MDFListImpl)getRuleArgumentsChildren2136094180(), _addAtMethod, _removeAtMethod,(MDFObject)element, index);

          if (mdfNeedChangeLog()) {
           mdfChangeLogRelationInsertAt(this,"ruleArguments_ruleArgumentsChildren_Owner","ruleArgumentsChildren",getMDFObjectOrCreateProxyMDFObject(element),index,false);
          }
		  if (mdfNeedChangeDocumentation()) {
		   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }
          if (needEvent()) 
          fireItemAddAt("ruleArgumentsChildren",element,index);        
          
		 mdfInternalUpdateScopeFlagAddedCase(element
			, false
			, true
			, false
			, false
         );   
        }

        break;
   


      default         : super.elementAdded(list,listId,index,element);
                        break;

    }
  }

  //! An element has been removed from a certain position.
  @Override
 public void elementRemoved(MDFListImpl list,int listId, int index, Object element) {

    switch (listId) {
        case 2136094180:  if (element instanceof AbstractMDFObjectProxy) {
				 if (needUndo()) {
				  logProxyRelationRemoved("ruleArgumentsChildren",((AbstractMDFObjectProxy)element),index);
				 }
				 if (mdfNeedChangeLog()) {
		                  mdfChangeLogRelationRemoveAt(this,"ruleArguments_ruleArgumentsChildren_Owner","ruleArgumentsChildren",getMDFObjectOrCreateProxyMDFObject(element),index,false);
				 }
			  }
			else {
                        

                           ((MRuleArgumentsChildImplHelper)element).internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(this);

          if (((MRuleArgumentsChildImplHelper)element).refImmediateComposite()!=null){ (((MDFObjectImpl)((MRuleArgumentsChildImplHelper)element))).mdfSetElementOwner(null, null);}
           if (needUndo())
          logItemRemoveAt((MDFListImpl)getRuleArgumentsChildren2136094180(), _removeAtMethod,_addAtMethod,element, index);

		  if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationRemoveAt(this,"ruleArguments_ruleArgumentsChildren_Owner","ruleArgumentsChildren",getMDFObjectOrCreateProxyMDFObject(element),index,false);
		  }
		  if (mdfNeedChangeDocumentation()) {
		   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }
          if (needEvent()) 
          fireItemRemoveAt("ruleArgumentsChildren",element,index);        

			   }
         mdfInternalUpdateScopeFlagRemovedCase(element
			, false
			, true
			, false
			, false
         );   
         break;
     
                          

      default         : super.elementRemoved(list,listId,index,element);
                        break;

    }
}

  //! An element at a specified position has been modified
  @Override
 public void elementSetAt(MDFListImpl listmgmt,int listId, int index, Object oldElement, Object newElement) {
    switch (listId) {

     case 2136094180: 
     
			((MRuleArgumentsChildImplHelper)newElement).internalRefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(this);
			 ((MDFObjectImpl)((MRuleArgumentsChildImplHelper)newElement)).mdfSetElementOwner(this,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
                         ((MRuleArgumentsChildImplHelper)oldElement).internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(this);
          if (((MRuleArgumentsChildImplHelper)oldElement).refImmediateComposite()!=null){ (((MDFObjectImpl)((MRuleArgumentsChildImplHelper)oldElement))).mdfSetElementOwner(null, null);}

			 if (needUndo()) {
			  logItemSetAt((MDFListImpl)getRuleArgumentsChildren2136094180(), _setAtMethod,oldElement, newElement, index);
			  if (oldElement instanceof AbstractMDFObjectProxy) {
			        logProxyReplaced("ruleArgumentsChildren",(AbstractMDFObjectProxy)oldElement,index);
			  }
			 }
		   if (mdfNeedChangeLog()) {
		      mdfChangeLogRelationSetAt(this,"ruleArguments_ruleArgumentsChildren_Owner","ruleArgumentsChildren",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
		}		   	 
		 if (mdfNeedChangeDocumentation()) {
		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 }
		 if (needEvent()) {
			 fireItemSetAt("ruleArgumentsChildren",oldElement,newElement,index) ;
		}

         break;
     
        
      default         : break;

    }
  }

  // Sets the value of the feature with the given name.
  @Override
 public void mdfSetValue(String attr, Object value){
    switch (attr.hashCode()) 
    {
      case 55126294    : if (!attr.equals("timestamp")) break;
			 setTimestamp((String)value);
                         return;
      case 1536908355 : if (!attr.equals("checksum")) break;
			 setChecksum((String)value);
                         return;
      case 632944564 : if (!attr.equals("ruleBasedValueSpecification_arguments_Owner")) break;
                       if (value instanceof AbstractMDFObjectProxy) setRuleBasedValueSpecificationArgumentsOwner280604687((AbstractMDFObjectProxy)value);
                      else  setRuleBasedValueSpecificationArgumentsOwner280604687((MIRuleBasedValueSpecification)value);
                         return;
      case 83636239 : if (!attr.equals("XMIID")) break;
			 setXMIID((String)value);
                         return;
      case 1580041689 : if (!attr.equals("ruleArgumentsChildren")) break;
                            collectionSetting(getRuleArgumentsChildren2136094180(),(Collection)value);
                         return;
      case 579802052    : if (!attr.equals("nameUniquenessSuffix")) break;
			 setNameUniquenessSuffix((String)value);
                         return;
      case 2616251    : if (!attr.equals("UUID")) break;
			 setUUID((String)value);
                         return;
            default   : break;
    }
    throw new IllegalArgumentException(attr);
  }

  @Override
 public void mdfSetValueByID(int id,Object value){
    switch (id) {
      case 280604687 :
                         break;
      case 2136094180 : if (_ruleArgumentsChildren2136094180 != null) { throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end ruleArgumentsChildren2136094180");}
			 _ruleArgumentsChildren2136094180=(List)value;
                         break;
      default         : super.mdfSetValueByID(id,value);
    }
  }


  @Override
 public Class mdfGetFeatureElementType(String key){
    switch (key.hashCode()) 
    {
            case 1580041689 : if (!key.equals("ruleArgumentsChildren")) break;
                              return MIRuleArgumentsChild.class;


    }
    throw new IllegalArgumentException(key);
  }

// Returns the type of the feature with the given name.
  @Override
public Class mdfGetFeatureType(String key) {
    switch (key.hashCode()) {
      case 632944564 : if (!key.equals("ruleBasedValueSpecification_arguments_Owner")) break;
                         return MIRuleBasedValueSpecification.class;
      case 1580041689 : if (!key.equals("ruleArgumentsChildren")) break;
                         return List.class;
                           
      case 2616251 : if (!key.equals("UUID")) break;
                         return String.class;
      case 83636239 : if (!key.equals("XMIID")) break;
                         return String.class;
      case 1536908355 : if (!key.equals("checksum")) break;
                         return String.class;
      case 55126294 : if (!key.equals("timestamp")) break;
                         return String.class;
      case 579802052 : if (!key.equals("nameUniquenessSuffix")) break;
                         return String.class;


    }

    throw new IllegalArgumentException(key);
}



 @Override
public String mdfGetUnit( String attrName) {

     
 return super.mdfGetUnit(attrName); 
}
@Override
public boolean mdfHasUnit(String attrName) {
     
 return super.mdfHasUnit(attrName); 
}


 // Returns the value of the feature with the given name.
  @Override
 public Object mdfGetValue(String attr){
   
   switch (attr.hashCode()) 
   {
     case 632944564 : if (!attr.equals("ruleBasedValueSpecification_arguments_Owner")) break;
      return  getRuleBasedValueSpecificationArgumentsOwner280604687();
                        
     case 1536908355 : if (!attr.equals("checksum")) break;
                         return getChecksum();
      case 579802052 : if (!attr.equals("nameUniquenessSuffix")) break;
                         return getNameUniquenessSuffix();


      case 83636239 : if (!attr.equals("XMIID")) break;
			 return getXMIID();
     case 1580041689 : if (!attr.equals("ruleArgumentsChildren")) break;
     return getRuleArgumentsChildren2136094180();

      case 2616251 : if (!attr.equals("UUID")) break;
			 return getUUID();
      case 55126294 : if (!attr.equals("timestamp")) break;
			 return getTimestamp();

                           
                            
   }

   throw new IllegalArgumentException(attr);
  }

 /**
  * Collects all references of this object into the given map.
  */
 @Override
 public void mdfGetReferences(Map theRemap) 
 {
     if (mdfIsRemoved()) {
         return;
     }

            theRemap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleBasedValueSpecification_arguments_Owner",getRuleBasedValueSpecificationArgumentsOwner280604687());
            theRemap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleArgumentsChildren",getRuleArgumentsChildren2136094180());

    super.mdfGetReferences( theRemap );
  }

 @Override
 public void mdfGetReferencesInternal(Map<String,Object> theRemap) 
 {
     if (mdfIsRemoved()) {
         return;
     }

            theRemap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleBasedValueSpecification_arguments_Owner",getInternalRuleBasedValueSpecificationArgumentsOwner280604687());
            theRemap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleArgumentsChildren",((MDFListImpl)getRuleArgumentsChildren2136094180()).internalGetList());

    super.mdfGetReferencesInternal( theRemap );
  }


  @SuppressWarnings("unchecked")
  @Override
 public void mdfRemoveValue(String feat, Object value) {
    if ("ruleArgumentsChildren".equals(feat)) {
       getRuleArgumentsChildren2136094180().remove((MIRuleArgumentsChild)value);
       return;
    }
    super.mdfRemoveValue(feat,value);
  }

  //! cleanup
  @Override
public void cleanup() {

  this.setRuleBasedValueSpecificationArgumentsOwner280604687((MIRuleBasedValueSpecification)null);
  ((MDFListImpl) getRuleArgumentsChildren2136094180()).internalClear(false);


    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

 @Override
public Object mdfGetInitialValue( String attr ) {
    switch (attr.hashCode()) {

      default         : break;

    }
      return super.mdfGetInitialValue(attr);
  }

  // used by generic get(objRef)
  @Override
  public Object refGetValue(RefObject key) 
  {

      if (MDFBaseObjectImpl.checkQualifiedName(key, "constants", "RuleArguments", "ruleBasedValueSpecification_arguments_Owner"))
      {
        return getRuleBasedValueSpecificationArgumentsOwner();
      }        

      else if (MDFBaseObjectImpl.checkQualifiedName(key, "constants", "RuleArguments", "ruleArgumentsChildren"))
      {
        return getRuleArgumentsChildren();
      }        

      else

      return super.refGetValue(key);

  }
// setter
  @SuppressWarnings("unchecked")
  @Override
public void refSetValue(RefObject key, Object value) {

      if (MDFBaseObjectImpl.checkQualifiedName(key, "constants", "RuleArguments", "ruleBasedValueSpecification_arguments_Owner"))
      {
              setRuleBasedValueSpecificationArgumentsOwner280604687((MIRuleBasedValueSpecification) value);
      }

      else if (MDFBaseObjectImpl.checkQualifiedName(key, "constants", "RuleArguments", "ruleArgumentsChildren"))
      {
              collectionSetting(getRuleArgumentsChildren2136094180(),(Collection)value);
      }

      else

          super.refSetValue(key, value);

  }

  @Override
 public RefClass refGetClass(){
  if (_metaClass==null) {
  _metaClass= (MDFClass)repository.getMetaObject(MIRuleArgumentsClass.class);
}
  return _metaClass;
}



  @Override
 public List internalGetOppositeCollection(int id,Object element) {
    switch (id) {
     case 280604687: return ((MRuleBasedValueSpecificationImplHelper)element).getArguments1136594733();

      default: return super.internalGetOppositeCollection(id, element);
    }
  }

   // ======================================================================
  // cloning
  // ======================================================================

  /**
   * Returns a shallow clone of this object, cloned attributes/relations
   * will still point to the old objects.
   * @generated
   */
	@Override
	public MIRuleArguments internalClone(CloneEnvironment clonenv) {

		boolean shouldCheckout = false;

		if (!clonenv._foreignDestinationOutermostPackage && clonenv.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					shouldCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		final String uuid=clonenv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory
				.createUUID();
		
		MRuleArgumentsImpl cl= new VMRuleArguments((MDFOutermostPackageImpl)clonenv._destinationOutermostPackage);
		((VMRuleArguments)cl).businesshookMDFSetAdditionalData(((VMRuleArguments)this).businesshookMDFGetAdditionalData());

        if (this.getXMIID() != null)
        {
           if(clonenv._foreignDestinationOutermostPackage && clonenv._preserveXMIIDs )
           {
              cl.setXMIID(this.getXMIID());
           }
           else
           {
              cl.mdfGenXmiId();
           }
        }

		cl.mdfInternalSetUUID(uuid);
 
		clonenv._clonesToOriginal.put(cl, this);
		clonenv._originalToClone.put(this, cl);
        
        if (clonenv._withAttributes) 
        { 
          this.cloneAttributes(cl, clonenv);
		}

 		if (clonenv._reattachFiles){ reattachFiles(cl);};
 		
 		if(shouldCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cl);
		}		
       
		return cl;
	}

  /**
   * Clone internal fields.
   * @generated
   */

	protected void cloneAttributes( MRuleArgumentsImpl cl, CloneEnvironment clonenv) {



		super.cloneAttributes(cl, clonenv);

	}


  /**
   * Clone all children from this object, cloned attributes/compositions
   * will still point to the old objects.
   * This class clones only the specific model element children.
   * @generated
   */
  @SuppressWarnings("unchecked")
	@Override
	public void cloneChildren(CloneEnvironment clonenv,MDFObject cloneObj) 
 {


    super.cloneChildren(clonenv,cloneObj);

    final MRuleArgumentsImpl cl=(MRuleArgumentsImpl) cloneObj;

  // clone the contained children
        if (_ruleArgumentsChildren2136094180!=null)
        {
                         
          if (((MDFListImpl) _ruleArgumentsChildren2136094180).containsInvisibleElements())  throw new InvisibleChildrenException(this);
                         
          Object[] idxElems=_ruleArgumentsChildren2136094180.toArray();
          for (Object k : idxElems)
          {
            MDFObjectImpl mi = (MDFObjectImpl)k;
            if (clonenv.doClone(mi))
            {
              CloneEnvironment cEnv = clonenv;
              boolean preserveElementUUIDsOrig=cEnv.isReuse(this);
              // resolve clone of child
              MIRuleArgumentsChild cloneMi = (MIRuleArgumentsChild)clonenv._originalToClone.get(mi);
              boolean oldUuid=true;
              if (cloneMi==null)
              {
                oldUuid=false;
                if (this.mdfGetMDFContainer()!=mi.mdfGetMDFContainer())
                {
                  cEnv = clonenv.clone();
                }

                if  ( mi.needsContextCopyWhileCloning(cEnv)   ) {
                   cEnv._preserveElementUUIDs=false;
                }

                cloneMi = (MIRuleArgumentsChild)mi.internalClone(cEnv);
                if (  mi.mdfIsMDFContainerRoot() && mi.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                   ((MDFObjectImpl)cloneMi).mdfChangeLocalReuseSequence(mi.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                } 
              }
              cl.getRuleArgumentsChildren2136094180().add(cloneMi);
              // Next Level down

              if (!oldUuid && clonenv._withChildren)
              { 
                 mi.cloneChildren(cEnv,cloneMi);
                 cEnv._preserveElementUUIDs = preserveElementUUIDsOrig;
              }
            }
          }
        }
  }


  @Override
 public void internalCloneRelations(CloneEnvironment clonenv) {


    super.internalCloneRelations(clonenv);

      	final MRuleArgumentsImpl cl=(MRuleArgumentsImpl) clonenv._originalToClone.get(this);


  }




// ======================================================================
  // traversal
  // ======================================================================

  /**
   * Collects the references of the relations of this object.
   * @generated
   */
  
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) 
  {
     if ( iteratorEnvironment.acceptRelation(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO ) &&
          ( iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("ruleBasedValueSpecification_arguments_Owner")) ) 
      {
			  mdfRelations.add(new MDFReference(this, getRuleBasedValueSpecificationArgumentsOwner(),
												"ruleBasedValueSpecification_arguments_Owner",
												"arguments",
												"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleBasedValueSpecification_arguments_Owner",
												"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.arguments",
												RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO
				));
      }

     if ( iteratorEnvironment.acceptRelation(RULE_ARGUMENTS_CHILDREN_RELATION_INFO ) &&
          ( iteratorEnvironment.isIncludeEmptyRelations() || _ruleArgumentsChildren2136094180!=null) ) 
      {
			   mdfRelations.add(new MDFReference(this, getRuleArgumentsChildren ( ),
								"ruleArgumentsChildren",
								"ruleArguments_ruleArgumentsChildren_Owner",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArguments.ruleArgumentsChildren",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner",
								RULE_ARGUMENTS_CHILDREN_RELATION_INFO
								));
                      
    }
 
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
  }

  
 	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) 
  {
     if ( iteratorEnvironment.acceptRelation(RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO ) &&
          ( iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("ruleBasedValueSpecification_arguments_Owner")) ) 
      {
			  mdfRelations.add(new MDFInternalReference(this, getRuleBasedValueSpecificationArgumentsOwner(),
												RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO
				));
      }

     if ( iteratorEnvironment.acceptRelation(RULE_ARGUMENTS_CHILDREN_RELATION_INFO ) &&
          ( iteratorEnvironment.isIncludeEmptyRelations() || _ruleArgumentsChildren2136094180!=null) ) 
      {
			   mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getRuleArgumentsChildren ( )).internalGetList(),
								RULE_ARGUMENTS_CHILDREN_RELATION_INFO
								));
                      
    }
 
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
  }


  @Override
 public boolean mdfHasChildren( String feature )
  {
    if ("ruleArgumentsChildren".equals(feature))
    {
      return ! ((MDFListImpl) getRuleArgumentsChildren2136094180()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }


  @Override
 public boolean mdfHasChildren()
  {
    if ( (! ((MDFListImpl) getRuleArgumentsChildren2136094180()).internalGetList().isEmpty()) )
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
 public void mdfGetAttributes( Map<String, String> theValues )
  {
    super.mdfGetAttributes(theValues);
  }


//
// serialization

  /**
   * Write the attributes needed while serializing.
   * @generated
   */
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException{
    super.writeAttributes(writer);
  }

  /**
   * Write the relations needed while serializing.
   * @generated
   */
  @SuppressWarnings("unchecked")
 @Override
  public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
  {
      writer.writeMultiRelation(_ruleArgumentsChildren2136094180);

// Write Super relations
    super.writeRelations(writer);
  }

  //
  // restore

  @Override
public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);

  }

  /**
   * Read the relations needed while serializing.
   * @generated
   */
  @SuppressWarnings("unchecked")
 @Override
  public void readRelations( IMDFModelSerializationReader reader) throws IOException{

    _ruleArgumentsChildren2136094180 = reader.readMultiRelation(this,RULE_ARGUMENTS_CHILDREN_RELATION_INFO,2136094180,1843873899);

// Postprocess in superclasses
    super.readRelations(reader);

  }
  // ======================================================================
  // estimation of necessary memory usage
  // ======================================================================
  
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long ret = super.calculateMemoryUsageOfObject(statistics);		
		
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		// MRuleArgumentsImpl.1.pointers
		if (_ruleArgumentsChildren2136094180 != null) {
			final long memoryRuleArgumentsChildren = ((MDFListImpl) _ruleArgumentsChildren2136094180).calculateMemorySize();	
			if (statistics != null) 
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryRuleArgumentsChildren);
			ret += memoryRuleArgumentsChildren;
		} else {
			if (statistics != null) 
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}					
	
		
		ret = MDFSizeCalculationUtil.addPadding(ret);
	  	
	  	return ret;
	}

  public long getEstimatedMemoryUsage() {
     long ret = 16L;
  
     
    // MRuleArgumentsImpl.1.pointers
     ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     // MRuleArgumentsImpl.1.doublelists
     ret += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return ret;
  }

  @Override
 public boolean mdfIsMarkedAsChanged(String tag) {

    switch (tag.hashCode()) {
      case -991151122 : if (!tag.equals("ChangedMarker")) {
					 break;
				}
				return super.mdfIsMarkedAsChanged(tag);
			}
			throw new IllegalArgumentException("unknown marker " + tag);
		}

}
