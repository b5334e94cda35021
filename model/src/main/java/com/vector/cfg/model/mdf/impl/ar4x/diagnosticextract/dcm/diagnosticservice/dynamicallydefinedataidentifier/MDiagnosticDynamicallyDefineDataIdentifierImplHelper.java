package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side extension of the instance interface. It adds accessors with numeric suffixes
 * for the two reference features, dataIdentifier and dynamicallyDefineDataIdentifierClass, each
 * with a getter, a setter and a ref/unref pair for the referencing party. It also adds
 * internalClone, which copies an instance within a given CloneEnvironment.
 */
public interface MDiagnosticDynamicallyDefineDataIdentifierImplHelper extends MIDiagnosticDynamicallyDefineDataIdentifier {
	
	/** Getter for the dataIdentifier reference **/
	public MIDiagnosticDynamicDataIdentifierARRef getDataIdentifier69805967();
    
  	/** Setter for the dataIdentifier reference **/
	public void setDataIdentifier69805967(MIDiagnosticDynamicDataIdentifierARRef dataIdentifier);
	
    /** Initial addition of referencing Party **/
    public void internalRefByDataIdentifier69805967(MIDiagnosticDynamicDataIdentifierARRef dataIdentifier) ;

    /** Removal of referencing Party **/
    public void internalUnrefByDataIdentifier69805967(MIDiagnosticDynamicDataIdentifierARRef dataIdentifier) ;

	/** Getter for the dynamicallyDefineDataIdentifierClass reference **/
	public MIDiagnosticDynamicallyDefineDataIdentifierClassARRef getDynamicallyDefineDataIdentifierClass2067859122();
    
  	/** Setter for the dynamicallyDefineDataIdentifierClass reference **/
	public void setDynamicallyDefineDataIdentifierClass2067859122(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef dynamicallyDefineDataIdentifierClass);
	
    /** Initial addition of referencing Party **/
    public void internalRefByDynamicallyDefineDataIdentifierClass2067859122(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef dynamicallyDefineDataIdentifierClass) ;

    /** Removal of referencing Party **/
    public void internalUnrefByDynamicallyDefineDataIdentifierClass2067859122(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef dynamicallyDefineDataIdentifierClass) ;

    /** Clones this instance using the given clone environment. **/
    public MIDiagnosticDynamicallyDefineDataIdentifier internalClone(CloneEnvironment cloneEnvironment);
	
}
