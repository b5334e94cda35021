/*
 * Concrete List instance that the MListClassImpl newInstance methods create. It passes both
 * constructor forms to MListImpl unchanged and leaves initInstance empty. It keeps no additional
 * data: the getter hook returns null and the setter hook ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMList extends MListImpl
{

  public VMList (
  
  
  
   MDFOutermostPackageImpl outermostPackage
   
   )
  {
    super(
    
    
    
    outermostPackage
    
    );
  }       
  
  
  protected VMList (
      MDFOutermostPackageImpl outermostPackage
   ,
    String compactDCEString, String typeName
    )
  {
    super(
    
    
    
    outermostPackage
    
    , compactDCEString, typeName);
  }
  
  public void initInstance()
  {
  }
  
  
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  public void businesshookMDFSetAdditionalData(Object aData)
  {
  }

  
}
