/*
 * Lists numeric result codes, grouped roughly into general, system, application and bank outcomes.
 * Each constant keeps its number in value. toInt and asString expose that number, and toString
 * appends it to the name, as in NotFound(404). A group code can also be set on a constant at
 * runtime, and getGroupResponseCode falls back to the plain number when none has been set.
 */
package vn.jalteno;

public enum ResultCode {
	
	Fail(0),

	Success(1),
	
	// Transaction is being processing
	OnProcess(2),
	
	RedirectRequired(303),
	Forbidden(403),
	NotFound(404),
	ExpectationFailed(417),
	Locked(423),

	// system
	SystemError(5000),
	Couchbase_LastUpdatedChanged(5001),
	Couchbase_DocumentNotFound(5002),
	Exists(5003),
	Couchbase_ExecutionTimeout(5004),
	Couchbase_UpdateFail(5005),
	NeedUpdate(5999),

	// application
	InvalidInput(6000),
	AccountNotExists(6002),
	AuthenticationFail(6004),
	DuplicateTransaction(6005),
	UnknownCommand(6006),
	BodyInvalid(6007),
	NotAllowIP(6008),
	ExecuteDbFail(6009),
	LoadDataFromDbFail(6010),
	InsertDataToDbFail(6011),
	UpdateDataToDbFail(6012),
	PromotionScoreNotEnough(6013),
	BalanceNotExist(6014),
	InvalidChecksum(6015),
	APIPermissionNotFound(6016),
	NotCreateOTP(6017),
	InvalidEmailAddress(6018),
	
	CreateAccountError(6019),
	GetAccountInfoFail(6020),
	EmailExist(6021),
	PhoneExist(6022),
	
	DataExtraFail(6023),
	EmailExpired(6024),
	UpdateAccountInfoFail(6025),
	NotConfirmEmailYet(6026),
	NotConfirmPhoneYet(6027),
	TokenExpired(6098),
	AccountLocked(6201),
	SpecifiedBankIsInactive(6203),
	ExceedMaximumAmount(6212),
	LessThanMinimumAmount(6213),
	ForbiddenAccount(6299),
	
	
	
	AccountMerchantNotExist(6030),
	CheckDataExtraFail(6031),
	SendOTPFail(6032),
	GenerateDataExtraFail(6033),
	TransactionNotFound(6034),
	CanNotComplain(6035),
	InvalidStatusComplain(6036),
	InvalidURL(6037),
	BuyFail(6038),
	OrderIsConfirm(6039),
	ConfigNotFound(6040),
	NotConfirmIdCard(6041),
	AccountDeactived(6042),
	AccountNotActived(6043),
	SessionExpired(6044),
	InvalidSessionData(6045),
	NotFoundRegTokenGcm(6046),
	PasswordIsRequired(6047),
	ExistInProcessingQueue(6048),
	
	BusinessRuleViolation(6200),
	AccountExist(6206),
	InvalidPassword(6208),
	OverMerchantMaxAmountPerTrans(6212),
	LowerMerchantMinAmountPerTrans(6213),
	
	/**
	 * The numbers are not in ascending order: this code sits among the application codes but is in
	 * the 4000 range.
	 */
	TransactionInProcessing(4000),

	// bank
	NotEnoughMoney(7201),
	OverBankMaxAmountPerDay(7203),
	OverMaxTransPerDay(7204),
	NotValidBankAmount(7205),
	OnlinePaymentSvcUnregisteredOrSuppended(7212),
	CardOrBankAccIsLocked(7213),
	InvalidOTP(7222),
	OTPExpired(7223),
	InvalidCardHolderName(7231),
	InvalidCardInfo(7232),
	CardExpired(7233),
	InvalidBankPinOrPassword(7237),
	InvalidValidFromOrValidTo(7238),
	TranzRejectedByBank(7300),
	
	RequiredData(8000),
	RequiredInputCard(8001),
	PaymentWebView(8002),
	RefundFail(8003),
	DonationNotAccess(8011),

	CanNotGetFee(4001),
	CanNotGetBank(4002),
	BankNotSupport(4003),
	CardNoIsInvalid(4004),
	
	WithdrawOutOfRange(4005),
	
	
	Timeout(9999),
	
	//bankSim2
	DataInputEmtyBankSim(6101),
	OrderNoTooLongBankSim(6100),
	InvalidCheckSumBankSim(6004),
	BankSimCardInfoEmpty(6007);

	private final int value;
	/**
	 * Stays null until setGroupResponseCode is called. Enum constants are singletons, so a value
	 * set here is seen by every user of that constant in the JVM, and nothing resets it.
	 */
	private Integer groupValue;

	ResultCode(int value) {
		this.value = value;
	}

	/**
	 * Returns the same constant so calls can be chained; for example, Fail.setGroupResponseCode(5)
	 * makes getGroupResponseCode return 5 instead of 0.
	 */
	public ResultCode setGroupResponseCode(int groupResponseCode) {
		groupValue = groupResponseCode;
		return this;
	}

	public Integer getGroupResponseCode() {
		if (groupValue == null) {
			return value;
		}
		return groupValue;
	}

	@Override
	public String toString() {
		return super.toString() + "(" + String.valueOf(value) + ")";
	}

	public int toInt() {
		return value;
	}

	/**
	 * Package-private and used by Result to write the code into its JSON text; it gives only the
	 * number, such as "404", without the name that toString adds.
	 */
	String asString() {
		return Integer.toString(value);
	}

	/**
	 * Overloads rather than overrides Object.equals. Numbers are not unique here:
	 * ExceedMaximumAmount and OverMerchantMaxAmountPerTrans are both 6212, so equals(6212) is true
	 * for each, and the same holds for 6213, 6004 and 6007.
	 */
	public boolean equals(int value) {
		return this.value == value;
	}

}
