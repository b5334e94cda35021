/*
 * Concrete subclass of MMsrQueryP1Impl that the class object's newInstance methods construct. Its
 * constructors pass straight to the superclass, and its hooks do nothing: initInstance is empty,
 * the additional-data getter returns null and the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMsrQueryP1 extends MMsrQueryP1Impl  {
        public VMMsrQueryP1(MDFOutermostPackageImpl outermostPackage) {  
            super( outermostPackage );
        }
    
        protected VMMsrQueryP1(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
            super(outermostPackage,  uuid, xmiId);
        }
              
        public void initInstance() {
    	}
    	
        public Object businesshookMDFGetAdditionalData() {
            return null;
        }

        public void businesshookMDFSetAdditionalData( Object o ) {
        }

}
