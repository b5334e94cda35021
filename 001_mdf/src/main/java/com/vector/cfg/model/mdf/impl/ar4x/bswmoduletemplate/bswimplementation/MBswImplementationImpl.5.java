package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Adds the AR4x relations of a BSW implementation to the list hooks of the ecucparamdef base
 * class. Each hook switches on the collection id. The id values are matched exactly as written,
 * labelled by their comments, and any other id goes to the superclass.
 */
public class MBswImplementationImpl
	extends
		com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
	implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper
{
    /**
     * Called after an element has left one of this object's relation lists. For a listed relation
     * it writes a change-log entry, stamps the last modification on the parent and fires a remove
     * event, each only when the matching flag is set.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
	    // Both flags are read once, before the switch, so every case works from the same decision.
	    // The documentation flag is read separately inside each case.
	    boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor a change log are needed, nothing happens for any relation, and
		// the superclass is not called either.
		if (needEvent || needChangeLog)
		{
	        switch(collectionId){
            
	            case 115313095: // relation 'buildActionManifest'
	            {
	                if (needChangeLog){
	                    // The log records the element through getMDFObjectOrCreateProxyMDFObject
	                    // rather than the raw list entry, together with the position it was
	                    // removed from.
	                    mdfChangeLogRelationRemoveAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                // Documentation propagation sits inside the outer guard. When neither events
	                // nor a change log are needed, the last-modification value is not passed to
	                // the parent either.
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                // The event fires last, after the change log and the modification stamp, so
	                // listeners run once the removal is already logged.
	                if (needEvent){
	                    fireItemRemove("buildActionManifest", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 302128883: // relation 'requiredGeneratorTool'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("requiredGeneratorTool", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 394998444: // relation 'compiler'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("compiler", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 523968954: // relation 'debugInfo'
	            {
	                if (needChangeLog){
	                    // This owner role starts with "bswImplementation" rather than
	                    // "implementation", as does the one for 'behavior'. Keep each case's
	                    // prefix as written when adding relations.
	                    mdfChangeLogRelationRemoveAt(this, "bswImplementation_debugInfo_Owner", "debugInfo", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("debugInfo", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 642125620: // relation 'resourceConsumption'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("resourceConsumption", removedElement);
	                    }
	                        
                }
	            break;
	            
	            // 'swcBswMapping', 'resourceConsumption', 'mcSupport' and 'behavior' have removal
	            // handling here but no case in canBeElementAdded. Their add checks come from the
	            // superclass.
	            case 700858242: // relation 'swcBswMapping'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("swcBswMapping", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1046790334: // relation 'codeDescriptor'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("codeDescriptor", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1147317809: // relation 'requiredArtifact'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("requiredArtifact", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1253332286: // relation 'mcSupport'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_mcSupport_Owner", "mcSupport", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("mcSupport", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1286657052: // relation 'linker'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("linker", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1669513158: // relation 'behavior'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("behavior", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1874982263: // relation 'generatedArtifact'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("generatedArtifact", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1921964968: // relation 'hwElement'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("hwElement", removedElement);
	                    }
	                        
                }
	            break;
	        
	        	// Collection ids not listed above belong to the superclass. Only it logs and
	        	// notifies for those.
	        	default:
		            super.internalElementRemoved(list, collectionId, removedElement, position);
				    break;
		    }
		}
	}   


    /**
     * Checks an element before it is added to one of this object's relation lists, and throws to
     * reject it. Returning normally means the add may go ahead.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
				    boolean checkUpperBound)
    {
           switch(collectionId){
         	        
             case 115313095: // relation 'buildActionManifest'
            	{
            	    // A null element is always rejected, before any other check.
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    // A proxy element returns here before the package, duplicate and type checks,
            	    // so a proxy of any type, or one already in the list, is accepted. Only the
            	    // null check applies to it.
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    // This cast comes before the type check. An element that is not an
            	    // MDFBaseObject fails with a ClassCastException here, not with the
            	    // TypeMismatchException further down.
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    // The outermost package is compared before the list is searched for
            	    // duplicates, so any failure it raises takes precedence over
            	    // DuplicateException and TypeMismatchException.
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    // The duplicate test runs before the type test. An element that is already
            	    // present and also of the wrong type is reported as a DuplicateException.
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIBuildActionManifestRefConditional)){
            	        throw new TypeMismatchException(MIBuildActionManifestRefConditional.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 302128883: // relation 'requiredGeneratorTool'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIDependencyOnArtifact)){
            	        throw new TypeMismatchException(MIDependencyOnArtifact.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 394998444: // relation 'compiler'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MICompiler)){
            	        throw new TypeMismatchException(MICompiler.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 523968954: // relation 'debugInfo'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIBswDebugInfo)){
            	        throw new TypeMismatchException(MIBswDebugInfo.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 1046790334: // relation 'codeDescriptor'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MICode)){
            	        throw new TypeMismatchException(MICode.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 1147317809: // relation 'requiredArtifact'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIDependencyOnArtifact)){
            	        throw new TypeMismatchException(MIDependencyOnArtifact.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 1286657052: // relation 'linker'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MILinker)){
            	        throw new TypeMismatchException(MILinker.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 1874982263: // relation 'generatedArtifact'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIDependencyOnArtifact)){
            	        throw new TypeMismatchException(MIDependencyOnArtifact.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 1921964968: // relation 'hwElement'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIHwElementARRef)){
            	        throw new TypeMismatchException(MIHwElementARRef.class, newElement, this);
            	        }
            	}
            	break;
        
        	// Relations not listed above, including those that only have removal handling in this
        	// class, are checked by the superclass. index and checkUpperBound are passed on
        	// unchanged.
        	default:
     	        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    	        break;
    	   }
    }
    
    /**
     * Checks an element before it is removed from a relation list. For the relations listed here
     * nothing can throw, so removal is always allowed.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
            switch(collectionId){
         	        
         	    case 115313095: // relation 'buildActionManifest'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 302128883: // relation 'requiredGeneratorTool'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 394998444: // relation 'compiler'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 523968954: // relation 'debugInfo'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 1046790334: // relation 'codeDescriptor'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 1147317809: // relation 'requiredArtifact'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 1286657052: // relation 'linker'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 1874982263: // relation 'generatedArtifact'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 1921964968: // relation 'hwElement'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
        
        	// Removal checks for any other collection id are made by the superclass.
        	default:
     	        super.canBeElementRemoved(list, collectionId, newElement, index);
    	        break;
    	   }
    }

}
