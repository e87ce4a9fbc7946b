/*
 * JPA entity storing only a generated id and a code.
 */
package com.ai.bmg.tenantCharSpec.model;

import jakarta.persistence.*;

@Entity
public class TenantCharValueSpec {
	@Id
	@GeneratedValue
	public Long tenantCharValueSpecId;
	public String code;
}
