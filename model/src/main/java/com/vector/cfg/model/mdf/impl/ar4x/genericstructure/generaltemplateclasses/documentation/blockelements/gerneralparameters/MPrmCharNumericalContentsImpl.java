/*
 * Implements a model object for numerical parameter-characteristic contents that owns up to two
 * single-valued children: a unit-names element (prmUnit) and a numerical-value element
 * (prmCharNumericalValueType). Each child is held in an Object field that can contain null, a
 * resolved model object or an unresolved proxy. The typed getters filter the field by scope and
 * read access. The typed setters keep ownership, undo, change log, events and scope flags
 * consistent with the child on the other side. Name-based and id-based dispatch, cloning,
 * reference collection, serialization and size estimation each add these two relations and then
 * delegate to the superclass, which covers the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContentsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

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
 * Adds the two child relations to the inherited contents object. It also implements the helper
 * interface, which exposes the numbered accessors that mdfReplaceData calls on another instance of
 * this type.
 */
public class MPrmCharNumericalContentsImpl extends MPrmCharContentsImpl implements MIPrmCharNumericalContents, MPrmCharNumericalContentsImplHelper {

	/**
	 * Creates an empty object inside the given outermost package. The identity setup is left to
	 * the superclass constructor.
	 */
	public MPrmCharNumericalContentsImpl(MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}

	/**
	 * Variant that hands an explicit UUID and XMI id to the superclass together with the package.
	 */
	protected MPrmCharNumericalContentsImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid) {
		super(theOutermostPackage, uuid, xmiid);
	}

	/**
	 * Moves both children from theCopy onto this object after the superclass has moved its own
	 * data. Each child is first cleared on the copy and only then set here. Clearing runs the
	 * copy's unref and owner reset, so the child is no longer owned by the copy when this object
	 * claims it. The copy is read through its filtered getters, so a child that is out of scope or
	 * unreadable comes back as null and stays where it is.
	 */
	@Override
	public void mdfReplaceData(MDFObject theCopy, Class theOldType) {
		super.mdfReplaceData(theCopy, theOldType);
		// Both conditions are needed: theCopy must be this kind of contents, and the old type must
		// be this interface or a subtype of it. Otherwise only the superclass data is replaced.
		if (theCopy instanceof MIPrmCharNumericalContents && MIPrmCharNumericalContents.class.isAssignableFrom(theOldType)) {
      		// The cast assumes that any MIPrmCharNumericalContents passed here also implements the
      		// helper interface. An object that does not would raise a ClassCastException.
      		MPrmCharNumericalContentsImplHelper copy = (MPrmCharNumericalContentsImplHelper)theCopy;
	      	MISingleLanguageUnitNames prmUnit = copy.getPrmUnit1952860876();
	      	if (prmUnit != null) {
	      		copy.setPrmUnit1952860876(null);
	      		setPrmUnit1952860876(prmUnit);
	      	}
	      	MIPrmCharNumericalValue prmCharNumericalValueType = copy.getPrmCharNumericalValueType928280148();
	      	if (prmCharNumericalValueType != null) {
	      		copy.setPrmCharNumericalValueType928280148(null);
	      		setPrmCharNumericalValueType928280148(prmCharNumericalValueType);
	      	}
		}
	}

    /**
     * The public property accessors are final one-line delegates to the numbered implementations.
     * Any behaviour change therefore belongs in the numbered methods.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames getPrmUnit() { return this.getPrmUnit1952860876(); }   
    public final void setPrmUnit(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames theValue) { this.setPrmUnit1952860876(theValue); }   
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue getPrmCharNumericalValueType() { return this.getPrmCharNumericalValueType928280148(); }   
    public final void setPrmCharNumericalValueType(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue theValue) { this.setPrmCharNumericalValueType928280148(theValue); }   

	/**
	 * Reflective handle to the typed setter, looked up once by name and parameter type when the
	 * class loads. logPropertySet uses it for undo, so renaming the setter or changing its
	 * parameter type must be matched in this string.
	 */
	private static final Method _prmUnit1952860876_setMethod = mdfGetMethod1(MPrmCharNumericalContentsImpl.class,
      "setPrmUnit1952860876",
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.class);
	
	/**
	 * Holds null, a resolved MISingleLanguageUnitNames, or an AbstractMDFObjectProxy. A proxy
	 * arrives through the proxy setter or readRelations. Code that reads the field directly must
	 * handle all three cases.
	 */
	protected Object _prmUnit1952860876; 
	/**
	 * Returns the child only when all four checks pass: the field is set, it lies in scope or on
	 * the boundary, this object grants read access for "prmUnit", and the child itself is
	 * readable. A null result therefore does not prove that the relation is empty.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames getPrmUnit1952860876() { 
		// The existence check runs before the field is touched. This also holds when the method
		// returns null.
		checkExists();
		
		if (_prmUnit1952860876 != null 
        && isInScopeOrBoundary(_prmUnit1952860876)
        && hasReadAccess("prmUnit")
		  && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_prmUnit1952860876).hasReadAccess())
		{
		  return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_prmUnit1952860876); 
		}
		else
		{
      return null;
		}
	}

   /**
    * Same as the public getter except that the scope or boundary test is skipped. It is the
    * variant used for internal content sets, for the invisibility check and for mdfHasChildren.
    */
   public final Object getInternalPrmUnit1952860876() {
      checkExists();

      if (_prmUnit1952860876 != null && hasReadAccess("prmUnit") && 
          ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_prmUnit1952860876).hasReadAccess()) {
         return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) _prmUnit1952860876);
      }
      return null;
   }

   /**
    * Stores an unresolved proxy without any ownership wiring or write-access check. If a real
    * object is currently held, it is first cleared through the typed setter, which undoes that
    * object's back-reference and ownership before the proxy overwrites the field.
    */
   public final void setPrmUnit1952860876(AbstractMDFObjectProxy theObjectProxy) {
      if(_prmUnit1952860876 instanceof MDFObjectImpl) {
         //obviously, setPrmUnit1952860876(other than proxy) has been called before -> so set property in a safe way
         setPrmUnit1952860876((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) null);
      }

      // The proxy replaces whatever is held, including an earlier proxy. Undo records a proxy
      // creation at position -1, the value this single-valued relation uses in every relation call
      // here.
      _prmUnit1952860876 = theObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("prmUnit", theObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			// The change log records this as a set from null to the proxy, even when a proxy was
			// held before.
			mdfChangeLogRelationSet(this,"prmCharNumericalContents_prmUnit_Owner", "prmUnit",
											null, getMDFObjectOrCreateProxyMDFObject(theObjectProxy), false);
		}
      // Scope flags are updated only for a non-null proxy. Setting null through this overload
      // leaves the scope flags untouched.
      if (theObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(theObjectProxy, false, true, false, false);
      }
   }

	/**
	 * Main setter. It returns silently when write access is missing. Otherwise it brackets the
	 * work in operationStarted4Relation and operationFinished, and the finally block ensures
	 * operationFinished also runs when the closure check throws. Setting the identical object
	 * again does nothing.
	 */
	public final void setPrmUnit1952860876(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames theElement) {
      if (!hasWriteAccess("prmUnit")) {
         return;
      }
   	operationStarted4Relation("prmUnit", -1, _prmUnit1952860876, theElement);
		try {
				if (_prmUnit1952860876 != theElement) {
               // A new child must live in the same outermost package as this object, compared by
               // identity. Otherwise a JMI ClosureViolationException is thrown that names both
               // packages and their context ids, with "n/a" where the database or context is
               // missing.
               if (theElement != null) {
							MDFOutermostPackage thisExtent = mdfGetOutermostPackage();
							MDFOutermostPackage extent = ((MDFBaseObjectImpl)theElement).mdfGetOutermostPackage();
							if (thisExtent != extent) {
	                     String elementId = extent != null && extent.getDB() != null && extent.getDB().getContext() != null ? extent.getDB().getContext().getId() : "n/a";
	                     String sourceId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" ;
		                  throw new ClosureViolationException(theElement instanceof RefObject ? (RefObject) theElement : null, (RefObject) this,
		                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + sourceId + ")" + " != " + extent + " (Id: " + elementId + ")");
		               }
						}
						com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames oldElement;
						AbstractMDFObjectProxy proxy;
						
	          // The current field value is split by type. A real element goes into oldElement and
	          // a proxy goes into proxy, so at most one of the two is non-null.
	          oldElement = (_prmUnit1952860876 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)
	                ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) _prmUnit1952860876
	                : null;
	          proxy = (_prmUnit1952860876 instanceof AbstractMDFObjectProxy)
	                      ? (AbstractMDFObjectProxy) _prmUnit1952860876 : null;
	          
	          // The old element drops its back-reference to this owner. Its owner link is reset
	          // only if it still has an immediate composite, so an element that was already
	          // detached is left alone.
	          if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper) oldElement != null) {
	    				 ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)oldElement).internalUnrefByPrmCharNumericalContentsPrmUnitOwner241949424(this);
							if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)oldElement).refImmediateComposite() != null) {
							((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)oldElement).mdfSetElementOwner(null, null);
						}
	    			}
	          // Logs the removal of whatever was held before, real element or proxy, as a set to
	          // null. This happens before the new value is logged.
	          if(mdfNeedChangeLog()) {
	            if (oldElement != null) {
	    					mdfChangeLogRelationSet(this,"prmCharNumericalContents_prmUnit_Owner", "prmUnit",
	    									getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
	   	         }
	            
	            if (proxy != null) {
	                  mdfChangeLogRelationSet(this,"prmCharNumericalContents_prmUnit_Owner", "prmUnit",
	                        getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
	               }
	 			}
						// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
						// different object, so its result replaces theElement before the
						// back-reference and owner are set. The two numbers are this relation's
						// element type id and the opposite end's id, as used in the dispatch
						// methods below.
						if (
							(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper) theElement != null) {
	 						theElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)
										mdfPrepareElementBeforeWithDeactivatedContainerSync(theElement, 1952860876, "prmUnit", 241949424, "prmCharNumericalContents_prmUnit_Owner");
							
							((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)theElement).internalRefByPrmCharNumericalContentsPrmUnitOwner241949424(this);
							
							((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper) theElement).mdfSetElementOwner(this,  MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO );
	 					}
	 					
		
						// Undo entries are written while the field still holds the old value. When
						// the previous value was a proxy, oldElement is null and only the proxy
						// entry carries it.
						if (needUndo()) {
							logProxyRelationChanged("prmUnit", proxy, theElement);
							logPropertySet(_prmUnit1952860876_setMethod, oldElement, theElement);
						}
						// With the change log on, replacing A with B logs "A to null" first and
						// then "A to B". Replacing proxy P with B logs "P to null" and then "null
						// to B". Setting null while A is held logs only "A to null", because the
						// second entry needs a non-null element.
						_prmUnit1952860876 = theElement;
						 if (theElement != null && mdfNeedChangeLog()) { 
							  mdfChangeLogRelationSet(this, "prmCharNumericalContents_prmUnit_Owner", "prmUnit", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(theElement), false);
						 }
	             // Marks this object's parent chain with a last-modification value whenever the
	             // relation actually changes.
	             if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	             }
	             // Listeners receive oldElement, which is null when a proxy was replaced, rather
	             // than the proxy itself.
	             if (needEvent()) {
	                firePropertySet("prmUnit", oldElement, theElement);
	             }
	             // Only one scope update runs: the added case for a non-null new element,
	             // otherwise the removed case for the old element.
	             if (theElement != null) {
	                mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);   
	             } else {
	                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
	             }
				}
			} finally {
				operationFinished();
			}
	}
		
		/**
		 * Sets the field from the child's side. Unlike the typed setter, it throws
		 * GUnauthorizedModelAccessException when write access is missing, skips the closure check
		 * and writes no undo entries. A held proxy is discarded without logging before the
		 * identity comparison.
		 */
		public final void internalRefByPrmUnit1952860876(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames theElement) {
			// Runs the reuse-in-hierarchy check on the incoming element before any access check or
			// field change.
			checkForReuseInHierarchy(theElement);
			mdfCheckAccess4Relation("prmUnit", -1, _prmUnit1952860876, theElement);
	      if (!hasWriteAccess("prmUnit")) {
	         throw new GUnauthorizedModelAccessException("no right to change relation PRM_UNIT", this);
	      }
	
	      if (_prmUnit1952860876 instanceof AbstractMDFObjectProxy) {
	         _prmUnit1952860876 = null;
	      }
	
	      // After any proxy has been cleared, nothing happens if the same element is already set.
	      if (_prmUnit1952860876 != theElement) {
	         com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames oldElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) _prmUnit1952860876;
	         
	       // The old child is released by setting its owner-side reference to null through the
	       // child's helper. The typed setter instead calls the child's internalUnref method.
	       if(oldElement != null) {
	       	      ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)oldElement).setPrmCharNumericalContentsPrmUnitOwner241949424((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents)null);
	          }
	
	       if (theElement != null) {
 			   theElement = 
 	    							(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)
										mdfPrepareElementBeforeWithDeactivatedContainerSync(theElement, 1952860876, "prmUnit", 241949424, "prmCharNumericalContents_prmUnit_Owner");
	 						 }
	          
	         // The field is written before logging and events, so listeners already see the new
	         // value. The final true flag on the change-log entry separates these calls from the
	         // typed setter's, which pass false.
	         _prmUnit1952860876 = theElement;
	
	   			 if(mdfNeedChangeLog()) {
					  mdfChangeLogRelationSet(this, "prmCharNumericalContents_prmUnit_Owner", "prmUnit", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(theElement), true);
	   			 }
	   			 
					 if (mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					 }
				
					 if (needEvent()) {
					    firePropertySet("prmUnit", oldElement, theElement);
					 }
	       
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper) theElement).mdfSetElementOwner(this,  MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO );

	      }
	   }

		 /**
		  * Clears the relation on request from the child's side. It requires write access and
		  * throws otherwise. The field is emptied no matter which element is passed in, and
		  * oldElement is whatever real element the field held once any proxy has been dropped.
		  */
		 public final void internalUnrefByPrmUnit1952860876(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames theElement) {
	      mdfCheckAccess4Relation("prmUnit", -1, _prmUnit1952860876, theElement);
	      if (!hasWriteAccess("prmUnit")) {
	         throw new GUnauthorizedModelAccessException("no right to change relation PRM_UNIT", this);
	      }

	      if (_prmUnit1952860876 instanceof AbstractMDFObjectProxy) {
	         _prmUnit1952860876 = null;
	      }

	      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames oldElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) _prmUnit1952860876;
		 
			 // Resets the passed element's owner only if it currently has an immediate composite.
			 // That element must be non-null, because it is cast and dereferenced here.
			 if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper) theElement).refImmediateComposite() != null) {
				 ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper) theElement).mdfSetElementOwner(null, null);
				}
	      _prmUnit1952860876 = null;

			 if(mdfNeedChangeLog()) {
				  mdfChangeLogRelationSet(this, "prmCharNumericalContents_prmUnit_Owner", "prmUnit", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
			 }

			 if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
				 
				 // The event is fired on every call, with null as the new value.
				 firePropertySet("prmUnit", oldElement, null);
	   }
		
	/**
	 * Undo handle for the second relation, resolved in the same way as the prmUnit handle.
	 */
	private static final Method _prmCharNumericalValueType928280148_setMethod = mdfGetMethod1(MPrmCharNumericalContentsImpl.class,
      "setPrmCharNumericalValueType928280148",
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue.class);
	
	/**
	 * Same three-state storage as the prmUnit field: null, a resolved MIPrmCharNumericalValue, or
	 * an AbstractMDFObjectProxy.
	 */
	protected Object _prmCharNumericalValueType928280148; 
	/**
	 * Returns the numerical-value child under the same four conditions as the prmUnit getter,
	 * checked against the "prmCharNumericalValueType" access name.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue getPrmCharNumericalValueType928280148() { 
		checkExists();
		
		if (_prmCharNumericalValueType928280148 != null 
        && isInScopeOrBoundary(_prmCharNumericalValueType928280148)
        && hasReadAccess("prmCharNumericalValueType")
		  && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue)_prmCharNumericalValueType928280148).hasReadAccess())
		{
		  return ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue)_prmCharNumericalValueType928280148); 
		}
		else
		{
      return null;
		}
	}

   /**
    * Scope-independent read used by internal content sets, the invisibility check and
    * mdfHasChildren.
    */
   public final Object getInternalPrmCharNumericalValueType928280148() {
      checkExists();

      if (_prmCharNumericalValueType928280148 != null && hasReadAccess("prmCharNumericalValueType") && 
          ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue)_prmCharNumericalValueType928280148).hasReadAccess()) {
         return ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue) _prmCharNumericalValueType928280148);
      }
      return null;
   }

   /**
    * Proxy setter for the numerical-value relation. It clears a held real element through the
    * typed setter first and then stores the proxy without ownership wiring.
    */
   public final void setPrmCharNumericalValueType928280148(AbstractMDFObjectProxy theObjectProxy) {
      if(_prmCharNumericalValueType928280148 instanceof MDFObjectImpl) {
         //obviously, setPrmCharNumericalValueType928280148(other than proxy) has been called before -> so set property in a safe way
         setPrmCharNumericalValueType928280148((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue) null);
      }

      _prmCharNumericalValueType928280148 = theObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("prmCharNumericalValueType", theObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"prmCharNumericalContents_prmCharNumericalValueType_Owner", "prmCharNumericalValueType",
											null, getMDFObjectOrCreateProxyMDFObject(theObjectProxy), false);
		}
      if (theObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(theObjectProxy, false, true, false, false);
      }
   }

	/**
	 * Typed setter for the numerical-value relation. It follows the same sequence as the prmUnit
	 * setter: access gate, operation bracket, closure check, release of the old child, preparation
	 * and ownership of the new one, undo, change log, event and scope update.
	 */
	public final void setPrmCharNumericalValueType928280148(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue theElement) {
      if (!hasWriteAccess("prmCharNumericalValueType")) {
         return;
      }
   	operationStarted4Relation("prmCharNumericalValueType", -1, _prmCharNumericalValueType928280148, theElement);
		try {
				if (_prmCharNumericalValueType928280148 != theElement) {
               // Cross-package assignment is rejected here with the same message format as for
               // prmUnit.
               if (theElement != null) {
							MDFOutermostPackage thisExtent = mdfGetOutermostPackage();
							MDFOutermostPackage extent = ((MDFBaseObjectImpl)theElement).mdfGetOutermostPackage();
							if (thisExtent != extent) {
	                     String elementId = extent != null && extent.getDB() != null && extent.getDB().getContext() != null ? extent.getDB().getContext().getId() : "n/a";
	                     String sourceId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" ;
		                  throw new ClosureViolationException(theElement instanceof RefObject ? (RefObject) theElement : null, (RefObject) this,
		                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + sourceId + ")" + " != " + extent + " (Id: " + elementId + ")");
		               }
						}
						com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue oldElement;
						AbstractMDFObjectProxy proxy;
						
	          oldElement = (_prmCharNumericalValueType928280148 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue)
	                ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue) _prmCharNumericalValueType928280148
	                : null;
	          proxy = (_prmCharNumericalValueType928280148 instanceof AbstractMDFObjectProxy)
	                      ? (AbstractMDFObjectProxy) _prmCharNumericalValueType928280148 : null;
	          
	          // The old numerical-value element drops its back-reference and, if it still has a
	          // composite, its owner link.
	          if ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper) oldElement != null) {
	    				 ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper)oldElement).internalUnrefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(this);
							if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper)oldElement).refImmediateComposite() != null) {
							((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper)oldElement).mdfSetElementOwner(null, null);
						}
	    			}
	          if(mdfNeedChangeLog()) {
	            if (oldElement != null) {
	    					mdfChangeLogRelationSet(this,"prmCharNumericalContents_prmCharNumericalValueType_Owner", "prmCharNumericalValueType",
	    									getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
	   	         }
	            
	            if (proxy != null) {
	                  mdfChangeLogRelationSet(this,"prmCharNumericalContents_prmCharNumericalValueType_Owner", "prmCharNumericalValueType",
	                        getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
	               }
	 			}
						// The prepared element, which may be a different object than the one
						// passed in, is the one that receives the back-reference, the owner link
						// and the field assignment. The ids 928280148 and 51802118 are the element
						// type ids used for this relation.
						if (
							(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper) theElement != null) {
	 						theElement = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue)
										mdfPrepareElementBeforeWithDeactivatedContainerSync(theElement, 928280148, "prmCharNumericalValueType", 51802118, "prmCharNumericalContents_prmCharNumericalValueType_Owner");
							
							((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper)theElement).internalRefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(this);
							
							((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper) theElement).mdfSetElementOwner(this,  MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO );
	 					}
	 					
		
						if (needUndo()) {
							logProxyRelationChanged("prmCharNumericalValueType", proxy, theElement);
							logPropertySet(_prmCharNumericalValueType928280148_setMethod, oldElement, theElement);
						}
						// As for prmUnit, a second change-log entry is written only when the new
						// value is non-null.
						_prmCharNumericalValueType928280148 = theElement;
						 if (theElement != null && mdfNeedChangeLog()) { 
							  mdfChangeLogRelationSet(this, "prmCharNumericalContents_prmCharNumericalValueType_Owner", "prmCharNumericalValueType", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(theElement), false);
						 }
	             if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	             }
	             if (needEvent()) {
	                firePropertySet("prmCharNumericalValueType", oldElement, theElement);
	             }
	             // Only one scope update runs, chosen by whether a new element is set.
	             if (theElement != null) {
	                mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);   
	             } else {
	                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
	             }
				}
			} finally {
				operationFinished();
			}
	}
		
		/**
		 * Child-side setter for the numerical-value relation. It throws on missing write access,
		 * discards a held proxy silently and releases the old child through that child's owner
		 * setter.
		 */
		public final void internalRefByPrmCharNumericalValueType928280148(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue theElement) {
			checkForReuseInHierarchy(theElement);
			mdfCheckAccess4Relation("prmCharNumericalValueType", -1, _prmCharNumericalValueType928280148, theElement);
	      if (!hasWriteAccess("prmCharNumericalValueType")) {
	         throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_VALUE_TYPE", this);
	      }
	
	      if (_prmCharNumericalValueType928280148 instanceof AbstractMDFObjectProxy) {
	         _prmCharNumericalValueType928280148 = null;
	      }
	
	      if (_prmCharNumericalValueType928280148 != theElement) {
	         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue oldElement = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue) _prmCharNumericalValueType928280148;
	         
	       if(oldElement != null) {
	       	      ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper)oldElement).setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents)null);
	          }
	
	       // Only a non-null element is prepared. The field is assigned whatever the preparation
	       // returned.
	       if (theElement != null) {
 			   theElement = 
 	    							(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue)
										mdfPrepareElementBeforeWithDeactivatedContainerSync(theElement, 928280148, "prmCharNumericalValueType", 51802118, "prmCharNumericalContents_prmCharNumericalValueType_Owner");
	 						 }
	          
	         _prmCharNumericalValueType928280148 = theElement;
	
	   			 if(mdfNeedChangeLog()) {
					  mdfChangeLogRelationSet(this, "prmCharNumericalContents_prmCharNumericalValueType_Owner", "prmCharNumericalValueType", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(theElement), true);
	   			 }
	   			 
					 if (mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					 }
				
					 if (needEvent()) {
					    firePropertySet("prmCharNumericalValueType", oldElement, theElement);
					 }
	       
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper) theElement).mdfSetElementOwner(this,  MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO );

	      }
	   }

		 /**
		  * Child-side clear for the numerical-value relation. It empties the field regardless of
		  * the element passed in and fires a property event with null as the new value.
		  */
		 public final void internalUnrefByPrmCharNumericalValueType928280148(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue theElement) {
	      mdfCheckAccess4Relation("prmCharNumericalValueType", -1, _prmCharNumericalValueType928280148, theElement);
	      if (!hasWriteAccess("prmCharNumericalValueType")) {
	         throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_VALUE_TYPE", this);
	      }

	      if (_prmCharNumericalValueType928280148 instanceof AbstractMDFObjectProxy) {
	         _prmCharNumericalValueType928280148 = null;
	      }

	      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue oldElement = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue) _prmCharNumericalValueType928280148;
		 
			 // The passed element is dereferenced, so it must be non-null. Its owner is reset only
			 // while it still has a composite.
			 if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper) theElement).refImmediateComposite() != null) {
				 ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper) theElement).mdfSetElementOwner(null, null);
				}
	      _prmCharNumericalValueType928280148 = null;

			 if(mdfNeedChangeLog()) {
				  mdfChangeLogRelationSet(this, "prmCharNumericalContents_prmCharNumericalValueType_Owner", "prmCharNumericalValueType", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
			 }

			 if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
				 
				 firePropertySet("prmCharNumericalValueType", oldElement, null);
	   }
			/**
			 * Adds the visible children to the superclass contents, using the filtered getters.
			 * Empty, out-of-scope or unreadable children yield null, and the nulls are removed at
			 * the end.
			 */
			@Override
	  public Set mdfGetElementContents() {
	     Set ret = super.mdfGetElementContents();
		ret.add(getPrmUnit1952860876());
		ret.add(getPrmCharNumericalValueType928280148());
		    ret.remove(null);return ret;
		  }
		  /**
		   * Works from the raw fields rather than the getters, so a proxy is handed to
		   * mdfInternalAddLoadedArtifact as it is. Any null entry is removed from the set
		   * afterwards.
		   */
		  @Override
		  public Set<MDFObject> mdfGetLoadedElementContents() {
		     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_prmUnit1952860876, ret);
		mdfInternalAddLoadedArtifact(_prmCharNumericalValueType928280148, ret);
		    ret.remove(null);return ret;
		  }  
		 
		  /**
		   * Same as mdfGetElementContents, but through the internal getters, so children outside
		   * the current scope are still included.
		   */
		  @Override
		  public Set mdfGetInternalElementContents() {
		     Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalPrmUnit1952860876());
		ret.add(getInternalPrmCharNumericalValueType928280148());
		    ret.remove(null);return ret;
		  }

	/**
	 * Returns true if the superclass reports hidden contents, or if either child is a
	 * no-read-access proxy or a model object without read access. Only when both children pass is
	 * false returned.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
	   if((getInternalPrmUnit1952860876() instanceof MDFNoReadAccessProxy)
			|| ((getInternalPrmUnit1952860876() instanceof MDFObject) && !((MDFObject)getInternalPrmUnit1952860876()).hasReadAccess())) return true;
	   if((getInternalPrmCharNumericalValueType928280148() instanceof MDFNoReadAccessProxy)
			|| ((getInternalPrmCharNumericalValueType928280148() instanceof MDFObject) && !((MDFObject)getInternalPrmCharNumericalValueType928280148()).hasReadAccess())) return true;
	   return false;
	}
	   /**
	    * Reports the model interface this implementation represents, not the implementation class.
	    */
	   @Override
	   public Class mdfGetInterfaceClass() { return MIPrmCharNumericalContents.class; }   
	   /**
	    * Nulls both fields directly, without unref calls, owner resets, logs or events, and then
	    * lets the superclass detach its own references.
	    */
	   @Override
	   public void detachModelReferences() {

	  _prmUnit1952860876 = null;
	  _prmCharNumericalValueType928280148 = null;
	
	  super.detachModelReferences();
	  }

	        /**
	         * Records a list-level addition for one of the two relations, selected by element type
	         * id. Other ids go to the superclass. If neither events nor change logging is active,
	         * nothing runs, not even the superclass handler.
	         */
	        @Override
	        public void internalElementAdded( MDFListImpl theElementList, int elementTypeId, Object theAddedObject )
	        {
	            boolean fireEvent = needEvent();
	            boolean mdfFireEvent = mdfNeedChangeLog();
	            if ((fireEvent) || (mdfFireEvent))
	            {
	                switch (elementTypeId)
	                {
	        // The id is the one this relation passes to
	        // mdfPrepareElementBeforeWithDeactivatedContainerSync. The change log is written only
	        // when requested, and the event only when needed.
	        case 928280148:
			 			                if(mdfFireEvent) {
						                    mdfChangeLogRelationAdd(this, "prmCharNumericalContents_prmCharNumericalValueType_Owner", "prmCharNumericalValueType", getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
			                }
						
						 			      if (mdfNeedChangeDocumentation()) {
						 			         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						 			      }		 			                
			                    if (fireEvent) {
				                    fireItemAdd("prmCharNumericalValueType", theAddedObject);
			                    }
			                    break;
						case 1952860876:
			 			                if(mdfFireEvent) {
						                    mdfChangeLogRelationAdd(this, "prmCharNumericalContents_prmUnit_Owner", "prmUnit", getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
			                }
						
						 			      if (mdfNeedChangeDocumentation()) {
						 			         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						 			      }		 			                
			                    if (fireEvent) {
				                    fireItemAdd("prmUnit", theAddedObject);
			                    }
			                    break;
		                // Ids that belong to neither relation of this class are handled by the
		                // superclass.
		                default:
		                    super.internalElementAdded( theElementList, elementTypeId, theAddedObject );
			}
		                }
					    }
					
					    /**
					     * Removal counterpart of internalElementAdded. It dispatches on the same
					     * two ids, records the removal position in the change log and falls back
					     * to the superclass for other ids. It also does nothing at all when
					     * neither logging nor events are needed.
					     */
					    @Override
					    public void internalElementRemoved( MDFListImpl theElementList, int elementTypeId, Object theRemovedObject, int thePosition )
					    {
					        boolean fireEvent = needEvent();
					        boolean mdfFireEvent = mdfNeedChangeLog();
					        if ((fireEvent) || (mdfFireEvent))
					        {
					            switch (elementTypeId)
					            {
							case 928280148:
							 			                if(mdfFireEvent) {
										                    mdfChangeLogRelationRemoveAt(this,"prmCharNumericalContents_prmCharNumericalValueType_Owner", "prmCharNumericalValueType", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), thePosition, true);
							                }
										    		
						
										      if (mdfNeedChangeDocumentation()) {
						 			         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						 			      }		 			      
						 			                
				                    if (fireEvent) {
					                    fireItemRemove("prmCharNumericalValueType", theRemovedObject);
				                    }
				                    break;
						case 1952860876:
							 			                if(mdfFireEvent) {
										                    mdfChangeLogRelationRemoveAt(this,"prmCharNumericalContents_prmUnit_Owner", "prmUnit", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), thePosition, true);
							                }
										    		
						
										      if (mdfNeedChangeDocumentation()) {
						 			         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						 			      }		 			      
						 			                
				                    if (fireEvent) {
					                    fireItemRemove("prmUnit", theRemovedObject);
				                    }
				                    break;
			                default:
			                    super.internalElementRemoved( theElementList, elementTypeId, theRemovedObject, thePosition );
				}
			                }
		        	    }
					
	        /**
	         * These list hooks add no behaviour of their own. They forward unchanged so that the
	         * superclass rules apply to every collection.
	         */
	        @Override
	        public void canBeElementAdded(MDFListImpl theElementList, int theCollectionTypeId, Object theAddedObject,
	                                      int thePosition, boolean theOpposite) {
	            super.canBeElementAdded(theElementList, theCollectionTypeId, theAddedObject, thePosition, theOpposite);
	        }

	        @Override
	        public void canBeElementRemoved(MDFListImpl theElementList, int theCollectionTypeId, Object theRemovedObject, int thePosition) {
	            super.canBeElementRemoved(theElementList, theCollectionTypeId, theRemovedObject, thePosition);
	        }

	        @Override
	        public void elementAdded(MDFListImpl theElementList, int theCollectionTypeId, int thePosition, Object theObject) {
	            super.elementAdded(theElementList, theCollectionTypeId, thePosition, theObject);
	        }

	        @Override
	        public void elementRemoved(MDFListImpl theElementList, int theCollectionTypeId, int thePosition, Object theValue) {
	            super.elementRemoved(theElementList, theCollectionTypeId, thePosition, theValue);
	        }

	    /**
	     * Sets a feature by name. The switch compares String.hashCode values, and the case labels
	     * are the hash codes of the names checked inside. The equals check guards against
	     * collisions. An unknown name, or a colliding hash whose name does not match, leaves the
	     * switch and throws IllegalArgumentException.
	     */
	    @Override
	    public void mdfSetValue(String theListRoleName, Object theValue) {

	    switch(theListRoleName.hashCode()) {
	 case -311774513:
	  if ("prmUnit".equals(theListRoleName)) {
	   // A proxy value goes to the proxy setter and anything else is cast to the interface type. A
	   // null value therefore reaches the typed setter and clears the relation with full
	   // bookkeeping.
	   if (theValue instanceof AbstractMDFObjectProxy) {
	    setPrmUnit1952860876((AbstractMDFObjectProxy) theValue);
	return;
			   } else {
	    setPrmUnit1952860876((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) theValue);
	return;
			   }
	}
	  break;
	 case -1196485196:
	  if ("prmCharNumericalValueType".equals(theListRoleName)) {
	   if (theValue instanceof AbstractMDFObjectProxy) {
	    setPrmCharNumericalValueType928280148((AbstractMDFObjectProxy) theValue);
	return;
			   } else {
	    setPrmCharNumericalValueType928280148((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue) theValue);
	return;
			   }
	}
	  break;
	 case 83636239:
	  // The inherited identity and bookkeeping features are dispatched here by name as well. Each
	  // casts the value to String, so a value of another type raises ClassCastException.
	  if ("XMIID".equals(theListRoleName)) {
	    setXMIID((String) theValue);
	return;
	}
	  break;
	 case 660840209:
	  if ("prmChar_prmCharContents_Owner".equals(theListRoleName)) {
	   if (theValue instanceof AbstractMDFObjectProxy) {
	    setPrmCharPrmCharContentsOwner1978470545((AbstractMDFObjectProxy) theValue);
	return;
			   } else {
	    setPrmCharPrmCharContentsOwner1978470545((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar) theValue);
	return;
			   }
	}
	  break;
	 case 2616251:
	  if ("UUID".equals(theListRoleName)) {
	    setUUID((String) theValue);
	return;
	}
	  break;
	 case 579802052:
	  if ("nameUniquenessSuffix".equals(theListRoleName)) {
	    setNameUniquenessSuffix((String) theValue);
	return;
	}
	  break;
	 case 1536908355:
	  if ("checksum".equals(theListRoleName)) {
	    setChecksum((String) theValue);
	return;
	}
	  break;
	 case 55126294:
	  if ("timestamp".equals(theListRoleName)) {
	    setTimestamp((String) theValue);
	return;
	}
	  break;
	    }

	    throw new IllegalArgumentException(theListRoleName);
		  }
		  		  /**
		  		   * The ids of this class's two relations are absorbed here and change nothing.
		  		   * Every other id is passed to the superclass.
		  		   */
		  		  @Override
		  public void mdfSetValueByID(int theCollectionTypeId, Object theValue) {
		     switch (theCollectionTypeId) {
	case 928280148:
	 		   break;
	case 1952860876:
	 		   break;
	               default:
			      super.mdfSetValueByID(theCollectionTypeId, theValue);
			   break;
			}
		}

		/**
		 * The switch has only a default branch, so every feature name, including the two relations
		 * of this class, ends in IllegalArgumentException.
		 */
		@Override
	 public Class mdfGetFeatureElementType(String theFeatureName) {
		 String name = theFeatureName;

		 switch(theFeatureName.hashCode()) {
	  default:
	   throw new IllegalArgumentException(theFeatureName);
		 }
	 }

	/**
	 * Maps each feature name this class dispatches to its declared type. The two relation names
	 * map to their child interfaces, the owner relation maps to MIPrmChar and the identity
	 * features map to String. Any other name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String theFeatureName) {

   String name = theFeatureName;

		 switch(theFeatureName.hashCode()) {
	  case -311774513:
	   if ("prmUnit".equals(name)) {
	    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.class ;
	}
	   break;
	  case -1196485196:
	   if ("prmCharNumericalValueType".equals(name)) {
	    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue.class ;
	}
	   break;
	  case 83636239:
	   if ("XMIID".equals(name)) {
	    return String.class ;
	}
	   break;
	  case 660840209:
	   if ("prmChar_prmCharContents_Owner".equals(name)) {
	    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar.class ;
	}
	   break;
	  case 2616251:
	   if ("UUID".equals(name)) {
	    return String.class ;
	}
	   break;
	  case 579802052:
	   if ("nameUniquenessSuffix".equals(name)) {
	    return String.class ;
	}
	   break;
	  case 1536908355:
	   if ("checksum".equals(name)) {
	    return String.class ;
	}
	   break;
	  case 55126294:
	   if ("timestamp".equals(name)) {
	    return String.class ;
	}
	   break;
	   default:
	      break;

		}
	 throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * Unit lookup is left entirely to the superclass, because this class adds no attributes that
	 * carry units.
	 */
	@Override
	public String mdfGetUnit(String theAttributeName) {
	  return super.mdfGetUnit(theAttributeName);
	}

	@Override
	public boolean mdfHasUnit(String theAttributeName) {
	  return super.mdfHasUnit(theAttributeName);
	}

	/**
	 * Reads a feature by name through the filtered getters. A hidden child is therefore returned
	 * as null, just like an empty relation. Unknown names throw IllegalArgumentException.
	 */
	@Override
    public Object mdfGetValue(String theListRoleName) {

	 String name = theListRoleName;

		 switch(theListRoleName.hashCode()) {
	  case -311774513:
	   if ("prmUnit".equals(name)) {
	    return getPrmUnit1952860876();
	}
	   break;
	  case -1196485196:
	   if ("prmCharNumericalValueType".equals(name)) {
	    return getPrmCharNumericalValueType928280148();
	}
	   break;
	  case 83636239:
	   if ("XMIID".equals(name)) {
	    return getXMIID();
	}
	   break;
	  case 660840209:
	   if ("prmChar_prmCharContents_Owner".equals(name)) {
	    return getPrmCharPrmCharContentsOwner1978470545();
	}
	   break;
	  case 2616251:
	   if ("UUID".equals(name)) {
	    return getUUID();
	}
	   break;
	  case 579802052:
	   if ("nameUniquenessSuffix".equals(name)) {
	    return getNameUniquenessSuffix();
	}
	   break;
	  case 1536908355:
	   if ("checksum".equals(name)) {
	    return getChecksum();
	}
	   break;
	  case 55126294:
	   if ("timestamp".equals(name)) {
	    return getTimestamp();
	}
	   break;

	 }
	 throw new IllegalArgumentException(theListRoleName);
	}

    /**
     * Does nothing for a removed object. Otherwise it puts both relations under their fully
     * qualified feature names, using filtered values that may be null, and then lets the
     * superclass add its entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmUnit", getPrmUnit1952860876());
		 theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmCharNumericalValueType", getPrmCharNumericalValueType928280148());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, which ignore
     * scope.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmUnit", getInternalPrmUnit1952860876());
		 theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmCharNumericalValueType", getInternalPrmCharNumericalValueType928280148());

        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Removing a value is left to the superclass, because both relations here are single-valued.
	 */
	@Override
	public void mdfRemoveValue(String theListRoleName, Object theValue) {

	   super.mdfRemoveValue(theListRoleName, theValue);
	}

	/**
	 * Clears both children through the typed setters, so unref, owner reset, undo, logging and
	 * events all run, before the superclass cleans up. Without write access, the setters return
	 * quietly and the children stay attached.
	 */
	@Override
  public void cleanup() {
	setPrmUnit1952860876((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) null);
	setPrmCharNumericalValueType928280148((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue) null);
		 super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has only a default branch, so every initial value comes from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String theFeatureName) {
		 String name = theFeatureName;

	 switch(theFeatureName.hashCode()) {
	   default:
	   return super.mdfGetInitialValue(theFeatureName);

	 }
	}
	 /**
	  * JMI reflective read. The qualified feature is matched by package, class and feature name.
	  * The first match returns through the public getter, and anything else goes to the
	  * superclass.
	  */
	 @Override
	   public Object refGetValue(RefObject qualifiedFeatureName) {
	if (MDFBaseObjectImpl.checkQualifiedName(qualifiedFeatureName, "gerneralparameters", "PrmCharNumericalContents", "prmUnit")) {
	return getPrmUnit();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(qualifiedFeatureName, "gerneralparameters", "PrmCharNumericalContents", "prmCharNumericalValueType")) {
	return getPrmCharNumericalValueType();
	}
	  return super.refGetValue(qualifiedFeatureName);
	}



	/**
	 * JMI reflective write. Unlike mdfSetValue, it has no proxy branch, so the value is cast
	 * straight to the child interface and a value of another type raises ClassCastException.
	 */
	@Override
	public void refSetValue(RefObject qualifiedFeatureName, Object newValue) {
	if (MDFBaseObjectImpl.checkQualifiedName(qualifiedFeatureName, "gerneralparameters", "PrmCharNumericalContents", "prmUnit")) {
	setPrmUnit1952860876((MISingleLanguageUnitNames)newValue);
	} else 
	if (MDFBaseObjectImpl.checkQualifiedName(qualifiedFeatureName, "gerneralparameters", "PrmCharNumericalContents", "prmCharNumericalValueType")) {
	setPrmCharNumericalValueType928280148((MIPrmCharNumericalValue)newValue);
	} else {
	super.refSetValue(qualifiedFeatureName, newValue);
	}
		}


	/**
	 * The meta class is fetched from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass() {
	 if(_metaClass == null) {		 
		_metaClass = (MDFClass) repository.getMetaObject(MIPrmCharNumericalContentsClass.class);  
		}  	
		 
		 return _metaClass;
	}


	    @Override
	    public List	internalGetOppositeCollection(int theCollectionTypeId , Object theValue) {
	    	return super.internalGetOppositeCollection(theCollectionTypeId, theValue);
		    }

	    /**
	     * Creates a shallow clone in the destination package and registers it in the clone maps.
	     * Attributes and files are copied only if the environment asks for them. Children are not
	     * cloned here; cloneChildren does that.
	     */
	    @Override
	    public MIPrmCharNumericalContents internalClone(CloneEnvironment cloneEnv) {
        VMPrmCharNumericalContents clone;
		boolean doBranch = false;

		// Reuse applies only when the destination is not foreign. An object that cannot be reused
		// needs the repository's ignore-disabled-reuse-by-branching mode, and is then flagged for
		// branching. Without that mode the clone is refused with UnsupportedOperationException.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}

				doBranch = true;
			}

			logArtifactReused();
		}  

		// A reused object keeps its version id as the UUID. Every other clone gets a freshly
		// created UUID.
		String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is built in the destination package and receives this object's business-hook
		// data. The cast of this requires the runtime object to be a VMPrmCharNumericalContents.
		clone = new VMPrmCharNumericalContents((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
		((VMPrmCharNumericalContents) clone).businesshookMDFSetAdditionalData(((VMPrmCharNumericalContents) this).businesshookMDFGetAdditionalData());
		
        // An XMI id is copied only when the original has one and the destination is foreign with
        // XMI id preservation on. In every other case where the original has an id, the clone
        // generates a new one.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
			    clone.setXMIID(getXMIID());
			} else {
			    clone.mdfGenXmiId();
			}
        }

        clone.mdfInternalSetUUID(uuid);

		// Both directions of the mapping are recorded before the attributes are copied.
		// cloneChildren later uses the original-to-clone map to find or skip clones.
		cloneEnv._clonesToOriginal.put(clone,  this);
		cloneEnv._originalToClone.put( this, clone);

		if (cloneEnv._withAttributes) {
		  cloneAttributes(clone, cloneEnv);
		}

		if (cloneEnv._reattachFiles) {
			reattachFiles(clone);
		}

		// Branching is registered only after the clone is complete.
		if (doBranch) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
    }

    /**
     * This class has no attributes of its own, so attribute cloning is delegated entirely.
     */
    protected void cloneAttributes(MPrmCharNumericalContentsImpl clone, CloneEnvironment cloneEnv) {
	   super.cloneAttributes(clone, cloneEnv);
	}

	/**
	 * Clones each child into the target after the superclass children. For each set relation it
	 * rejects invisible children, resolves proxies and reuses an existing clone from the map. It
	 * sets the clone through the typed setter and recurses only into children that were newly
	 * cloned.
	 */
	@Override
    public void cloneChildren(CloneEnvironment theCloneEnvironment, MDFObject theTarget) {
	   super.cloneChildren(theCloneEnvironment, theTarget);
	   MPrmCharNumericalContentsImpl clone = (MPrmCharNumericalContentsImpl)theTarget;

	   if (_prmUnit1952860876 != null) {
	     // A child that cannot be read aborts the whole clone with InvisibleChildrenException, so
	     // no partial copy is made of hidden content.
	     if (_prmUnit1952860876 instanceof MDFNoReadAccessProxy || _prmUnit1952860876 instanceof MDFObject && !((MDFObject)_prmUnit1952860876).hasReadAccess()) {
	       throw new InvisibleChildrenException(this);
	     } else {
	        if (_prmUnit1952860876 instanceof AbstractMDFObjectProxy) {
	           // handleProxy writes the resolved object back into this original's field. If the
	           // result is still a proxy, the clone is aborted.
	           _prmUnit1952860876 = handleProxy(_prmUnit1952860876, "prmUnit", "prmCharNumericalContents_prmUnit_Owner");
	           if (_prmUnit1952860876 instanceof AbstractMDFObjectProxy) {
	              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	           }
	        }

	  com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper childImpl = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper) this._prmUnit1952860876;

	        // The environment decides whether this child is copied at all. If it declines, the
	        // target keeps no prmUnit child.
	        if (theCloneEnvironment.doClone(childImpl)) {	  	
	  	  	   com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames childClone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) theCloneEnvironment._originalToClone.get(childImpl);
	  	  	   boolean isCloneExisting = true;

	  	  	   if (childClone == null) {
	  	  	      isCloneExisting = false;
	              childClone = childImpl.internalClone(theCloneEnvironment);
	  	  	   }

	          // The typed setter on the clone performs the closure check, so the child clone must
	          // belong to the same outermost package as the clone.
	          clone.setPrmUnit1952860876(childClone);
	  	  	   // Recursion happens only for a clone created just now and only when children are
	  	  	   // requested. A clone taken from the map is assumed to have had its children handled
	  	  	   // already.
	  	  	   if (!isCloneExisting && theCloneEnvironment._withChildren) {
	  	  	      ((MDFObjectImpl)childImpl).cloneChildren(theCloneEnvironment, childClone);
	  	  	   }
	        }
	       }
	   }


	   // The same sequence applied to the numerical-value child: visibility check, proxy
	   // resolution, clone lookup or creation, assignment and optional recursion.
	   if (_prmCharNumericalValueType928280148 != null) {
	     if (_prmCharNumericalValueType928280148 instanceof MDFNoReadAccessProxy || _prmCharNumericalValueType928280148 instanceof MDFObject && !((MDFObject)_prmCharNumericalValueType928280148).hasReadAccess()) {
	       throw new InvisibleChildrenException(this);
	     } else {
	        if (_prmCharNumericalValueType928280148 instanceof AbstractMDFObjectProxy) {
	           _prmCharNumericalValueType928280148 = handleProxy(_prmCharNumericalValueType928280148, "prmCharNumericalValueType", "prmCharNumericalContents_prmCharNumericalValueType_Owner");
	           if (_prmCharNumericalValueType928280148 instanceof AbstractMDFObjectProxy) {
	              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	           }
	        }

	  com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper childImpl = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper) this._prmCharNumericalValueType928280148;

	        if (theCloneEnvironment.doClone(childImpl)) {	  	
	  	  	   com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue childClone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue) theCloneEnvironment._originalToClone.get(childImpl);
	  	  	   boolean isCloneExisting = true;

	  	  	   if (childClone == null) {
	  	  	      isCloneExisting = false;
	              childClone = childImpl.internalClone(theCloneEnvironment);
	  	  	   }

	          clone.setPrmCharNumericalValueType928280148(childClone);
	  	  	   if (!isCloneExisting && theCloneEnvironment._withChildren) {
	  	  	      ((MDFObjectImpl)childImpl).cloneChildren(theCloneEnvironment, childClone);
	  	  	   }
	        }
	       }
	   }


	}

    /**
     * Only the superclass relations are handled here. Both relations of this class are children
     * and are cloned in cloneChildren.
     */
    @Override
 	public void internalCloneRelations(CloneEnvironment theCloneEnvironment) {
	   super.internalCloneRelations(theCloneEnvironment);
	   MPrmCharNumericalContentsImpl thisClone = (MPrmCharNumericalContentsImpl)theCloneEnvironment._originalToClone.get(this);
	}

    /**
     * Adds one reference per accepted relation. An empty relation is added only when the
     * environment includes empty relations. The test uses the raw field but the target comes from
     * the filtered getter, so a set but hidden child yields a reference with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment iteratorEnv) {

        if (iteratorEnv.acceptRelation(PRM_UNIT_RELATION_INFO)) {
		   if (iteratorEnv.isIncludeEmptyRelations() || _prmUnit1952860876 != null) {
		      theElements.add(new MDFReference(this, getPrmUnit(), "prmUnit", "prmCharNumericalContents_prmUnit_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmUnit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.prmCharNumericalContents_prmUnit_Owner", PRM_UNIT_RELATION_INFO));
         }
        }

        if (iteratorEnv.acceptRelation(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO)) {
		   if (iteratorEnv.isIncludeEmptyRelations() || _prmCharNumericalValueType928280148 != null) {
		      theElements.add(new MDFReference(this, getPrmCharNumericalValueType(), "prmCharNumericalValueType", "prmCharNumericalContents_prmCharNumericalValueType_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmCharNumericalValueType", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue.prmCharNumericalContents_prmCharNumericalValueType_Owner", PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO));
         }
        }

	   super.internalCollectMDFReferences(theElements, iteratorEnv);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences. The target comes from the internal
     * getter, which skips the scope test.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment iteratorEnv) {

	   if (iteratorEnv.acceptRelation(PRM_UNIT_RELATION_INFO)) {
		  if (iteratorEnv.isIncludeEmptyRelations() || _prmUnit1952860876 != null) {
		      theElements.add(new MDFInternalReference(this, getInternalPrmUnit1952860876(), PRM_UNIT_RELATION_INFO));
          }
		}

	   if (iteratorEnv.acceptRelation(PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO)) {
		  if (iteratorEnv.isIncludeEmptyRelations() || _prmCharNumericalValueType928280148 != null) {
		      theElements.add(new MDFInternalReference(this, getInternalPrmCharNumericalValueType928280148(), PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO));
          }
		}

	   super.internalCollectInternalMDFReferences(theElements, iteratorEnv);
    }

    /**
     * Answers for one relation name: true when the internal getter returns a value. Other names go
     * to the superclass.
     */
    @Override
	public boolean mdfHasChildren(String theName) {		

	   if("prmUnit".equals(theName)) {
			if (getInternalPrmUnit1952860876() != null) {
               return true;
            }
			return false;
		}

	   if("prmCharNumericalValueType".equals(theName)) {
			if (getInternalPrmCharNumericalValueType928280148() != null) {
               return true;
            }
			return false;
		}

		return super.mdfHasChildren(theName);
    }

    /**
     * True as soon as either child is visible to the internal getter. Only when both are empty or
     * unreadable does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {		

		  if (getInternalPrmUnit1952860876() != null) {
             return true;
          }
		  if (getInternalPrmCharNumericalValueType928280148() != null) {
             return true;
          }
		return super.mdfHasChildren();
    }

    /**
     * No attributes are added at this level, so the map is filled by the superclass alone.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

	  super.mdfGetAttributes(attributes);
	}
 	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	    
	   super.writeAttributes(writer);
    }  
    
	/**
	 * Writes the raw fields, so a proxy is serialized as it is. The order is prmUnit, then the
	 * numerical value, then the superclass relations, which is the order readRelations reads them
	 * back.
	 */
	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	  writer.writeSingleRelation(this, _prmUnit1952860876);
	writer.writeSingleRelation(this, _prmCharNumericalValueType928280148);
    	super.writeRelations(writer);
	}	    
	
	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	  
	  super.readAttributes(reader);
    }

	/**
	 * Assigns the raw fields straight from the reader, without ownership wiring, logging or
	 * events. The reader's result may be a proxy.
	 */
	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	  _prmUnit1952860876 = reader.readSingleRelation(this, PRM_UNIT_RELATION_INFO);
	_prmCharNumericalValueType928280148 = reader.readSingleRelation(this, PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO);
	
	
		super.readRelations(reader);
	}

    /**
     * Adds one object pointer for each of the two relation fields to the superclass figure, then
     * rounds up with addPadding.
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	  long result = super.calculateMemoryUsageOfObject(statistic);
	  
	  	  	   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  	  	   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  
	  return MDFSizeCalculationUtil.addPadding(result);
	  }

	  /**
	   * Counts a 16-byte header plus the two relation pointers, ignoring superclass fields and
	   * padding. If OBJECT_POINTER_SIZE were 8, the estimate would be 16 + 2 * 8 = 32.
	   */
	  public long getEstimatedMemoryUsage() {
		  long estimatedSize = 16 /*obj_header*/;
	  
		  estimatedSize += 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	  
		  return estimatedSize;
	  }

	  /**
	   * Only the "ChangedMarker" name is delegated to the superclass. Any other name, including
	   * one that shares its hash but differs in text, falls through to the default branch and
	   * throws IllegalArgumentException.
	   */
	  @Override
	  public boolean mdfIsMarkedAsChanged(String theAttributeName) {
	    switch (theAttributeName.hashCode()) {
			case -991151122:
				if ("ChangedMarker".equals(theAttributeName)) {
				 return super.mdfIsMarkedAsChanged(theAttributeName);
				}
	       default:
	          throw new IllegalArgumentException("unknown marker " + theAttributeName);
	    }
	  }
}
